/*
 * Maps one RDF resource, held with its Domain, onto the Statute interface by reading and writing
 * statements whose predicates are literal IRI strings, through helpers inherited from
 * LegislationImpl. Instances come from the static make factory. Inside a lock on the shared
 * Domain, make either builds a new wrapper or reuses an object the Domain already has for the
 * resource. Each property uses one of three shapes: a getter and setter pair for a single value,
 * an add/getAll/rem trio for an unordered multi-valued link, or a five-method group with
 * positional get and set for an ordered list. Each accessor repeats its predicate IRI as a
 * literal, so changing a predicate means editing every member that names it.
 */
package org.garbero.ontology.bibo.domain.impl;

import com.xmlns.foaf.domain.Agent;
import com.xmlns.foaf.domain.Organization;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Declares no instance fields. Every read and write goes through the inherited helpers
 * (getStringLit, setRef, getRefSet and the others), which receive the predicate IRI and, for
 * references and enums, the expected Java class.
 */
public class StatuteImpl extends LegislationImpl implements org.garbero.ontology.bibo.domain.Statute
{
  /**
   * Public and static so other code can name the Statute type without an instance; nothing in this
   * class reads it.
   */
  public static final String TypeIRI = "http://garbero.org/ontology/bibo/Statute"; 

  /**
   * Protected, so outside callers go through make, which can return an object the Domain already
   * holds instead of a fresh one; subclasses can still chain to it.
   */
  protected StatuteImpl(Domain domain, Resource r) { super(domain, r); }

  /**
   * Returns the Statute wrapper for resource r. With direct true it skips both lookups and always
   * builds a new StatuteImpl. With direct false it first asks the Domain for an object registered
   * for r under Statute, then tries getObjectFromResource with false. A new wrapper is built only
   * when both return null. Example: direct false, getObject null, getObjectFromResource null, so a
   * new StatuteImpl is returned.
   */
  public static org.garbero.ontology.bibo.domain.Statute make(Domain domain, Resource r, boolean direct)
  {
    Object toRet=null;
    // Holding the Domain's monitor across lookup and construction serialises this sequence against
    // any other code that synchronises on the same Domain object.
    synchronized(domain) {
    if(direct) toRet = new StatuteImpl(domain, r);
    else {
      // The instanceof check further down applies only to a non-null result from this first
      // lookup.
      toRet = domain.getObject(r,org.garbero.ontology.bibo.domain.Statute.class);
      if(toRet == null) {
        toRet = domain.getObjectFromResource(r,org.garbero.ontology.bibo.domain.Statute.class,false);
        // Reached only when neither lookup produced an object for r.
        if(toRet == null) toRet = new StatuteImpl(domain, r);
      } else if(!(toRet instanceof org.garbero.ontology.bibo.domain.Statute)) throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.StatuteImpl expected");
    }
    }
    // toRet is typed Object so all branches share one variable; the cast turns it back into the
    // interface type.
    return (org.garbero.ontology.bibo.domain.Statute) toRet;
  }

  /**
   * Adds no Statute-specific checks, so validation is exactly what LegislationImpl and its
   * ancestors perform. A rule for the properties below would belong after the super call.
   */
  public void validate()
  {
    super.validate();
  }

  public Organization getCourt()
  {
    // Casts the stored reference to Organization. This getter and getArgued pass false as the
    // second argument, while every other accessor in this class that takes that flag passes true.
    return (Organization) getRef("http://garbero.org/ontology/bibo/court",false,Organization.class);
  }

  public void setCourt(Organization val)
  {
    // setRef also receives Organization.class, the same class the getter uses to read the value
    // back.
    setRef("http://garbero.org/ontology/bibo/court", (Organization) val,Organization.class);
  }

  public java.time.LocalDate getArgued()
  {
    // argued is a LocalDate with no time part, as is created. dateSubmitted, issued and
    // dateAccepted use LocalDateTime instead.
    return getDateLit("http://garbero.org/ontology/bibo/argued",false);
  }

  public void setArgued(java.time.LocalDate val)
  {
    setDateLit("http://garbero.org/ontology/bibo/argued", (java.time.LocalDate) val);
  }

  public String getGtin14()
  {
    return getStringLit("http://garbero.org/ontology/bibo/gtin14",true);
  }

  public void setGtin14(String val)
  {
    // The string goes to setStringLit unchanged; this method applies no format or length check.
    setStringLit("http://garbero.org/ontology/bibo/gtin14", (String) val);
  }

  /**
   * reviewOf is an unordered multi-valued link. addReviewOf adds one Literature, remReviewOf
   * removes one, and getAllReviewOf returns them through getRefSet as a List.
   */
  public void remReviewOf(org.garbero.ontology.bibo.domain.Literature val)
  {
    remRef("http://garbero.org/ontology/bibo/reviewOf", (org.garbero.ontology.bibo.domain.Literature) val,true);
  }

  public List<? extends org.garbero.ontology.bibo.domain.Literature> getAllReviewOf()
  {
    return getRefSet("http://garbero.org/ontology/bibo/reviewOf",true,org.garbero.ontology.bibo.domain.Literature.class);
  }

  public void addReviewOf(org.garbero.ontology.bibo.domain.Literature val)
  {
    addRef("http://garbero.org/ontology/bibo/reviewOf", (org.garbero.ontology.bibo.domain.Literature) val);
  }

  public String getEdition()
  {
    return getStringLit("http://garbero.org/ontology/bibo/edition",true);
  }

  public void setEdition(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/edition", (String) val);
  }

  public org.garbero.ontology.bibo.domain.DocumentStatus getStatus()
  {
    // getEnum receives DocumentStatus.class together with the predicate, and its result is cast to
    // that type.
    return (org.garbero.ontology.bibo.domain.DocumentStatus) getEnum("http://garbero.org/ontology/bibo/status",true,org.garbero.ontology.bibo.domain.DocumentStatus.class);
  }

  public void setStatus(org.garbero.ontology.bibo.domain.DocumentStatus val)
  {
    // setEnum is given the enum class as well as the value, mirroring the getter.
    setEnum("http://garbero.org/ontology/bibo/status", (org.garbero.ontology.bibo.domain.DocumentStatus) val,org.garbero.ontology.bibo.domain.DocumentStatus.class);
  }

  public String getValue()
  {
    // Uses the standard RDF value predicate from the W3C rdf-syntax namespace, not a bibo or
    // dc/terms IRI.
    return getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value",true);
  }

  public void setValue(String val)
  {
    setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", (String) val);
  }

  public String getPageStart()
  {
    // pageStart, pageEnd and pages are independent string literals. No numeric comparison or
    // consistency check between them happens in these accessors.
    return getStringLit("http://garbero.org/ontology/bibo/pageStart",true);
  }

  public void setPageStart(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/pageStart", (String) val);
  }

  public String getContent()
  {
    return getStringLit("http://garbero.org/ontology/bibo/content",true);
  }

  public void setContent(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/content", (String) val);
  }

  public String getDescription()
  {
    // From here on several properties (description, subject, abstract, language, title, rights,
    // publisher, contributor, relation, format and the dc/terms dates) use the
    // garbero.org/dc/terms namespace rather than the bibo one.
    return getStringLit("http://garbero.org/dc/terms/description",true);
  }

  public void setDescription(String val)
  {
    setStringLit("http://garbero.org/dc/terms/description", (String) val);
  }

  public String getHandle()
  {
    return getStringLit("http://garbero.org/ontology/bibo/handle",true);
  }

  public void setHandle(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/handle", (String) val);
  }

  public Integer getNumPages()
  {
    // numPages is the only Integer-typed property in this class, read and written through the
    // integer literal helpers.
    return getIntegerLit("http://garbero.org/ontology/bibo/numPages",true);
  }

  public void setNumPages(Integer val)
  {
    setIntegerLit("http://garbero.org/ontology/bibo/numPages", (Integer) val);
  }

  public String getUri()
  {
    return getStringLit("http://garbero.org/ontology/bibo/uri",true);
  }

  public void setUri(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/uri", (String) val);
  }

  public String getSubject()
  {
    return getStringLit("http://garbero.org/dc/terms/subject",true);
  }

  public void setSubject(String val)
  {
    setStringLit("http://garbero.org/dc/terms/subject", (String) val);
  }

  public String getPages()
  {
    return getStringLit("http://garbero.org/ontology/bibo/pages",true);
  }

  public void setPages(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/pages", (String) val);
  }

  public Agent getProducer()
  {
    // Single-valued Agent reference. Setting it goes through setRef, not the add helpers, so it is
    // handled as one value rather than a set.
    return (Agent) getRef("http://garbero.org/ontology/bibo/producer",true,Agent.class);
  }

  public void setProducer(Agent val)
  {
    setRef("http://garbero.org/ontology/bibo/producer", (Agent) val,Agent.class);
  }

  public Agent getAuthorList(int pos)
  {
    // authorList is an ordered list property. The positional get and set pass pos straight to the
    // list helpers. getAll, add and rem use the ...ListList helpers rather than getRefSet, unlike
    // contributor and cites.
    return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList",true,Agent.class,pos);
  }

  public List<? extends Agent> getAllAuthorList()
  {
    return getRefListList("http://garbero.org/ontology/bibo/authorList",true,Agent.class);
  }

  public void addAuthorList(Agent val)
  {
    addRefListList("http://garbero.org/ontology/bibo/authorList", (Agent) val);
  }

  public void setAuthorList(Agent val, int pos)
  {
    // The value comes first and the position second, and the pos argument is forwarded unchanged
    // to setRefListList.
    setRefListList("http://garbero.org/ontology/bibo/authorList", (Agent) val,true,pos);
  }

  public void remAuthorList(Agent val)
  {
    // Removal is by value, not by position, passing the same true flag as the other removals here.
    remRefListList("http://garbero.org/ontology/bibo/authorList", (Agent) val,true);
  }

  public Agent getIssuer()
  {
    return (Agent) getRef("http://garbero.org/ontology/bibo/issuer",true,Agent.class);
  }

  public void setIssuer(Agent val)
  {
    setRef("http://garbero.org/ontology/bibo/issuer", (Agent) val,Agent.class);
  }

  public Agent getDistributor()
  {
    return (Agent) getRef("http://garbero.org/ontology/bibo/distributor",true,Agent.class);
  }

  public void setDistributor(Agent val)
  {
    setRef("http://garbero.org/ontology/bibo/distributor", (Agent) val,Agent.class);
  }

  public String getPageEnd()
  {
    return getStringLit("http://garbero.org/ontology/bibo/pageEnd",true);
  }

  public void setPageEnd(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/pageEnd", (String) val);
  }

  public void remRelation(String val)
  {
    // relation values are plain Strings handled by the external-reference helpers, not domain
    // objects like the other multi-valued links.
    remExternalRef("http://garbero.org/dc/terms/relation", (String) val,true);
  }

  public List<? extends String> getAllRelation()
  {
    return getExternalRefSet("http://garbero.org/dc/terms/relation",true);
  }

  public void addRelation(String val)
  {
    addExternalRef("http://garbero.org/dc/terms/relation", (String) val);
  }

  public Organization getPublisher()
  {
    // Publisher is typed Organization, while producer, issuer, distributor and the other single
    // agent roles are typed Agent.
    return (Organization) getRef("http://garbero.org/dc/terms/publisher",true,Organization.class);
  }

  public void setPublisher(Organization val)
  {
    setRef("http://garbero.org/dc/terms/publisher", (Organization) val,Organization.class);
  }

  public Agent getContributorList(int pos)
  {
    // contributorList uses its own bibo predicate, separate from the dc/terms contributor set near
    // the end. These methods never write to the other predicate.
    return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList",true,Agent.class,pos);
  }

  public List<? extends Agent> getAllContributorList()
  {
    return getRefListList("http://garbero.org/ontology/bibo/contributorList",true,Agent.class);
  }

  public void addContributorList(Agent val)
  {
    addRefListList("http://garbero.org/ontology/bibo/contributorList", (Agent) val);
  }

  public void setContributorList(Agent val, int pos)
  {
    setRefListList("http://garbero.org/ontology/bibo/contributorList", (Agent) val,true,pos);
  }

  public void remContributorList(Agent val)
  {
    remRefListList("http://garbero.org/ontology/bibo/contributorList", (Agent) val,true);
  }

  public void remCitedBy(org.garbero.ontology.bibo.domain.Document val)
  {
    // citedBy and cites are separate predicates. Adding a cites link here does nothing to citedBy
    // on the other Document within this code.
    remRef("http://garbero.org/ontology/bibo/citedBy", (org.garbero.ontology.bibo.domain.Document) val,true);
  }

  public List<? extends org.garbero.ontology.bibo.domain.Document> getAllCitedBy()
  {
    return getRefSet("http://garbero.org/ontology/bibo/citedBy",true,org.garbero.ontology.bibo.domain.Document.class);
  }

  public void addCitedBy(org.garbero.ontology.bibo.domain.Document val)
  {
    addRef("http://garbero.org/ontology/bibo/citedBy", (org.garbero.ontology.bibo.domain.Document) val);
  }

  public String getIdentifier()
  {
    return getStringLit("http://garbero.org/ontology/bibo/identifier",true);
  }

  public void setIdentifier(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/identifier", (String) val);
  }

  public String getCoden()
  {
    return getStringLit("http://garbero.org/ontology/bibo/coden",true);
  }

  public void setCoden(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/coden", (String) val);
  }

  public String getShortDescription()
  {
    return getStringLit("http://garbero.org/ontology/bibo/shortDescription",true);
  }

  public void setShortDescription(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/shortDescription", (String) val);
  }

  public String getDoi()
  {
    return getStringLit("http://garbero.org/ontology/bibo/doi",true);
  }

  public void setDoi(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/doi", (String) val);
  }

  public String getIsbn10()
  {
    return getStringLit("http://garbero.org/ontology/bibo/isbn10",true);
  }

  public void setIsbn10(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/isbn10", (String) val);
  }

  public String getPmid()
  {
    return getStringLit("http://garbero.org/ontology/bibo/pmid",true);
  }

  public void setPmid(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/pmid", (String) val);
  }

  public String getAbstract()
  {
    return getStringLit("http://garbero.org/dc/terms/abstract",true);
  }

  public void setAbstract(String val)
  {
    setStringLit("http://garbero.org/dc/terms/abstract", (String) val);
  }

  public String getIsbn13()
  {
    return getStringLit("http://garbero.org/ontology/bibo/isbn13",true);
  }

  public void setIsbn13(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/isbn13", (String) val);
  }

  public void remReproducedIn(org.garbero.ontology.bibo.domain.Document val)
  {
    remRef("http://garbero.org/ontology/bibo/reproducedIn", (org.garbero.ontology.bibo.domain.Document) val,true);
  }

  public List<? extends org.garbero.ontology.bibo.domain.Document> getAllReproducedIn()
  {
    // reproducedIn follows the same set-based trio as cites and citedBy, typed Document.
    return getRefSet("http://garbero.org/ontology/bibo/reproducedIn",true,org.garbero.ontology.bibo.domain.Document.class);
  }

  public void addReproducedIn(org.garbero.ontology.bibo.domain.Document val)
  {
    addRef("http://garbero.org/ontology/bibo/reproducedIn", (org.garbero.ontology.bibo.domain.Document) val);
  }

  public String getVolume()
  {
    return getStringLit("http://garbero.org/ontology/bibo/volume",true);
  }

  public void setVolume(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/volume", (String) val);
  }

  public String getAsin()
  {
    return getStringLit("http://garbero.org/ontology/bibo/asin",true);
  }

  public void setAsin(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/asin", (String) val);
  }

  public org.garbero.ontology.bibo.domain.Event getPresentedAt()
  {
    // presentedAt links to a single Event object, cast on read like the other single references.
    return (org.garbero.ontology.bibo.domain.Event) getRef("http://garbero.org/ontology/bibo/presentedAt",true,org.garbero.ontology.bibo.domain.Event.class);
  }

  public void setPresentedAt(org.garbero.ontology.bibo.domain.Event val)
  {
    setRef("http://garbero.org/ontology/bibo/presentedAt", (org.garbero.ontology.bibo.domain.Event) val,org.garbero.ontology.bibo.domain.Event.class);
  }

  public String getSection()
  {
    return getStringLit("http://garbero.org/ontology/bibo/section",true);
  }

  public void setSection(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/section", (String) val);
  }

  public String getUpc()
  {
    return getStringLit("http://garbero.org/ontology/bibo/upc",true);
  }

  public void setUpc(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/upc", (String) val);
  }

  public java.time.LocalDateTime getDateSubmitted()
  {
    // Stored as a date-time, unlike argued and created.
    return getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted",true);
  }

  public void setDateSubmitted(java.time.LocalDateTime val)
  {
    setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", (java.time.LocalDateTime) val);
  }

  public Agent getEditor()
  {
    // editor is a single Agent reference. The ordered editorList group further down is a separate
    // predicate.
    return (Agent) getRef("http://garbero.org/ontology/bibo/editor",true,Agent.class);
  }

  public void setEditor(Agent val)
  {
    setRef("http://garbero.org/ontology/bibo/editor", (Agent) val,Agent.class);
  }

  public void remCites(org.garbero.ontology.bibo.domain.Document val)
  {
    remRef("http://garbero.org/ontology/bibo/cites", (org.garbero.ontology.bibo.domain.Document) val,true);
  }

  public List<? extends org.garbero.ontology.bibo.domain.Document> getAllCites()
  {
    return getRefSet("http://garbero.org/ontology/bibo/cites",true,org.garbero.ontology.bibo.domain.Document.class);
  }

  public void addCites(org.garbero.ontology.bibo.domain.Document val)
  {
    addRef("http://garbero.org/ontology/bibo/cites", (org.garbero.ontology.bibo.domain.Document) val);
  }

  public org.garbero.ontology.bibo.domain.Literature getTranscriptOf()
  {
    // transcriptOf holds one Literature, while reviewOf above holds any number of them.
    return (org.garbero.ontology.bibo.domain.Literature) getRef("http://garbero.org/ontology/bibo/transcriptOf",true,org.garbero.ontology.bibo.domain.Literature.class);
  }

  public void setTranscriptOf(org.garbero.ontology.bibo.domain.Literature val)
  {
    setRef("http://garbero.org/ontology/bibo/transcriptOf", (org.garbero.ontology.bibo.domain.Literature) val,org.garbero.ontology.bibo.domain.Literature.class);
  }

  public String getLocator()
  {
    return getStringLit("http://garbero.org/ontology/bibo/locator",true);
  }

  public void setLocator(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/locator", (String) val);
  }

  public String getEanucc13()
  {
    return getStringLit("http://garbero.org/ontology/bibo/eanucc13",true);
  }

  public void setEanucc13(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/eanucc13", (String) val);
  }

  public Agent getEditorList(int pos)
  {
    // Same five-method list shape as authorList and contributorList, on the editorList predicate.
    return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList",true,Agent.class,pos);
  }

  public List<? extends Agent> getAllEditorList()
  {
    return getRefListList("http://garbero.org/ontology/bibo/editorList",true,Agent.class);
  }

  public void addEditorList(Agent val)
  {
    addRefListList("http://garbero.org/ontology/bibo/editorList", (Agent) val);
  }

  public void setEditorList(Agent val, int pos)
  {
    setRefListList("http://garbero.org/ontology/bibo/editorList", (Agent) val,true,pos);
  }

  public void remEditorList(Agent val)
  {
    remRefListList("http://garbero.org/ontology/bibo/editorList", (Agent) val,true);
  }

  public Agent getOwner()
  {
    return (Agent) getRef("http://garbero.org/ontology/bibo/owner",true,Agent.class);
  }

  public void setOwner(Agent val)
  {
    setRef("http://garbero.org/ontology/bibo/owner", (Agent) val,Agent.class);
  }

  public String getLanguage()
  {
    return getStringLit("http://garbero.org/dc/terms/language",true);
  }

  public void setLanguage(String val)
  {
    setStringLit("http://garbero.org/dc/terms/language", (String) val);
  }

  public String getSici()
  {
    return getStringLit("http://garbero.org/ontology/bibo/sici",true);
  }

  public void setSici(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/sici", (String) val);
  }

  public Agent getTranslator()
  {
    // translator and translationOf are independent: one names an Agent, the other the source
    // Document.
    return (Agent) getRef("http://garbero.org/ontology/bibo/translator",true,Agent.class);
  }

  public void setTranslator(Agent val)
  {
    setRef("http://garbero.org/ontology/bibo/translator", (Agent) val,Agent.class);
  }

  public org.garbero.ontology.bibo.domain.Document getTranslationOf()
  {
    return (org.garbero.ontology.bibo.domain.Document) getRef("http://garbero.org/ontology/bibo/translationOf",true,org.garbero.ontology.bibo.domain.Document.class);
  }

  public void setTranslationOf(org.garbero.ontology.bibo.domain.Document val)
  {
    setRef("http://garbero.org/ontology/bibo/translationOf", (org.garbero.ontology.bibo.domain.Document) val,org.garbero.ontology.bibo.domain.Document.class);
  }

  public org.garbero.dc.terms.domain.MediaTypeOrExtent getFormat()
  {
    // The value type comes from the dc.terms domain package rather than the bibo one, and the
    // getter casts to it.
    return (org.garbero.dc.terms.domain.MediaTypeOrExtent) getRef("http://garbero.org/dc/terms/format",true,org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
  }

  public void setFormat(org.garbero.dc.terms.domain.MediaTypeOrExtent val)
  {
    setRef("http://garbero.org/dc/terms/format", (org.garbero.dc.terms.domain.MediaTypeOrExtent) val,org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
  }

  public String getOclcnum()
  {
    return getStringLit("http://garbero.org/ontology/bibo/oclcnum",true);
  }

  public void setOclcnum(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/oclcnum", (String) val);
  }

  public java.time.LocalDateTime getIssued()
  {
    // issued uses LocalDateTime like dateSubmitted and dateAccepted.
    return getDateTimeLit("http://garbero.org/dc/terms/issued",true);
  }

  public void setIssued(java.time.LocalDateTime val)
  {
    setDateTimeLit("http://garbero.org/dc/terms/issued", (java.time.LocalDateTime) val);
  }

  public String getLccn()
  {
    return getStringLit("http://garbero.org/ontology/bibo/lccn",true);
  }

  public void setLccn(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/lccn", (String) val);
  }

  public String getShortTitle()
  {
    return getStringLit("http://garbero.org/ontology/bibo/shortTitle",true);
  }

  public void setShortTitle(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/shortTitle", (String) val);
  }

  public String getNumber()
  {
    return getStringLit("http://garbero.org/ontology/bibo/number",true);
  }

  public void setNumber(String val)
  {
    setStringLit("http://garbero.org/ontology/bibo/number", (String) val);
  }

  public java.time.LocalDate getCreated()
  {
    // created is a LocalDate, the only dc/terms date here without a time part.
    return getDateLit("http://garbero.org/dc/terms/created",true);
  }

  public void setCreated(java.time.LocalDate val)
  {
    setDateLit("http://garbero.org/dc/terms/created", (java.time.LocalDate) val);
  }

  public void remContributor(Agent val)
  {
    // contributor is the unordered dc/terms set of Agents, distinct from the ordered
    // contributorList.
    remRef("http://garbero.org/dc/terms/contributor", (Agent) val,true);
  }

  public List<? extends Agent> getAllContributor()
  {
    return getRefSet("http://garbero.org/dc/terms/contributor",true,Agent.class);
  }

  public void addContributor(Agent val)
  {
    addRef("http://garbero.org/dc/terms/contributor", (Agent) val);
  }

  public String getTitle()
  {
    return getStringLit("http://garbero.org/dc/terms/title",true);
  }

  public void setTitle(String val)
  {
    setStringLit("http://garbero.org/dc/terms/title", (String) val);
  }

  public java.time.LocalDateTime getDateAccepted()
  {
    return getDateTimeLit("http://garbero.org/dc/terms/dateAccepted",true);
  }

  public void setDateAccepted(java.time.LocalDateTime val)
  {
    // The value is handed to setDateTimeLit as given; no ordering against dateSubmitted is checked
    // here.
    setDateTimeLit("http://garbero.org/dc/terms/dateAccepted", (java.time.LocalDateTime) val);
  }

  public String getRights()
  {
    return getStringLit("http://garbero.org/dc/terms/rights",true);
  }

  public void setRights(String val)
  {
    // rights is a plain string literal like title, with no structure imposed by this class.
    setStringLit("http://garbero.org/dc/terms/rights", (String) val);
  }
}
