/*
 * Wraps an RDF resource as a Slideshow domain object. Every property read and write is passed to a
 * generic DocumentImpl helper, keyed by a fixed predicate IRI string. Instances come from the
 * static make factory. Under a lock on the shared Domain, make either builds a wrapper directly or
 * first tries to reuse an object the domain returns. Single-valued literals and references use
 * get/set pairs, unordered multi-valued references use add/getAll/rem triples, and the ordered
 * agent lists add index-based get and set methods.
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
import org.garbero.ontology.bibo.domain.Slide;
import org.garbero.ontology.bibo.domain.Slideshow;

/**
 * The class adds the hasPart accessors, whose values are typed Slide. Every accessor here
 * overrides an interface method by delegating to a helper with a predicate IRI, so the IRI literal
 * is the only thing linking a Java property to its RDF predicate.
 */
public class SlideshowImpl extends DocumentImpl implements Slideshow
{
  /**
   * Public constant naming the Slideshow RDF type, usable without an instance.
   */
  public static final String TypeIRI = "http://garbero.org/ontology/bibo/Slideshow";

  /**
   * Protected, so code outside the package and outside subclasses gets instances through make
   * instead of constructing them. The domain and resource go straight to DocumentImpl.
   */
  protected SlideshowImpl(Domain domain, Resource resource)
  {
    super(domain, resource);
  }


  /**
   * Returns a Slideshow for the resource. With direct false it tries domain.getObject, then
   * domain.getObjectFromResource with false. It constructs a new wrapper only when both calls
   * return null.
   */
  static public Slideshow make(Domain domain, Resource resource, boolean direct)
  {
    // Locking on the domain makes concurrent make calls on the same Domain run their lookups and
    // construction one at a time.
    synchronized(domain)
      {
        Object toRet = null;
        // With direct true, both lookups are skipped and a new wrapper is returned every time.
        // This happens even when the domain could already supply an object for the same resource.
        if(direct)
        	toRet = new SlideshowImpl(domain, resource);
        else
          {
            // If this lookup returns a non-null object that is not a Slideshow, make throws
            // RuntimeException and does not try the second lookup.
            toRet = domain.getObject(resource, Slideshow.class);
            if (toRet == null)
              {
                // Second attempt, passing false as the third argument. A non-null result here is
                // returned through the final cast, without the instanceof check applied to the
                // first lookup.
                toRet = domain.getObjectFromResource(resource, Slideshow.class, false);
                if (toRet == null)
                {
            	  // Reached only when both lookups returned null.
            	  toRet = new SlideshowImpl(domain, resource);
                }
              } else if(!(toRet instanceof Slideshow))
            throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.SlideshowImpl expected");
          }
        // On the direct and fresh-construction paths the object is a SlideshowImpl, so the cast
        // holds. The first lookup's result was checked before it got here.
        return (Slideshow) toRet;
      }
  }

  /**
   * Adds no checks of its own, so validating a Slideshow is exactly DocumentImpl's validation.
   */
  @Override
  public void validate()
  {
    super.validate();
  }

  /**
   * Parts form a set of Slide references under the bibo hasPart predicate. The remove, getAll and
   * add methods each repeat the same IRI literal, so renaming the predicate means editing all
   * three. remRef is called with true as its third argument, like every rem method in this class.
   */
  @Override
  public void remHasPart(Slide val)
  {
	remRef("http://garbero.org/ontology/bibo/hasPart", val, true);
  }

  @Override
  public List<? extends Slide> getAllHasPart()
  {
	// The result type List<? extends Slide> lets callers read elements as Slide but not add
	// non-null elements to it. New parts go through addHasPart.
	return getRefSet("http://garbero.org/ontology/bibo/hasPart", true, org.garbero.ontology.bibo.domain.Slide.class);
  }

  @Override
  public void addHasPart(Slide val)
  {
	addRef("http://garbero.org/ontology/bibo/hasPart", val);
  }



  /**
   * As with every string property here, the getter and setter repeat the same predicate IRI. Every
   * getter in this class passes true as the second argument to its helper.
   */
  @Override
  public String getGtin14()
  {
	return getStringLit("http://garbero.org/ontology/bibo/gtin14", true		);
  }

  @Override
  public void setGtin14(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/gtin14", val		);
  }





  /**
   * reviewOf links to Literature rather than Document, and uses the same set-based helpers as
   * hasPart.
   */
  @Override
  public void remReviewOf(Literature val)
  {
	remRef("http://garbero.org/ontology/bibo/reviewOf", val, true);
  }

  @Override
  public List<? extends Literature> getAllReviewOf()
  {
	return getRefSet("http://garbero.org/ontology/bibo/reviewOf", true, org.garbero.ontology.bibo.domain.Literature.class);
  }

  @Override
  public void addReviewOf(Literature val)
  {
	addRef("http://garbero.org/ontology/bibo/reviewOf", val);
  }



  @Override
  public String getEdition()
  {
	return getStringLit("http://garbero.org/ontology/bibo/edition", true		);
  }

  @Override
  public void setEdition(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/edition", val		);
  }



  /**
   * The DocumentStatus class object is passed to both getEnum and setEnum, so the enum type used
   * for reading and writing must be changed together.
   */
  @Override
  public DocumentStatus getStatus() 
  {
	return getEnum("http://garbero.org/ontology/bibo/status", true, org.garbero.ontology.bibo.domain.DocumentStatus.class		);
  }

  @Override
  public void setStatus(DocumentStatus val)
  {
	setEnum("http://garbero.org/ontology/bibo/status", val, org.garbero.ontology.bibo.domain.DocumentStatus.class);
  }



  /**
   * Unlike its neighbours, this property uses the value predicate from the RDF syntax namespace,
   * not a bibo or dc/terms IRI.
   */
  @Override
  public String getValue()
  {
	return getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true		);
  }

  @Override
  public void setValue(String val)
  {
	setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val		);
  }



  @Override
  public String getPageStart()
  {
	return getStringLit("http://garbero.org/ontology/bibo/pageStart", true		);
  }

  @Override
  public void setPageStart(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/pageStart", val		);
  }



  @Override
  public String getContent()
  {
	return getStringLit("http://garbero.org/ontology/bibo/content", true		);
  }

  @Override
  public void setContent(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/content", val		);
  }



  /**
   * Description, subject, abstract, language, title and rights sit under the dc/terms namespace;
   * most other string properties here are under bibo.
   */
  @Override
  public String getDescription()
  {
	return getStringLit("http://garbero.org/dc/terms/description", true		);
  }

  @Override
  public void setDescription(String val)
  {
	setStringLit("http://garbero.org/dc/terms/description", val		);
  }



  @Override
  public String getHandle()
  {
	return getStringLit("http://garbero.org/ontology/bibo/handle", true		);
  }

  @Override
  public void setHandle(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/handle", val		);
  }



  /**
   * The only Integer-typed property in the class, handled by the integer literal helpers. The
   * boxed type lets callers pass null to setNumPages.
   */
  @Override
  public Integer getNumPages()
  {
	return getIntegerLit("http://garbero.org/ontology/bibo/numPages", true		);
  }

  @Override
  public void setNumPages(Integer val)
  {
	setIntegerLit("http://garbero.org/ontology/bibo/numPages", val		);
  }



  @Override
  public String getUri()
  {
	return getStringLit("http://garbero.org/ontology/bibo/uri", true		);
  }

  @Override
  public void setUri(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/uri", val		);
  }



  @Override
  public String getSubject()
  {
	return getStringLit("http://garbero.org/dc/terms/subject", true		);
  }

  @Override
  public void setSubject(String val)
  {
	setStringLit("http://garbero.org/dc/terms/subject", val		);
  }



  @Override
  public String getPages()
  {
	return getStringLit("http://garbero.org/ontology/bibo/pages", true		);
  }

  @Override
  public void setPages(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/pages", val		);
  }



  /**
   * Single-valued agent reference. getRef's result is cast to Agent, and the same Agent class
   * object is given to setRef. A stored value that is not an Agent would fail the cast with
   * ClassCastException.
   */
  @Override
  public Agent getProducer() 
  {
	return (Agent) getRef("http://garbero.org/ontology/bibo/producer", true, com.xmlns.foaf.domain.Agent.class);
  }

  @Override
  public void setProducer(Agent val)
  {
	setRef("http://garbero.org/ontology/bibo/producer", val, com.xmlns.foaf.domain.Agent.class);
  }



  /**
   * Ordered agent list, unlike the set-based properties. Entries are read and replaced by index,
   * added without an index, and removed by value. Five methods share this IRI, and each passes the
   * Agent class where a class is needed.
   */
  @Override
  public Agent getAuthorList(int index)
  {
	return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList", true, com.xmlns.foaf.domain.Agent.class, index);
  }

  /**
   * Returns the whole list in one call; getAuthorList(index) reads a single entry through a
   * separate helper.
   */
  @Override
  public List<? extends Agent> getAllAuthorList() 
  {
	return getRefListList("http://garbero.org/ontology/bibo/authorList", true, com.xmlns.foaf.domain.Agent.class);
  }

  @Override
  public void addAuthorList(Agent val)
  {
	addRefListList("http://garbero.org/ontology/bibo/authorList", val);
  }

  /**
   * setRefListList receives the value, true and the index, in that order. The list-removal and
   * list-get helpers also take true.
   */
  @Override
  public void setAuthorList(Agent val, int index)
  {
	setRefListList("http://garbero.org/ontology/bibo/authorList", val, true, index);
  }

  @Override
  public void remAuthorList(Agent val)
  {
	remRefListList("http://garbero.org/ontology/bibo/authorList", val, true);
  }



  @Override
  public Agent getIssuer() 
  {
	return (Agent) getRef("http://garbero.org/ontology/bibo/issuer", true, com.xmlns.foaf.domain.Agent.class);
  }

  @Override
  public void setIssuer(Agent val)
  {
	setRef("http://garbero.org/ontology/bibo/issuer", val, com.xmlns.foaf.domain.Agent.class);
  }



  @Override
  public Agent getDistributor() 
  {
	return (Agent) getRef("http://garbero.org/ontology/bibo/distributor", true, com.xmlns.foaf.domain.Agent.class);
  }

  @Override
  public void setDistributor(Agent val)
  {
	setRef("http://garbero.org/ontology/bibo/distributor", val, com.xmlns.foaf.domain.Agent.class);
  }



  @Override
  public String getPageEnd()
  {
	return getStringLit("http://garbero.org/ontology/bibo/pageEnd", true		);
  }

  @Override
  public void setPageEnd(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/pageEnd", val		);
  }



  /**
   * Relation values are plain strings handled by the external-reference helpers, not domain
   * objects. That is why no class object is passed and getAllRelation yields List<? extends
   * String>.
   */
  @Override
  public void remRelation(String val)
  {
	  remExternalRef("http://garbero.org/dc/terms/relation", val, true);
  }

  @Override
  public List<? extends String> getAllRelation()
  {
	return getExternalRefSet("http://garbero.org/dc/terms/relation", true);
  }

  @Override
  public void addRelation(String val)
  {
	addExternalRef("http://garbero.org/dc/terms/relation", val);
  }





  /**
   * Publisher is typed Organization instead of the Agent used by the other party properties, and
   * setRef receives Organization.class to match.
   */
  @Override
  public Organization getPublisher() 
  {
	return (Organization) getRef("http://garbero.org/dc/terms/publisher", true, com.xmlns.foaf.domain.Organization.class);
  }

  @Override
  public void setPublisher(Organization val)
  {
	setRef("http://garbero.org/dc/terms/publisher", val, com.xmlns.foaf.domain.Organization.class);
  }



  /**
   * Ordered counterpart of the set-based contributor property further down. The two use different
   * predicate IRIs (bibo contributorList and dc/terms contributor) and different helper families,
   * so a change to one does not carry over to the other.
   */
  @Override
  public Agent getContributorList(int index)
  {
	return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList", true, com.xmlns.foaf.domain.Agent.class, index);
  }

  @Override
  public List<? extends Agent> getAllContributorList() 
  {
	return getRefListList("http://garbero.org/ontology/bibo/contributorList", true, com.xmlns.foaf.domain.Agent.class);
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



  /**
   * citedBy and cites are separate predicates with their own methods. Nothing in this class
   * updates the opposite direction when one side is added or removed.
   */
  @Override
  public void remCitedBy(Document val)
  {
	remRef("http://garbero.org/ontology/bibo/citedBy", val, true);
  }

  @Override
  public List<? extends Document> getAllCitedBy()
  {
	return getRefSet("http://garbero.org/ontology/bibo/citedBy", true, org.garbero.ontology.bibo.domain.Document.class);
  }

  @Override
  public void addCitedBy(Document val)
  {
	addRef("http://garbero.org/ontology/bibo/citedBy", val);
  }



  @Override
  public String getIdentifier()
  {
	return getStringLit("http://garbero.org/ontology/bibo/identifier", true		);
  }

  @Override
  public void setIdentifier(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/identifier", val		);
  }



  @Override
  public String getCoden()
  {
	return getStringLit("http://garbero.org/ontology/bibo/coden", true		);
  }

  @Override
  public void setCoden(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/coden", val		);
  }



  @Override
  public String getShortDescription()
  {
	return getStringLit("http://garbero.org/ontology/bibo/shortDescription", true		);
  }

  @Override
  public void setShortDescription(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/shortDescription", val		);
  }



  @Override
  public String getDoi()
  {
	return getStringLit("http://garbero.org/ontology/bibo/doi", true		);
  }

  @Override
  public void setDoi(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/doi", val		);
  }



  @Override
  public String getIsbn10()
  {
	return getStringLit("http://garbero.org/ontology/bibo/isbn10", true		);
  }

  @Override
  public void setIsbn10(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/isbn10", val		);
  }



  @Override
  public String getPmid()
  {
	return getStringLit("http://garbero.org/ontology/bibo/pmid", true		);
  }

  @Override
  public void setPmid(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/pmid", val		);
  }



  @Override
  public String getAbstract()
  {
	return getStringLit("http://garbero.org/dc/terms/abstract", true		);
  }

  @Override
  public void setAbstract(String val)
  {
	setStringLit("http://garbero.org/dc/terms/abstract", val		);
  }



  @Override
  public String getIsbn13()
  {
	return getStringLit("http://garbero.org/ontology/bibo/isbn13", true		);
  }

  @Override
  public void setIsbn13(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/isbn13", val		);
  }



  /**
   * reproducedIn holds a set of Document references and uses the same three helpers as citedBy.
   */
  @Override
  public void remReproducedIn(Document val)
  {
	remRef("http://garbero.org/ontology/bibo/reproducedIn", val, true);
  }

  @Override
  public List<? extends Document> getAllReproducedIn()
  {
	return getRefSet("http://garbero.org/ontology/bibo/reproducedIn", true, org.garbero.ontology.bibo.domain.Document.class);
  }

  @Override
  public void addReproducedIn(Document val)
  {
	addRef("http://garbero.org/ontology/bibo/reproducedIn", val);
  }



  @Override
  public String getVolume()
  {
	return getStringLit("http://garbero.org/ontology/bibo/volume", true		);
  }

  @Override
  public void setVolume(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/volume", val		);
  }



  @Override
  public String getAsin()
  {
	return getStringLit("http://garbero.org/ontology/bibo/asin", true		);
  }

  @Override
  public void setAsin(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/asin", val		);
  }



  /**
   * Single Event reference; the Event class object is passed to both getRef and setRef.
   */
  @Override
  public Event getPresentedAt() 
  {
	return (Event) getRef("http://garbero.org/ontology/bibo/presentedAt", true, org.garbero.ontology.bibo.domain.Event.class);
  }

  @Override
  public void setPresentedAt(Event val)
  {
	setRef("http://garbero.org/ontology/bibo/presentedAt", val, org.garbero.ontology.bibo.domain.Event.class);
  }




  @Override
  public String getSection()
  {
	return getStringLit("http://garbero.org/ontology/bibo/section", true		);
  }

  @Override
  public void setSection(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/section", val		);
  }



  @Override
  public String getUpc()
  {
	return getStringLit("http://garbero.org/ontology/bibo/upc", true		);
  }

  @Override
  public void setUpc(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/upc", val		);
  }



  /**
   * dateSubmitted, issued and dateAccepted carry a time of day as LocalDateTime through the
   * date-time literal helpers. created uses LocalDate and the date-only helpers instead.
   */
  @Override
  public LocalDateTime getDateSubmitted()
  {
	return getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", true		);
  }

  @Override
  public void setDateSubmitted(LocalDateTime val)
  {
	setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", val		);
  }



  /**
   * Single editor reference, separate from the ordered editorList property below, which has its
   * own predicate IRI.
   */
  @Override
  public Agent getEditor() 
  {
	return (Agent) getRef("http://garbero.org/ontology/bibo/editor", true, com.xmlns.foaf.domain.Agent.class);
  }

  @Override
  public void setEditor(Agent val)
  {
	setRef("http://garbero.org/ontology/bibo/editor", val, com.xmlns.foaf.domain.Agent.class);
  }



  @Override
  public void remCites(Document val)
  {
	remRef("http://garbero.org/ontology/bibo/cites", val, true);
  }

  @Override
  public List<? extends Document> getAllCites()
  {
	return getRefSet("http://garbero.org/ontology/bibo/cites", true, org.garbero.ontology.bibo.domain.Document.class);
  }

  @Override
  public void addCites(Document val)
  {
	addRef("http://garbero.org/ontology/bibo/cites", val);
  }



  /**
   * transcriptOf is a single Literature reference, while translationOf is a single Document
   * reference.
   */
  @Override
  public Literature getTranscriptOf() 
  {
	return (Literature) getRef("http://garbero.org/ontology/bibo/transcriptOf", true, org.garbero.ontology.bibo.domain.Literature.class);
  }

  @Override
  public void setTranscriptOf(Literature val)
  {
	setRef("http://garbero.org/ontology/bibo/transcriptOf", val, org.garbero.ontology.bibo.domain.Literature.class);
  }



  @Override
  public String getLocator()
  {
	return getStringLit("http://garbero.org/ontology/bibo/locator", true		);
  }

  @Override
  public void setLocator(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/locator", val		);
  }



  @Override
  public String getEanucc13()
  {
	return getStringLit("http://garbero.org/ontology/bibo/eanucc13", true		);
  }

  @Override
  public void setEanucc13(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/eanucc13", val		);
  }




  /**
   * Same five-method pattern as authorList and contributorList. Only the predicate IRI differs, so
   * the three list properties change together if the pattern changes.
   */
  @Override
  public Agent getEditorList(int index)
  {
	return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList", true, com.xmlns.foaf.domain.Agent.class, index);
  }

  @Override
  public List<? extends Agent> getAllEditorList() 
  {
	return getRefListList("http://garbero.org/ontology/bibo/editorList", true, com.xmlns.foaf.domain.Agent.class);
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
	remRefListList("http://garbero.org/ontology/bibo/editorList", val, true);
  }





  /**
   * Owner, like producer, issuer, distributor, editor and translator, is a single Agent read
   * through getRef with a cast.
   */
  @Override
  public Agent getOwner() 
  {
	return (Agent) getRef("http://garbero.org/ontology/bibo/owner", true, com.xmlns.foaf.domain.Agent.class);
  }

  @Override
  public void setOwner(Agent val)
  {
	setRef("http://garbero.org/ontology/bibo/owner", val, com.xmlns.foaf.domain.Agent.class);
  }





  @Override
  public String getLanguage()
  {
	return getStringLit("http://garbero.org/dc/terms/language", true		);
  }

  @Override
  public void setLanguage(String val)
  {
	setStringLit("http://garbero.org/dc/terms/language", val		);
  }



  @Override
  public String getSici()
  {
	return getStringLit("http://garbero.org/ontology/bibo/sici", true		);
  }

  @Override
  public void setSici(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/sici", val		);
  }




  /**
   * Single translator Agent. It is separate from translationOf, which points to a Document.
   */
  @Override
  public Agent getTranslator() 
  {
	return (Agent) getRef("http://garbero.org/ontology/bibo/translator", true, com.xmlns.foaf.domain.Agent.class);
  }

  @Override
  public void setTranslator(Agent val)
  {
	setRef("http://garbero.org/ontology/bibo/translator", val, com.xmlns.foaf.domain.Agent.class);
  }



  @Override
  public Document getTranslationOf() 
  {
	return (Document) getRef("http://garbero.org/ontology/bibo/translationOf", true, org.garbero.ontology.bibo.domain.Document.class);
  }

  @Override
  public void setTranslationOf(Document val)
  {
	setRef("http://garbero.org/ontology/bibo/translationOf", val, org.garbero.ontology.bibo.domain.Document.class);
  }



  /**
   * Format references a MediaTypeOrExtent from the dc terms domain package. That class object is
   * passed to both helpers, and the getter casts the result to it.
   */
  @Override
  public MediaTypeOrExtent getFormat() 
  {
	return (MediaTypeOrExtent) getRef("http://garbero.org/dc/terms/format", true, org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
  }

  @Override
  public void setFormat(MediaTypeOrExtent val)
  {
	setRef("http://garbero.org/dc/terms/format", val, org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
  }



  @Override
  public String getOclcnum()
  {
	return getStringLit("http://garbero.org/ontology/bibo/oclcnum", true		);
  }

  @Override
  public void setOclcnum(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/oclcnum", val		);
  }



  /**
   * issued holds a LocalDateTime, not a LocalDate, so callers must supply a time even for
   * date-only values.
   */
  @Override
  public LocalDateTime getIssued()
  {
	return getDateTimeLit("http://garbero.org/dc/terms/issued", true		);
  }

  @Override
  public void setIssued(LocalDateTime val)
  {
	setDateTimeLit("http://garbero.org/dc/terms/issued", val		);
  }



  @Override
  public String getLccn()
  {
	return getStringLit("http://garbero.org/ontology/bibo/lccn", true		);
  }

  @Override
  public void setLccn(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/lccn", val		);
  }



  @Override
  public String getShortTitle()
  {
	return getStringLit("http://garbero.org/ontology/bibo/shortTitle", true		);
  }

  @Override
  public void setShortTitle(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/shortTitle", val		);
  }



  @Override
  public String getNumber()
  {
	return getStringLit("http://garbero.org/ontology/bibo/number", true		);
  }

  @Override
  public void setNumber(String val)
  {
	setStringLit("http://garbero.org/ontology/bibo/number", val		);
  }



  /**
   * The only LocalDate property, read and written by the date-only literal helpers.
   */
  @Override
  public LocalDate getCreated()
  {
	return getDateLit("http://garbero.org/dc/terms/created", true		);
  }

  @Override
  public void setCreated(LocalDate val)
  {
	setDateLit("http://garbero.org/dc/terms/created", val		);
  }


  /**
   * Unordered contributor set under dc/terms, handled by the same set helpers as hasPart and
   * cites, with Agent as the element class.
   */
  @Override
  public void remContributor(Agent val)
  {
	remRef("http://garbero.org/dc/terms/contributor", val, true);
  }

  @Override
  public List<? extends Agent> getAllContributor()
  {
	return getRefSet("http://garbero.org/dc/terms/contributor", true, com.xmlns.foaf.domain.Agent.class);
  }

  @Override
  public void addContributor(Agent val)
  {
	addRef("http://garbero.org/dc/terms/contributor", val);
  }



  /**
   * Title is a single string literal under dc/terms; shortTitle is a separate bibo string
   * property.
   */
  @Override
  public String getTitle()
  {
	return getStringLit("http://garbero.org/dc/terms/title", true		);
  }

  @Override
  public void setTitle(String val)
  {
	setStringLit("http://garbero.org/dc/terms/title", val		);
  }



  @Override
  public LocalDateTime getDateAccepted()
  {
	return getDateTimeLit("http://garbero.org/dc/terms/dateAccepted", true		);
  }

  @Override
  public void setDateAccepted(LocalDateTime val)
  {
	setDateTimeLit("http://garbero.org/dc/terms/dateAccepted", val		);
  }



  /**
   * Rights is stored as a plain string literal under dc/terms, not as a reference.
   */
  @Override
  public String getRights()
  {
	return getStringLit("http://garbero.org/dc/terms/rights", true		);
  }

  @Override
  public void setRights(String val)
  {
	setStringLit("http://garbero.org/dc/terms/rights", val		);
  }




}
