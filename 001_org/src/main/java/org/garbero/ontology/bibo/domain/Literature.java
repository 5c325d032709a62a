/*
 * Declares the property accessors shared by every literature object. Single-valued properties come
 * as get/set pairs, and unordered multi-valued ones as add, rem and getAll. The author,
 * contributor and editor lists add index-based get and set on top of these. Values are plain
 * strings, boxed numbers, java.time dates, the DocumentStatus enum, or domain objects such as
 * Agent, Organization, Event and Document.
 */
package org.garbero.ontology.bibo.domain;

import com.xmlns.foaf.domain.Agent;
import com.xmlns.foaf.domain.Organization;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

import org.garbero.dc.terms.domain.MediaTypeOrExtent;

/**
 * A work of literature of any kind: a document or a collection of them. Declares the members that
 * every document and collection shares.
 */
public interface Literature 
extends OWLThing {

   /**
    * Product and catalogue identifiers such as gtin14, isbn10, isbn13, doi and upc are all plain
    * strings, so nothing in the types enforces their formats.
    */
   public String getGtin14();
   public void setGtin14(String gtin14);

   /**
    * reviewOf accepts any Literature, so a review may point at a collection as well as at a single
    * document.
    */
   public void remReviewOf(Literature reviewOf);
   public List<? extends Literature> getAllReviewOf();
   public void addReviewOf(Literature reviewOf);

   public String getEdition();
   public void setEdition(String edition);

   /**
    * Typed as the DocumentStatus enum, so a status can only be one of its constants, not a free
    * IRI.
    */
   public DocumentStatus getStatus();
   public void setStatus(DocumentStatus status);

   public String getValue();
   public void setValue(String value);

   /**
    * Page start, page end and the page range are strings, so non-numeric page labels pass through
    * unchanged; only numPages is numeric.
    */
   public String getPageStart();
   public void setPageStart(String pageStart);

   public String getContent();
   public void setContent(String content);

   public String getDescription();
   public void setDescription(String description);

   public String getHandle();
   public void setHandle(String handle);

   /**
    * A boxed Integer, which allows null where a primitive int would not.
    */
   public Integer getNumPages();
   public void setNumPages(Integer numPages);

   public String getUri();
   public void setUri(String uri);

   public String getSubject();
   public void setSubject(String subject);

   public String getPages();
   public void setPages(String pages);

   public Agent getProducer();
   public void setProducer(Agent producer);

   /**
    * Ordered list: add appends, set replaces the entry at an index, rem removes by value.
    */
   public Agent getAuthorList(int index);
   public List<? extends Agent> getAllAuthorList();
   public void addAuthorList(Agent authorList);
   public void setAuthorList(Agent authorList, int index);
   public void remAuthorList(Agent authorList);

   public Agent getIssuer();
   public void setIssuer(Agent issuer);

   public Agent getDistributor();
   public void setDistributor(Agent distributor);

   public String getPageEnd();
   public void setPageEnd(String pageEnd);

   /**
    * Relations are plain strings rather than object references.
    */
   public void remRelation(String relation);
   public List<? extends String> getAllRelation();
   public void addRelation(String relation);

   /**
    * The publisher is narrowed to Organization, whereas producer, issuer, distributor, editor,
    * owner and translator accept any Agent.
    */
   public Organization getPublisher();
   public void setPublisher(Organization publisher);

   /**
    * Follows the same ordered contract as the author list: indices address positions, and rem
    * removes by value.
    */
   public Agent getContributorList(int index);
   public List<? extends Agent> getAllContributorList();
   public void addContributorList(Agent contributorList);
   public void setContributorList(Agent contributorList, int index);
   public void remContributorList(Agent contributorList);

   /**
    * citedBy, reproducedIn and cites take Document, a narrower type than the Literature accepted
    * by reviewOf and transcriptOf.
    */
   public void remCitedBy(Document citedBy);
   public List<? extends Document> getAllCitedBy();
   public void addCitedBy(Document citedBy);

   public String getIdentifier();
   public void setIdentifier(String identifier);

   public String getCoden();
   public void setCoden(String coden);

   public String getShortDescription();
   public void setShortDescription(String shortDescription);

   public String getDoi();
   public void setDoi(String doi);

   public String getIsbn10();
   public void setIsbn10(String isbn10);

   public String getPmid();
   public void setPmid(String pmid);

   public String getAbstract();
   /**
    * The parameter is named _abstract because abstract is a reserved Java keyword.
    */
   public void setAbstract(String _abstract);

   public String getIsbn13();
   public void setIsbn13(String isbn13);

   public void remReproducedIn(Document reproducedIn);
   public List<? extends Document> getAllReproducedIn();
   public void addReproducedIn(Document reproducedIn);

   public String getVolume();
   public void setVolume(String volume);

   public String getAsin();
   public void setAsin(String asin);

   public Event getPresentedAt();
   public void setPresentedAt(Event presentedAt);

   public String getSection();
   public void setSection(String section);

   public String getUpc();
   public void setUpc(String upc);

   /**
    * Submission, acceptance and issue times are LocalDateTime, while created is a LocalDate with
    * no time part.
    */
   public LocalDateTime getDateSubmitted();
   public void setDateSubmitted(LocalDateTime dateSubmitted);

   public Agent getEditor();
   public void setEditor(Agent editor);

   public void remCites(Document cites);
   public List<? extends Document> getAllCites();
   public void addCites(Document cites);

   public Literature getTranscriptOf();
   public void setTranscriptOf(Literature transcriptOf);

   public String getLocator();
   public void setLocator(String locator);

   public String getEanucc13();
   public void setEanucc13(String eanucc13);

   public Agent getEditorList(int index);
   public List<? extends Agent> getAllEditorList();
   public void addEditorList(Agent editorList);
   public void setEditorList(Agent editorList, int index);
   public void remEditorList(Agent editorList);

   public Agent getOwner();
   public void setOwner(Agent owner);

   public String getLanguage();
   public void setLanguage(String language);

   public String getSici();
   public void setSici(String sici);

   public Agent getTranslator();
   public void setTranslator(Agent translator);

   public Document getTranslationOf();
   public void setTranslationOf(Document translationOf);

   public MediaTypeOrExtent getFormat();
   public void setFormat(MediaTypeOrExtent format);

   public String getOclcnum();
   public void setOclcnum(String oclcnum);

   public LocalDateTime getIssued();
   public void setIssued(LocalDateTime issued);

   public String getLccn();
   public void setLccn(String lccn);

   public String getShortTitle();
   public void setShortTitle(String shortTitle);

   public String getNumber();
   public void setNumber(String number);

   public LocalDate getCreated();
   public void setCreated(LocalDate created);

   /**
    * An unordered set of contributors, kept apart from the indexed contributorList methods.
    */
   public void remContributor(Agent contributor);
   public List<? extends Agent> getAllContributor();
   public void addContributor(Agent contributor);

   public String getTitle();
   public void setTitle(String title);

   public LocalDateTime getDateAccepted();
   public void setDateAccepted(LocalDateTime dateAccepted);

   public String getRights();
   public void setRights(String rights);

} //ENDINTERFACE
