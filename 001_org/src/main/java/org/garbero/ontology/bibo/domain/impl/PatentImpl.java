package org.garbero.ontology.bibo.domain.impl;

import com.xmlns.foaf.domain.Agent;
import com.xmlns.foaf.domain.Organization;

import java.time.LocalDateTime;

import org.garbero.dc.terms.domain.MediaTypeOrExtent;
import org.garbero.ontology.bibo.domain.Document;
import org.garbero.ontology.bibo.domain.Event;
import org.garbero.ontology.bibo.domain.Literature;
import org.garbero.ontology.bibo.domain.Patent;

/**
 * Typed view over one RDF resource for the BIBO Patent class; every accessor reads or writes
 * statements on that resource through the inherited helpers, keyed by the full property IRI.
 */
public class PatentImpl extends DocumentImpl implements Patent
{

	/**
	 * Class IRI for bibo:Patent, kept public so callers can type a resource or match it without
	 * hard-coding the string.
	 */
	public static final String TypeIRI="http://garbero.org/ontology/bibo/Patent";


   /**
    * Protected so instances come through make, which reuses an object the domain already holds for
    * the same resource.
    */
   protected PatentImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain d, org.apache.jena.rdf.model.Resource r)
	{
		super(d, r);
	}

	public static Patent make(nl.dalvetor.ssb.RDFSimpleCon.api.Domain d, org.apache.jena.rdf.model.Resource r, boolean direct)
	{
		// Locking the domain makes the look-up and the creation one step, so two threads asking
		// for the same resource get one shared object rather than two wrappers.
		synchronized(d)
		{
			Object toRet = null;
			// With direct set, the cache and any type check are skipped and a new wrapper is
			// always built, even if one already exists for this resource.
			if (direct)
				toRet = new PatentImpl(d, r);
			else
			{
				// First look for an object already registered in the domain for this resource
				// under the Patent interface.
				toRet = d.getObject(r, Patent.class);
				if (toRet == null)
				{
					// Nothing cached, so ask the domain to build one from the resource; the false
					// flag is passed as it stands.
					toRet = d.getObjectFromResource(r, Patent.class, false);
					// Only when both look-ups give null is a plain PatentImpl built here.
					if (toRet == null)
						toRet = new PatentImpl(d, r);
				}
				else
				if (!(toRet instanceof Patent))
				{
					// A cached object of another type for this resource is an error, not something
					// to replace, so two typed views of one resource never coexist under this
					// call.
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.PatentImpl expected");
				}
			}
			// Reached on every path with a non-null object; the cast cannot fail here because the
			// wrong-type case threw above.
			return (Patent)toRet;
		}
	}
	/**
	 * Adds no checks of its own; all validation is done by the DocumentImpl chain.
	 */
	public void validate()
	{
		super.validate();
	}

 // Datatype Property

	// Allows to write a GTIN-14 in an international context without the ambiguity implicated by the method of EAN/UCC-13.

	public String getGtin14()
	{
		// The true flag is passed to every getter in this class in the same way; a missing value
		// comes back as whatever getStringLit gives for an absent property.
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/gtin14", true);
	}

	public void setGtin14(java.lang.String val)
	{
		// Single-valued literal: the setter goes through setStringLit rather than an add call, so
		// callers should treat this as one value per property.
		setStringLit("http://garbero.org/ontology/bibo/gtin14", val);
	}

 // Object Property

	// A review of a document or creative work.

	public void remReviewOf(org.garbero.ontology.bibo.domain.Literature val)
	{
		// reviewOf is multi-valued, so it has add and rem rather than a setter; removal targets
		// only the given reference.
		remRef("http://garbero.org/ontology/bibo/reviewOf", val, true);
	}

	public java.util.List<? extends org.garbero.ontology.bibo.domain.Literature> getAllReviewOf()
	{
		// The cast widens the helper's result to the declared element type; the list is the
		// unordered set of reviewOf targets.
		return (java.util.List<org.garbero.ontology.bibo.domain.Literature>) getRefSet("http://garbero.org/ontology/bibo/reviewOf", true, org.garbero.ontology.bibo.domain.Literature.class);
	}

	public void addReviewOf(org.garbero.ontology.bibo.domain.Literature val)
	{
		addRef("http://garbero.org/ontology/bibo/reviewOf", val);
	}

 // Datatype Property

	// The edition of a document.

	public String getEdition()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/edition", true);
	}

	public void setEdition(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/edition", val);
	}

 // Object Property

	// The current processing status of the item.

	public org.garbero.ontology.bibo.domain.DocumentStatus getStatus()
	{
		// Status is held as an enum value tied to DocumentStatus, so only members of that enum can
		// be read or written here.
		return (org.garbero.ontology.bibo.domain.DocumentStatus) getEnum("http://garbero.org/ontology/bibo/status", true, org.garbero.ontology.bibo.domain.DocumentStatus.class);
	}

	public void setStatus(org.garbero.ontology.bibo.domain.DocumentStatus val)
	{
		setEnum("http://garbero.org/ontology/bibo/status", val, org.garbero.ontology.bibo.domain.DocumentStatus.class);
	}

 // Datatype Property

	

	public String getValue()
	{
		return (java.lang.String) getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true);
	}

	public void setValue(java.lang.String val)
	{
		setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val);
	}

 // Datatype Property

	// Used if Pages is used for a range.

	public String getPageStart()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/pageStart", true);
	}

	public void setPageStart(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/pageStart", val);
	}

 // Datatype Property

	

	public String getContent()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/content", true);
	}

	public void setContent(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/content", val);
	}

 // Datatype Property

	

	public String getDescription()
	{
		return (java.lang.String) getStringLit("http://garbero.org/dc/terms/description", true);
	}

	public void setDescription(java.lang.String val)
	{
		setStringLit("http://garbero.org/dc/terms/description", val);
	}

 // Datatype Property

	// Identifier for a manuscript or manuscript collection.

	public String getHandle()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/handle", true);
	}

	public void setHandle(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/handle", val);
	}

 // Datatype Property

	// The number of pages of a Document.

	public Integer getNumPages()
	{
		// The only integer-typed literal in the class; it goes through the integer helpers, not
		// the string ones.
		return (java.lang.Integer) getIntegerLit("http://garbero.org/ontology/bibo/numPages", true);
	}

	public void setNumPages(java.lang.Integer val)
	{
		setIntegerLit("http://garbero.org/ontology/bibo/numPages", val);
	}

 // Datatype Property

	// Uniform Resource Identifier, which is a generic reference form that includes both Universal Resource Locator and Universal Resource Name identifiers of a Document.

	public String getUri()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/uri", true);
	}

	public void setUri(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/uri", val);
	}

 // Datatype Property

	

	public String getSubject()
	{
		return (java.lang.String) getStringLit("http://garbero.org/dc/terms/subject", true);
	}

	public void setSubject(java.lang.String val)
	{
		setStringLit("http://garbero.org/dc/terms/subject", val);
	}

 // Datatype Property

	// The range of pagination that describes what pages this Document encompasses. I.e. it can be a single page or a range 193-203.

	public String getPages()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/pages", true);
	}

	public void setPages(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/pages", val);
	}

 // Object Property

	// The producer is the person who is primarily responsible for producing the Document in its final form.

	public Agent getProducer()
	{
		// Single-valued reference: the expected class is passed so the stored resource is returned
		// as an Agent view.
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/producer", true, Agent.class);
	}

	public void setProducer(Agent val)
	{
		setRef("http://garbero.org/ontology/bibo/producer", val, Agent.class);
	}

 // Object Property

	// A List of the authors in the order they appear within the document

	public com.xmlns.foaf.domain.Agent getAuthorList(int index)
	{
		// Ordered list, unlike the set-valued properties: index is a position in the authorList,
		// so author order is kept.
		return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList", true, Agent.class, index);
	}

	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllAuthorList()
	{
		return (java.util.List<? extends com.xmlns.foaf.domain.Agent>) getRefListList("http://garbero.org/ontology/bibo/authorList", true, Agent.class);
	}

	public void addAuthorList(Agent val)
	{
		// Appends to the end of the ordered list, so call order fixes author order.
		addRefListList("http://garbero.org/ontology/bibo/authorList", val);
	}

	public void setAuthorList(Agent val, int index)
	{
		// Replaces the entry at the given position rather than inserting, so the list length stays
		// the same.
		setRefListList("http://garbero.org/ontology/bibo/authorList", val, true, index);
	}

	public void remAuthorList(com.xmlns.foaf.domain.Agent val)
	{
		// Removes the given agent from the ordered list; the entries after it stay in their
		// relative order.
		remRefListList("http://garbero.org/ontology/bibo/authorList", val, true);
	}

 // Object Property

	// The issuer is the person who is primarily responsible for distributing the Document in its final form.

	public Agent getIssuer()
	{
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/issuer", true, Agent.class);
	}

	public void setIssuer(Agent val)
	{
		setRef("http://garbero.org/ontology/bibo/issuer", val, Agent.class);
	}

 // Object Property

	// The distributor is the person who is primarily responsible for distributing the Document in its final form.

	public Agent getDistributor()
	{
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/distributor", true, Agent.class);
	}

	public void setDistributor(Agent val)
	{
		setRef("http://garbero.org/ontology/bibo/distributor", val, Agent.class);
	}

 // Datatype Property

	// Used if Pages used for a range.

	public String getPageEnd()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/pageEnd", true);
	}

	public void setPageEnd(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/pageEnd", val);
	}

 // Datatype Property

	

	public void remRelation(String val)
	{
		// dc:terms relation is held as an external reference, so values are plain strings naming
		// the target rather than typed domain objects.
		remExternalRef("http://garbero.org/dc/terms/relation", val, true);
	}

	public java.util.List<? extends String> getAllRelation()
	{
		// Returns the set of relation targets as strings; order is not meaningful here.
		return (java.util.List<? extends String>) getExternalRefSet("http://garbero.org/dc/terms/relation", true);
	}

	public void addRelation(String val)
	{
		addExternalRef("http://garbero.org/dc/terms/relation", val);
	}

 // Object Property

	// An entity responsible for making the Document available

	public com.xmlns.foaf.domain.Organization getPublisher()
	{
		// Publisher is typed as Organization, narrower than the Agent used for producer, issuer
		// and the other roles.
		return (com.xmlns.foaf.domain.Organization) getRef("http://garbero.org/dc/terms/publisher", true, Organization.class);
	}

	public void setPublisher(Organization val)
	{
		setRef("http://garbero.org/dc/terms/publisher", val, Organization.class);
	}

 // Object Property

	// A List of the additional contributors to the document

	public com.xmlns.foaf.domain.Agent getContributorList(int index)
	{
		// Same ordered-list scheme as authorList, kept under its own property so authors and
		// contributors never mix.
		return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList", true, Agent.class, index);
	}

	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributorList()
	{
		return (java.util.List<? extends com.xmlns.foaf.domain.Agent>) getRefListList("http://garbero.org/ontology/bibo/contributorList", true, Agent.class);
	}

	public void addContributorList(Agent val)
	{
		addRefListList("http://garbero.org/ontology/bibo/contributorList", val);
	}

	public void setContributorList(Agent val, int index)
	{
		setRefListList("http://garbero.org/ontology/bibo/contributorList", val, true, index);
	}

	public void remContributorList(com.xmlns.foaf.domain.Agent val)
	{
		remRefListList("http://garbero.org/ontology/bibo/contributorList", val, true);
	}

 // Object Property

	

	public void remCitedBy(org.garbero.ontology.bibo.domain.Document val)
	{
		remRef("http://garbero.org/ontology/bibo/citedBy", val, true);
	}

	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCitedBy()
	{
		// citedBy and cites are stored as two separate properties; adding one does not add the
		// other, so both sides must be set to keep them in step.
		return (java.util.List<org.garbero.ontology.bibo.domain.Document>) getRefSet("http://garbero.org/ontology/bibo/citedBy", true, org.garbero.ontology.bibo.domain.Document.class);
	}

	public void addCitedBy(org.garbero.ontology.bibo.domain.Document val)
	{
		addRef("http://garbero.org/ontology/bibo/citedBy", val);
	}

 // Datatype Property

	// Identifier of a Document for some authority.

	public String getIdentifier()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/identifier", true);
	}

	public void setIdentifier(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/identifier", val);
	}

 // Datatype Property

	// Serial or monographic Document Identifier (CODEN) assigned by the Chemical Abstracts Service.

	public String getCoden()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/coden", true);
	}

	public void setCoden(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/coden", val);
	}

 // Datatype Property

	

	public String getShortDescription()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/shortDescription", true);
	}

	public void setShortDescription(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/shortDescription", val);
	}

 // Datatype Property

	// Digital Object Identifier (DOI). Either URI or DOI as DOI-Name can be used.

	public String getDoi()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/doi", true);
	}

	public void setDoi(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/doi", val);
	}

 // Datatype Property

	

	public String getIsbn10()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/isbn10", true);
	}

	public void setIsbn10(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/isbn10", val);
	}

 // Datatype Property

	// PubMed Unique Identifier

	public String getPmid()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/pmid", true);
	}

	public void setPmid(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/pmid", val);
	}

 // Datatype Property

	

	public String getAbstract()
	{
		return (java.lang.String) getStringLit("http://garbero.org/dc/terms/abstract", true);
	}

	public void setAbstract(java.lang.String val)
	{
		setStringLit("http://garbero.org/dc/terms/abstract", val);
	}

 // Datatype Property

	

	public String getIsbn13()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/isbn13", true);
	}

	public void setIsbn13(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/isbn13", val);
	}

 // Object Property

	

	public void remReproducedIn(org.garbero.ontology.bibo.domain.Document val)
	{
		remRef("http://garbero.org/ontology/bibo/reproducedIn", val, true);
	}

	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllReproducedIn()
	{
		return (java.util.List<org.garbero.ontology.bibo.domain.Document>) getRefSet("http://garbero.org/ontology/bibo/reproducedIn", true, org.garbero.ontology.bibo.domain.Document.class);
	}

	public void addReproducedIn(org.garbero.ontology.bibo.domain.Document val)
	{
		addRef("http://garbero.org/ontology/bibo/reproducedIn", val);
	}

 // Datatype Property

	// Volume Number is the volume identifier such as a journal volume or a book series number.  It should be expressed in Arabic numerals

	public String getVolume()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/volume", true);
	}

	public void setVolume(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/volume", val);
	}

 // Datatype Property

	// Amazon Standard Identification Number

	public String getAsin()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/asin", true);
	}

	public void setAsin(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/asin", val);
	}

 // Object Property

	

	public org.garbero.ontology.bibo.domain.Event getPresentedAt()
	{
		return (org.garbero.ontology.bibo.domain.Event) getRef("http://garbero.org/ontology/bibo/presentedAt", true, Event.class);
	}

	public void setPresentedAt(Event val)
	{
		setRef("http://garbero.org/ontology/bibo/presentedAt", val, Event.class);
	}

 // Datatype Property

	//  Section should be expressed in Arabic numerals except in cases in which the Document coincides with a serial Document Part that has a different pagination.  In this case, the section number is preceded by the capital letter that identifies the serial Document Part.

	public String getSection()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/section", true);
	}

	public void setSection(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/section", val);
	}

 // Datatype Property

	// Universal Product Code

	public String getUpc()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/upc", true);
	}

	public void setUpc(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/upc", val);
	}

 // Datatype Property

	

	public java.time.LocalDateTime getDateSubmitted()
	{
		// Stored as a date-time literal; dateSubmitted, dateAccepted and issued keep the time of
		// day, while created uses a date-only literal.
		return (java.time.LocalDateTime) getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", true);
	}

	public void setDateSubmitted(java.time.LocalDateTime val)
	{
		setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", val);
	}

 // Object Property

	// The editor is the person who is primarily responsible for editing the Document from a fully edited form.

	public Agent getEditor()
	{
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/editor", true, Agent.class);
	}

	public void setEditor(Agent val)
	{
		setRef("http://garbero.org/ontology/bibo/editor", val, Agent.class);
	}

 // Object Property

	

	public void remCites(org.garbero.ontology.bibo.domain.Document val)
	{
		remRef("http://garbero.org/ontology/bibo/cites", val, true);
	}

	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCites()
	{
		// The outgoing side of citation, kept apart from citedBy above.
		return (java.util.List<org.garbero.ontology.bibo.domain.Document>) getRefSet("http://garbero.org/ontology/bibo/cites", true, org.garbero.ontology.bibo.domain.Document.class);
	}

	public void addCites(org.garbero.ontology.bibo.domain.Document val)
	{
		addRef("http://garbero.org/ontology/bibo/cites", val);
	}

 // Object Property

	

	public org.garbero.ontology.bibo.domain.Literature getTranscriptOf()
	{
		return (org.garbero.ontology.bibo.domain.Literature) getRef("http://garbero.org/ontology/bibo/transcriptOf", true, Literature.class);
	}

	public void setTranscriptOf(Literature val)
	{
		setRef("http://garbero.org/ontology/bibo/transcriptOf", val, Literature.class);
	}

 // Datatype Property

	// When an internal reference system is used in a Document in order to cite components of that Document (i.e. Proposition, Chapter, Figure), what is required in order to reference accurately the cited component. E.g. 13a

	public String getLocator()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/locator", true);
	}

	public void setLocator(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/locator", val);
	}

 // Datatype Property

	// European Article Number Uniform Code Council 13-digit.

	public String getEanucc13()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/eanucc13", true);
	}

	public void setEanucc13(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/eanucc13", val);
	}

 // Object Property

	// A List of the editors in the order they appear within the document

	public com.xmlns.foaf.domain.Agent getEditorList(int index)
	{
		// Editors kept in document order, separate from the single editor property further up.
		return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList", true, Agent.class, index);
	}

	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllEditorList()
	{
		return (java.util.List<? extends com.xmlns.foaf.domain.Agent>) getRefListList("http://garbero.org/ontology/bibo/editorList", true, Agent.class);
	}

	public void addEditorList(Agent val)
	{
		addRefListList("http://garbero.org/ontology/bibo/editorList", val);
	}

	public void setEditorList(Agent val, int index)
	{
		setRefListList("http://garbero.org/ontology/bibo/editorList", val, true, index);
	}

	public void remEditorList(com.xmlns.foaf.domain.Agent val)
	{
		remRefListList("http://garbero.org/ontology/bibo/editorList", val, true);
	}

 // Object Property

	// The owner is the person who is primarily responsible for owning the Document in its final form.

	public Agent getOwner()
	{
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/owner", true, Agent.class);
	}

	public void setOwner(Agent val)
	{
		setRef("http://garbero.org/ontology/bibo/owner", val, Agent.class);
	}

 // Datatype Property

	

	public String getLanguage()
	{
		return (java.lang.String) getStringLit("http://garbero.org/dc/terms/language", true);
	}

	public void setLanguage(java.lang.String val)
	{
		setStringLit("http://garbero.org/dc/terms/language", val);
	}

 // Datatype Property

	

	public String getSici()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/sici", true);
	}

	public void setSici(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/sici", val);
	}

 // Object Property

	// The translator is the person who is primarily responsible for translating the Document from a translated form.

	public Agent getTranslator()
	{
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/translator", true, Agent.class);
	}

	public void setTranslator(Agent val)
	{
		setRef("http://garbero.org/ontology/bibo/translator", val, Agent.class);
	}

 // Object Property

	

	public org.garbero.ontology.bibo.domain.Document getTranslationOf()
	{
		return (org.garbero.ontology.bibo.domain.Document) getRef("http://garbero.org/ontology/bibo/translationOf", true, Document.class);
	}

	public void setTranslationOf(Document val)
	{
		setRef("http://garbero.org/ontology/bibo/translationOf", val, Document.class);
	}

 // Object Property

	

	public org.garbero.dc.terms.domain.MediaTypeOrExtent getFormat()
	{
		// Format points at a MediaTypeOrExtent resource, not a literal media-type string.
		return (org.garbero.dc.terms.domain.MediaTypeOrExtent) getRef("http://garbero.org/dc/terms/format", true, MediaTypeOrExtent.class);
	}

	public void setFormat(MediaTypeOrExtent val)
	{
		setRef("http://garbero.org/dc/terms/format", val, MediaTypeOrExtent.class);
	}

 // Datatype Property

	// Online Computer Library Catalog number

	public String getOclcnum()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/oclcnum", true);
	}

	public void setOclcnum(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/oclcnum", val);
	}

 // Datatype Property

    // The date of formal issuance of the Document.
	public LocalDateTime getIssued() {
		// Same date-time helper as the other dc:terms dates, so the issuance time of day is kept.
		return (LocalDateTime) getDateTimeLit("http://garbero.org/dc/terms/issued", true);
	}

	public void setIssued(LocalDateTime val) {
		setDateTimeLit("http://garbero.org/dc/terms/issued", val);
	}

 // Datatype Property

	// Library of Congress Control Number

	public String getLccn()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/lccn", true);
	}

	public void setLccn(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/lccn", val);
	}

 // Datatype Property

	// An abbreviation for the short title

	public String getShortTitle()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/shortTitle", true);
	}

	public void setShortTitle(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/shortTitle", val);
	}

 // Datatype Property

	// Number identifies the sequence designation of an ordered document.

	public String getNumber()
	{
		return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/number", true);
	}

	public void setNumber(java.lang.String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/number", val);
	}

 // Datatype Property

	

	public java.time.LocalDate getCreated()
	{
		// Date only, with no time part, unlike the other dc:terms dates in this class.
		return (java.time.LocalDate) getDateLit("http://garbero.org/dc/terms/created", true);
	}

	public void setCreated(java.time.LocalDate val)
	{
		setDateLit("http://garbero.org/dc/terms/created", val);
	}

 // Object Property

	

	public void remContributor(com.xmlns.foaf.domain.Agent val)
	{
		// dc:terms contributor is an unordered set, independent of the ordered contributorList;
		// changing one leaves the other as it is.
		remRef("http://garbero.org/dc/terms/contributor", val, true);
	}

	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributor()
	{
		return (java.util.List<com.xmlns.foaf.domain.Agent>) getRefSet("http://garbero.org/dc/terms/contributor", true, com.xmlns.foaf.domain.Agent.class);
	}

	public void addContributor(com.xmlns.foaf.domain.Agent val)
	{
		addRef("http://garbero.org/dc/terms/contributor", val);
	}

 // Datatype Property

	

	public String getTitle()
	{
		return (java.lang.String) getStringLit("http://garbero.org/dc/terms/title", true);
	}

	public void setTitle(java.lang.String val)
	{
		setStringLit("http://garbero.org/dc/terms/title", val);
	}

 // Datatype Property

	

	public java.time.LocalDateTime getDateAccepted()
	{
		return (java.time.LocalDateTime) getDateTimeLit("http://garbero.org/dc/terms/dateAccepted", true);
	}

	public void setDateAccepted(java.time.LocalDateTime val)
	{
		setDateTimeLit("http://garbero.org/dc/terms/dateAccepted", val);
	}

 // Datatype Property

	

	public String getRights()
	{
		return (java.lang.String) getStringLit("http://garbero.org/dc/terms/rights", true);
	}

	public void setRights(java.lang.String val)
	{
		setStringLit("http://garbero.org/dc/terms/rights", val);
	}

}
