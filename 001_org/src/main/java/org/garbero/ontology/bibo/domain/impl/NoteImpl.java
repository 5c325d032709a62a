/*
 * NoteImpl is the Note view of one RDF resource held in a Jena model, reached through a Domain. It
 * keeps no fields of its own, so every value lives as a statement on that resource. Each accessor
 * passes a fixed property IRI to a helper inherited from DocumentImpl, and the helper is chosen by
 * the value's shape: string, integer, date or date-time literal, enum, single reference, unordered
 * reference set, ordered reference list, or external reference held as a string. Instances are
 * obtained through make, which either wraps the resource directly or first asks the domain for an
 * existing Note object for it.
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
import org.garbero.ontology.bibo.domain.Literature;
import org.garbero.ontology.bibo.domain.Note;

/**
 * Extends DocumentImpl for the shared RDF access helpers and implements Note, whose getters and
 * setters are each mapped here onto one property IRI.
 */
public class NoteImpl extends DocumentImpl implements Note
{
   /**
    * IRI of the Note class in this ontology's namespace. It is public and static so other code can
    * name the type without an instance.
    */
   public static final String TypeIRI = "http://garbero.org/ontology/bibo/Note";

   /**
    * Protected, so code outside the package and its subclasses goes through make. Both arguments
    * are handed unchanged to DocumentImpl, which holds the domain and resource that every accessor
    * below works on.
    */
   protected NoteImpl(Domain _domain, Resource  _resource) 
   {
      super(_domain,_resource);
   }

   /**
    * Holds the domain's monitor for the whole lookup-or-create sequence, so two threads that both
    * synchronize on the same Domain cannot interleave between the lookup and the construction.
    * With direct set to true, no lookup is made and a new wrapper is returned on every call, even
    * if the domain already holds one for the resource.
    */
   public static Note make(Domain _domain, Resource  _resource, boolean direct)
   {
      synchronized(_domain)
      {
         Object toRet= null;
         if(direct) 
         {
            toRet = new NoteImpl(_domain,_resource);
         } 
         else 
         {
            // First asks the domain for an object it already associates with this resource and the
            // Note type.
            toRet = _domain.getObject(_resource ,Note.class);
            if(toRet == null) 
            {
               // If nothing is held, asks the domain to build one from the resource, passing false
               // as the third argument. A non-null result from this step is not checked against
               // Note here; a wrong type would only fail at the cast on return, with a
               // ClassCastException.
               toRet = _domain.getObjectFromResource(_resource,Note.class,false);
               if(toRet == null) 
               {
                  // A plain wrapper is created only when both lookups returned null.
                  toRet = new NoteImpl(_domain,_resource);
               }
            } 
            else if(!(toRet instanceof Note)) 
            {
               throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.NoteImpl expected");
            }
         }
         // The single exit for all three paths. The cast is unchecked for objects that came from
         // getObjectFromResource.
         return (Note)toRet;
      }
   }

   /**
    * Adds no Note-specific checks of its own and runs only the DocumentImpl validation.
    */
   public void validate()
   {
      super.validate();
   }

   /**
    * The annotates targets are external references held as plain strings, not typed objects, so
    * add, remove and getAll take or return String values.
    */
   public void remAnnotates(String val)
   {
      remExternalRef("http://garbero.org/ontology/bibo/annotates", val , true);
   }

   /**
    * The helper's result is cast to a wildcard list of String. Callers should only read from it,
    * because the wildcard type blocks adding elements.
    */
   public List<? extends String> getAllAnnotates()
   {
      return (List<? extends String>)getExternalRefSet("http://garbero.org/ontology/bibo/annotates", true);
   }

   public void addAnnotates(String val)
   {
      addExternalRef("http://garbero.org/ontology/bibo/annotates", val);
   }

   /**
    * The GTIN-14 is kept as a string literal, so no digit count or check digit is enforced here.
    */
   public String getGtin14()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/gtin14", true);
   }

   public void setGtin14(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/gtin14", val);
   }

   /**
    * reviewOf is an unordered reference set of Literature objects, read back through getRefSet
    * with the Literature class as the element type.
    */
   public void remReviewOf(Literature val)
   {
      remRef("http://garbero.org/ontology/bibo/reviewOf", val , true);
   }

   public List<? extends Literature> getAllReviewOf()
   {
      return (List<? extends Literature>)getRefSet("http://garbero.org/ontology/bibo/reviewOf", true, Literature.class);
   }

   public void addReviewOf(Literature val)
   {
      addRef("http://garbero.org/ontology/bibo/reviewOf", val);
   }

   public String getEdition()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/edition", true);
   }

   public void setEdition(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/edition", val);
   }

   /**
    * The status is read through the enum helper with DocumentStatus.class and cast back to that
    * type.
    */
   public DocumentStatus getStatus()
   {
      return   (DocumentStatus) getEnum("http://garbero.org/ontology/bibo/status", true, DocumentStatus.class);
   }

   public void setStatus(DocumentStatus val)
   {
      setEnum("http://garbero.org/ontology/bibo/status", val, DocumentStatus.class);
   }

   /**
    * Unlike most properties here, value uses the RDF syntax namespace instead of the bibo or dc
    * terms namespaces.
    */
   public String getValue()
   {
      return   getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true);
   }

   public void setValue(String val)
   {
      setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val);
   }

   public String getPageStart()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/pageStart", true);
   }

   public void setPageStart(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/pageStart", val);
   }

   public String getContent()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/content", true);
   }

   public void setContent(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/content", val);
   }

   /**
    * The description is stored under the dc terms namespace, while shortDescription further down
    * uses the bibo namespace.
    */
   public String getDescription()
   {
      return   getStringLit("http://garbero.org/dc/terms/description", true);
   }

   public void setDescription(String val)
   {
      setStringLit("http://garbero.org/dc/terms/description", val);
   }

   public String getHandle()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/handle", true);
   }

   public void setHandle(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/handle", val);
   }

   /**
    * The page count is the only Integer-typed literal in this class and goes through the integer
    * helpers. The page fields pageStart, pageEnd and pages stay strings.
    */
   public Integer getNumPages()
   {
      return   getIntegerLit("http://garbero.org/ontology/bibo/numPages", true);
   }

   public void setNumPages(Integer val)
   {
      setIntegerLit("http://garbero.org/ontology/bibo/numPages", val);
   }

   public String getUri()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/uri", true);
   }

   public void setUri(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/uri", val);
   }

   public String getSubject()
   {
      return   getStringLit("http://garbero.org/dc/terms/subject", true);
   }

   public void setSubject(String val)
   {
      setStringLit("http://garbero.org/dc/terms/subject", val);
   }

   public String getPages()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/pages", true);
   }

   public void setPages(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/pages", val);
   }

   /**
    * A single-valued reference to an Agent. Writing it goes through setRef with the Agent class.
    */
   public Agent getProducer()
   {
      return   (Agent) getRef("http://garbero.org/ontology/bibo/producer", true, Agent.class);
   }

   public void setProducer(Agent val)
   {
      setRef("http://garbero.org/ontology/bibo/producer", val, Agent.class);
   }

   /**
    * The author list is ordered, unlike the set-valued references, so an element can be read by
    * position. The index is passed unchanged to the list helper.
    */
   public Agent getAuthorList(final int index)
   {
      return   (Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList", true, Agent.class, index);
   }

   public List<? extends Agent> getAllAuthorList()
   {
      return (List<? extends Agent>)getRefListList("http://garbero.org/ontology/bibo/authorList", true, Agent.class);
   }

   public void addAuthorList(Agent val)
   {
      addRefListList("http://garbero.org/ontology/bibo/authorList", val);
   }

   /**
    * Takes the value before the index, the reverse of the getter's single index argument.
    */
   public void setAuthorList(Agent val, int index)
   {
      setRefListList("http://garbero.org/ontology/bibo/authorList",val, true, index);
   }

   /**
    * Removes by value, not by position, from the ordered author list.
    */
   public void remAuthorList(Agent val)
   {
      remRefListList("http://garbero.org/ontology/bibo/authorList", val , true);
   }

   public Agent getIssuer()
   {
      return   (Agent) getRef("http://garbero.org/ontology/bibo/issuer", true, Agent.class);
   }

   public void setIssuer(Agent val)
   {
      setRef("http://garbero.org/ontology/bibo/issuer", val, Agent.class);
   }

   public Agent getDistributor()
   {
      return   (Agent) getRef("http://garbero.org/ontology/bibo/distributor", true, Agent.class);
   }

   public void setDistributor(Agent val)
   {
      setRef("http://garbero.org/ontology/bibo/distributor", val, Agent.class);
   }

   public String getPageEnd()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/pageEnd", true);
   }

   public void setPageEnd(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/pageEnd", val);
   }

   /**
    * Relations are external references held as strings under the dc terms namespace, in the same
    * way as annotates.
    */
   public void remRelation(String val) 
   {
      remExternalRef("http://garbero.org/dc/terms/relation", val , true);
   }

   public List<? extends String> getAllRelation()
   {
      return (List<? extends String>)getExternalRefSet("http://garbero.org/dc/terms/relation", true);
   }

   public void addRelation(String val)
   {
      addExternalRef("http://garbero.org/dc/terms/relation", val);
   }

   /**
    * The publisher is typed as an Organization, not an Agent, and that class is passed to both
    * getRef and setRef.
    */
   public Organization getPublisher()
   {
      return   (Organization) getRef("http://garbero.org/dc/terms/publisher", true, Organization.class);
   }

   public void setPublisher(Organization val)
   {
      setRef("http://garbero.org/dc/terms/publisher", val, Organization.class);
   }

   /**
    * The ordered contributor list has its own bibo IRI. The unordered contributor set further down
    * uses the dc terms contributor IRI, so each has its own add and remove methods.
    */
   public Agent getContributorList(final int index)
   {
      return   (Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList", true, Agent.class, index);
   }

   public List<? extends Agent> getAllContributorList()
   {
      return (List<? extends Agent>)getRefListList("http://garbero.org/ontology/bibo/contributorList", true, Agent.class);
   }

   public void addContributorList(Agent val)
   {
      addRefListList("http://garbero.org/ontology/bibo/contributorList", val);
   }

   public void setContributorList(Agent val, int index)
   {
      setRefListList("http://garbero.org/ontology/bibo/contributorList",val, true, index);
   }

   public void remContributorList(Agent val)
   {
      remRefListList("http://garbero.org/ontology/bibo/contributorList", val , true);
   }

   /**
    * citedBy and cites are separate properties with separate IRIs. These methods pass only the
    * citedBy IRI to the helpers.
    */
   public void remCitedBy(Document val)
   {
      remRef("http://garbero.org/ontology/bibo/citedBy", val , true);
   }

   public List<? extends Document> getAllCitedBy()
   {
      return (List<? extends Document>)getRefSet("http://garbero.org/ontology/bibo/citedBy", true, Document.class);
   }

   public void addCitedBy(Document val)
   {
      addRef("http://garbero.org/ontology/bibo/citedBy", val);
   }

   /**
    * A general identifier string, separate from the specific identifiers such as doi, isbn10,
    * isbn13, pmid, lccn and oclcnum below, each of which has its own IRI.
    */
   public String getIdentifier()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/identifier", true);
   }

   public void setIdentifier(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/identifier", val);
   }

   public String getCoden()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/coden", true);
   }

   public void setCoden(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/coden", val);
   }

   public String getShortDescription()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/shortDescription", true);
   }

   public void setShortDescription(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/shortDescription", val);
   }

   public String getDoi()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/doi", true);
   }

   public void setDoi(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/doi", val);
   }

   public String getIsbn10()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/isbn10", true);
   }

   public void setIsbn10(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/isbn10", val);
   }

   public String getPmid()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/pmid", true);
   }

   public void setPmid(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/pmid", val);
   }

   /**
    * The abstract is a string literal under the dc terms namespace.
    */
   public String getAbstract()
   {
      return   getStringLit("http://garbero.org/dc/terms/abstract", true);
   }

   public void setAbstract(String val)
   {
      setStringLit("http://garbero.org/dc/terms/abstract", val);
   }

   public String getIsbn13()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/isbn13", true);
   }

   public void setIsbn13(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/isbn13", val);
   }

   /**
    * reproducedIn is an unordered set of Document references, handled like citedBy and cites.
    */
   public void remReproducedIn(Document val)
   {
      remRef("http://garbero.org/ontology/bibo/reproducedIn", val , true);
   }

   public List<? extends Document> getAllReproducedIn()
   {
      return (List<? extends Document>)getRefSet("http://garbero.org/ontology/bibo/reproducedIn", true, Document.class);
   }

   public void addReproducedIn(Document val)
   {
      addRef("http://garbero.org/ontology/bibo/reproducedIn", val);
   }

   public String getVolume()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/volume", true);
   }

   public void setVolume(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/volume", val);
   }

   public String getAsin()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/asin", true);
   }

   public void setAsin(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/asin", val);
   }

   /**
    * presentedAt is the only reference here typed as an Event.
    */
   public Event getPresentedAt()
   {
      return   (Event) getRef("http://garbero.org/ontology/bibo/presentedAt", true, Event.class);
   }

   public void setPresentedAt(Event val)
   {
      setRef("http://garbero.org/ontology/bibo/presentedAt", val, Event.class);
   }

   public String getSection()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/section", true);
   }

   public void setSection(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/section", val);
   }

   public String getUpc()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/upc", true);
   }

   public void setUpc(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/upc", val);
   }

   /**
    * The submission date carries a time of day and goes through the date-time helpers. created
    * further down is a LocalDate and uses the date-only helpers.
    */
   public LocalDateTime getDateSubmitted()
   {
      return   getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", true);
   }

   public void setDateSubmitted(LocalDateTime val)
   {
      setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", val);
   }

   /**
    * The single editor reference and the ordered editor list below use different IRIs, so each has
    * its own setter.
    */
   public Agent getEditor()
   {
      return   (Agent) getRef("http://garbero.org/ontology/bibo/editor", true, Agent.class);
   }

   public void setEditor(Agent val)
   {
      setRef("http://garbero.org/ontology/bibo/editor", val, Agent.class);
   }

   /**
    * The outgoing citations use the cites IRI, distinct from citedBy above.
    */
   public void remCites(Document val)
   {
      remRef("http://garbero.org/ontology/bibo/cites", val , true);
   }

   public List<? extends Document> getAllCites()
   {
      return (List<? extends Document>)getRefSet("http://garbero.org/ontology/bibo/cites", true, Document.class);
   }

   public void addCites(Document val)
   {
      addRef("http://garbero.org/ontology/bibo/cites", val);
   }

   /**
    * transcriptOf points to a Literature object, while translationOf below points to any Document.
    */
   public Literature getTranscriptOf()
   {
      return   (Literature) getRef("http://garbero.org/ontology/bibo/transcriptOf", true, Literature.class);
   }

   public void setTranscriptOf(Literature val)
   {
      setRef("http://garbero.org/ontology/bibo/transcriptOf", val, Literature.class);
   }

   public String getLocator()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/locator", true);
   }

   public void setLocator(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/locator", val);
   }

   public String getEanucc13()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/eanucc13", true);
   }

   public void setEanucc13(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/eanucc13", val);
   }

   /**
    * Positional access to the ordered editor list, following the same pattern as the author and
    * contributor lists.
    */
   public Agent getEditorList(final int index)
   {
      return   (Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList", true, Agent.class, index);
   }

   public List<? extends Agent> getAllEditorList()
   {
      return (List<? extends Agent>)getRefListList("http://garbero.org/ontology/bibo/editorList", true, Agent.class);
   }

   public void addEditorList(Agent val)
   {
      addRefListList("http://garbero.org/ontology/bibo/editorList", val);
   }

   public void setEditorList(Agent val, int index)
   {
      setRefListList("http://garbero.org/ontology/bibo/editorList",val, true, index);
   }

   public void remEditorList(Agent val)
   {
      remRefListList("http://garbero.org/ontology/bibo/editorList", val , true);
   }

   public Agent getOwner()
   {
      return   (Agent) getRef("http://garbero.org/ontology/bibo/owner", true, Agent.class);
   }

   public void setOwner(Agent val)
   {
      setRef("http://garbero.org/ontology/bibo/owner", val, Agent.class);
   }

   public String getLanguage()
   {
      return   getStringLit("http://garbero.org/dc/terms/language", true);
   }

   public void setLanguage(String val)
   {
      setStringLit("http://garbero.org/dc/terms/language", val);
   }

   public String getSici()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/sici", true);
   }

   public void setSici(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/sici", val);
   }

   public Agent getTranslator()
   {
      return   (Agent) getRef("http://garbero.org/ontology/bibo/translator", true, Agent.class);
   }

   public void setTranslator(Agent val)
   {
      setRef("http://garbero.org/ontology/bibo/translator", val, Agent.class);
   }

   /**
    * A single reference to the Document this note translates, separate from the translator Agent
    * above.
    */
   public Document getTranslationOf()
   {
      return   (Document) getRef("http://garbero.org/ontology/bibo/translationOf", true, Document.class);
   }

   public void setTranslationOf(Document val)
   {
      setRef("http://garbero.org/ontology/bibo/translationOf", val, Document.class);
   }

   /**
    * The format is a reference typed as MediaTypeOrExtent from the dc terms domain, not a string
    * literal.
    */
   public MediaTypeOrExtent getFormat()
   {
      return   (MediaTypeOrExtent) getRef("http://garbero.org/dc/terms/format", true, MediaTypeOrExtent.class);
   }

   public void setFormat(MediaTypeOrExtent val)
   {
      setRef("http://garbero.org/dc/terms/format", val, MediaTypeOrExtent.class);
   }

   public String getOclcnum()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/oclcnum", true);
   }

   public void setOclcnum(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/oclcnum", val);
   }

   /**
    * The issue date uses the date-time helpers, like dateSubmitted and dateAccepted.
    */
   public LocalDateTime getIssued()
   {
      return   getDateTimeLit("http://garbero.org/dc/terms/issued", true);
   }

   public void setIssued(LocalDateTime val)
   {
      setDateTimeLit("http://garbero.org/dc/terms/issued", val);
   }

   public String getLccn()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/lccn", true);
   }

   public void setLccn(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/lccn", val);
   }

   public String getShortTitle()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/shortTitle", true);
   }

   public void setShortTitle(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/shortTitle", val);
   }

   public String getNumber()
   {
      return   getStringLit("http://garbero.org/ontology/bibo/number", true);
   }

   public void setNumber(String val)
   {
      setStringLit("http://garbero.org/ontology/bibo/number", val);
   }

   /**
    * The creation date is the only date-only value in this class and goes through getDateLit and
    * setDateLit with a LocalDate.
    */
   public LocalDate getCreated()
   {
      return   getDateLit("http://garbero.org/dc/terms/created", true);
   }

   public void setCreated(LocalDate val)
   {
      setDateLit("http://garbero.org/dc/terms/created", val);
   }

   /**
    * The unordered dc terms contributor set. It keeps no order, unlike the bibo contributor list
    * above.
    */
   public void remContributor(Agent val)
   {
      remRef("http://garbero.org/dc/terms/contributor", val , true);
   }

   public List<? extends Agent> getAllContributor()
   {
      return (List<? extends Agent>)getRefSet("http://garbero.org/dc/terms/contributor", true, Agent.class);
   }

   public void addContributor(Agent val)
   {
      addRef("http://garbero.org/dc/terms/contributor", val);
   }

   /**
    * The title is a dc terms string literal, separate from the bibo shortTitle above.
    */
   public String getTitle()
   {
      return   getStringLit("http://garbero.org/dc/terms/title", true);
   }

   public void setTitle(String val)
   {
      setStringLit("http://garbero.org/dc/terms/title", val);
   }

   /**
    * The acceptance date is held with a time of day as a LocalDateTime.
    */
   public LocalDateTime getDateAccepted()
   {
      return   getDateTimeLit("http://garbero.org/dc/terms/dateAccepted", true);
   }

   public void setDateAccepted(LocalDateTime val)
   {
      setDateTimeLit("http://garbero.org/dc/terms/dateAccepted", val);
   }

   /**
    * Rights are kept as a single string literal under the dc terms namespace.
    */
   public String getRights()
   {
      return   getStringLit("http://garbero.org/dc/terms/rights", true);
   }

   public void setRights(String val)
   {
      setStringLit("http://garbero.org/dc/terms/rights", val);
   }

}
