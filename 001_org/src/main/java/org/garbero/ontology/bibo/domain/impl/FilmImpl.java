/*
 * Wraps an RDF resource so it can be handled as a Film. Each accessor reads or writes one property
 * of that resource, named by a fixed IRI, through helpers inherited from AudioVisualDocumentImpl.
 * The properties come in several shapes: single string, integer, date and date-time literals; one
 * enum; single references; unordered reference sets with add, rem and getAll; ordered reference
 * lists addressed by index; and external references kept as plain strings. Instances are obtained
 * through make, which locks the shared domain and then either reuses an object the domain already
 * holds or constructs a new wrapper.
 */
package org.garbero.ontology.bibo.domain.impl;

import com.xmlns.foaf.domain.Agent;
import com.xmlns.foaf.domain.Organization;

import java.time.LocalDate;
import java.time.LocalDateTime;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.dc.terms.domain.MediaTypeOrExtent;
import org.garbero.ontology.bibo.domain.Document;
import org.garbero.ontology.bibo.domain.DocumentStatus;
import org.garbero.ontology.bibo.domain.Event;
import org.garbero.ontology.bibo.domain.Film;
import org.garbero.ontology.bibo.domain.Literature;

/**
 * Declares no instance fields. The domain and resource go to the superclass constructor, and every
 * accessor below reaches data only through inherited helpers keyed by a property IRI, so renaming
 * a property means changing only its IRI string.
 */
public class FilmImpl	extends AudioVisualDocumentImpl
                implements Film
{
  /**
   * IRI of the RDF type this class represents, kept as a public constant so other code can refer
   * to it.
   */
  public static final String TypeIRI = "http://garbero.org/ontology/bibo/Film";

  /**
   * Protected so outside callers go through make, which decides whether an existing object can be
   * reused; subclasses can still chain to it.
   */
  protected FilmImpl(Domain domain, Resource resource)
  {
    super(domain, resource);
  }

	/**
	 * With direct set, it always builds a fresh FilmImpl and skips every lookup. Otherwise it
	 * first asks the domain for an object already registered for this resource and type, then for
	 * one obtained from the resource, and constructs a new wrapper only when both lookups return
	 * null.
	 */
	public static Film make(Domain domain, Resource resource, boolean direct)
  {
    Film toRet;

    // The whole lookup-or-create sequence holds the domain's monitor, so two threads using the
    // same domain cannot both see null for one resource and each build a separate wrapper between
    // the check and the construction.
    synchronized(domain)
    {
      Object toRetO = null;

      //Direct connection
      if(direct)
      {
        // Direct path: nothing the domain already holds is consulted, so a second wrapper can
        // exist for a resource that already has one.
        toRetO = new FilmImpl(domain, resource);
      }
      else
      {
        // First lookup, for an object the domain has already paired with this resource under the
        // Film type.
        toRetO = domain.getObject(resource,Film.class);
        //Reverse connection
        if(toRetO == null)
        {
          // Reached only when the first lookup gives null; the false flag is passed through to the
          // domain unchanged.
          toRetO = domain.getObjectFromResource(resource,Film.class, false);
          // Both lookups came up empty, so this is the only place a wrapper is constructed on the
          // non-direct path.
          if(toRetO == null)
            toRetO = new FilmImpl(domain, resource);
        }
        //Check the casting of the object
        else if(!(toRetO instanceof Film))
        {
          // A stored object of another type is reported at once with this message, rather than
          // failing later as a ClassCastException at the cast below.
          throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.FilmImpl expected");
        }
      }

      // Every branch above leaves toRetO non-null, either found by a lookup or newly constructed,
      // so the cast never yields null.
      toRet = (Film )toRetO;
    }

    return toRet;
  }

  /**
   * Adds no checks of its own and defers entirely to the superclass, so a Film is valid under
   * exactly the rules its parent applies.
   */
  public void validate()
  {
    super.validate();
  }

  @Override
  public void remDirector(Agent val)
  {
    // Director is a multi-valued reference. The rem, getAll and add methods share one IRI, so an
    // agent added through addDirector shows in getAllDirector until it is removed here.
    remRef("http://garbero.org/ontology/bibo/director", val, true);
  }

  @Override
  public java.util.List<? extends Agent> getAllDirector()
  {
    // The unchecked cast narrows the helper's result to the Agent element type that is also passed
    // as the class argument.
    return (java.util.List<? extends Agent >)getRefSet("http://garbero.org/ontology/bibo/director", true,Agent.class);
  }

  @Override
  public void addDirector(Agent val)
  {
    addRef("http://garbero.org/ontology/bibo/director", val);
  }

  @Override
  public String getGtin14()
  {
    // Single-valued string literal; setGtin14 writes to the same IRI this reads, and the other
    // string properties below follow the same get/set pairing.
    return getStringLit("http://garbero.org/ontology/bibo/gtin14", true);
  }

  @Override
  public void setGtin14(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/gtin14",val);
  }

  @Override
  public void remReviewOf(Literature val)
  {
    // reviewOf uses the same set helpers as director, but its elements are typed as Literature.
    remRef("http://garbero.org/ontology/bibo/reviewOf", val, true);
  }

  @Override
  public java.util.List<? extends Literature> getAllReviewOf()
  {
    return (java.util.List<? extends Literature >)getRefSet("http://garbero.org/ontology/bibo/reviewOf", true,Literature.class);
  }

  @Override
  public void addReviewOf(Literature val)
  {
    addRef("http://garbero.org/ontology/bibo/reviewOf", val);
  }

  @Override
  public String getEdition()
  {
    return getStringLit("http://garbero.org/ontology/bibo/edition", true);
  }

  @Override
  public void setEdition(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/edition",val);
  }

  @Override
  public DocumentStatus getStatus()
  {
    // The helper receives the enum class so it can map the stored value back to a DocumentStatus
    // constant, and the result is cast to that type.
    return (DocumentStatus)getEnum("http://garbero.org/ontology/bibo/status", true, DocumentStatus.class);
  }

  @Override
  public void setStatus(DocumentStatus val)
  {
    // Writing also passes DocumentStatus.class, matching the read side, so both directions use the
    // same enum mapping.
    setEnum("http://garbero.org/ontology/bibo/status", val,DocumentStatus.class);
  }

  @Override
  public String getValue()
  {
    // Unlike the neighbouring properties, this one is keyed by the RDF syntax namespace's value
    // IRI rather than a bibo or dc terms IRI.
    return getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true);
  }

  @Override
  public void setValue(String val)
  {
      setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value",val);
  }

  @Override
  public String getPageStart()
  {
    return getStringLit("http://garbero.org/ontology/bibo/pageStart", true);
  }

  @Override
  public void setPageStart(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/pageStart",val);
  }

  @Override
  public String getContent()
  {
    return getStringLit("http://garbero.org/ontology/bibo/content", true);
  }

  @Override
  public void setContent(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/content",val);
  }

  @Override
  public String getDescription()
  {
    // Description lives under the dc terms namespace, as do subject, abstract, language, title,
    // rights and the date properties.
    return getStringLit("http://garbero.org/dc/terms/description", true);
  }

  @Override
  public void setDescription(String val)
  {
      setStringLit("http://garbero.org/dc/terms/description",val);
  }

  @Override
  public String getHandle()
  {
    return getStringLit("http://garbero.org/ontology/bibo/handle", true);
  }

  @Override
  public void setHandle(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/handle",val);
  }

  @Override
  public Integer getNumPages()
  {
    // Uses the integer literal helpers, so the count comes back as an Integer rather than as a
    // string like pageStart and pageEnd.
    return getIntegerLit("http://garbero.org/ontology/bibo/numPages", true);
  }

  @Override
  public void setNumPages(Integer val)
  {
    setIntegerLit("http://garbero.org/ontology/bibo/numPages",val);
  }

  @Override
  public String getUri()
  {
    return getStringLit("http://garbero.org/ontology/bibo/uri", true);
  }

  @Override
  public void setUri(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/uri",val);
  }

  @Override
  public String getSubject()
  {
    return getStringLit("http://garbero.org/dc/terms/subject", true);
  }

  @Override
  public void setSubject(String val)
  {
      setStringLit("http://garbero.org/dc/terms/subject",val);
  }

  @Override
  public String getPages()
  {
    return getStringLit("http://garbero.org/ontology/bibo/pages", true);
  }

  @Override
  public void setPages(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/pages",val);
  }

  @Override
  public Agent getProducer()
  {
    // Single-valued reference: the helper gets the Agent class to type the linked object, and
    // setProducer writes the same IRI with the same class.
    return (Agent )getRef("http://garbero.org/ontology/bibo/producer", true,Agent.class);
  }

  @Override
  public void setProducer(Agent val)
  {
    setRef("http://garbero.org/ontology/bibo/producer", val,Agent.class);
  }

  @Override
  public Agent getAuthorList(int index)
  {
    // authorList goes through the ListList helpers rather than the set helpers used for director,
    // so entries have positions: this getter and setAuthorList address one entry by index, while
    // getAllAuthorList returns the whole list.
    return (Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList", true, Agent.class, index);
  }

  @Override
  public java.util.List<? extends Agent> getAllAuthorList()
  {
    return (java.util.List<? extends Agent >)getRefListList("http://garbero.org/ontology/bibo/authorList", true, Agent.class);
  }

  @Override
  public void addAuthorList(Agent val)
  {
    // Adds through the same list IRI that the indexed getter and setter read, so an added agent
    // becomes reachable by its position.
    addRefListList("http://garbero.org/ontology/bibo/authorList", val);
  }

  @Override
  public void setAuthorList(Agent val, int index)
  {
    setRefListList("http://garbero.org/ontology/bibo/authorList", val, true, index);
  }

  @Override
  public void remAuthorList(Agent val)
  {
    // Removes by value rather than by index, unlike setAuthorList, which targets a position.
    remRefListList("http://garbero.org/ontology/bibo/authorList", val, true);
  }

  @Override
  public Agent getIssuer()
  {
    return (Agent )getRef("http://garbero.org/ontology/bibo/issuer", true,Agent.class);
  }

  @Override
  public void setIssuer(Agent val)
  {
    setRef("http://garbero.org/ontology/bibo/issuer", val,Agent.class);
  }

  @Override
  public Agent getDistributor()
  {
    return (Agent )getRef("http://garbero.org/ontology/bibo/distributor", true,Agent.class);
  }

  @Override
  public void setDistributor(Agent val)
  {
    setRef("http://garbero.org/ontology/bibo/distributor", val,Agent.class);
  }

  @Override
  public String getPageEnd()
  {
    return getStringLit("http://garbero.org/ontology/bibo/pageEnd", true);
  }

  @Override
  public void setPageEnd(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/pageEnd",val);
  }

  @Override
  public void remRelation(String val)
  {
    // Relation is an external reference: values are plain strings rather than domain objects, so
    // no class argument is passed to the helpers.
    remExternalRef("http://garbero.org/dc/terms/relation", val, true);
  }

  @Override
  public java.util.List<? extends String> getAllRelation()
  {
    // The cast only narrows the helper's result to a list of String; no wrapping into domain types
    // happens.
    return (java.util.List<? extends String >)getExternalRefSet("http://garbero.org/dc/terms/relation", true);
  }

  @Override
  public void addRelation(String val)
  {
    addExternalRef("http://garbero.org/dc/terms/relation", val);
  }

  @Override
  public Organization getPublisher()
  {
    // Publisher is typed as Organization, narrower than the Agent type used for producer, issuer
    // and distributor.
    return (Organization )getRef("http://garbero.org/dc/terms/publisher", true,Organization.class);
  }

  @Override
  public void setPublisher(Organization val)
  {
    setRef("http://garbero.org/dc/terms/publisher", val,Organization.class);
  }

  @Override
  public Agent getContributorList(int index)
  {
    // contributorList is the ordered, index-addressed counterpart of the unordered contributor set
    // near the end of the class; the two use different IRIs and are kept separately.
    return (Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList", true, Agent.class, index);
  }

  @Override
  public java.util.List<? extends Agent> getAllContributorList()
  {
    return (java.util.List<? extends Agent >)getRefListList("http://garbero.org/ontology/bibo/contributorList", true, Agent.class);
  }

  @Override
  public void addContributorList(Agent val)
  {
    addRefListList("http://garbero.org/ontology/bibo/contributorList", val);
  }

  @Override
  public void setContributorList(Agent val, int index)
  {
    setRefListList("http://garbero.org/ontology/bibo/contributorList", val, true, index);
  }

  @Override
  public void remContributorList(Agent val)
  {
    remRefListList("http://garbero.org/ontology/bibo/contributorList", val, true);
  }

  @Override
  public void remCitedBy(Document val)
  {
    // citedBy and cites are separate sets under separate IRIs; adding a document to one does
    // nothing to the other here.
    remRef("http://garbero.org/ontology/bibo/citedBy", val, true);
  }

  @Override
  public java.util.List<? extends Document> getAllCitedBy()
  {
    return (java.util.List<? extends Document >)getRefSet("http://garbero.org/ontology/bibo/citedBy", true,Document.class);
  }

  @Override
  public void addCitedBy(Document val)
  {
    addRef("http://garbero.org/ontology/bibo/citedBy", val);
  }

  @Override
  public String getIdentifier()
  {
    return getStringLit("http://garbero.org/ontology/bibo/identifier", true);
  }

  @Override
  public void setIdentifier(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/identifier",val);
  }

  @Override
  public String getCoden()
  {
    return getStringLit("http://garbero.org/ontology/bibo/coden", true);
  }

  @Override
  public void setCoden(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/coden",val);
  }

  @Override
  public String getShortDescription()
  {
    return getStringLit("http://garbero.org/ontology/bibo/shortDescription", true);
  }

  @Override
  public void setShortDescription(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/shortDescription",val);
  }

  @Override
  public String getDoi()
  {
    return getStringLit("http://garbero.org/ontology/bibo/doi", true);
  }

  @Override
  public void setDoi(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/doi",val);
  }

  @Override
  public String getIsbn10()
  {
    return getStringLit("http://garbero.org/ontology/bibo/isbn10", true);
  }

  @Override
  public void setIsbn10(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/isbn10",val);
  }

  @Override
  public String getPmid()
  {
    return getStringLit("http://garbero.org/ontology/bibo/pmid", true);
  }

  @Override
  public void setPmid(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/pmid",val);
  }

  @Override
  public String getAbstract()
  {
    return getStringLit("http://garbero.org/dc/terms/abstract", true);
  }

  @Override
  public void setAbstract(String val)
  {
      setStringLit("http://garbero.org/dc/terms/abstract",val);
  }

  @Override
  public String getIsbn13()
  {
    return getStringLit("http://garbero.org/ontology/bibo/isbn13", true);
  }

  @Override
  public void setIsbn13(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/isbn13",val);
  }

  @Override
  public void remReproducedIn(Document val)
  {
    remRef("http://garbero.org/ontology/bibo/reproducedIn", val, true);
  }

  @Override
  public java.util.List<? extends Document> getAllReproducedIn()
  {
    // reproducedIn holds Document references through the same set helpers, so a document can
    // appear in it alongside any number of others.
    return (java.util.List<? extends Document >)getRefSet("http://garbero.org/ontology/bibo/reproducedIn", true,Document.class);
  }

  @Override
  public void addReproducedIn(Document val)
  {
    addRef("http://garbero.org/ontology/bibo/reproducedIn", val);
  }

  @Override
  public String getVolume()
  {
    return getStringLit("http://garbero.org/ontology/bibo/volume", true);
  }

  @Override
  public void setVolume(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/volume",val);
  }

  @Override
  public String getAsin()
  {
    return getStringLit("http://garbero.org/ontology/bibo/asin", true);
  }

  @Override
  public void setAsin(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/asin",val);
  }

  @Override
  public Event getPresentedAt()
  {
    // Links to a single Event through a typed reference; setPresentedAt writes the same IRI.
    return (Event )getRef("http://garbero.org/ontology/bibo/presentedAt", true,Event.class);
  }

  @Override
  public void setPresentedAt(Event val)
  {
    setRef("http://garbero.org/ontology/bibo/presentedAt", val,Event.class);
  }

  @Override
  public String getSection()
  {
    return getStringLit("http://garbero.org/ontology/bibo/section", true);
  }

  @Override
  public void setSection(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/section",val);
  }

  @Override
  public String getUpc()
  {
    return getStringLit("http://garbero.org/ontology/bibo/upc", true);
  }

  @Override
  public void setUpc(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/upc",val);
  }

  @Override
  public LocalDateTime getDateSubmitted()
  {
    // Date-time helpers return LocalDateTime, the same as issued and dateAccepted, whereas created
    // uses the date-only helpers.
    return getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", true);
  }

  @Override
  public void setDateSubmitted(LocalDateTime val)
  {
      setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted",val);
  }

  @Override
  public Agent getEditor()
  {
    return (Agent )getRef("http://garbero.org/ontology/bibo/editor", true,Agent.class);
  }

  @Override
  public void setEditor(Agent val)
  {
    setRef("http://garbero.org/ontology/bibo/editor", val,Agent.class);
  }

  @Override
  public void remCites(Document val)
  {
    remRef("http://garbero.org/ontology/bibo/cites", val, true);
  }

  @Override
  public java.util.List<? extends Document> getAllCites()
  {
    return (java.util.List<? extends Document >)getRefSet("http://garbero.org/ontology/bibo/cites", true,Document.class);
  }

  @Override
  public void addCites(Document val)
  {
    addRef("http://garbero.org/ontology/bibo/cites", val);
  }

  @Override
  public Literature getTranscriptOf()
  {
    // Single Literature reference, unlike reviewOf, which holds a set of Literature values.
    return (Literature )getRef("http://garbero.org/ontology/bibo/transcriptOf", true,Literature.class);
  }

  @Override
  public void setTranscriptOf(Literature val)
  {
    setRef("http://garbero.org/ontology/bibo/transcriptOf", val,Literature.class);
  }

  @Override
  public String getLocator()
  {
    return getStringLit("http://garbero.org/ontology/bibo/locator", true);
  }

  @Override
  public void setLocator(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/locator",val);
  }

  @Override
  public String getEanucc13()
  {
    return getStringLit("http://garbero.org/ontology/bibo/eanucc13", true);
  }

  @Override
  public void setEanucc13(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/eanucc13",val);
  }

  @Override
  public Agent getEditorList(int index)
  {
    // editorList is ordered and index-addressed, while getEditor above holds a single Agent under
    // a different IRI.
    return (Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList", true, Agent.class, index);
  }

  @Override
  public java.util.List<? extends Agent> getAllEditorList()
  {
    return (java.util.List<? extends Agent >)getRefListList("http://garbero.org/ontology/bibo/editorList", true, Agent.class);
  }

  @Override
  public void addEditorList(Agent val)
  {
    addRefListList("http://garbero.org/ontology/bibo/editorList", val);
  }

  @Override
  public void setEditorList(Agent val, int index)
  {
    setRefListList("http://garbero.org/ontology/bibo/editorList", val, true, index);
  }

  @Override
  public void remEditorList(Agent val)
  {
    // Removes by value from the ordered editor list, using the same IRI as the indexed accessors.
    remRefListList("http://garbero.org/ontology/bibo/editorList", val, true);
  }

  @Override
  public Agent getOwner()
  {
    return (Agent )getRef("http://garbero.org/ontology/bibo/owner", true,Agent.class);
  }

  @Override
  public void setOwner(Agent val)
  {
    setRef("http://garbero.org/ontology/bibo/owner", val,Agent.class);
  }

  @Override
  public String getLanguage()
  {
    return getStringLit("http://garbero.org/dc/terms/language", true);
  }

  @Override
  public void setLanguage(String val)
  {
      setStringLit("http://garbero.org/dc/terms/language",val);
  }

  @Override
  public String getSici()
  {
    return getStringLit("http://garbero.org/ontology/bibo/sici", true);
  }

  @Override
  public void setSici(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/sici",val);
  }

  @Override
  public Agent getTranslator()
  {
    return (Agent )getRef("http://garbero.org/ontology/bibo/translator", true,Agent.class);
  }

  @Override
  public void setTranslator(Agent val)
  {
    setRef("http://garbero.org/ontology/bibo/translator", val,Agent.class);
  }

  @Override
  public Document getTranslationOf()
  {
    // A single Document reference, where reproducedIn, citedBy and cites hold sets of Documents.
    return (Document )getRef("http://garbero.org/ontology/bibo/translationOf", true,Document.class);
  }

  @Override
  public void setTranslationOf(Document val)
  {
    setRef("http://garbero.org/ontology/bibo/translationOf", val,Document.class);
  }

  @Override
  public MediaTypeOrExtent getFormat()
  {
    // Format is typed with MediaTypeOrExtent from the dc terms domain package, not with a bibo
    // type.
    return (MediaTypeOrExtent )getRef("http://garbero.org/dc/terms/format", true,MediaTypeOrExtent.class);
  }

  @Override
  public void setFormat(MediaTypeOrExtent val)
  {
    setRef("http://garbero.org/dc/terms/format", val,MediaTypeOrExtent.class);
  }

  @Override
  public String getOclcnum()
  {
    return getStringLit("http://garbero.org/ontology/bibo/oclcnum", true);
  }

  @Override
  public void setOclcnum(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/oclcnum",val);
  }

  @Override
  public LocalDateTime getIssued()
  {
    // Stored as a date-time literal, so values carry a time of day as well as a date.
    return getDateTimeLit("http://garbero.org/dc/terms/issued", true);
  }

  @Override
  public void setIssued(LocalDateTime val)
  {
      setDateTimeLit("http://garbero.org/dc/terms/issued",val);
  }

  @Override
  public String getLccn()
  {
    return getStringLit("http://garbero.org/ontology/bibo/lccn", true);
  }

  @Override
  public void setLccn(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/lccn",val);
  }

  @Override
  public String getShortTitle()
  {
    return getStringLit("http://garbero.org/ontology/bibo/shortTitle", true);
  }

  @Override
  public void setShortTitle(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/shortTitle",val);
  }

  @Override
  public String getNumber()
  {
    return getStringLit("http://garbero.org/ontology/bibo/number", true);
  }

  @Override
  public void setNumber(String val)
  {
      setStringLit("http://garbero.org/ontology/bibo/number",val);
  }

  @Override
  public LocalDate getCreated()
  {
    // created uses the LocalDate helpers, so it holds a date without a time of day, unlike the
    // date-time properties above.
    return getDateLit("http://garbero.org/dc/terms/created", true);
  }

  @Override
  public void setCreated(LocalDate val)
  {
      setDateLit("http://garbero.org/dc/terms/created",val);
  }

  @Override
  public void remContributor(Agent val)
  {
    // contributor is the unordered set counterpart of contributorList, stored under the dc terms
    // IRI rather than the bibo one.
    remRef("http://garbero.org/dc/terms/contributor", val, true);
  }

  @Override
  public java.util.List<? extends Agent> getAllContributor()
  {
    return (java.util.List<? extends Agent >)getRefSet("http://garbero.org/dc/terms/contributor", true,Agent.class);
  }

  @Override
  public void addContributor(Agent val)
  {
    addRef("http://garbero.org/dc/terms/contributor", val);
  }

  @Override
  public String getTitle()
  {
    // Title is a plain string literal under the dc terms namespace, separate from shortTitle,
    // which uses a bibo IRI.
    return getStringLit("http://garbero.org/dc/terms/title", true);
  }

  @Override
  public void setTitle(String val)
  {
      setStringLit("http://garbero.org/dc/terms/title",val);
  }

  @Override
  public LocalDateTime getDateAccepted()
  {
    // Read and written with the date-time helpers, matching dateSubmitted and issued.
    return getDateTimeLit("http://garbero.org/dc/terms/dateAccepted", true);
  }

  @Override
  public void setDateAccepted(LocalDateTime val)
  {
      setDateTimeLit("http://garbero.org/dc/terms/dateAccepted",val);
  }

  @Override
  public String getRights()
  {
    // Rights is kept as a plain string literal, not as a reference to another object.
    return getStringLit("http://garbero.org/dc/terms/rights", true);
  }

  @Override
  public void setRights(String val)
  {
      setStringLit("http://garbero.org/dc/terms/rights",val);
  }

}
