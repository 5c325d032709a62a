/*
 * Wraps one RDF resource as a typed legal-document object, where each getter and setter reads or
 * writes a single property IRI on that resource through helpers inherited from DocumentImpl.
 * Instances are obtained through make, which locks the Domain so that looking up an existing
 * object and creating a new one happen as one step. The properties take four shapes: single
 * literals (string, integer, date, date-time or enum), single references to other domain objects,
 * unordered sets of references or external IRIs, and indexed lists of agents. validate adds
 * minimum-cardinality checks for court and argued on top of the inherited checks.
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
import org.garbero.ontology.bibo.domain.Document;
import org.garbero.ontology.bibo.domain.DocumentStatus;
import org.garbero.ontology.bibo.domain.Event;
import org.garbero.ontology.bibo.domain.LegalDocument;
import org.garbero.ontology.bibo.domain.Literature;

/**
 * Declares no instance fields, so all state lives in the Resource passed up to DocumentImpl, and
 * every accessor goes through the inherited helpers.
 */
public class LegalDocumentImpl extends DocumentImpl implements LegalDocument {
  /**
   * RDF class IRI that corresponds to this implementation, kept as a public constant so other code
   * can refer to it.
   */
  public static final String TypeIRI = "http://garbero.org/ontology/bibo/LegalDocument";
 /**
  * Protected so that outside callers go through make, which checks the Domain before it constructs
  * a new wrapper.
  */
 protected LegalDocumentImpl(Domain dm, Resource resource) {
    super(dm, resource);
  }

  /**
   * Returns the LegalDocument for a resource. With create false and the resource already known to
   * the Domain, the existing object is returned. If neither lookup finds one, a new wrapper is
   * built and returned.
   */
  public static LegalDocument make(Domain dm, Resource resource, boolean create) {
    // Locking on dm makes concurrent make calls on the same Domain run one at a time, so two
    // threads cannot both miss the lookups and build two wrappers for one resource inside this
    // method.
    synchronized(dm) {
      Object toRet = null;
      // When create is true, no lookup is done, so a new wrapper is returned even if the Domain
      // already holds an object for this resource.
      if(create)
        toRet = new LegalDocumentImpl(dm, resource);
      else {
        // The first lookup asks the Domain for an object already tied to this resource under the
        // LegalDocument interface.
        toRet = dm.getObject(resource, LegalDocument.class);
        if(toRet == null) {
          // The second lookup runs only when the first returned null; a new wrapper is built only
          // if this one also returns null.
          toRet = dm.getObjectFromResource(resource, LegalDocument.class, false);
          if(toRet == null)
            toRet = new LegalDocumentImpl(dm, resource);
        }
        else if(!(toRet instanceof LegalDocument)) {
          // Reached only when getObject returned a non-null object that is not a LegalDocument, so
          // a type mismatch surfaces as an unchecked exception instead of a bad cast later.
          throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.LegalDocumentImpl expected");
        }
      }
      
      // On the create path and the constructor fallback, toRet is always a LegalDocumentImpl; on
      // the getObject path it has just passed the instanceof check.
      return (LegalDocument) toRet; 
    }
  }  
  /**
   * Runs the inherited checks first, then the cardinality checks on court and argued, which are
   * specific to this type. What a failed check does is decided in the inherited checkCardMin1.
   */
  public void validate() {
    super.validate();
    checkCardMin1("http://garbero.org/ontology/bibo/court");
    checkCardMin1("http://garbero.org/ontology/bibo/argued");
  }
  
  /**
   * court and argued pass false as the second helper argument, while every other getter in this
   * class passes true. These are also the two properties that validate requires.
   */
  public Organization getCourt() { 
    return (Organization) getRef("http://garbero.org/ontology/bibo/court", false, Organization.class);
  }
  /**
   * Passes Organization.class to setRef as well as the value, matching the class that getCourt
   * uses to read the reference back.
   */
  public void setCourt(Organization toAdd) { 
    setRef("http://garbero.org/ontology/bibo/court", toAdd, Organization.class); 
  }
  
  
  
  /**
   * Read as a date-only LocalDate through getDateLit, unlike dateSubmitted, issued and
   * dateAccepted, which use LocalDateTime through getDateTimeLit.
   */
  public LocalDate getArgued() { 
    return (LocalDate) getDateLit("http://garbero.org/ontology/bibo/argued", false);
  }
  public void setArgued(LocalDate toAdd) { 
    setDateLit("http://garbero.org/ontology/bibo/argued", toAdd); 
  }
  
  
  
  /**
   * Shows the plain string pattern that most properties here follow: getStringLit returns a value
   * that is cast to String, and the setter writes through setStringLit under the same IRI.
   */
  public String getGtin14() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/gtin14", true);
  }
  public void setGtin14(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/gtin14", toAdd); 
  }
  
  
  
  /**
   * Set-valued reference: remove, read-all and add work on one IRI. remRef and getRefSet take the
   * flag true, while addRef takes only the IRI and the value.
   */
  public void remReviewOf(Literature rem) {
    remRef("http://garbero.org/ontology/bibo/reviewOf", rem, true);
  }  
  /**
   * The list returned by getRefSet is cast to the Literature element type without a check at this
   * point; its elements are resolved using Literature.class.
   */
  public List<? extends Literature> getAllReviewOf() {
    return (List<? extends Literature>) getRefSet("http://garbero.org/ontology/bibo/reviewOf", true, Literature.class);
  }
  public void addReviewOf(Literature toAdd) { 
    addRef("http://garbero.org/ontology/bibo/reviewOf", toAdd); 
  } 
  
  
  
  public String getEdition() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/edition", true);
  }
  public void setEdition(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/edition", toAdd); 
  }
  
  
  
  /**
   * Stored as an enum through getEnum and setEnum. DocumentStatus.class tells the helpers which
   * enum type to map the stored value to and from.
   */
  public DocumentStatus getStatus() { 
    return (DocumentStatus) getEnum("http://garbero.org/ontology/bibo/status", true, DocumentStatus.class);
  }
  public void setStatus(DocumentStatus toAdd) { 
    setEnum("http://garbero.org/ontology/bibo/status", toAdd, DocumentStatus.class); 
  }
  
  
  
  /**
   * The property IRI is in the standard RDF namespace rather than the bibo or dc terms namespaces
   * that the other properties use.
   */
  public String getValue() { 
    return (String) getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true);
  }
  public void setValue(String toAdd) { 
    setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", toAdd); 
  }
  
  
  
  public String getPageStart() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/pageStart", true);
  }
  public void setPageStart(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/pageStart", toAdd); 
  }
  
  
  
  public String getContent() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/content", true);
  }
  public void setContent(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/content", toAdd); 
  }
  
  
  
  public String getDescription() { 
    return (String) getStringLit("http://garbero.org/dc/terms/description", true);
  }
  public void setDescription(String toAdd) { 
    setStringLit("http://garbero.org/dc/terms/description", toAdd); 
  }
  
  
  
  public String getHandle() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/handle", true);
  }
  public void setHandle(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/handle", toAdd); 
  }
  
  
  
  /**
   * numPages is the only integer-typed property in this class. pages, pageStart and pageEnd are
   * all stored as strings through getStringLit.
   */
  public Integer getNumPages() { 
    return (Integer) getIntegerLit("http://garbero.org/ontology/bibo/numPages", true);
  }
  public void setNumPages(Integer toAdd) { 
    setIntegerLit("http://garbero.org/ontology/bibo/numPages", toAdd); 
  }
  
  
  
  public String getUri() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/uri", true);
  }
  public void setUri(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/uri", toAdd); 
  }
  
  
  
  public String getSubject() { 
    return (String) getStringLit("http://garbero.org/dc/terms/subject", true);
  }
  public void setSubject(String toAdd) { 
    setStringLit("http://garbero.org/dc/terms/subject", toAdd); 
  }
  
  
  
  public String getPages() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/pages", true);
  }
  public void setPages(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/pages", toAdd); 
  }
  
  
  
  /**
   * Single Agent reference. issuer, distributor, editor, owner and translator follow the same
   * getRef and setRef pattern, each with Agent.class.
   */
  public Agent getProducer() { 
    return (Agent) getRef("http://garbero.org/ontology/bibo/producer", true, Agent.class);
  }
  public void setProducer(Agent toAdd) { 
    setRef("http://garbero.org/ontology/bibo/producer", toAdd, Agent.class); 
  }
  
  
  
  /**
   * Ordered agent list: this method reads one position by index, getAllAuthorList returns the
   * whole list, addAuthorList adds a value, and setAuthorList writes a value at a given index. All
   * of them use the same list helpers with the authorList IRI.
   */
  public Agent getAuthorList(int index) {
    return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList", true, Agent.class, index);
  }
  public List<? extends Agent> getAllAuthorList() {
    return (List<? extends Agent>) getRefListList("http://garbero.org/ontology/bibo/authorList", true, Agent.class);
  }
  public void addAuthorList(Agent val) { 
    addRefListList("http://garbero.org/ontology/bibo/authorList", val); 
  }
  /**
   * The argument order is value first and then index, and true is passed between them, which
   * matches the flag that the list getters use.
   */
  public void setAuthorList(Agent val, int index) { 
    setRefListList("http://garbero.org/ontology/bibo/authorList", val, true, index); 
  }
  /**
   * The parameter named index is an Agent, so removal is done by value rather than by position,
   * with the flag true.
   */
  public void remAuthorList(Agent index) { 
    remRefListList("http://garbero.org/ontology/bibo/authorList", index, true);
  }
  
  
  
  public Agent getIssuer() { 
    return (Agent) getRef("http://garbero.org/ontology/bibo/issuer", true, Agent.class);
  }
  public void setIssuer(Agent toAdd) { 
    setRef("http://garbero.org/ontology/bibo/issuer", toAdd, Agent.class); 
  }
  
  
  
  public Agent getDistributor() { 
    return (Agent) getRef("http://garbero.org/ontology/bibo/distributor", true, Agent.class);
  }
  public void setDistributor(Agent toAdd) { 
    setRef("http://garbero.org/ontology/bibo/distributor", toAdd, Agent.class); 
  }
  
  
  
  public String getPageEnd() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/pageEnd", true);
  }
  public void setPageEnd(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/pageEnd", toAdd); 
  }
  
  
  
  /**
   * The values are external references held as plain Strings, not resolved domain objects, so
   * relation uses the ExternalRef helpers instead of the Ref helpers.
   */
  public void remRelation(String rem) {
    remExternalRef("http://garbero.org/dc/terms/relation", rem, true);
  }  
  /**
   * The list comes back typed as List of String through getExternalRefSet. Unlike the domain
   * reference sets, no element class is passed.
   */
  public List<? extends String> getAllRelation() {
    return (List<? extends String>) getExternalRefSet("http://garbero.org/dc/terms/relation", true);
  }
  public void addRelation(String toAdd) { 
    addExternalRef("http://garbero.org/dc/terms/relation", toAdd); 
  } 
  
  
  
  /**
   * publisher is typed as Organization, whereas issuer and distributor are typed as Agent, so each
   * setter accepts only its own type.
   */
  public Organization getPublisher() { 
    return (Organization) getRef("http://garbero.org/dc/terms/publisher", true, Organization.class);
  }
  public void setPublisher(Organization toAdd) { 
    setRef("http://garbero.org/dc/terms/publisher", toAdd, Organization.class); 
  }
  
  
  
  /**
   * contributorList is a separate ordered, indexed property from the unordered contributor set
   * further down. An Agent added to one does not appear in the other through this class.
   */
  public Agent getContributorList(int index) {
    return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList", true, Agent.class, index);
  }
  public List<? extends Agent> getAllContributorList() {
    return (List<? extends Agent>) getRefListList("http://garbero.org/ontology/bibo/contributorList", true, Agent.class);
  }
  public void addContributorList(Agent val) { 
    addRefListList("http://garbero.org/ontology/bibo/contributorList", val); 
  }
  public void setContributorList(Agent val, int index) { 
    setRefListList("http://garbero.org/ontology/bibo/contributorList", val, true, index); 
  }
  /**
   * As with remAuthorList, the Agent argument named index is matched by value within the
   * contributorList property.
   */
  public void remContributorList(Agent index) { 
    remRefListList("http://garbero.org/ontology/bibo/contributorList", index, true);
  }
  
  
  
  /**
   * citedBy and cites are separate property IRIs. This class writes each one only through its own
   * add and rem methods.
   */
  public void remCitedBy(Document rem) {
    remRef("http://garbero.org/ontology/bibo/citedBy", rem, true);
  }  
  public List<? extends Document> getAllCitedBy() {
    return (List<? extends Document>) getRefSet("http://garbero.org/ontology/bibo/citedBy", true, Document.class);
  }
  public void addCitedBy(Document toAdd) { 
    addRef("http://garbero.org/ontology/bibo/citedBy", toAdd); 
  } 
  
  
  
  public String getIdentifier() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/identifier", true);
  }
  public void setIdentifier(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/identifier", toAdd); 
  }
  
  
  
  public String getCoden() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/coden", true);
  }
  public void setCoden(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/coden", toAdd); 
  }
  
  
  
  public String getShortDescription() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/shortDescription", true);
  }
  public void setShortDescription(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/shortDescription", toAdd); 
  }
  
  
  
  public String getDoi() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/doi", true);
  }
  public void setDoi(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/doi", toAdd); 
  }
  
  
  
  public String getIsbn10() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/isbn10", true);
  }
  public void setIsbn10(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/isbn10", toAdd); 
  }
  
  
  
  public String getPmid() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/pmid", true);
  }
  public void setPmid(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/pmid", toAdd); 
  }
  
  
  
  public String getAbstract() { 
    return (String) getStringLit("http://garbero.org/dc/terms/abstract", true);
  }
  public void setAbstract(String toAdd) { 
    setStringLit("http://garbero.org/dc/terms/abstract", toAdd); 
  }
  
  
  
  public String getIsbn13() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/isbn13", true);
  }
  public void setIsbn13(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/isbn13", toAdd); 
  }
  
  
  
  /**
   * Set of Document references under reproducedIn, handled with the same remRef, getRefSet and
   * addRef pattern as citedBy.
   */
  public void remReproducedIn(Document rem) {
    remRef("http://garbero.org/ontology/bibo/reproducedIn", rem, true);
  }  
  public List<? extends Document> getAllReproducedIn() {
    return (List<? extends Document>) getRefSet("http://garbero.org/ontology/bibo/reproducedIn", true, Document.class);
  }
  public void addReproducedIn(Document toAdd) { 
    addRef("http://garbero.org/ontology/bibo/reproducedIn", toAdd); 
  } 
  
  
  
  public String getVolume() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/volume", true);
  }
  public void setVolume(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/volume", toAdd); 
  }
  
  
  
  public String getAsin() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/asin", true);
  }
  public void setAsin(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/asin", toAdd); 
  }
  
  
  
  /**
   * The single reference is resolved with Event.class, so the getter returns an Event rather than
   * an Agent or a Document.
   */
  public Event getPresentedAt() { 
    return (Event) getRef("http://garbero.org/ontology/bibo/presentedAt", true, Event.class);
  }
  public void setPresentedAt(Event toAdd) { 
    setRef("http://garbero.org/ontology/bibo/presentedAt", toAdd, Event.class); 
  }
  
  
  
  public String getSection() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/section", true);
  }
  public void setSection(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/section", toAdd); 
  }
  
  
  
  public String getUpc() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/upc", true);
  }
  public void setUpc(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/upc", toAdd); 
  }
  
  
  
  /**
   * Date-time value read through getDateTimeLit. created is the only dc terms date here that uses
   * a date-only LocalDate.
   */
  public LocalDateTime getDateSubmitted() {
    return (LocalDateTime) getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", true);
  }
  public void setDateSubmitted(LocalDateTime toAdd){ 
    setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", toAdd); 
  }
  
  
  
  /**
   * Single editor reference. editorList further down holds ordered editors under a different IRI,
   * and setting one does not change the other.
   */
  public Agent getEditor() { 
    return (Agent) getRef("http://garbero.org/ontology/bibo/editor", true, Agent.class);
  }
  public void setEditor(Agent toAdd) { 
    setRef("http://garbero.org/ontology/bibo/editor", toAdd, Agent.class); 
  }
  
  
  
  /**
   * Outgoing citations as a Document set. It mirrors citedBy in shape but uses its own IRI.
   */
  public void remCites(Document rem) {
    remRef("http://garbero.org/ontology/bibo/cites", rem, true);
  }  
  public List<? extends Document> getAllCites() {
    return (List<? extends Document>) getRefSet("http://garbero.org/ontology/bibo/cites", true, Document.class);
  }
  public void addCites(Document toAdd) { 
    addRef("http://garbero.org/ontology/bibo/cites", toAdd); 
  } 
  
  
  
  /**
   * Single Literature reference, whereas reviewOf holds a set of Literature under its own IRI.
   */
  public Literature getTranscriptOf() { 
    return (Literature) getRef("http://garbero.org/ontology/bibo/transcriptOf", true, Literature.class);
  }
  public void setTranscriptOf(Literature toAdd) { 
    setRef("http://garbero.org/ontology/bibo/transcriptOf", toAdd, Literature.class); 
  }
  
  
  
  public String getLocator() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/locator", true);
  }
  public void setLocator(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/locator", toAdd); 
  }
  
  
  
  public String getEanucc13() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/eanucc13", true);
  }
  public void setEanucc13(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/eanucc13", toAdd); 
  }
  
  
  
  /**
   * Indexed editor list that uses the same list helpers and argument order as authorList and
   * contributorList.
   */
  public Agent getEditorList(int index) {
    return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList", true, Agent.class, index);
  }
  public List<? extends Agent> getAllEditorList() {
    return (List<? extends Agent>) getRefListList("http://garbero.org/ontology/bibo/editorList", true, Agent.class);
  }
  public void addEditorList(Agent val) { 
    addRefListList("http://garbero.org/ontology/bibo/editorList", val); 
  }
  public void setEditorList(Agent val, int index) { 
    setRefListList("http://garbero.org/ontology/bibo/editorList", val, true, index); 
  }
  /**
   * Removes the given Agent from editorList by value. The parameter name does not refer to a
   * position.
   */
  public void remEditorList(Agent index) { 
    remRefListList("http://garbero.org/ontology/bibo/editorList", index, true);
  }
  
  
  
  public Agent getOwner() { 
    return (Agent) getRef("http://garbero.org/ontology/bibo/owner", true, Agent.class);
  }
  public void setOwner(Agent toAdd) { 
    setRef("http://garbero.org/ontology/bibo/owner", toAdd, Agent.class); 
  }
  
  
  
  public String getLanguage() { 
    return (String) getStringLit("http://garbero.org/dc/terms/language", true);
  }
  public void setLanguage(String toAdd) { 
    setStringLit("http://garbero.org/dc/terms/language", toAdd); 
  }
  
  
  
  public String getSici() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/sici", true);
  }
  public void setSici(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/sici", toAdd); 
  }
  
  
  
  public Agent getTranslator() { 
    return (Agent) getRef("http://garbero.org/ontology/bibo/translator", true, Agent.class);
  }
  public void setTranslator(Agent toAdd) { 
    setRef("http://garbero.org/ontology/bibo/translator", toAdd, Agent.class); 
  }
  
  
  
  /**
   * Single reference resolved as a Document, not as Literature like transcriptOf.
   */
  public Document getTranslationOf() { 
    return (Document) getRef("http://garbero.org/ontology/bibo/translationOf", true, Document.class);
  }
  public void setTranslationOf(Document toAdd) { 
    setRef("http://garbero.org/ontology/bibo/translationOf", toAdd, Document.class); 
  }
  
  
  
  /**
   * The format reference is resolved with MediaTypeOrExtent.class from the dc terms domain
   * package.
   */
  public MediaTypeOrExtent getFormat() { 
    return (MediaTypeOrExtent) getRef("http://garbero.org/dc/terms/format", true, MediaTypeOrExtent.class);
  }
  public void setFormat(MediaTypeOrExtent toAdd) { 
    setRef("http://garbero.org/dc/terms/format", toAdd, MediaTypeOrExtent.class); 
  }
  
  
  
  public String getOclcnum() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/oclcnum", true);
  }
  public void setOclcnum(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/oclcnum", toAdd); 
  }
  
  
  
  /**
   * Date-time under the dc terms issued IRI. It has the same shape as dateSubmitted and
   * dateAccepted.
   */
  public LocalDateTime getIssued() {
    return (LocalDateTime) getDateTimeLit("http://garbero.org/dc/terms/issued", true);
  }
  public void setIssued(LocalDateTime toAdd){ 
    setDateTimeLit("http://garbero.org/dc/terms/issued", toAdd); 
  }
  
  
  
  public String getLccn() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/lccn", true);
  }
  public void setLccn(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/lccn", toAdd); 
  }
  
  
  
  public String getShortTitle() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/shortTitle", true);
  }
  public void setShortTitle(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/shortTitle", toAdd); 
  }
  
  
  
  public String getNumber() { 
    return (String) getStringLit("http://garbero.org/ontology/bibo/number", true);
  }
  public void setNumber(String toAdd) { 
    setStringLit("http://garbero.org/ontology/bibo/number", toAdd); 
  }
  
  
  
  /**
   * created is read as a date-only LocalDate through getDateLit, with true as the flag, unlike
   * argued, which passes false.
   */
  public LocalDate getCreated() { 
    return (LocalDate) getDateLit("http://garbero.org/dc/terms/created", true);
  }
  public void setCreated(LocalDate toAdd) { 
    setDateLit("http://garbero.org/dc/terms/created", toAdd); 
  }
  
  
  
  /**
   * Unordered contributor set. It is independent of the ordered contributorList, so code that
   * needs both must update each one.
   */
  public void remContributor(Agent rem) {
    remRef("http://garbero.org/dc/terms/contributor", rem, true);
  }  
  public List<? extends Agent> getAllContributor() {
    return (List<? extends Agent>) getRefSet("http://garbero.org/dc/terms/contributor", true, Agent.class);
  }
  public void addContributor(Agent toAdd) { 
    addRef("http://garbero.org/dc/terms/contributor", toAdd); 
  } 
  
  
  
  public String getTitle() { 
    return (String) getStringLit("http://garbero.org/dc/terms/title", true);
  }
  public void setTitle(String toAdd) { 
    setStringLit("http://garbero.org/dc/terms/title", toAdd); 
  }
  
  
  
  /**
   * Date-time property, read and written as LocalDateTime under its dc terms IRI.
   */
  public LocalDateTime getDateAccepted() {
    return (LocalDateTime) getDateTimeLit("http://garbero.org/dc/terms/dateAccepted", true);
  }
  public void setDateAccepted(LocalDateTime toAdd){ 
    setDateTimeLit("http://garbero.org/dc/terms/dateAccepted", toAdd); 
  }
  
  
  
  /**
   * Last property accessor. rights is stored as a plain string literal, not as a reference to
   * another object.
   */
  public String getRights() { 
    return (String) getStringLit("http://garbero.org/dc/terms/rights", true);
  }
  public void setRights(String toAdd) { 
    setStringLit("http://garbero.org/dc/terms/rights", toAdd); 
  }
  
  
  
  
}
