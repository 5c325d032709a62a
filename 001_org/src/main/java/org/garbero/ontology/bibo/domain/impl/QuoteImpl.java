/*
 * Wraps a Jena RDF resource as a Quote and exposes its properties as typed Java getters and
 * setters, each keyed by a fixed property IRI. Instances come from make, which holds the Domain's
 * monitor while it either builds a fresh wrapper or asks the Domain for an existing object before
 * falling back to a new one. Reading and writing of the resource goes through inherited helpers,
 * and the class keeps no instance state of its own beyond what its superclass constructor
 * receives. Properties differ by helper family: single literals, single references, unordered
 * reference lists, index-addressed reference lists, string-valued external references and one
 * enum.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.DocumentStatus;
import org.garbero.ontology.bibo.domain.Quote;

/**
 * Extends ExcerptImpl, so a Quote carries whatever the superclass chain handles, plus the
 * properties declared below.
 */
public class QuoteImpl extends ExcerptImpl implements Quote
{
	/**
	 * Public constant holding the full IRI of the RDF class that this wrapper represents.
	 */
	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Quote";

	/**
	 * Protected, so code outside the package and subclasses obtains instances through make instead
	 * of this constructor; it only forwards domain and resource to ExcerptImpl.
	 */
	protected QuoteImpl(Domain domain, Resource resource)
	{
		super(domain,resource);
	}

	/**
	 * Returns a Quote wrapper for resource. With direct true it skips both lookups and builds a
	 * new QuoteImpl, so two calls for the same resource yield two distinct wrappers. With direct
	 * false it first reuses an object the Domain already holds, then tries getObjectFromResource,
	 * and constructs a new QuoteImpl only when both return null.
	 */
	public static Quote make(Domain domain, Resource resource, boolean direct)
	{
		// Serializes the lookup-then-construct sequence against other threads synchronizing on the
		// same Domain instance, such as concurrent make calls passing that Domain.
		synchronized (domain) {
		// Holds whichever candidate is found or built; typed Object so every branch can assign to
		// it before the single cast at the return.
		Object toRet = null;
		if (direct)
		{
			toRet = new QuoteImpl(domain,resource);
		}
		else
		{
			// First lookup: an object the Domain already holds for this resource, requested as
			// Quote.class.
			toRet = domain.getObject(resource, Quote.class);
			if (toRet == null)
			{
				// Second lookup, reached only when the first returned null; the false flag is
				// passed as is, and a null result falls through to building a new wrapper.
				toRet = domain.getObjectFromResource(resource,Quote.class,false);
				if (toRet == null)
				{
					toRet = new QuoteImpl(domain,resource);
				}
			}
			else if (!(toRet instanceof Quote))
			{
				// Reached only when the first lookup returned a non-null object that is not a
				// Quote, so the caller gets a RuntimeException with this message instead of a
				// failure at the cast.
				throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.QuoteImpl expected");
			}
		}
		
		// Only the object from the first lookup was type-checked above; for the other paths the
		// cast itself enforces the Quote type.
		return (Quote) toRet;
		}
	}

	/**
	 * Runs only the inherited validation; no checks are added here for the properties this class
	 * declares, such as the page fields or the ordered lists.
	 */
	public void validate()
	{
		super.validate();
	}

	/**
	 * String literal accessors follow one pattern: the getter passes the property IRI and true to
	 * getStringLit, and the setter passes the same IRI and the new value to setStringLit. The
	 * pairs below repeat it with other IRIs.
	 */
	public java.lang.String getGtin14() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/gtin14",true);
	}

	public void setGtin14(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/gtin14", val);
	}

	/**
	 * reviewOf is multi-valued: addReviewOf and remReviewOf change single entries, and
	 * getAllReviewOf returns the current values as a List of Literature, instead of one getter and
	 * setter.
	 */
	public void remReviewOf(org.garbero.ontology.bibo.domain.Literature val) 
	{
		remRef("http://garbero.org/ontology/bibo/reviewOf", val, true);
	}

	public java.util.List<? extends org.garbero.ontology.bibo.domain.Literature> getAllReviewOf() 
	{
		return getRefSet("http://garbero.org/ontology/bibo/reviewOf",true,org.garbero.ontology.bibo.domain.Literature.class);
	}
	public void addReviewOf(org.garbero.ontology.bibo.domain.Literature val) 
	{
		addRef("http://garbero.org/ontology/bibo/reviewOf", val);
	}

	public java.lang.String getEdition() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/edition",true);
	}

	public void setEdition(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/edition", val);
	}

	/**
	 * status goes through the enum helpers; DocumentStatus.class is passed in both directions and
	 * the getter casts the returned object to DocumentStatus.
	 */
	public DocumentStatus getStatus() 
	{
		return (org.garbero.ontology.bibo.domain.DocumentStatus) getEnum("http://garbero.org/ontology/bibo/status",true, org.garbero.ontology.bibo.domain.DocumentStatus.class);
	}

	public void setStatus(DocumentStatus val) 
	{
		setEnum("http://garbero.org/ontology/bibo/status", val, org.garbero.ontology.bibo.domain.DocumentStatus.class);
	}

	/**
	 * Uses rdf:value from the W3C RDF syntax namespace, not a bibo IRI; content below is a
	 * separate property, so setting one leaves the other unchanged.
	 */
	public java.lang.String getValue() 
	{
		return getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value",true);
	}

	public void setValue(java.lang.String val) 
	{
		setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val);
	}

	/**
	 * pageStart, pageEnd and pages are plain strings, separate from the Integer numPages; nothing
	 * in this class checks that they agree or that pageStart comes before pageEnd.
	 */
	public java.lang.String getPageStart() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/pageStart",true);
	}

	public void setPageStart(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/pageStart", val);
	}

	public java.lang.String getContent() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/content",true);
	}

	public void setContent(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/content", val);
	}

	public java.lang.String getDescription() 
	{
		return getStringLit("http://garbero.org/dc/terms/description",true);
	}

	public void setDescription(java.lang.String val) 
	{
		setStringLit("http://garbero.org/dc/terms/description", val);
	}

	public java.lang.String getHandle() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/handle",true);
	}

	public void setHandle(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/handle", val);
	}

	/**
	 * numPages is the only Integer-typed property here, read and written through the integer
	 * literal helpers.
	 */
	public java.lang.Integer getNumPages() 
	{
		return getIntegerLit("http://garbero.org/ontology/bibo/numPages",true);
	}

	public void setNumPages(java.lang.Integer val) 
	{
		setIntegerLit("http://garbero.org/ontology/bibo/numPages", val);
	}

	public java.lang.String getUri() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/uri",true);
	}

	public void setUri(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/uri", val);
	}

	public java.lang.String getSubject() 
	{
		return getStringLit("http://garbero.org/dc/terms/subject",true);
	}

	public void setSubject(java.lang.String val) 
	{
		setStringLit("http://garbero.org/dc/terms/subject", val);
	}

	public java.lang.String getPages() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/pages",true);
	}

	public void setPages(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/pages", val);
	}

	/**
	 * Single-valued reference: getRef returns the object stored under producer, cast to Agent, and
	 * the setter hands Agent.class to setRef with the value.
	 */
	public com.xmlns.foaf.domain.Agent getProducer() 
	{
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/producer",true, com.xmlns.foaf.domain.Agent.class);
	}

	public void setProducer(com.xmlns.foaf.domain.Agent val) 
	{
		setRef("http://garbero.org/ontology/bibo/producer", val, com.xmlns.foaf.domain.Agent.class);
	}

	/**
	 * authorList is addressed by position: this getter and setAuthorList take an index, while
	 * addAuthorList and remAuthorList work by value. How an index outside the list is handled is
	 * left to the inherited list helpers.
	 */
	public com.xmlns.foaf.domain.Agent getAuthorList(int index)
	{
		return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList",true, com.xmlns.foaf.domain.Agent.class,index);
	}

	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllAuthorList()
	{
		return getRefListList("http://garbero.org/ontology/bibo/authorList",true,com.xmlns.foaf.domain.Agent.class);
	}
    
	public void addAuthorList(com.xmlns.foaf.domain.Agent val)
	{
		addRefListList("http://garbero.org/ontology/bibo/authorList", val);
	}

	public void setAuthorList(com.xmlns.foaf.domain.Agent val, int index) 
	{
		setRefListList("http://garbero.org/ontology/bibo/authorList", val, true, index);
	}
	public void remAuthorList(com.xmlns.foaf.domain.Agent val) 
	{
		remRefListList("http://garbero.org/ontology/bibo/authorList", val, true);
	}

	public com.xmlns.foaf.domain.Agent getIssuer() 
	{
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/issuer",true, com.xmlns.foaf.domain.Agent.class);
	}

	public void setIssuer(com.xmlns.foaf.domain.Agent val) 
	{
		setRef("http://garbero.org/ontology/bibo/issuer", val, com.xmlns.foaf.domain.Agent.class);
	}

	public com.xmlns.foaf.domain.Agent getDistributor() 
	{
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/distributor",true, com.xmlns.foaf.domain.Agent.class);
	}

	public void setDistributor(com.xmlns.foaf.domain.Agent val) 
	{
		setRef("http://garbero.org/ontology/bibo/distributor", val, com.xmlns.foaf.domain.Agent.class);
	}

	public java.lang.String getPageEnd() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/pageEnd",true);
	}

	public void setPageEnd(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/pageEnd", val);
	}

	/**
	 * relation values are handled as plain strings through the external reference helpers, not as
	 * wrapped domain objects, so getAllRelation returns a List of String.
	 */
	public void remRelation(java.lang.String val) 
	{
		remExternalRef("http://garbero.org/dc/terms/relation", val, true);
	}

	public java.util.List<? extends java.lang.String> getAllRelation() 
	{
		return getExternalRefSet("http://garbero.org/dc/terms/relation",true);
	}
	
	public void addRelation(java.lang.String val) 
	{
		addExternalRef("http://garbero.org/dc/terms/relation", val);
	}

	/**
	 * publisher is typed as Organization and sits under the dc terms namespace, while producer,
	 * issuer, distributor, editor, owner and translator take Agent.
	 */
	public com.xmlns.foaf.domain.Organization getPublisher() 
	{
		return (com.xmlns.foaf.domain.Organization) getRef("http://garbero.org/dc/terms/publisher",true, com.xmlns.foaf.domain.Organization.class);
	}

	public void setPublisher(com.xmlns.foaf.domain.Organization val) 
	{
		setRef("http://garbero.org/dc/terms/publisher", val, com.xmlns.foaf.domain.Organization.class);
	}

	/**
	 * contributorList is an index-addressed bibo list, distinct from the unordered dc terms
	 * contributor property further down; the two use different IRIs, so changes to one leave the
	 * other untouched here.
	 */
	public com.xmlns.foaf.domain.Agent getContributorList(int index)
	{
		return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList",true, com.xmlns.foaf.domain.Agent.class,index);
	}

	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributorList()
	{
		return getRefListList("http://garbero.org/ontology/bibo/contributorList",true,com.xmlns.foaf.domain.Agent.class);
	}
    
	public void addContributorList(com.xmlns.foaf.domain.Agent val)
	{
		addRefListList("http://garbero.org/ontology/bibo/contributorList", val);
	}

	public void setContributorList(com.xmlns.foaf.domain.Agent val, int index) 
	{
		setRefListList("http://garbero.org/ontology/bibo/contributorList", val, true, index);
	}
	public void remContributorList(com.xmlns.foaf.domain.Agent val) 
	{
		remRefListList("http://garbero.org/ontology/bibo/contributorList", val, true);
	}

	/**
	 * citedBy and cites are separate multi-valued properties with their own IRIs; each changes
	 * only through its own add and rem methods in this class.
	 */
	public void remCitedBy(org.garbero.ontology.bibo.domain.Document val) 
	{
		remRef("http://garbero.org/ontology/bibo/citedBy", val, true);
	}

	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCitedBy() 
	{
		return getRefSet("http://garbero.org/ontology/bibo/citedBy",true,org.garbero.ontology.bibo.domain.Document.class);
	}
	public void addCitedBy(org.garbero.ontology.bibo.domain.Document val) 
	{
		addRef("http://garbero.org/ontology/bibo/citedBy", val);
	}

	public java.lang.String getIdentifier() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/identifier",true);
	}

	public void setIdentifier(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/identifier", val);
	}

	public java.lang.String getCoden() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/coden",true);
	}

	public void setCoden(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/coden", val);
	}

	public java.lang.String getShortDescription() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/shortDescription",true);
	}

	public void setShortDescription(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/shortDescription", val);
	}

	public java.lang.String getDoi() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/doi",true);
	}

	public void setDoi(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/doi", val);
	}

	public java.lang.String getIsbn10() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/isbn10",true);
	}

	public void setIsbn10(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/isbn10", val);
	}

	public java.lang.String getPmid() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/pmid",true);
	}

	public void setPmid(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/pmid", val);
	}

	public java.lang.String getAbstract() 
	{
		return getStringLit("http://garbero.org/dc/terms/abstract",true);
	}

	public void setAbstract(java.lang.String val) 
	{
		setStringLit("http://garbero.org/dc/terms/abstract", val);
	}

	public java.lang.String getIsbn13() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/isbn13",true);
	}

	public void setIsbn13(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/isbn13", val);
	}

	public void remReproducedIn(org.garbero.ontology.bibo.domain.Document val) 
	{
		remRef("http://garbero.org/ontology/bibo/reproducedIn", val, true);
	}

	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllReproducedIn() 
	{
		return getRefSet("http://garbero.org/ontology/bibo/reproducedIn",true,org.garbero.ontology.bibo.domain.Document.class);
	}
	public void addReproducedIn(org.garbero.ontology.bibo.domain.Document val) 
	{
		addRef("http://garbero.org/ontology/bibo/reproducedIn", val);
	}

	public java.lang.String getVolume() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/volume",true);
	}

	public void setVolume(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/volume", val);
	}

	public java.lang.String getAsin() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/asin",true);
	}

	public void setAsin(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/asin", val);
	}

	public org.garbero.ontology.bibo.domain.Event getPresentedAt() 
	{
		return (org.garbero.ontology.bibo.domain.Event) getRef("http://garbero.org/ontology/bibo/presentedAt",true, org.garbero.ontology.bibo.domain.Event.class);
	}

	public void setPresentedAt(org.garbero.ontology.bibo.domain.Event val) 
	{
		setRef("http://garbero.org/ontology/bibo/presentedAt", val, org.garbero.ontology.bibo.domain.Event.class);
	}

	public java.lang.String getSection() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/section",true);
	}

	public void setSection(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/section", val);
	}

	public java.lang.String getUpc() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/upc",true);
	}

	public void setUpc(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/upc", val);
	}

	/**
	 * dateSubmitted, issued and dateAccepted hold LocalDateTime values, while created holds a
	 * LocalDate through the date-only helpers.
	 */
	public java.time.LocalDateTime getDateSubmitted() 
	{
		return getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted",true);
	}

	public void setDateSubmitted(java.time.LocalDateTime val) 
	{
		setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", val);
	}

	public com.xmlns.foaf.domain.Agent getEditor() 
	{
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/editor",true, com.xmlns.foaf.domain.Agent.class);
	}

	public void setEditor(com.xmlns.foaf.domain.Agent val) 
	{
		setRef("http://garbero.org/ontology/bibo/editor", val, com.xmlns.foaf.domain.Agent.class);
	}

	public void remCites(org.garbero.ontology.bibo.domain.Document val) 
	{
		remRef("http://garbero.org/ontology/bibo/cites", val, true);
	}

	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCites() 
	{
		return getRefSet("http://garbero.org/ontology/bibo/cites",true,org.garbero.ontology.bibo.domain.Document.class);
	}
	public void addCites(org.garbero.ontology.bibo.domain.Document val) 
	{
		addRef("http://garbero.org/ontology/bibo/cites", val);
	}

	/**
	 * transcriptOf references a Literature, whereas translationOf below references a Document;
	 * each setter passes its own class to setRef.
	 */
	public org.garbero.ontology.bibo.domain.Literature getTranscriptOf() 
	{
		return (org.garbero.ontology.bibo.domain.Literature) getRef("http://garbero.org/ontology/bibo/transcriptOf",true, org.garbero.ontology.bibo.domain.Literature.class);
	}

	public void setTranscriptOf(org.garbero.ontology.bibo.domain.Literature val) 
	{
		setRef("http://garbero.org/ontology/bibo/transcriptOf", val, org.garbero.ontology.bibo.domain.Literature.class);
	}

	public java.lang.String getLocator() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/locator",true);
	}

	public void setLocator(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/locator", val);
	}

	public java.lang.String getEanucc13() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/eanucc13",true);
	}

	public void setEanucc13(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/eanucc13", val);
	}

	/**
	 * editorList is an index-addressed list kept under its own IRI, apart from the single-valued
	 * editor property above, so setEditor does not change it.
	 */
	public com.xmlns.foaf.domain.Agent getEditorList(int index)
	{
		return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList",true, com.xmlns.foaf.domain.Agent.class,index);
	}

	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllEditorList()
	{
		return getRefListList("http://garbero.org/ontology/bibo/editorList",true,com.xmlns.foaf.domain.Agent.class);
	}
    
	public void addEditorList(com.xmlns.foaf.domain.Agent val)
	{
		addRefListList("http://garbero.org/ontology/bibo/editorList", val);
	}

	public void setEditorList(com.xmlns.foaf.domain.Agent val, int index) 
	{
		setRefListList("http://garbero.org/ontology/bibo/editorList", val, true, index);
	}
	public void remEditorList(com.xmlns.foaf.domain.Agent val) 
	{
		remRefListList("http://garbero.org/ontology/bibo/editorList", val, true);
	}

	public com.xmlns.foaf.domain.Agent getOwner() 
	{
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/owner",true, com.xmlns.foaf.domain.Agent.class);
	}

	public void setOwner(com.xmlns.foaf.domain.Agent val) 
	{
		setRef("http://garbero.org/ontology/bibo/owner", val, com.xmlns.foaf.domain.Agent.class);
	}

	public java.lang.String getLanguage() 
	{
		return getStringLit("http://garbero.org/dc/terms/language",true);
	}

	public void setLanguage(java.lang.String val) 
	{
		setStringLit("http://garbero.org/dc/terms/language", val);
	}

	public java.lang.String getSici() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/sici",true);
	}

	public void setSici(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/sici", val);
	}

	public com.xmlns.foaf.domain.Agent getTranslator() 
	{
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/translator",true, com.xmlns.foaf.domain.Agent.class);
	}

	public void setTranslator(com.xmlns.foaf.domain.Agent val) 
	{
		setRef("http://garbero.org/ontology/bibo/translator", val, com.xmlns.foaf.domain.Agent.class);
	}

	public org.garbero.ontology.bibo.domain.Document getTranslationOf() 
	{
		return (org.garbero.ontology.bibo.domain.Document) getRef("http://garbero.org/ontology/bibo/translationOf",true, org.garbero.ontology.bibo.domain.Document.class);
	}

	public void setTranslationOf(org.garbero.ontology.bibo.domain.Document val) 
	{
		setRef("http://garbero.org/ontology/bibo/translationOf", val, org.garbero.ontology.bibo.domain.Document.class);
	}

	/**
	 * format references a MediaTypeOrExtent from the dc terms domain package instead of a bibo
	 * type.
	 */
	public org.garbero.dc.terms.domain.MediaTypeOrExtent getFormat() 
	{
		return (org.garbero.dc.terms.domain.MediaTypeOrExtent) getRef("http://garbero.org/dc/terms/format",true, org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
	}

	public void setFormat(org.garbero.dc.terms.domain.MediaTypeOrExtent val) 
	{
		setRef("http://garbero.org/dc/terms/format", val, org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
	}

	public java.lang.String getOclcnum() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/oclcnum",true);
	}

	public void setOclcnum(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/oclcnum", val);
	}

	public java.time.LocalDateTime getIssued() 
	{
		return getDateTimeLit("http://garbero.org/dc/terms/issued",true);
	}

	public void setIssued(java.time.LocalDateTime val) 
	{
		setDateTimeLit("http://garbero.org/dc/terms/issued", val);
	}

	public java.lang.String getLccn() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/lccn",true);
	}

	public void setLccn(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/lccn", val);
	}

	public java.lang.String getShortTitle() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/shortTitle",true);
	}

	public void setShortTitle(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/shortTitle", val);
	}

	public java.lang.String getNumber() 
	{
		return getStringLit("http://garbero.org/ontology/bibo/number",true);
	}

	public void setNumber(java.lang.String val) 
	{
		setStringLit("http://garbero.org/ontology/bibo/number", val);
	}

	/**
	 * created is the date-only property: LocalDate through getDateLit and setDateLit, with no time
	 * part, unlike the other dc terms dates here.
	 */
	public java.time.LocalDate getCreated() 
	{
		return getDateLit("http://garbero.org/dc/terms/created",true);
	}

	public void setCreated(java.time.LocalDate val) 
	{
		setDateLit("http://garbero.org/dc/terms/created", val);
	}

	/**
	 * Unordered contributor values under dc terms; see contributorList for the index-addressed
	 * counterpart.
	 */
	public void remContributor(com.xmlns.foaf.domain.Agent val) 
	{
		remRef("http://garbero.org/dc/terms/contributor", val, true);
	}

	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributor() 
	{
		return getRefSet("http://garbero.org/dc/terms/contributor",true,com.xmlns.foaf.domain.Agent.class);
	}
	public void addContributor(com.xmlns.foaf.domain.Agent val) 
	{
		addRef("http://garbero.org/dc/terms/contributor", val);
	}

	/**
	 * title is a single string literal under dc terms; shortTitle above is a separate bibo
	 * property and is not derived from it.
	 */
	public java.lang.String getTitle() 
	{
		return getStringLit("http://garbero.org/dc/terms/title",true);
	}

	public void setTitle(java.lang.String val) 
	{
		setStringLit("http://garbero.org/dc/terms/title", val);
	}

	public java.time.LocalDateTime getDateAccepted() 
	{
		return getDateTimeLit("http://garbero.org/dc/terms/dateAccepted",true);
	}

	public void setDateAccepted(java.time.LocalDateTime val) 
	{
		setDateTimeLit("http://garbero.org/dc/terms/dateAccepted", val);
	}

	/**
	 * rights is stored as a string literal, not as a reference to another resource.
	 */
	public java.lang.String getRights() 
	{
		return getStringLit("http://garbero.org/dc/terms/rights",true);
	}

	public void setRights(java.lang.String val) 
	{
		setStringLit("http://garbero.org/dc/terms/rights", val);
	}

}
