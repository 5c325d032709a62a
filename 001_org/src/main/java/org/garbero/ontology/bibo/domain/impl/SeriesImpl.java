/*
 * Exposes a bibliographic Series, held as a Jena Resource inside a Domain, as typed Java getters
 * and setters, each bound to one fixed property IRI and handed to helpers inherited from
 * CollectionImpl. The static make factory is the entry point: under a lock on the Domain it
 * returns an object already registered for the resource, or builds a new one. Properties come in
 * several shapes: single string, integer, date or date-time literals; single typed references;
 * unordered reference sets (add/getAll/rem); ordered reference lists with indexed get and set;
 * plain-string external references; and one enum. The class keeps no state of its own beyond the
 * TypeIRI constant, so all reads and writes go through the inherited helpers.
 */
package org.garbero.ontology.bibo.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * The IRI string is the only link between a Java property and the graph, so each getter/setter
 * pair must repeat the identical string; a mismatch would make reads and writes hit different
 * properties without any error.
 */
public class SeriesImpl extends CollectionImpl implements org.garbero.ontology.bibo.domain.Series
{
	 /**
	  * Class IRI for Series resources; it sits in the same namespace as most of the property IRIs
	  * below.
	  */
	 public final static String TypeIRI = "http://garbero.org/ontology/bibo/Series";
	
  /**
   * Protected, so callers outside the package and subclasses obtain instances through make; it
   * only hands the Domain and resource to CollectionImpl, which holds all state.
   */
  protected SeriesImpl(Domain map, Resource r) { super(map,r);}
  
  /**
   * Factory method for Series instances. Unless isList is set, an object already known to the domain
   * for this resource is reused before a new one is created.
   */
  public static org.garbero.ontology.bibo.domain.Series make(Domain domMap, Resource res, boolean isList)
  {
	// Locking on domMap makes lookup-then-create one step for every thread that also synchronizes
	// on the same Domain object, so they cannot interleave between the null checks and the
	// constructor.
	synchronized (domMap)
	{
    Object toRet = null;
	// With isList set, both lookups are skipped and a fresh wrapper is returned every time, even
	// if the domain already knows an object for this resource.
	if (isList) { toRet = new SeriesImpl(domMap, res); }
	else
	{
	  // First lookup; a non-null result skips creation entirely and goes on to the type check in
	  // the else branch.
	  toRet = domMap.getObject(res, org.garbero.ontology.bibo.domain.Series.class);
      if (toRet == null) 
      { 
    	  // Second lookup, reached only when the first returned null; its third argument is false
    	  // here, and only a null from this call too leads to construction.
    	  toRet = domMap.getObjectFromResource(res, org.garbero.ontology.bibo.domain.Series.class, false);
    	  // Example: both lookups return null, so a new SeriesImpl is built around res with the
    	  // same domMap and returned.
    	  if (toRet == null) { toRet = new SeriesImpl(domMap,res); }
      } 
	  else
	  {
	    // Only the result of the first lookup is checked here; if it is some other type, make
	    // fails with this RuntimeException instead of returning it.
	    if (!(toRet instanceof org.garbero.ontology.bibo.domain.Series)) { throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.SeriesImpl expected"); }
	  }
	 }
    // An object found by the second lookup is not passed through the instanceof check, so a
    // non-Series value from that path would surface as a ClassCastException on this cast.
    return (org.garbero.ontology.bibo.domain.Series) toRet;
	}
  }
  
  /**
   * Adds no Series-specific checks; any added later belong after super.validate() so the inherited
   * checks still run first.
   */
  public void validate() { super.validate(); }  
		
  /**
   * Unordered reference-set pattern: rem, getAll and add share one IRI, and hasPart targets are
   * typed as Document.
   */
  public void remHasPart(org.garbero.ontology.bibo.domain.Document res) 
  { 
    remRef("http://garbero.org/ontology/bibo/hasPart",res,true);
  }
  
  /**
   * The unchecked cast relies on getRefSet returning Document objects for the class it is given;
   * the wildcard type means callers cannot add Documents through the returned list at compile time
   * and must use addHasPart.
   */
  public List<? extends org.garbero.ontology.bibo.domain.Document> getAllHasPart()
  {
    return (List<? extends org.garbero.ontology.bibo.domain.Document>) getRefSet("http://garbero.org/ontology/bibo/hasPart",true,org.garbero.ontology.bibo.domain.Document.class);
  }

  /**
   * Unlike the remove and get helpers, addRef takes neither a class argument nor a boolean flag;
   * the Java parameter type alone restricts what can be added.
   */
  public void addHasPart(org.garbero.ontology.bibo.domain.Document res) 
  { 
    this.addRef("http://garbero.org/ontology/bibo/hasPart",res);
  }
  
  /**
   * The volume count is read as a String, unlike numPages at the Integer accessors, so no numeric
   * parsing happens here.
   */
  public String getNumVolumes() 
  { 
    // String-literal pattern repeated through the class: getter and setter share one IRI, and
    // every getter passes true as the helper's second argument.
    return getStringLit("http://garbero.org/ontology/bibo/numVolumes",true);
  }	
  
  public void setNumVolumes(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/numVolumes",val);
  }  	
		
		
  public String getEissn() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/eissn",true);
  }	
  
  public void setEissn(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/eissn",val);
  }  	
		
		
  public String getIssn() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/issn",true);
  }	
  
  public void setIssn(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/issn",val);
  }  	
		
		
  public String getGtin14() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/gtin14",true);
  }	
  
  public void setGtin14(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/gtin14",val);
  }  	
		
  /**
   * reviewOf targets are typed as Literature rather than Document, so only Literature objects can
   * be added, listed or removed.
   */
  public void remReviewOf(org.garbero.ontology.bibo.domain.Literature res) 
  { 
    remRef("http://garbero.org/ontology/bibo/reviewOf",res,true);
  }
  
  public List<? extends org.garbero.ontology.bibo.domain.Literature> getAllReviewOf()
  {
    return (List<? extends org.garbero.ontology.bibo.domain.Literature>) getRefSet("http://garbero.org/ontology/bibo/reviewOf",true,org.garbero.ontology.bibo.domain.Literature.class);
  }

  public void addReviewOf(org.garbero.ontology.bibo.domain.Literature res) 
  { 
    this.addRef("http://garbero.org/ontology/bibo/reviewOf",res);
  }
  
  public String getEdition() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/edition",true);
  }	
  
  public void setEdition(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/edition",val);
  }  	
		
  /**
   * The enum class is handed to getEnum, and the result is cast to DocumentStatus, so the helper
   * must yield that type for this cast to succeed.
   */
  public org.garbero.ontology.bibo.domain.DocumentStatus getStatus() 
  { 
    return (org.garbero.ontology.bibo.domain.DocumentStatus)getEnum("http://garbero.org/ontology/bibo/status",true,org.garbero.ontology.bibo.domain.DocumentStatus.class);
  }	
  
  /**
   * Passing DocumentStatus.class on write as well as read keeps both directions tied to the same
   * enum type.
   */
  public void setStatus(org.garbero.ontology.bibo.domain.DocumentStatus val) 
  {		
    setEnum("http://garbero.org/ontology/bibo/status",val,org.garbero.ontology.bibo.domain.DocumentStatus.class);
  }  	
		
		
  /**
   * The only property here in the W3C RDF namespace instead of the project's own namespaces.
   */
  public String getValue() 
  { 
    return getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value",true);
  }	
  
  public void setValue(String val) 
  {		
    setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value",val);
  }  	
		
		
  public String getPageStart() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/pageStart",true);
  }	
  
  public void setPageStart(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/pageStart",val);
  }  	
		
		
  public String getContent() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/content",true);
  }	
  
  public void setContent(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/content",val);
  }  	
		
		
  /**
   * Description lives in the project's dc/terms namespace, not the bibo one, so keep that prefix
   * when adding similar terms.
   */
  public String getDescription() 
  { 
    return getStringLit("http://garbero.org/dc/terms/description",true);
  }	
  
  public void setDescription(String val) 
  {		
    setStringLit("http://garbero.org/dc/terms/description",val);
  }  	
		
		
  public String getHandle() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/handle",true);
  }	
  
  public void setHandle(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/handle",val);
  }  	
		
		
  /**
   * One of the few non-String literals: numPages is stored and returned as Integer through the
   * integer helpers.
   */
  public Integer getNumPages() 
  { 
    return getIntegerLit("http://garbero.org/ontology/bibo/numPages",true);
  }	
  
  public void setNumPages(Integer val) 
  {		
    setIntegerLit("http://garbero.org/ontology/bibo/numPages",val);
  }  	
		
		
  public String getUri() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/uri",true);
  }	
  
  public void setUri(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/uri",val);
  }  	
		
		
  public String getSubject() 
  { 
    return getStringLit("http://garbero.org/dc/terms/subject",true);
  }	
  
  public void setSubject(String val) 
  {		
    setStringLit("http://garbero.org/dc/terms/subject",val);
  }  	
		
		
  public String getPages() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/pages",true);
  }	
  
  public void setPages(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/pages",val);
  }  	
		
  /**
   * Single-valued reference pattern: getRef receives the expected class and the result is cast to
   * Agent.
   */
  public com.xmlns.foaf.domain.Agent getProducer() 
  { 
    return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/producer",true,com.xmlns.foaf.domain.Agent.class);
  }	
  
  /**
   * setRef also receives Agent.class, pairing the write with the type the getter expects.
   */
  public void setProducer(com.xmlns.foaf.domain.Agent res) 
  {		
    setRef("http://garbero.org/ontology/bibo/producer",res,com.xmlns.foaf.domain.Agent.class);
  }  	
		
  /**
   * Ordered-list pattern: i is a position in the authorList sequence, handled by
   * getRefListAtIndexList; a fixed order is what separates it from the reference sets.
   */
  public com.xmlns.foaf.domain.Agent getAuthorList(int i) 
  { 
    return (com.xmlns.foaf.domain.Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList",true,com.xmlns.foaf.domain.Agent.class,i);
  }	
  
  /**
   * Returns the whole author sequence in stored order, cast to Agent.
   */
  public List<? extends com.xmlns.foaf.domain.Agent> getAllAuthorList() 
  { 
    return (List<? extends com.xmlns.foaf.domain.Agent>)getRefListList("http://garbero.org/ontology/bibo/authorList",true,com.xmlns.foaf.domain.Agent.class);
  }
  
  /**
   * Takes no index, so where the new author lands is decided by addRefListList.
   */
  public void addAuthorList(com.xmlns.foaf.domain.Agent res) 
  {		
    addRefListList("http://garbero.org/ontology/bibo/authorList",res);
  }  
  
  /**
   * Argument order is value first, then index, and the index is forwarded unchanged to
   * setRefListList.
   */
  public void setAuthorList(com.xmlns.foaf.domain.Agent res, int i) 
  {		
    setRefListList("http://garbero.org/ontology/bibo/authorList",res,true,i);
  }  	
		
  /**
   * Removes by value rather than by position.
   */
  public void remAuthorList(com.xmlns.foaf.domain.Agent res) 
  {		
    remRefListList("http://garbero.org/ontology/bibo/authorList",res,true);
  }  	
		
  public com.xmlns.foaf.domain.Agent getIssuer() 
  { 
    return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/issuer",true,com.xmlns.foaf.domain.Agent.class);
  }	
  
  public void setIssuer(com.xmlns.foaf.domain.Agent res) 
  {		
    setRef("http://garbero.org/ontology/bibo/issuer",res,com.xmlns.foaf.domain.Agent.class);
  }  	
		
  public com.xmlns.foaf.domain.Agent getDistributor() 
  { 
    return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/distributor",true,com.xmlns.foaf.domain.Agent.class);
  }	
  
  public void setDistributor(com.xmlns.foaf.domain.Agent res) 
  {		
    setRef("http://garbero.org/ontology/bibo/distributor",res,com.xmlns.foaf.domain.Agent.class);
  }  	
		
		
  public String getPageEnd() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/pageEnd",true);
  }	
  
  public void setPageEnd(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/pageEnd",val);
  }  	
		
  /**
   * External-reference pattern: values are plain Strings handled by the external-ref helpers, not
   * domain objects.
   */
  public void remRelation(String res) 
  {
    remExternalRef("http://garbero.org/dc/terms/relation",res,true);
  }
  
  /**
   * No cast is needed because getExternalRefSet already returns a list of Strings.
   */
  public List<? extends String> getAllRelation()
  {
    return getExternalRefSet("http://garbero.org/dc/terms/relation",true);
  }
  
  public void addRelation(String res) 
  {
    addExternalRef("http://garbero.org/dc/terms/relation",res);
  }
		
  /**
   * Publisher is typed as Organization rather than Agent, so setPublisher accepts only
   * Organization objects.
   */
  public com.xmlns.foaf.domain.Organization getPublisher() 
  { 
    return (com.xmlns.foaf.domain.Organization)getRef("http://garbero.org/dc/terms/publisher",true,com.xmlns.foaf.domain.Organization.class);
  }	
  
  public void setPublisher(com.xmlns.foaf.domain.Organization res) 
  {		
    setRef("http://garbero.org/dc/terms/publisher",res,com.xmlns.foaf.domain.Organization.class);
  }  	
		
  /**
   * contributorList is an ordered list under its own IRI; the unordered contributor set uses a
   * different dc/terms IRI, and nothing here keeps the two in step.
   */
  public com.xmlns.foaf.domain.Agent getContributorList(int i) 
  { 
    return (com.xmlns.foaf.domain.Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList",true,com.xmlns.foaf.domain.Agent.class,i);
  }	
  
  public List<? extends com.xmlns.foaf.domain.Agent> getAllContributorList() 
  { 
    return (List<? extends com.xmlns.foaf.domain.Agent>)getRefListList("http://garbero.org/ontology/bibo/contributorList",true,com.xmlns.foaf.domain.Agent.class);
  }
  
  public void addContributorList(com.xmlns.foaf.domain.Agent res) 
  {		
    addRefListList("http://garbero.org/ontology/bibo/contributorList",res);
  }  
  
  public void setContributorList(com.xmlns.foaf.domain.Agent res, int i) 
  {		
    setRefListList("http://garbero.org/ontology/bibo/contributorList",res,true,i);
  }  	
		
  public void remContributorList(com.xmlns.foaf.domain.Agent res) 
  {		
    remRefListList("http://garbero.org/ontology/bibo/contributorList",res,true);
  }  	
		
  /**
   * citedBy and cites are separate IRIs; adding to one here writes only that IRI and leaves the
   * other untouched.
   */
  public void remCitedBy(org.garbero.ontology.bibo.domain.Document res) 
  { 
    remRef("http://garbero.org/ontology/bibo/citedBy",res,true);
  }
  
  public List<? extends org.garbero.ontology.bibo.domain.Document> getAllCitedBy()
  {
    return (List<? extends org.garbero.ontology.bibo.domain.Document>) getRefSet("http://garbero.org/ontology/bibo/citedBy",true,org.garbero.ontology.bibo.domain.Document.class);
  }

  public void addCitedBy(org.garbero.ontology.bibo.domain.Document res) 
  { 
    this.addRef("http://garbero.org/ontology/bibo/citedBy",res);
  }
  
  public String getIdentifier() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/identifier",true);
  }	
  
  public void setIdentifier(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/identifier",val);
  }  	
		
		
  public String getCoden() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/coden",true);
  }	
  
  public void setCoden(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/coden",val);
  }  	
		
		
  public String getShortDescription() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/shortDescription",true);
  }	
  
  public void setShortDescription(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/shortDescription",val);
  }  	
		
		
  public String getDoi() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/doi",true);
  }	
  
  public void setDoi(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/doi",val);
  }  	
		
		
  public String getIsbn10() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/isbn10",true);
  }	
  
  public void setIsbn10(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/isbn10",val);
  }  	
		
		
  public String getPmid() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/pmid",true);
  }	
  
  public void setPmid(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/pmid",val);
  }  	
		
		
  public String getAbstract() 
  { 
    return getStringLit("http://garbero.org/dc/terms/abstract",true);
  }	
  
  public void setAbstract(String val) 
  {		
    setStringLit("http://garbero.org/dc/terms/abstract",val);
  }  	
		
		
  public String getIsbn13() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/isbn13",true);
  }	
  
  public void setIsbn13(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/isbn13",val);
  }  	
		
  public void remReproducedIn(org.garbero.ontology.bibo.domain.Document res) 
  { 
    remRef("http://garbero.org/ontology/bibo/reproducedIn",res,true);
  }
  
  public List<? extends org.garbero.ontology.bibo.domain.Document> getAllReproducedIn()
  {
    return (List<? extends org.garbero.ontology.bibo.domain.Document>) getRefSet("http://garbero.org/ontology/bibo/reproducedIn",true,org.garbero.ontology.bibo.domain.Document.class);
  }

  public void addReproducedIn(org.garbero.ontology.bibo.domain.Document res) 
  { 
    this.addRef("http://garbero.org/ontology/bibo/reproducedIn",res);
  }
  
  public String getVolume() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/volume",true);
  }	
  
  public void setVolume(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/volume",val);
  }  	
		
		
  public String getAsin() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/asin",true);
  }	
  
  public void setAsin(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/asin",val);
  }  	
		
  /**
   * presentedAt points to an Event, the only Event-typed reference in this class.
   */
  public org.garbero.ontology.bibo.domain.Event getPresentedAt() 
  { 
    return (org.garbero.ontology.bibo.domain.Event)getRef("http://garbero.org/ontology/bibo/presentedAt",true,org.garbero.ontology.bibo.domain.Event.class);
  }	
  
  public void setPresentedAt(org.garbero.ontology.bibo.domain.Event res) 
  {		
    setRef("http://garbero.org/ontology/bibo/presentedAt",res,org.garbero.ontology.bibo.domain.Event.class);
  }  	
		
		
  public String getSection() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/section",true);
  }	
  
  public void setSection(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/section",val);
  }  	
		
		
  public String getUpc() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/upc",true);
  }	
  
  public void setUpc(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/upc",val);
  }  	
		
  /**
   * Date-time property; the getDateTimeLit/setDateTimeLit pair must be changed together if its
   * type ever changes.
   */
  public java.time.LocalDateTime getDateSubmitted()
  { 
    return getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted",true);
  }	
  
  public void setDateSubmitted(java.time.LocalDateTime val)
  {		
    setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted",val);
  }  	
		
  /**
   * Single editor reference, separate from the ordered editorList below, which uses another IRI.
   */
  public com.xmlns.foaf.domain.Agent getEditor() 
  { 
    return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/editor",true,com.xmlns.foaf.domain.Agent.class);
  }	
  
  public void setEditor(com.xmlns.foaf.domain.Agent res) 
  {		
    setRef("http://garbero.org/ontology/bibo/editor",res,com.xmlns.foaf.domain.Agent.class);
  }  	
		
  public void remCites(org.garbero.ontology.bibo.domain.Document res) 
  { 
    remRef("http://garbero.org/ontology/bibo/cites",res,true);
  }
  
  public List<? extends org.garbero.ontology.bibo.domain.Document> getAllCites()
  {
    return (List<? extends org.garbero.ontology.bibo.domain.Document>) getRefSet("http://garbero.org/ontology/bibo/cites",true,org.garbero.ontology.bibo.domain.Document.class);
  }

  public void addCites(org.garbero.ontology.bibo.domain.Document res) 
  { 
    this.addRef("http://garbero.org/ontology/bibo/cites",res);
  }
  
  public org.garbero.ontology.bibo.domain.Literature getTranscriptOf() 
  { 
    return (org.garbero.ontology.bibo.domain.Literature)getRef("http://garbero.org/ontology/bibo/transcriptOf",true,org.garbero.ontology.bibo.domain.Literature.class);
  }	
  
  public void setTranscriptOf(org.garbero.ontology.bibo.domain.Literature res) 
  {		
    setRef("http://garbero.org/ontology/bibo/transcriptOf",res,org.garbero.ontology.bibo.domain.Literature.class);
  }  	
		
		
  public String getLocator() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/locator",true);
  }	
  
  public void setLocator(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/locator",val);
  }  	
		
		
  public String getEanucc13() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/eanucc13",true);
  }	
  
  public void setEanucc13(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/eanucc13",val);
  }  	
		
  /**
   * Indexed access into the editorList sequence, following the same pattern as authorList.
   */
  public com.xmlns.foaf.domain.Agent getEditorList(int i) 
  { 
    return (com.xmlns.foaf.domain.Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList",true,com.xmlns.foaf.domain.Agent.class,i);
  }	
  
  public List<? extends com.xmlns.foaf.domain.Agent> getAllEditorList() 
  { 
    return (List<? extends com.xmlns.foaf.domain.Agent>)getRefListList("http://garbero.org/ontology/bibo/editorList",true,com.xmlns.foaf.domain.Agent.class);
  }
  
  public void addEditorList(com.xmlns.foaf.domain.Agent res) 
  {		
    addRefListList("http://garbero.org/ontology/bibo/editorList",res);
  }  
  
  public void setEditorList(com.xmlns.foaf.domain.Agent res, int i) 
  {		
    setRefListList("http://garbero.org/ontology/bibo/editorList",res,true,i);
  }  	
		
  public void remEditorList(com.xmlns.foaf.domain.Agent res) 
  {		
    remRefListList("http://garbero.org/ontology/bibo/editorList",res,true);
  }  	
		
  public com.xmlns.foaf.domain.Agent getOwner() 
  { 
    return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/owner",true,com.xmlns.foaf.domain.Agent.class);
  }	
  
  public void setOwner(com.xmlns.foaf.domain.Agent res) 
  {		
    setRef("http://garbero.org/ontology/bibo/owner",res,com.xmlns.foaf.domain.Agent.class);
  }  	
		
		
  public String getLanguage() 
  { 
    return getStringLit("http://garbero.org/dc/terms/language",true);
  }	
  
  public void setLanguage(String val) 
  {		
    setStringLit("http://garbero.org/dc/terms/language",val);
  }  	
		
		
  public String getSici() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/sici",true);
  }	
  
  public void setSici(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/sici",val);
  }  	
		
  public com.xmlns.foaf.domain.Agent getTranslator() 
  { 
    return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/translator",true,com.xmlns.foaf.domain.Agent.class);
  }	
  
  public void setTranslator(com.xmlns.foaf.domain.Agent res) 
  {		
    setRef("http://garbero.org/ontology/bibo/translator",res,com.xmlns.foaf.domain.Agent.class);
  }  	
		
  /**
   * translationOf targets a Document while transcriptOf above targets Literature, so the accepted
   * types differ.
   */
  public org.garbero.ontology.bibo.domain.Document getTranslationOf() 
  { 
    return (org.garbero.ontology.bibo.domain.Document)getRef("http://garbero.org/ontology/bibo/translationOf",true,org.garbero.ontology.bibo.domain.Document.class);
  }	
  
  public void setTranslationOf(org.garbero.ontology.bibo.domain.Document res) 
  {		
    setRef("http://garbero.org/ontology/bibo/translationOf",res,org.garbero.ontology.bibo.domain.Document.class);
  }  	
		
  /**
   * format is typed by the dc terms domain package, not bibo or foaf, unlike the other references
   * here.
   */
  public org.garbero.dc.terms.domain.MediaTypeOrExtent getFormat() 
  { 
    return (org.garbero.dc.terms.domain.MediaTypeOrExtent)getRef("http://garbero.org/dc/terms/format",true,org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
  }	
  
  public void setFormat(org.garbero.dc.terms.domain.MediaTypeOrExtent res) 
  {		
    setRef("http://garbero.org/dc/terms/format",res,org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
  }  	
		
		
  public String getOclcnum() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/oclcnum",true);
  }	
  
  public void setOclcnum(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/oclcnum",val);
  }  	
		
  public java.time.LocalDateTime getIssued()
  { 
    return getDateTimeLit("http://garbero.org/dc/terms/issued",true);
  }	
  
  public void setIssued(java.time.LocalDateTime val)
  {		
    setDateTimeLit("http://garbero.org/dc/terms/issued",val);
  }  	
		
		
  public String getLccn() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/lccn",true);
  }	
  
  public void setLccn(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/lccn",val);
  }  	
		
		
  public String getShortTitle() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/shortTitle",true);
  }	
  
  public void setShortTitle(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/shortTitle",val);
  }  	
		
		
  public String getNumber() 
  { 
    return getStringLit("http://garbero.org/ontology/bibo/number",true);
  }	
  
  public void setNumber(String val) 
  {		
    setStringLit("http://garbero.org/ontology/bibo/number",val);
  }  	
		
  /**
   * created is date-only (LocalDate via getDateLit), unlike dateSubmitted, issued and
   * dateAccepted, which carry time as LocalDateTime.
   */
  public java.time.LocalDate getCreated()
  { 
    return getDateLit("http://garbero.org/dc/terms/created",true);
  }	
  
  public void setCreated(java.time.LocalDate val)
  {		
    setDateLit("http://garbero.org/dc/terms/created",val);
  }  	
		
  /**
   * Unordered contributor set under the dc/terms IRI, independent of contributorList.
   */
  public void remContributor(com.xmlns.foaf.domain.Agent res) 
  { 
    remRef("http://garbero.org/dc/terms/contributor",res,true);
  }
  
  public List<? extends com.xmlns.foaf.domain.Agent> getAllContributor()
  {
    return (List<? extends com.xmlns.foaf.domain.Agent>) getRefSet("http://garbero.org/dc/terms/contributor",true,com.xmlns.foaf.domain.Agent.class);
  }

  public void addContributor(com.xmlns.foaf.domain.Agent res) 
  { 
    this.addRef("http://garbero.org/dc/terms/contributor",res);
  }
  
  /**
   * Title comes from the dc/terms namespace, as do description, subject, abstract, language and
   * rights.
   */
  public String getTitle() 
  { 
    return getStringLit("http://garbero.org/dc/terms/title",true);
  }	
  
  public void setTitle(String val) 
  {		
    setStringLit("http://garbero.org/dc/terms/title",val);
  }  	
		
  /**
   * Same date-time handling as issued and dateSubmitted.
   */
  public java.time.LocalDateTime getDateAccepted()
  { 
    return getDateTimeLit("http://garbero.org/dc/terms/dateAccepted",true);
  }	
  
  public void setDateAccepted(java.time.LocalDateTime val)
  {		
    setDateTimeLit("http://garbero.org/dc/terms/dateAccepted",val);
  }  	
		
		
  /**
   * Rights is stored as a plain string literal rather than as a reference.
   */
  public String getRights() 
  { 
    return getStringLit("http://garbero.org/dc/terms/rights",true);
  }	
  
  public void setRights(String val) 
  {		
    setStringLit("http://garbero.org/dc/terms/rights",val);
  }  	
		
}
