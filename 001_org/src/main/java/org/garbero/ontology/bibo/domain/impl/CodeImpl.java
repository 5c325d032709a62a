/*
 * Wraps an RDF resource of the Code type as a typed Java object, reading and writing its
 * properties through helper methods inherited from PeriodicalImpl. Wrappers come from the static
 * make factory, which holds a lock on the shared Domain and either builds a new wrapper or reuses
 * one the domain already holds for the same resource. Most accessors are a getter and setter, or
 * an add/rem/getAll group for multi-valued properties, around one fixed property IRI. Data flows
 * from the caller through that IRI into the resource and back. validate runs the inherited checks
 * first and then the hasPart check added here.
 */
package org.garbero.ontology.bibo.domain.impl;

import com.xmlns.foaf.domain.Agent;
import com.xmlns.foaf.domain.Organization;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.dc.terms.domain.MediaTypeOrExtent;
import org.garbero.ontology.bibo.domain.Code;
import org.garbero.ontology.bibo.domain.Document;
import org.garbero.ontology.bibo.domain.DocumentStatus;
import org.garbero.ontology.bibo.domain.Event;
import org.garbero.ontology.bibo.domain.Legislation;
import org.garbero.ontology.bibo.domain.Literature;

/**
 * Concrete wrapper that inherits helpers such as getStringLit, getRef and getRefSet from
 * PeriodicalImpl and implements the Code interface by binding each accessor to a single property
 * IRI.
 */
public class CodeImpl extends PeriodicalImpl implements org.garbero.ontology.bibo.domain.Code {

  /**
   * IRI of the RDF class this wrapper stands for, public so other code can name the type by the
   * same string.
   */
  public static final String TypeIRI = "http://garbero.org/ontology/bibo/Code";

  /**
   * Protected, so code outside the package and its subclasses obtains wrappers through make rather
   * than building them; it only passes domain and resource to the superclass.
   */
  protected CodeImpl(Domain domain, Resource resource) {
    super(domain, resource);
  }

  /**
   * Returns the Code wrapper for a resource. With direct true it always builds a fresh CodeImpl
   * and skips any lookup, so two such calls give two distinct wrappers for one resource. With
   * direct false it tries the domain's getObject, then getObjectFromResource with false, and
   * builds a new CodeImpl only when both return null.
   */
  public static Code make(Domain domain, Resource resource, boolean direct) {
    Object toRet = null;
    // The whole lookup-or-create sequence holds the domain's monitor, so two threads asking for
    // the same resource cannot both pass the null checks here; other code that creates wrappers
    // must lock the same Domain object to share this guarantee.
    synchronized (domain) {
      if (direct)
      {
        toRet = new CodeImpl(domain, resource);
      } else {
        // First choice is a wrapper the domain already holds for this resource under the Code
        // type, which gives one Java object per resource when callers use this path.
        toRet = domain.getObject((Resource)resource, Code.class );
        if(toRet == null) {
          // Reached only when getObject returned null; if this second lookup is also null, a new
          // wrapper is made on the next lines.
          toRet = domain.getObjectFromResource((Resource) resource, Code.class, false);
          if(toRet == null) {
            toRet = new CodeImpl(domain, (Resource) resource);
          }
        }
        else if(!(toRet instanceof org.garbero.ontology.bibo.domain.Code))
        {
          throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.CodeImpl expected");
        }
      }
      // Example: make(domain, r, false), when getObject already returns a CodeImpl for r, skips
      // both inner branches and returns that same instance unchanged.
      return (Code)toRet;
    }
  }

  /**
   * Calls super.validate() first and then adds this class's own check, so any override should keep
   * the super call to retain the inherited checks.
   */
  public void validate() {
    super.validate();
    // Applies checkCardMin1 to hasPart, the one property this class checks beyond those checked by
    // PeriodicalImpl.
    checkCardMin1 ("http://garbero.org/ontology/bibo/hasPart");
  }


  @Override
  public void remHasPart(Legislation val)  {
    remRef("http://garbero.org/ontology/bibo/hasPart", val, false);
  }

  @Override
  public List<? extends  Legislation> getAllHasPart()  {
    // The unchecked cast narrows the helper's result to Legislation, the element type passed as
    // the class argument.
    return (List<? extends Legislation>) getRefSet("http://garbero.org/ontology/bibo/hasPart", false, Legislation.class);
  }

  @Override
  public void addHasPart(Legislation val) {
    addRef("http://garbero.org/ontology/bibo/hasPart", val);
  }

  /**
   * String properties from here on follow one pattern: the getter calls getStringLit with the
   * property IRI and true, and the setter calls setStringLit with the same IRI. The (String) casts
   * change nothing. A getter and its setter must name the identical IRI, or a value that is
   * written is not the one read back.
   */
  @Override
  public String getNumVolumes()  {
    return  getStringLit("http://garbero.org/ontology/bibo/numVolumes", true);
  }

  @Override
  public void setNumVolumes(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/numVolumes", (String)val);
  }

  @Override
  public String getEissn()  {
    return  getStringLit("http://garbero.org/ontology/bibo/eissn", true);
  }

  @Override
  public void setEissn(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/eissn", (String)val);
  }

  @Override
  public String getIssn()  {
    return  getStringLit("http://garbero.org/ontology/bibo/issn", true);
  }

  @Override
  public void setIssn(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/issn", (String)val);
  }

  @Override
  public String getGtin14()  {
    return  getStringLit("http://garbero.org/ontology/bibo/gtin14", true);
  }

  @Override
  public void setGtin14(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/gtin14", (String)val);
  }

  /**
   * reviewOf is a set-valued reference typed as Literature; remRef and getRefSet both pass true,
   * and addRef takes no flag.
   */
  @Override
  public void remReviewOf(Literature val)  {
    remRef("http://garbero.org/ontology/bibo/reviewOf", val, true);
  }

  @Override
  public List<? extends  Literature> getAllReviewOf()  {
    return (List<? extends Literature>) getRefSet("http://garbero.org/ontology/bibo/reviewOf", true, Literature.class);
  }

  @Override
  public void addReviewOf(Literature val) {
    addRef("http://garbero.org/ontology/bibo/reviewOf", val);
  }

  @Override
  public String getEdition()  {
    return  getStringLit("http://garbero.org/ontology/bibo/edition", true);
  }

  @Override
  public void setEdition(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/edition", (String)val);
  }

  /**
   * status goes through getEnum and setEnum with DocumentStatus.class, so it is read and written
   * as that enum type rather than as a plain string.
   */
  @Override
  public DocumentStatus getStatus()  {
    return (DocumentStatus) getEnum("http://garbero.org/ontology/bibo/status", true, DocumentStatus.class);
  }

  @Override
  public void setStatus(DocumentStatus val) {
    setEnum ("http://garbero.org/ontology/bibo/status", val, DocumentStatus.class);
  }

  @Override
  public String getValue()  {
    // This IRI is in the RDF syntax namespace, not the bibo or dc terms namespaces used elsewhere,
    // so swapping the prefix would address a different property.
    return  getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true);
  }

  @Override
  public void setValue(String val) {
    setStringLit ("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", (String)val);
  }

  @Override
  public String getPageStart()  {
    return  getStringLit("http://garbero.org/ontology/bibo/pageStart", true);
  }

  @Override
  public void setPageStart(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/pageStart", (String)val);
  }

  @Override
  public String getContent()  {
    return  getStringLit("http://garbero.org/ontology/bibo/content", true);
  }

  @Override
  public void setContent(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/content", (String)val);
  }

  @Override
  public String getDescription()  {
    return  getStringLit("http://garbero.org/dc/terms/description", true);
  }

  @Override
  public void setDescription(String val) {
    setStringLit ("http://garbero.org/dc/terms/description", (String)val);
  }

  @Override
  public String getHandle()  {
    return  getStringLit("http://garbero.org/ontology/bibo/handle", true);
  }

  @Override
  public void setHandle(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/handle", (String)val);
  }

  /**
   * numPages is read and written as an Integer through the integer literal helpers, whereas
   * numVolumes above is handled as a String.
   */
  @Override
  public Integer getNumPages()  {
    return  getIntegerLit("http://garbero.org/ontology/bibo/numPages", true);
  }

  @Override
  public void setNumPages(Integer val) {
    setIntegerLit ("http://garbero.org/ontology/bibo/numPages", (Integer)val);
  }

  @Override
  public String getUri()  {
    return  getStringLit("http://garbero.org/ontology/bibo/uri", true);
  }

  @Override
  public void setUri(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/uri", (String)val);
  }

  @Override
  public String getSubject()  {
    return  getStringLit("http://garbero.org/dc/terms/subject", true);
  }

  @Override
  public void setSubject(String val) {
    setStringLit ("http://garbero.org/dc/terms/subject", (String)val);
  }

  @Override
  public String getPages()  {
    return  getStringLit("http://garbero.org/ontology/bibo/pages", true);
  }

  @Override
  public void setPages(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/pages", (String)val);
  }

  /**
   * Single-valued references such as producer go through getRef and setRef with the expected
   * interface class, and the getter casts the result to that type.
   */
  @Override
  public Agent getProducer()  {
    return (Agent) getRef("http://garbero.org/ontology/bibo/producer", true, Agent.class);
  }

  @Override
  public void setProducer(Agent val) {
    setRef ("http://garbero.org/ontology/bibo/producer", val, Agent.class);
  }

  /**
   * authorList is addressed by position: the getter takes an index, the setter replaces the entry
   * at an index, and add and remove use the ListList helpers, unlike the properties backed by
   * getRefSet.
   */
  @Override
  public Agent getAuthorList(int index)  {
    return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList", true, Agent.class, index);
  }

  @Override
  public List<? extends  Agent> getAllAuthorList()  {
    return (List<? extends Agent>) getRefListList("http://garbero.org/ontology/bibo/authorList", true, Agent.class);
  }

  @Override
  public void addAuthorList(Agent val) {
    addRefListList("http://garbero.org/ontology/bibo/authorList", val);
  }

  @Override
  public void setAuthorList(Agent val, int index) {
    // The setter takes the value first and the index second and passes the same true flag that the
    // getters and remover for this property use.
    setRefListList ("http://garbero.org/ontology/bibo/authorList", val, true, index);
  }

  @Override
  public void remAuthorList(Agent val) {
    remRefListList ("http://garbero.org/ontology/bibo/authorList", val, true);
  }

  @Override
  public Agent getIssuer()  {
    return (Agent) getRef("http://garbero.org/ontology/bibo/issuer", true, Agent.class);
  }

  @Override
  public void setIssuer(Agent val) {
    setRef ("http://garbero.org/ontology/bibo/issuer", val, Agent.class);
  }

  @Override
  public Agent getDistributor()  {
    return (Agent) getRef("http://garbero.org/ontology/bibo/distributor", true, Agent.class);
  }

  @Override
  public void setDistributor(Agent val) {
    setRef ("http://garbero.org/ontology/bibo/distributor", val, Agent.class);
  }

  @Override
  public String getPageEnd()  {
    return  getStringLit("http://garbero.org/ontology/bibo/pageEnd", true);
  }

  @Override
  public void setPageEnd(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/pageEnd", (String)val);
  }

  /**
   * relation values are plain Strings handled by the external-reference helpers rather than
   * wrapped objects, so getAllRelation returns them without a cast.
   */
  @Override
  public void remRelation(String val)  {
    remExternalRef("http://garbero.org/dc/terms/relation", val, true);
  }

  @Override
  public List<? extends  String> getAllRelation()  {
    return getExternalRefSet("http://garbero.org/dc/terms/relation", true);
  }

  @Override
  public void addRelation(String val) {
    addExternalRef("http://garbero.org/dc/terms/relation", val);
  }

  /**
   * publisher is typed as Organization, narrower than the Agent type of producer, issuer and the
   * other agent references, and that class is passed to both getRef and setRef.
   */
  @Override
  public Organization getPublisher()  {
    return (Organization) getRef("http://garbero.org/dc/terms/publisher", true, Organization.class);
  }

  @Override
  public void setPublisher(Organization val) {
    setRef ("http://garbero.org/dc/terms/publisher", val, Organization.class);
  }

  /**
   * contributorList follows the same indexed pattern as authorList but has its own IRI; it is also
   * distinct from the set-valued dc terms contributor property further down, which uses the set
   * helpers.
   */
  @Override
  public Agent getContributorList(int index)  {
    return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList", true, Agent.class, index);
  }

  @Override
  public List<? extends  Agent> getAllContributorList()  {
    return (List<? extends Agent>) getRefListList("http://garbero.org/ontology/bibo/contributorList", true, Agent.class);
  }

  @Override
  public void addContributorList(Agent val) {
    addRefListList("http://garbero.org/ontology/bibo/contributorList", val);
  }

  @Override
  public void setContributorList(Agent val, int index) {
    setRefListList ("http://garbero.org/ontology/bibo/contributorList", val, true, index);
  }

  @Override
  public void remContributorList(Agent val) {
    remRefListList ("http://garbero.org/ontology/bibo/contributorList", val, true);
  }

  /**
   * citedBy and cites, further down, are separate set-valued Document properties under different
   * IRIs; these methods touch only citedBy.
   */
  @Override
  public void remCitedBy(Document val)  {
    remRef("http://garbero.org/ontology/bibo/citedBy", val, true);
  }

  @Override
  public List<? extends  Document> getAllCitedBy()  {
    return (List<? extends Document>) getRefSet("http://garbero.org/ontology/bibo/citedBy", true, Document.class);
  }

  @Override
  public void addCitedBy(Document val) {
    addRef("http://garbero.org/ontology/bibo/citedBy", val);
  }

  @Override
  public String getIdentifier()  {
    return  getStringLit("http://garbero.org/ontology/bibo/identifier", true);
  }

  @Override
  public void setIdentifier(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/identifier", (String)val);
  }

  @Override
  public String getCoden()  {
    return  getStringLit("http://garbero.org/ontology/bibo/coden", true);
  }

  @Override
  public void setCoden(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/coden", (String)val);
  }

  @Override
  public String getShortDescription()  {
    return  getStringLit("http://garbero.org/ontology/bibo/shortDescription", true);
  }

  @Override
  public void setShortDescription(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/shortDescription", (String)val);
  }

  @Override
  public String getDoi()  {
    return  getStringLit("http://garbero.org/ontology/bibo/doi", true);
  }

  @Override
  public void setDoi(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/doi", (String)val);
  }

  @Override
  public String getIsbn10()  {
    return  getStringLit("http://garbero.org/ontology/bibo/isbn10", true);
  }

  @Override
  public void setIsbn10(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/isbn10", (String)val);
  }

  @Override
  public String getPmid()  {
    return  getStringLit("http://garbero.org/ontology/bibo/pmid", true);
  }

  @Override
  public void setPmid(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/pmid", (String)val);
  }

  @Override
  public String getAbstract()  {
    return  getStringLit("http://garbero.org/dc/terms/abstract", true);
  }

  @Override
  public void setAbstract(String val) {
    setStringLit ("http://garbero.org/dc/terms/abstract", (String)val);
  }

  @Override
  public String getIsbn13()  {
    return  getStringLit("http://garbero.org/ontology/bibo/isbn13", true);
  }

  @Override
  public void setIsbn13(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/isbn13", (String)val);
  }

  @Override
  public void remReproducedIn(Document val)  {
    remRef("http://garbero.org/ontology/bibo/reproducedIn", val, true);
  }

  @Override
  public List<? extends  Document> getAllReproducedIn()  {
    return (List<? extends Document>) getRefSet("http://garbero.org/ontology/bibo/reproducedIn", true, Document.class);
  }

  @Override
  public void addReproducedIn(Document val) {
    addRef("http://garbero.org/ontology/bibo/reproducedIn", val);
  }

  @Override
  public String getVolume()  {
    return  getStringLit("http://garbero.org/ontology/bibo/volume", true);
  }

  @Override
  public void setVolume(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/volume", (String)val);
  }

  @Override
  public String getAsin()  {
    return  getStringLit("http://garbero.org/ontology/bibo/asin", true);
  }

  @Override
  public void setAsin(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/asin", (String)val);
  }

  @Override
  public Event getPresentedAt()  {
    return (Event) getRef("http://garbero.org/ontology/bibo/presentedAt", true, Event.class);
  }

  @Override
  public void setPresentedAt(Event val) {
    setRef ("http://garbero.org/ontology/bibo/presentedAt", val, Event.class);
  }

  @Override
  public String getSection()  {
    return  getStringLit("http://garbero.org/ontology/bibo/section", true);
  }

  @Override
  public void setSection(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/section", (String)val);
  }

  @Override
  public String getUpc()  {
    return  getStringLit("http://garbero.org/ontology/bibo/upc", true);
  }

  @Override
  public void setUpc(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/upc", (String)val);
  }

  /**
   * dateSubmitted, like issued and dateAccepted, is a LocalDateTime handled by the date-time
   * literal helpers.
   */
  @Override
  public LocalDateTime getDateSubmitted()  {
    return getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", true);
  }

  @Override
  public void setDateSubmitted(LocalDateTime val) {
    setDateTimeLit ("http://garbero.org/dc/terms/dateSubmitted", (LocalDateTime)val);
  }

  @Override
  public Agent getEditor()  {
    return (Agent) getRef("http://garbero.org/ontology/bibo/editor", true, Agent.class);
  }

  @Override
  public void setEditor(Agent val) {
    setRef ("http://garbero.org/ontology/bibo/editor", val, Agent.class);
  }

  @Override
  public void remCites(Document val)  {
    remRef("http://garbero.org/ontology/bibo/cites", val, true);
  }

  @Override
  public List<? extends  Document> getAllCites()  {
    return (List<? extends Document>) getRefSet("http://garbero.org/ontology/bibo/cites", true, Document.class);
  }

  @Override
  public void addCites(Document val) {
    addRef("http://garbero.org/ontology/bibo/cites", val);
  }

  @Override
  public Literature getTranscriptOf()  {
    return (Literature) getRef("http://garbero.org/ontology/bibo/transcriptOf", true, Literature.class);
  }

  @Override
  public void setTranscriptOf(Literature val) {
    setRef ("http://garbero.org/ontology/bibo/transcriptOf", val, Literature.class);
  }

  @Override
  public String getLocator()  {
    return  getStringLit("http://garbero.org/ontology/bibo/locator", true);
  }

  @Override
  public void setLocator(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/locator", (String)val);
  }

  @Override
  public String getEanucc13()  {
    return  getStringLit("http://garbero.org/ontology/bibo/eanucc13", true);
  }

  @Override
  public void setEanucc13(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/eanucc13", (String)val);
  }

  @Override
  public Agent getEditorList(int index)  {
    return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList", true, Agent.class, index);
  }

  @Override
  public List<? extends  Agent> getAllEditorList()  {
    return (List<? extends Agent>) getRefListList("http://garbero.org/ontology/bibo/editorList", true, Agent.class);
  }

  @Override
  public void addEditorList(Agent val) {
    addRefListList("http://garbero.org/ontology/bibo/editorList", val);
  }

  @Override
  public void setEditorList(Agent val, int index) {
    setRefListList ("http://garbero.org/ontology/bibo/editorList", val, true, index);
  }

  @Override
  public void remEditorList(Agent val) {
    remRefListList ("http://garbero.org/ontology/bibo/editorList", val, true);
  }

  @Override
  public Agent getOwner()  {
    return (Agent) getRef("http://garbero.org/ontology/bibo/owner", true, Agent.class);
  }

  @Override
  public void setOwner(Agent val) {
    setRef ("http://garbero.org/ontology/bibo/owner", val, Agent.class);
  }

  @Override
  public String getLanguage()  {
    return  getStringLit("http://garbero.org/dc/terms/language", true);
  }

  @Override
  public void setLanguage(String val) {
    setStringLit ("http://garbero.org/dc/terms/language", (String)val);
  }

  @Override
  public String getSici()  {
    return  getStringLit("http://garbero.org/ontology/bibo/sici", true);
  }

  @Override
  public void setSici(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/sici", (String)val);
  }

  @Override
  public Agent getTranslator()  {
    return (Agent) getRef("http://garbero.org/ontology/bibo/translator", true, Agent.class);
  }

  @Override
  public void setTranslator(Agent val) {
    setRef ("http://garbero.org/ontology/bibo/translator", val, Agent.class);
  }

  @Override
  public Document getTranslationOf()  {
    return (Document) getRef("http://garbero.org/ontology/bibo/translationOf", true, Document.class);
  }

  @Override
  public void setTranslationOf(Document val) {
    setRef ("http://garbero.org/ontology/bibo/translationOf", val, Document.class);
  }

  /**
   * format refers to a MediaTypeOrExtent from the dc terms package, and that class is passed to
   * both getRef and setRef.
   */
  @Override
  public MediaTypeOrExtent getFormat()  {
    return (MediaTypeOrExtent) getRef("http://garbero.org/dc/terms/format", true, MediaTypeOrExtent.class);
  }

  @Override
  public void setFormat(MediaTypeOrExtent val) {
    setRef ("http://garbero.org/dc/terms/format", val, MediaTypeOrExtent.class);
  }

  @Override
  public String getOclcnum()  {
    return  getStringLit("http://garbero.org/ontology/bibo/oclcnum", true);
  }

  @Override
  public void setOclcnum(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/oclcnum", (String)val);
  }

  @Override
  public LocalDateTime getIssued()  {
    return getDateTimeLit("http://garbero.org/dc/terms/issued", true);
  }

  @Override
  public void setIssued(LocalDateTime val) {
    setDateTimeLit ("http://garbero.org/dc/terms/issued", (LocalDateTime)val);
  }

  @Override
  public String getLccn()  {
    return  getStringLit("http://garbero.org/ontology/bibo/lccn", true);
  }

  @Override
  public void setLccn(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/lccn", (String)val);
  }

  @Override
  public String getShortTitle()  {
    return  getStringLit("http://garbero.org/ontology/bibo/shortTitle", true);
  }

  @Override
  public void setShortTitle(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/shortTitle", (String)val);
  }

  @Override
  public String getNumber()  {
    return  getStringLit("http://garbero.org/ontology/bibo/number", true);
  }

  @Override
  public void setNumber(String val) {
    setStringLit ("http://garbero.org/ontology/bibo/number", (String)val);
  }

  /**
   * created is the one date property here that uses getDateLit and LocalDate, so switching it to
   * LocalDateTime means changing both helpers and the interface type.
   */
  @Override
  public LocalDate getCreated()  {
    return getDateLit("http://garbero.org/dc/terms/created", true);
  }

  @Override
  public void setCreated(LocalDate val) {
    setDateLit ("http://garbero.org/dc/terms/created", (LocalDate)val);
  }

  /**
   * contributor is set-valued and passes true to remRef and getRefSet, like the other set
   * properties apart from hasPart.
   */
  @Override
  public void remContributor(Agent val)  {
    remRef("http://garbero.org/dc/terms/contributor", val, true);
  }

  @Override
  public List<? extends  Agent> getAllContributor()  {
    return (List<? extends Agent>) getRefSet("http://garbero.org/dc/terms/contributor", true, Agent.class);
  }

  @Override
  public void addContributor(Agent val) {
    addRef("http://garbero.org/dc/terms/contributor", val);
  }

  /**
   * title uses the dc terms IRI, while shortTitle above uses the bibo namespace, so the two are
   * independent properties.
   */
  @Override
  public String getTitle()  {
    return  getStringLit("http://garbero.org/dc/terms/title", true);
  }

  @Override
  public void setTitle(String val) {
    setStringLit ("http://garbero.org/dc/terms/title", (String)val);
  }

  @Override
  public LocalDateTime getDateAccepted()  {
    return getDateTimeLit("http://garbero.org/dc/terms/dateAccepted", true);
  }

  @Override
  public void setDateAccepted(LocalDateTime val) {
    setDateTimeLit ("http://garbero.org/dc/terms/dateAccepted", (LocalDateTime)val);
  }

  @Override
  public String getRights()  {
    return  getStringLit("http://garbero.org/dc/terms/rights", true);
  }

  /**
   * rights, the last accessor pair, follows the same rule as the rest: its setter and getter must
   * keep the identical dc terms IRI.
   */
  @Override
  public void setRights(String val) {
    setStringLit ("http://garbero.org/dc/terms/rights", (String)val);
  }
}
