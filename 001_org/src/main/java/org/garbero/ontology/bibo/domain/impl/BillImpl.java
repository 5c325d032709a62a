/*
 * Wraps one bill resource from a Jena RDF model as a typed Java object, building on
 * LegislationImpl for the shared behaviour. Instances come from the static make factory. It either
 * builds a new wrapper or reuses what the Domain already holds for the resource, locking on the
 * Domain while it decides. Every accessor pair after that maps one Java property to one fixed
 * property IRI. Reads and writes go through inherited helpers chosen by value kind: string, date,
 * date-time or integer literals, single references, unordered reference collections, indexed
 * reference lists, an enumeration, and plain external IRI strings.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

//Class BillImpl
public class BillImpl extends LegislationImpl implements org.garbero.ontology.bibo.domain.Bill
{
  /**
   * IRI of the RDF class this implementation stands for, exposed as a public constant so other
   * code can name the type without repeating the string.
   */
  public final static String TypeIRI = "http://garbero.org/ontology/bibo/Bill";

  /**
   * Protected, so outside code goes through make (or a subclass) rather than building wrappers
   * directly; the domain and resource are handed unchanged to the LegislationImpl chain.
   */
  protected BillImpl(Domain domain, Resource resource) {
    super(domain, resource);
  }

  /**
   * Returns a Bill view of the resource. With direct set to true it always builds a fresh BillImpl
   * and skips every lookup. With direct false it first asks the domain for an object already
   * registered for this resource, then tries getObjectFromResource, and only builds a new wrapper
   * if both return null. Example: a resource the domain already maps to a Bill returns that same
   * object, so two calls give one instance.
   */
  public static org.garbero.ontology.bibo.domain.Bill make(Domain domain, Resource resource, boolean direct)
  {
    // Holding the domain's monitor keeps the lookup and the creation as one step for callers that
    // also lock the domain. Two threads asking for the same resource cannot both miss the lookup
    // and each build a separate wrapper.
    synchronized(domain) {
    Object toRet = null;
    // Direct creation ignores anything the domain already holds for the resource, so callers using
    // it can end up with more than one wrapper for one resource.
    if(direct) {
    	toRet = new BillImpl(domain, resource);
    } else {
		// The first lookup asks the domain for an object already tied to this resource under the
		// Bill interface.
		toRet = domain.getObject(resource, org.garbero.ontology.bibo.domain.Bill.class);
		if(toRet == null) {
			// Reached only when the first lookup found nothing. The false flag is passed unchanged
			// to the domain, and its meaning is defined there.
			toRet = domain.getObjectFromResource(resource, org.garbero.ontology.bibo.domain.Bill.class, false);
		    if(toRet == null){
		      // Last resort when neither lookup produced an object.
		      toRet = new BillImpl(domain, resource);
		    }
		}
		else if(!(toRet instanceof org.garbero.ontology.bibo.domain.Bill))
		  throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.BillImpl expected");
    }
    // A non-null object from the first lookup was already checked against Bill above, so the cast
    // on that path cannot fail.
    return (org.garbero.ontology.bibo.domain.Bill) toRet;
    }
  }

  /**
   * Adds no checks of its own for the bill properties, so validating a bill does exactly what
   * LegislationImpl.validate does.
   */
  public void validate()
  {
    super.validate();
  }


  // GETTER CALLED
  public com.xmlns.foaf.domain.Organization getCourt ()
  {
      // Reads the single court reference as a FOAF Organization. Court and argued are the only
      // accessors here that pass false as the second argument where the rest pass true; keep that
      // flag as it is when regenerating or copying these methods.
      return (com.xmlns.foaf.domain.Organization) getRef( "http://garbero.org/ontology/bibo/court", false, com.xmlns.foaf.domain.Organization.class);
  }

  // SETTER CALLED
  public void setCourt (com.xmlns.foaf.domain.Organization val)
  {
      // Passing the Organization class tells the helper which Java type the stored reference
      // belongs to. It must match the class the getter asks for, or values written here may not
      // read back through getCourt.
      setRef( "http://garbero.org/ontology/bibo/court", val, com.xmlns.foaf.domain.Organization.class);
  }

  // GETTER CALLED
  public java.time.LocalDate getArgued ()
  {
      // Argued is stored as a date-only literal, so any time of day is not represented; compare
      // getDateSubmitted, which uses a LocalDateTime.
      return getDateLit( "http://garbero.org/ontology/bibo/argued", false);
  }

  // SETTER CALLED
  public void setArgued (java.time.LocalDate val)
  {
      setDateLit( "http://garbero.org/ontology/bibo/argued", val);
  }

  // GETTER CALLED
  public String getGtin14 ()
  {
      // String literal accessors like this one read and write the same IRI in both methods; a typo
      // in only one of the pair makes the value silently fail to round-trip.
      return getStringLit( "http://garbero.org/ontology/bibo/gtin14", true);
  }

  // SETTER CALLED
  public void setGtin14 (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/gtin14", val);
  }


  //  LIST + REMOVER CALLED
  public void remReviewOf(org.garbero.ontology.bibo.domain.Literature val) {
      // ReviewOf is a multi-valued reference, so it has add and remove methods instead of a
      // setter; removing takes out only the given value.
      remRef( "http://garbero.org/ontology/bibo/reviewOf", val, true);
  }

  //  GETTER LIST CALLED
  public java.util.List<? extends org.garbero.ontology.bibo.domain.Literature> getAllReviewOf() {
      // Returns the reviewed literature as a list built from the set-style helper. Unlike the
      // authorList family there is no index-based access for this property.
      return getRefSet( "http://garbero.org/ontology/bibo/reviewOf", true, org.garbero.ontology.bibo.domain.Literature.class);
  }

  //  ADD CALLED
  public void addReviewOf(org.garbero.ontology.bibo.domain.Literature val) {
      // Adds one more reviewOf link to the links already stored; nothing here checks whether the
      // same value is already present.
      addRef("http://garbero.org/ontology/bibo/reviewOf", val);
  }

  // GETTER CALLED
  public String getEdition ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/edition", true);
  }

  // SETTER CALLED
  public void setEdition (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/edition", val);
  }

  // ENUMERATION HANDLING
  // GETTER CALLED
  public org.garbero.ontology.bibo.domain.DocumentStatus getStatus ()
  {
      // The status is read through the enumeration helper with DocumentStatus as the target type,
      // and the result is cast to that type.
      return (org.garbero.ontology.bibo.domain.DocumentStatus) getEnum( "http://garbero.org/ontology/bibo/status", true, org.garbero.ontology.bibo.domain.DocumentStatus.class);
  }

  // SETTER CALLED
  public void setStatus (org.garbero.ontology.bibo.domain.DocumentStatus val)
  {
      // The setter passes the same enum class as the getter so the value written can be mapped
      // back on read.
      setEnum( "http://garbero.org/ontology/bibo/status", val, org.garbero.ontology.bibo.domain.DocumentStatus.class);
  }

  // GETTER CALLED
  public String getValue ()
  {
      // Unlike its neighbours, this property uses the standard RDF namespace's value IRI rather
      // than a bibo IRI.
      return getStringLit( "http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true);
  }

  // SETTER CALLED
  public void setValue (String val)
  {
      setStringLit( "http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val);
  }

  // GETTER CALLED
  public String getPageStart ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/pageStart", true);
  }

  // SETTER CALLED
  public void setPageStart (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/pageStart", val);
  }

  // GETTER CALLED
  public String getContent ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/content", true);
  }

  // SETTER CALLED
  public void setContent (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/content", val);
  }

  // GETTER CALLED
  public String getDescription ()
  {
      // Dublin Core style properties here sit under the garbero.org dc/terms path, not the bibo
      // path, so copying an IRI between groups changes which property is used.
      return getStringLit( "http://garbero.org/dc/terms/description", true);
  }

  // SETTER CALLED
  public void setDescription (String val)
  {
      setStringLit( "http://garbero.org/dc/terms/description", val);
  }

  // GETTER CALLED
  public String getHandle ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/handle", true);
  }

  // SETTER CALLED
  public void setHandle (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/handle", val);
  }

  // GETTER CALLED
  public Integer getNumPages ()
  {
      // NumPages is stored as an integer literal and exposed as a boxed Integer, so the Java type
      // allows null as well as numbers.
      return getIntegerLit( "http://garbero.org/ontology/bibo/numPages", true);
  }

  // SETTER CALLED
  public void setNumPages (Integer val)
  {
      setIntegerLit( "http://garbero.org/ontology/bibo/numPages", val);
  }

  // GETTER CALLED
  public String getUri ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/uri", true);
  }

  // SETTER CALLED
  public void setUri (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/uri", val);
  }

  // GETTER CALLED
  public String getSubject ()
  {
      return getStringLit( "http://garbero.org/dc/terms/subject", true);
  }

  // SETTER CALLED
  public void setSubject (String val)
  {
      setStringLit( "http://garbero.org/dc/terms/subject", val);
  }

  // GETTER CALLED
  public String getPages ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/pages", true);
  }

  // SETTER CALLED
  public void setPages (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/pages", val);
  }

  // GETTER CALLED
  public com.xmlns.foaf.domain.Agent getProducer ()
  {
      // Producer, issuer, distributor, editor, owner and translator are single Agent references,
      // each with its own IRI, so setting one leaves the others untouched.
      return (com.xmlns.foaf.domain.Agent) getRef( "http://garbero.org/ontology/bibo/producer", true, com.xmlns.foaf.domain.Agent.class);
  }

  // SETTER CALLED
  public void setProducer (com.xmlns.foaf.domain.Agent val)
  {
      setRef( "http://garbero.org/ontology/bibo/producer", val, com.xmlns.foaf.domain.Agent.class);
  }


  //  LIST ELEMENT GETTER CALLED
public com.xmlns.foaf.domain.Agent getAuthorList(int index) {
  // AuthorList is an ordered list: this reads the Agent stored at the given position through the
  // list helper. What an index outside the list does is decided by getRefListAtIndexList.
  return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList", true, com.xmlns.foaf.domain.Agent.class, index);
}

//  LIST GETTER CALLED
public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllAuthorList() {
  // Returns every author in list order, as the list helper holds them.
  return getRefListList("http://garbero.org/ontology/bibo/authorList", true, com.xmlns.foaf.domain.Agent.class);
}

//  ADD CALLED
public void addAuthorList(com.xmlns.foaf.domain.Agent val) {
  // Appends one Agent to the ordered author list.
  addRefListList("http://garbero.org/ontology/bibo/authorList", val);
}

//  LIST ELEMENT SETTER CALLED
public void setAuthorList(com.xmlns.foaf.domain.Agent val, int index) {
  // Puts an Agent at a given position in the author list; note that the value comes before the
  // index in this signature.
  setRefListList("http://garbero.org/ontology/bibo/authorList", val, true, index);
}

//  LIST + REMOVER CALLED
public void remAuthorList(com.xmlns.foaf.domain.Agent val) {
  // Removes the given Agent from the ordered author list through the list helper.
  remRefListList("http://garbero.org/ontology/bibo/authorList", val, true);
}


  // GETTER CALLED
  public com.xmlns.foaf.domain.Agent getIssuer ()
  {
      return (com.xmlns.foaf.domain.Agent) getRef( "http://garbero.org/ontology/bibo/issuer", true, com.xmlns.foaf.domain.Agent.class);
  }

  // SETTER CALLED
  public void setIssuer (com.xmlns.foaf.domain.Agent val)
  {
      setRef( "http://garbero.org/ontology/bibo/issuer", val, com.xmlns.foaf.domain.Agent.class);
  }

  // GETTER CALLED
  public com.xmlns.foaf.domain.Agent getDistributor ()
  {
      return (com.xmlns.foaf.domain.Agent) getRef( "http://garbero.org/ontology/bibo/distributor", true, com.xmlns.foaf.domain.Agent.class);
  }

  // SETTER CALLED
  public void setDistributor (com.xmlns.foaf.domain.Agent val)
  {
      setRef( "http://garbero.org/ontology/bibo/distributor", val, com.xmlns.foaf.domain.Agent.class);
  }

  // GETTER CALLED
  public String getPageEnd ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/pageEnd", true);
  }

  // SETTER CALLED
  public void setPageEnd (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/pageEnd", val);
  }


  //  LIST + REMOVER CALLED
  public void remRelation(java.lang.String val) {
      // Relations are stored as external references: plain IRI strings rather than wrapped domain
      // objects, so no type class is passed.
      remExternalRef( "http://garbero.org/dc/terms/relation", val, true);
  }

  //  GETTER LIST CALLED
  public java.util.List<? extends String> getAllRelation() {
      // Returns the related IRIs as strings from the set-style external helper.
      return getExternalRefSet( "http://garbero.org/dc/terms/relation", true);
  }

  //  ADD CALLED
  public void addRelation(java.lang.String val) {
      // Adds one relation IRI string; the string is passed to the helper as given.
      addExternalRef("http://garbero.org/dc/terms/relation", val);
  }


  // GETTER CALLED
  public com.xmlns.foaf.domain.Organization getPublisher ()
  {
      // Publisher is typed as Organization, not Agent, so only organisations can be set through
      // this pair.
      return (com.xmlns.foaf.domain.Organization) getRef( "http://garbero.org/dc/terms/publisher", true, com.xmlns.foaf.domain.Organization.class);
  }

  // SETTER CALLED
  public void setPublisher (com.xmlns.foaf.domain.Organization val)
  {
      setRef( "http://garbero.org/dc/terms/publisher", val, com.xmlns.foaf.domain.Organization.class);
  }


  //  LIST ELEMENT GETTER CALLED
public com.xmlns.foaf.domain.Agent getContributorList(int index) {
  // ContributorList is the ordered, indexable list of contributors; it uses a different IRI from
  // the contributor collection further down, so this class stores the two under separate
  // properties.
  return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList", true, com.xmlns.foaf.domain.Agent.class, index);
}

//  LIST GETTER CALLED
public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributorList() {
  // Returns all contributors of the ordered list in list order.
  return getRefListList("http://garbero.org/ontology/bibo/contributorList", true, com.xmlns.foaf.domain.Agent.class);
}

//  ADD CALLED
public void addContributorList(com.xmlns.foaf.domain.Agent val) {
  // Appends to the ordered contributor list only.
  addRefListList("http://garbero.org/ontology/bibo/contributorList", val);
}

//  LIST ELEMENT SETTER CALLED
public void setContributorList(com.xmlns.foaf.domain.Agent val, int index) {
  // Replaces the contributor at the given index; the index is the last argument.
  setRefListList("http://garbero.org/ontology/bibo/contributorList", val, true, index);
}

//  LIST + REMOVER CALLED
public void remContributorList(com.xmlns.foaf.domain.Agent val) {
  // Removes the given Agent from the ordered contributor list.
  remRefListList("http://garbero.org/ontology/bibo/contributorList", val, true);
}


  //  LIST + REMOVER CALLED
  public void remCitedBy(org.garbero.ontology.bibo.domain.Document val) {
      remRef( "http://garbero.org/ontology/bibo/citedBy", val, true);
  }

  //  GETTER LIST CALLED
  public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCitedBy() {
      // CitedBy and cites use separate IRIs, and these methods write only their own property, so
      // adding one link does not add the reverse link.
      return getRefSet( "http://garbero.org/ontology/bibo/citedBy", true, org.garbero.ontology.bibo.domain.Document.class);
  }

  //  ADD CALLED
  public void addCitedBy(org.garbero.ontology.bibo.domain.Document val) {
      // Adds one document that cites this bill.
      addRef("http://garbero.org/ontology/bibo/citedBy", val);
  }

  // GETTER CALLED
  public String getIdentifier ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/identifier", true);
  }

  // SETTER CALLED
  public void setIdentifier (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/identifier", val);
  }

  // GETTER CALLED
  public String getCoden ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/coden", true);
  }

  // SETTER CALLED
  public void setCoden (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/coden", val);
  }

  // GETTER CALLED
  public String getShortDescription ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/shortDescription", true);
  }

  // SETTER CALLED
  public void setShortDescription (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/shortDescription", val);
  }

  // GETTER CALLED
  public String getDoi ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/doi", true);
  }

  // SETTER CALLED
  public void setDoi (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/doi", val);
  }

  // GETTER CALLED
  public String getIsbn10 ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/isbn10", true);
  }

  // SETTER CALLED
  public void setIsbn10 (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/isbn10", val);
  }

  // GETTER CALLED
  public String getPmid ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/pmid", true);
  }

  // SETTER CALLED
  public void setPmid (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/pmid", val);
  }

  // GETTER CALLED
  public String getAbstract ()
  {
      return getStringLit( "http://garbero.org/dc/terms/abstract", true);
  }

  // SETTER CALLED
  public void setAbstract (String val)
  {
      setStringLit( "http://garbero.org/dc/terms/abstract", val);
  }

  // GETTER CALLED
  public String getIsbn13 ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/isbn13", true);
  }

  // SETTER CALLED
  public void setIsbn13 (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/isbn13", val);
  }


  //  LIST + REMOVER CALLED
  public void remReproducedIn(org.garbero.ontology.bibo.domain.Document val) {
      // ReproducedIn is a multi-valued Document reference handled like citedBy: add and remove
      // instead of a setter.
      remRef( "http://garbero.org/ontology/bibo/reproducedIn", val, true);
  }

  //  GETTER LIST CALLED
  public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllReproducedIn() {
      return getRefSet( "http://garbero.org/ontology/bibo/reproducedIn", true, org.garbero.ontology.bibo.domain.Document.class);
  }

  //  ADD CALLED
  public void addReproducedIn(org.garbero.ontology.bibo.domain.Document val) {
      addRef("http://garbero.org/ontology/bibo/reproducedIn", val);
  }

  // GETTER CALLED
  public String getVolume ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/volume", true);
  }

  // SETTER CALLED
  public void setVolume (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/volume", val);
  }

  // GETTER CALLED
  public String getAsin ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/asin", true);
  }

  // SETTER CALLED
  public void setAsin (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/asin", val);
  }

  // GETTER CALLED
  public org.garbero.ontology.bibo.domain.Event getPresentedAt ()
  {
      // PresentedAt is a single reference to an Event in the bibo domain.
      return (org.garbero.ontology.bibo.domain.Event) getRef( "http://garbero.org/ontology/bibo/presentedAt", true, org.garbero.ontology.bibo.domain.Event.class);
  }

  // SETTER CALLED
  public void setPresentedAt (org.garbero.ontology.bibo.domain.Event val)
  {
      setRef( "http://garbero.org/ontology/bibo/presentedAt", val, org.garbero.ontology.bibo.domain.Event.class);
  }

  // GETTER CALLED
  public String getSection ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/section", true);
  }

  // SETTER CALLED
  public void setSection (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/section", val);
  }

  // GETTER CALLED
  public String getUpc ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/upc", true);
  }

  // SETTER CALLED
  public void setUpc (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/upc", val);
  }

  // GETTER CALLED
  public java.time.LocalDateTime getDateSubmitted ()
  {
      // DateSubmitted keeps both date and time through the date-time literal helper.
      return getDateTimeLit( "http://garbero.org/dc/terms/dateSubmitted", true);
  }

  // SETTER CALLED
  public void setDateSubmitted (java.time.LocalDateTime val)
  {
      setDateTimeLit( "http://garbero.org/dc/terms/dateSubmitted", val);
  }

  // GETTER CALLED
  public com.xmlns.foaf.domain.Agent getEditor ()
  {
      // Editor is a single Agent reference, distinct from the ordered editorList below, which uses
      // a different IRI.
      return (com.xmlns.foaf.domain.Agent) getRef( "http://garbero.org/ontology/bibo/editor", true, com.xmlns.foaf.domain.Agent.class);
  }

  // SETTER CALLED
  public void setEditor (com.xmlns.foaf.domain.Agent val)
  {
      setRef( "http://garbero.org/ontology/bibo/editor", val, com.xmlns.foaf.domain.Agent.class);
  }


  //  LIST + REMOVER CALLED
  public void remCites(org.garbero.ontology.bibo.domain.Document val) {
      // Removes one document from the set of documents this bill cites.
      remRef( "http://garbero.org/ontology/bibo/cites", val, true);
  }

  //  GETTER LIST CALLED
  public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCites() {
      // Returns the cited documents through the set-style helper.
      return getRefSet( "http://garbero.org/ontology/bibo/cites", true, org.garbero.ontology.bibo.domain.Document.class);
  }

  //  ADD CALLED
  public void addCites(org.garbero.ontology.bibo.domain.Document val) {
      addRef("http://garbero.org/ontology/bibo/cites", val);
  }

  // GETTER CALLED
  public org.garbero.ontology.bibo.domain.Literature getTranscriptOf ()
  {
      // TranscriptOf points to a Literature object, unlike translationOf, which points to any
      // Document.
      return (org.garbero.ontology.bibo.domain.Literature) getRef( "http://garbero.org/ontology/bibo/transcriptOf", true, org.garbero.ontology.bibo.domain.Literature.class);
  }

  // SETTER CALLED
  public void setTranscriptOf (org.garbero.ontology.bibo.domain.Literature val)
  {
      setRef( "http://garbero.org/ontology/bibo/transcriptOf", val, org.garbero.ontology.bibo.domain.Literature.class);
  }

  // GETTER CALLED
  public String getLocator ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/locator", true);
  }

  // SETTER CALLED
  public void setLocator (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/locator", val);
  }

  // GETTER CALLED
  public String getEanucc13 ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/eanucc13", true);
  }

  // SETTER CALLED
  public void setEanucc13 (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/eanucc13", val);
  }


  //  LIST ELEMENT GETTER CALLED
public com.xmlns.foaf.domain.Agent getEditorList(int index) {
  // Reads one editor from the ordered editor list by position.
  return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList", true, com.xmlns.foaf.domain.Agent.class, index);
}

//  LIST GETTER CALLED
public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllEditorList() {
  // Returns all editors of the ordered list in order.
  return getRefListList("http://garbero.org/ontology/bibo/editorList", true, com.xmlns.foaf.domain.Agent.class);
}

//  ADD CALLED
public void addEditorList(com.xmlns.foaf.domain.Agent val) {
  // Appends an editor to the ordered list; getEditor and setEditor are unaffected.
  addRefListList("http://garbero.org/ontology/bibo/editorList", val);
}

//  LIST ELEMENT SETTER CALLED
public void setEditorList(com.xmlns.foaf.domain.Agent val, int index) {
  // Replaces the editor at the given index in the ordered list.
  setRefListList("http://garbero.org/ontology/bibo/editorList", val, true, index);
}

//  LIST + REMOVER CALLED
public void remEditorList(com.xmlns.foaf.domain.Agent val) {
  // Removes the given editor from the ordered list.
  remRefListList("http://garbero.org/ontology/bibo/editorList", val, true);
}


  // GETTER CALLED
  public com.xmlns.foaf.domain.Agent getOwner ()
  {
      return (com.xmlns.foaf.domain.Agent) getRef( "http://garbero.org/ontology/bibo/owner", true, com.xmlns.foaf.domain.Agent.class);
  }

  // SETTER CALLED
  public void setOwner (com.xmlns.foaf.domain.Agent val)
  {
      setRef( "http://garbero.org/ontology/bibo/owner", val, com.xmlns.foaf.domain.Agent.class);
  }

  // GETTER CALLED
  public String getLanguage ()
  {
      return getStringLit( "http://garbero.org/dc/terms/language", true);
  }

  // SETTER CALLED
  public void setLanguage (String val)
  {
      setStringLit( "http://garbero.org/dc/terms/language", val);
  }

  // GETTER CALLED
  public String getSici ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/sici", true);
  }

  // SETTER CALLED
  public void setSici (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/sici", val);
  }

  // GETTER CALLED
  public com.xmlns.foaf.domain.Agent getTranslator ()
  {
      return (com.xmlns.foaf.domain.Agent) getRef( "http://garbero.org/ontology/bibo/translator", true, com.xmlns.foaf.domain.Agent.class);
  }

  // SETTER CALLED
  public void setTranslator (com.xmlns.foaf.domain.Agent val)
  {
      setRef( "http://garbero.org/ontology/bibo/translator", val, com.xmlns.foaf.domain.Agent.class);
  }

  // GETTER CALLED
  public org.garbero.ontology.bibo.domain.Document getTranslationOf ()
  {
      // TranslationOf references the source document as a general Document.
      return (org.garbero.ontology.bibo.domain.Document) getRef( "http://garbero.org/ontology/bibo/translationOf", true, org.garbero.ontology.bibo.domain.Document.class);
  }

  // SETTER CALLED
  public void setTranslationOf (org.garbero.ontology.bibo.domain.Document val)
  {
      setRef( "http://garbero.org/ontology/bibo/translationOf", val, org.garbero.ontology.bibo.domain.Document.class);
  }

  // GETTER CALLED
  public org.garbero.dc.terms.domain.MediaTypeOrExtent getFormat ()
  {
      // Format is a reference to a dc terms MediaTypeOrExtent object, not a string literal.
      return (org.garbero.dc.terms.domain.MediaTypeOrExtent) getRef( "http://garbero.org/dc/terms/format", true, org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
  }

  // SETTER CALLED
  public void setFormat (org.garbero.dc.terms.domain.MediaTypeOrExtent val)
  {
      setRef( "http://garbero.org/dc/terms/format", val, org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
  }

  // GETTER CALLED
  public String getOclcnum ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/oclcnum", true);
  }

  // SETTER CALLED
  public void setOclcnum (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/oclcnum", val);
  }

  // GETTER CALLED
  public java.time.LocalDateTime getIssued ()
  {
      // Issued uses a LocalDateTime like dateSubmitted and dateAccepted.
      return getDateTimeLit( "http://garbero.org/dc/terms/issued", true);
  }

  // SETTER CALLED
  public void setIssued (java.time.LocalDateTime val)
  {
      setDateTimeLit( "http://garbero.org/dc/terms/issued", val);
  }

  // GETTER CALLED
  public String getLccn ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/lccn", true);
  }

  // SETTER CALLED
  public void setLccn (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/lccn", val);
  }

  // GETTER CALLED
  public String getShortTitle ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/shortTitle", true);
  }

  // SETTER CALLED
  public void setShortTitle (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/shortTitle", val);
  }

  // GETTER CALLED
  public String getNumber ()
  {
      return getStringLit( "http://garbero.org/ontology/bibo/number", true);
  }

  // SETTER CALLED
  public void setNumber (String val)
  {
      setStringLit( "http://garbero.org/ontology/bibo/number", val);
  }

  // GETTER CALLED
  public java.time.LocalDate getCreated ()
  {
      // Created is date-only, like argued, while the other Dublin Core dates here carry a time.
      return getDateLit( "http://garbero.org/dc/terms/created", true);
  }

  // SETTER CALLED
  public void setCreated (java.time.LocalDate val)
  {
      setDateLit( "http://garbero.org/dc/terms/created", val);
  }


  //  LIST + REMOVER CALLED
  public void remContributor(com.xmlns.foaf.domain.Agent val) {
      // Contributor is the unordered Dublin Core collection; removing here does not touch
      // contributorList.
      remRef( "http://garbero.org/dc/terms/contributor", val, true);
  }

  //  GETTER LIST CALLED
  public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributor() {
      // Returns all contributors from the set-style property, with no index access.
      return getRefSet( "http://garbero.org/dc/terms/contributor", true, com.xmlns.foaf.domain.Agent.class);
  }

  //  ADD CALLED
  public void addContributor(com.xmlns.foaf.domain.Agent val) {
      // Adds one Agent to the unordered contributor collection.
      addRef("http://garbero.org/dc/terms/contributor", val);
  }

  // GETTER CALLED
  public String getTitle ()
  {
      return getStringLit( "http://garbero.org/dc/terms/title", true);
  }

  // SETTER CALLED
  public void setTitle (String val)
  {
      // Title is written under the dc/terms title IRI, while shortTitle uses the bibo path.
      setStringLit( "http://garbero.org/dc/terms/title", val);
  }

  // GETTER CALLED
  public java.time.LocalDateTime getDateAccepted ()
  {
      // DateAccepted is read as a date-time literal.
      return getDateTimeLit( "http://garbero.org/dc/terms/dateAccepted", true);
  }

  // SETTER CALLED
  public void setDateAccepted (java.time.LocalDateTime val)
  {
      setDateTimeLit( "http://garbero.org/dc/terms/dateAccepted", val);
  }

  // GETTER CALLED
  public String getRights ()
  {
      return getStringLit( "http://garbero.org/dc/terms/rights", true);
  }

  // SETTER CALLED
  public void setRights (String val)
  {
      // Rights is kept as a plain string literal rather than a reference.
      setStringLit( "http://garbero.org/dc/terms/rights", val);
  }

}
