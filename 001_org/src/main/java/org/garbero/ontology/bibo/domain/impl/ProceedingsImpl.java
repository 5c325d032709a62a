/*
 * Wraps a Jena RDF resource as a Proceedings domain object, so that each property of the interface
 * is read or written as statements under a fixed predicate IRI. Instances come from the static
 * make factory. It locks on the Domain and either builds a new wrapper or reuses one the domain
 * already holds for the resource. Every accessor is a one-line delegation to a helper inherited
 * through BookImpl, chosen by value kind: string, integer, date or date-time literal, enum, single
 * reference, reference set, external string set, or indexed reference list. The class adds no
 * instance fields, so all property state lives in the underlying resource and whatever the
 * superclass keeps.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Proceedings;

/**
 * Every getter and setter below overrides a Proceedings interface method and differs from its
 * neighbours only in the predicate IRI, the helper family and the class token it passes, so a new
 * property is added by copying the pattern of the matching value kind.
 */
public class ProceedingsImpl extends BookImpl implements Proceedings
{

	/**
	 * Public and static, so callers can read the type IRI for this class without holding an
	 * instance; nothing in the shown code reads it.
	 */
	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Proceedings";
	
	/**
	 * Protected, so outside the package and subclasses instances are obtained through make rather
	 * than constructed directly; the domain and resource go unchanged to the superclass
	 * constructor.
	 */
	protected ProceedingsImpl(Domain domain,Resource resource)
	{
		super(domain,resource);

	}
	
	/**
	 * With direct set to true, a new wrapper is built at once and no lookup is done, so two calls
	 * for the same resource give two distinct objects. With direct false, the domain is asked
	 * first, so repeated calls can return the same object.
	 */
	public static Proceedings make(Domain domain,Resource resource, boolean direct)
	{
		// Holding the domain's monitor keeps the lookup and any construction that follows from
		// interleaving with other make calls that lock the same domain object.
		synchronized(domain)
		{
			Object toRet = null;
	
			if(direct)
			{
				toRet = new ProceedingsImpl(domain,resource);
			}
			else
			{
				// First lookup: an object the domain already associates with this resource under
				// the Proceedings interface.
				toRet = domain.getObject(resource,Proceedings.class);
				if(toRet == null)
				{
					// Second lookup, used only when the first returns null; it passes false as its
					// third argument, and its result is returned without the instanceof check
					// applied to the first lookup.
					toRet = domain.getObjectFromResource(resource,Proceedings.class,false);
					if(toRet == null)
					{
						// Both lookups returned null, so a fresh wrapper is built over the
						// resource, as on the direct path.
						toRet = new ProceedingsImpl(domain,resource);
					}
				}
				else if(!( toRet instanceof Proceedings))
				{
					// Reached only when the first lookup returned a non-null object that does not
					// implement Proceedings; failing here stops a wrongly typed object from
					// reaching the cast below.
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.ProceedingsImpl expected");
				}
			}
			// On the direct and fallback paths toRet is a new ProceedingsImpl; on the lookup paths
			// it is whatever the domain returned.
			return (Proceedings)toRet;
		}
	}
	
	/**
	 * Adds no checks of its own; validation is exactly what the superclass performs.
	 */
	@Override
	public void validate()
	{
		super.validate();
		
	}

	/**
	 * String literal pattern: the getter passes the predicate IRI and true to getStringLit, and
	 * the setter passes the same IRI with the new value to setStringLit. Every single-valued
	 * string property in this class follows this pair.
	 */
	@Override
	public String getGtin14()
	{
		return getStringLit("http://garbero.org/ontology/bibo/gtin14",true);
	}
	
	@Override
	public void setGtin14(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/gtin14", val);
	}
	
	/**
	 * Reference set pattern: rem, getAll and add share one predicate IRI. rem and getAll pass
	 * true, and getAll also passes the element class so the helper can return typed Literature
	 * objects.
	 */
	@Override
	public void remReviewOf(org.garbero.ontology.bibo.domain.Literature val)
	{
		remRef("http://garbero.org/ontology/bibo/reviewOf", val,true);
	}
	
	@Override
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Literature> getAllReviewOf()
	{
		// Returns a List typed by the Literature class token rather than a Set, even though the
		// helper is named getRefSet.
		return getRefSet( "http://garbero.org/ontology/bibo/reviewOf", true, org.garbero.ontology.bibo.domain.Literature.class);
	}
	
	@Override
	public void addReviewOf(org.garbero.ontology.bibo.domain.Literature val)
	{
		addRef("http://garbero.org/ontology/bibo/reviewOf",val);
	}
	
	@Override
	public String getEdition()
	{
		return getStringLit("http://garbero.org/ontology/bibo/edition",true);
	}
	
	@Override
	public void setEdition(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/edition", val);
	}
	
	/**
	 * Enum pattern: getEnum gets the DocumentStatus class so it can map the stored value onto that
	 * enum, and the getter must cast its result back to DocumentStatus.
	 */
	@Override
	public org.garbero.ontology.bibo.domain.DocumentStatus getStatus()
	{
		return (org.garbero.ontology.bibo.domain.DocumentStatus)getEnum("http://garbero.org/ontology/bibo/status",true,org.garbero.ontology.bibo.domain.DocumentStatus.class);
	}
	
	@Override
	public void setStatus(org.garbero.ontology.bibo.domain.DocumentStatus val)
	{
		// The setter passes the enum class as well, so the helper knows which enum type the value
		// belongs to.
		setEnum("http://garbero.org/ontology/bibo/status", val, org.garbero.ontology.bibo.domain.DocumentStatus.class);
	}
	
	/**
	 * Unlike the other predicates here, which sit under the garbero.org namespaces, this one is
	 * the standard rdf:value IRI from the W3C RDF namespace.
	 */
	@Override
	public String getValue()
	{
		return getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value",true);
	}
	
	@Override
	public void setValue(String val)
	{
		setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val);
	}
	
	@Override
	public String getPageStart()
	{
		return getStringLit("http://garbero.org/ontology/bibo/pageStart",true);
	}
	
	@Override
	public void setPageStart(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/pageStart", val);
	}
	
	@Override
	public String getContent()
	{
		return getStringLit("http://garbero.org/ontology/bibo/content",true);
	}
	
	@Override
	public void setContent(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/content", val);
	}
	
	@Override
	public String getDescription()
	{
		return getStringLit("http://garbero.org/dc/terms/description",true);
	}
	
	@Override
	public void setDescription(String val)
	{
		setStringLit("http://garbero.org/dc/terms/description", val);
	}
	
	@Override
	public String getHandle()
	{
		return getStringLit("http://garbero.org/ontology/bibo/handle",true);
	}
	
	@Override
	public void setHandle(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/handle", val);
	}
	
	/**
	 * Page count goes through the integer literal helpers, so it is exposed as a boxed Integer
	 * rather than a String, unlike pages, pageStart and pageEnd, which stay strings.
	 */
	@Override
	public Integer getNumPages()
	{
		return getIntegerLit("http://garbero.org/ontology/bibo/numPages",true);
	}
	
	@Override
	public void setNumPages(Integer val)
	{
		setIntegerLit("http://garbero.org/ontology/bibo/numPages", val);
	}
	
	@Override
	public String getUri()
	{
		return getStringLit("http://garbero.org/ontology/bibo/uri",true);
	}
	
	@Override
	public void setUri(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/uri", val);
	}
	
	@Override
	public String getSubject()
	{
		return getStringLit("http://garbero.org/dc/terms/subject",true);
	}
	
	@Override
	public void setSubject(String val)
	{
		setStringLit("http://garbero.org/dc/terms/subject", val);
	}
	
	@Override
	public String getPages()
	{
		return getStringLit("http://garbero.org/ontology/bibo/pages",true);
	}
	
	@Override
	public void setPages(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/pages", val);
	}
	
	/**
	 * Single reference pattern: getRef receives the Agent class and its result is cast to Agent.
	 * The setter passes the same class to setRef.
	 */
	@Override
	public com.xmlns.foaf.domain.Agent getProducer()
	{
		return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/producer",true,com.xmlns.foaf.domain.Agent.class);
	}
	
	@Override
	public void setProducer(com.xmlns.foaf.domain.Agent val)
	{
		setRef("http://garbero.org/ontology/bibo/producer", val, com.xmlns.foaf.domain.Agent.class);
	}
	
	/**
	 * Indexed list pattern: five methods share the authorList predicate, giving read at an index,
	 * read all, append, replace at an index and remove by value. The index is passed as the last
	 * argument to the helper, which decides how out-of-range values are handled.
	 */
	@Override
	public com.xmlns.foaf.domain.Agent getAuthorList(int index)
	{
		return (com.xmlns.foaf.domain.Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList",true,com.xmlns.foaf.domain.Agent.class,index);
	}
	@Override
	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllAuthorList()
	{
		// Whole-list read through getRefListList, a separate helper family from the getRefSet used
		// by the reference sets.
		return getRefListList("http://garbero.org/ontology/bibo/authorList",true,com.xmlns.foaf.domain.Agent.class);
	}
	@Override
	public void addAuthorList(com.xmlns.foaf.domain.Agent val)
	{
		// add takes only the value, with no index and no boolean flag.
		addRefListList("http://garbero.org/ontology/bibo/authorList",val);
	}
	@Override
	public void setAuthorList(com.xmlns.foaf.domain.Agent val, int index)
	{
		// The setter places the value before the index and passes true between them, the reverse
		// of the getter, which puts the index last.
		setRefListList("http://garbero.org/ontology/bibo/authorList", val, true, index);
	}
	@Override
	public void remAuthorList(com.xmlns.foaf.domain.Agent val)
	{
		// Removal is by value, not by index.
		remRefListList("http://garbero.org/ontology/bibo/authorList", val,true);
	}
	
	@Override
	public com.xmlns.foaf.domain.Agent getIssuer()
	{
		// Issuer, distributor, editor, owner and translator all follow the same single-Agent
		// reference pattern as producer, each under its own predicate.
		return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/issuer",true,com.xmlns.foaf.domain.Agent.class);
	}
	
	@Override
	public void setIssuer(com.xmlns.foaf.domain.Agent val)
	{
		setRef("http://garbero.org/ontology/bibo/issuer", val, com.xmlns.foaf.domain.Agent.class);
	}
	
	@Override
	public com.xmlns.foaf.domain.Agent getDistributor()
	{
		return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/distributor",true,com.xmlns.foaf.domain.Agent.class);
	}
	
	@Override
	public void setDistributor(com.xmlns.foaf.domain.Agent val)
	{
		setRef("http://garbero.org/ontology/bibo/distributor", val, com.xmlns.foaf.domain.Agent.class);
	}
	
	@Override
	public String getPageEnd()
	{
		// Page end is kept as a free string alongside pageStart and pages; nothing here checks
		// that start and end are consistent with each other.
		return getStringLit("http://garbero.org/ontology/bibo/pageEnd",true);
	}
	
	@Override
	public void setPageEnd(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/pageEnd", val);
	}
	
	/**
	 * External reference pattern: values are plain Strings rather than domain objects, so the
	 * ExternalRef helpers take no class token.
	 */
	@Override
	public void remRelation(String val)
	{
		remExternalRef("http://garbero.org/dc/terms/relation", val,true);
	}
	
	@Override
	public java.util.List<? extends String> getAllRelation()
	{
		// getAll returns the stored strings as a list; true is passed as for the other collection
		// reads.
		return getExternalRefSet("http://garbero.org/dc/terms/relation", true);
	}
	
	@Override
	public void addRelation(String val)
	{
		addExternalRef("http://garbero.org/dc/terms/relation",val);
	}
	
	@Override
	public com.xmlns.foaf.domain.Organization getPublisher()
	{
		// Publisher is typed Organization rather than Agent, so that class is what the helper
		// receives and what the cast targets.
		return (com.xmlns.foaf.domain.Organization)getRef("http://garbero.org/dc/terms/publisher",true,com.xmlns.foaf.domain.Organization.class);
	}
	
	@Override
	public void setPublisher(com.xmlns.foaf.domain.Organization val)
	{
		setRef("http://garbero.org/dc/terms/publisher", val, com.xmlns.foaf.domain.Organization.class);
	}
	
	@Override
	public com.xmlns.foaf.domain.Agent getContributorList(int index)
	{
		// contributorList repeats the indexed list pattern of authorList under its own predicate.
		// It is distinct from the contributor reference set further down, which uses a dc/terms
		// predicate and the set helpers.
		return (com.xmlns.foaf.domain.Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList",true,com.xmlns.foaf.domain.Agent.class,index);
	}
	@Override
	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributorList()
	{
		return getRefListList("http://garbero.org/ontology/bibo/contributorList",true,com.xmlns.foaf.domain.Agent.class);
	}
	@Override
	public void addContributorList(com.xmlns.foaf.domain.Agent val)
	{
		addRefListList("http://garbero.org/ontology/bibo/contributorList",val);
	}
	@Override
	public void setContributorList(com.xmlns.foaf.domain.Agent val, int index)
	{
		setRefListList("http://garbero.org/ontology/bibo/contributorList", val, true, index);
	}
	@Override
	public void remContributorList(com.xmlns.foaf.domain.Agent val)
	{
		remRefListList("http://garbero.org/ontology/bibo/contributorList", val,true);
	}
	
	/**
	 * citedBy and cites are kept under two separate predicates; adding one here does not add the
	 * other through the shown code.
	 */
	@Override
	public void remCitedBy(org.garbero.ontology.bibo.domain.Document val)
	{
		remRef("http://garbero.org/ontology/bibo/citedBy", val,true);
	}
	
	@Override
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCitedBy()
	{
		return getRefSet( "http://garbero.org/ontology/bibo/citedBy", true, org.garbero.ontology.bibo.domain.Document.class);
	}
	
	@Override
	public void addCitedBy(org.garbero.ontology.bibo.domain.Document val)
	{
		addRef("http://garbero.org/ontology/bibo/citedBy",val);
	}
	
	@Override
	public String getIdentifier()
	{
		// Identifier is a free string, separate from the specific identifier properties such as
		// doi, isbn10, isbn13, pmid, lccn and oclcnum, each stored under its own predicate.
		return getStringLit("http://garbero.org/ontology/bibo/identifier",true);
	}
	
	@Override
	public void setIdentifier(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/identifier", val);
	}
	
	@Override
	public String getCoden()
	{
		return getStringLit("http://garbero.org/ontology/bibo/coden",true);
	}
	
	@Override
	public void setCoden(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/coden", val);
	}
	
	@Override
	public String getShortDescription()
	{
		return getStringLit("http://garbero.org/ontology/bibo/shortDescription",true);
	}
	
	@Override
	public void setShortDescription(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/shortDescription", val);
	}
	
	@Override
	public String getDoi()
	{
		return getStringLit("http://garbero.org/ontology/bibo/doi",true);
	}
	
	@Override
	public void setDoi(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/doi", val);
	}
	
	@Override
	public String getIsbn10()
	{
		return getStringLit("http://garbero.org/ontology/bibo/isbn10",true);
	}
	
	@Override
	public void setIsbn10(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/isbn10", val);
	}
	
	@Override
	public String getPmid()
	{
		return getStringLit("http://garbero.org/ontology/bibo/pmid",true);
	}
	
	@Override
	public void setPmid(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/pmid", val);
	}
	
	@Override
	public String getAbstract()
	{
		return getStringLit("http://garbero.org/dc/terms/abstract",true);
	}
	
	@Override
	public void setAbstract(String val)
	{
		setStringLit("http://garbero.org/dc/terms/abstract", val);
	}
	
	@Override
	public String getIsbn13()
	{
		return getStringLit("http://garbero.org/ontology/bibo/isbn13",true);
	}
	
	@Override
	public void setIsbn13(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/isbn13", val);
	}
	
	/**
	 * reproducedIn follows the reference set pattern with Document as the element class.
	 */
	@Override
	public void remReproducedIn(org.garbero.ontology.bibo.domain.Document val)
	{
		remRef("http://garbero.org/ontology/bibo/reproducedIn", val,true);
	}
	
	@Override
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllReproducedIn()
	{
		return getRefSet( "http://garbero.org/ontology/bibo/reproducedIn", true, org.garbero.ontology.bibo.domain.Document.class);
	}
	
	@Override
	public void addReproducedIn(org.garbero.ontology.bibo.domain.Document val)
	{
		addRef("http://garbero.org/ontology/bibo/reproducedIn",val);
	}
	
	@Override
	public String getVolume()
	{
		return getStringLit("http://garbero.org/ontology/bibo/volume",true);
	}
	
	@Override
	public void setVolume(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/volume", val);
	}
	
	@Override
	public String getAsin()
	{
		return getStringLit("http://garbero.org/ontology/bibo/asin",true);
	}
	
	@Override
	public void setAsin(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/asin", val);
	}
	
	@Override
	public org.garbero.ontology.bibo.domain.Event getPresentedAt()
	{
		// presentedAt links to a bibo Event through the single reference helpers, with the Event
		// class passed for both reading and writing.
		return (org.garbero.ontology.bibo.domain.Event)getRef("http://garbero.org/ontology/bibo/presentedAt",true,org.garbero.ontology.bibo.domain.Event.class);
	}
	
	@Override
	public void setPresentedAt(org.garbero.ontology.bibo.domain.Event val)
	{
		setRef("http://garbero.org/ontology/bibo/presentedAt", val, org.garbero.ontology.bibo.domain.Event.class);
	}
	
	@Override
	public String getSection()
	{
		return getStringLit("http://garbero.org/ontology/bibo/section",true);
	}
	
	@Override
	public void setSection(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/section", val);
	}
	
	@Override
	public String getUpc()
	{
		return getStringLit("http://garbero.org/ontology/bibo/upc",true);
	}
	
	@Override
	public void setUpc(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/upc", val);
	}
	
	@Override
	public java.time.LocalDateTime getDateSubmitted()
	{
		// Date-time properties (dateSubmitted, issued, dateAccepted) use the DateTimeLit helpers
		// and LocalDateTime, while created uses the DateLit helpers and LocalDate.
		return getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted",true);
	}
	
	@Override
	public void setDateSubmitted(java.time.LocalDateTime val)
	{
		setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", val);
	}
	
	@Override
	public com.xmlns.foaf.domain.Agent getEditor()
	{
		return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/editor",true,com.xmlns.foaf.domain.Agent.class);
	}
	
	@Override
	public void setEditor(com.xmlns.foaf.domain.Agent val)
	{
		setRef("http://garbero.org/ontology/bibo/editor", val, com.xmlns.foaf.domain.Agent.class);
	}
	
	@Override
	public void remCites(org.garbero.ontology.bibo.domain.Document val)
	{
		remRef("http://garbero.org/ontology/bibo/cites", val,true);
	}
	
	@Override
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCites()
	{
		return getRefSet( "http://garbero.org/ontology/bibo/cites", true, org.garbero.ontology.bibo.domain.Document.class);
	}
	
	@Override
	public void addCites(org.garbero.ontology.bibo.domain.Document val)
	{
		addRef("http://garbero.org/ontology/bibo/cites",val);
	}
	
	@Override
	public org.garbero.ontology.bibo.domain.Literature getTranscriptOf()
	{
		// transcriptOf is a single reference typed Literature, while translationOf below is typed
		// Document; each passes its own class token.
		return (org.garbero.ontology.bibo.domain.Literature)getRef("http://garbero.org/ontology/bibo/transcriptOf",true,org.garbero.ontology.bibo.domain.Literature.class);
	}
	
	@Override
	public void setTranscriptOf(org.garbero.ontology.bibo.domain.Literature val)
	{
		setRef("http://garbero.org/ontology/bibo/transcriptOf", val, org.garbero.ontology.bibo.domain.Literature.class);
	}
	
	@Override
	public String getLocator()
	{
		return getStringLit("http://garbero.org/ontology/bibo/locator",true);
	}
	
	@Override
	public void setLocator(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/locator", val);
	}
	
	@Override
	public String getEanucc13()
	{
		return getStringLit("http://garbero.org/ontology/bibo/eanucc13",true);
	}
	
	@Override
	public void setEanucc13(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/eanucc13", val);
	}
	
	@Override
	public com.xmlns.foaf.domain.Agent getEditorList(int index)
	{
		// editorList repeats the indexed list pattern, separate from the single editor reference
		// above, which has its own predicate.
		return (com.xmlns.foaf.domain.Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList",true,com.xmlns.foaf.domain.Agent.class,index);
	}
	@Override
	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllEditorList()
	{
		return getRefListList("http://garbero.org/ontology/bibo/editorList",true,com.xmlns.foaf.domain.Agent.class);
	}
	@Override
	public void addEditorList(com.xmlns.foaf.domain.Agent val)
	{
		addRefListList("http://garbero.org/ontology/bibo/editorList",val);
	}
	@Override
	public void setEditorList(com.xmlns.foaf.domain.Agent val, int index)
	{
		setRefListList("http://garbero.org/ontology/bibo/editorList", val, true, index);
	}
	@Override
	public void remEditorList(com.xmlns.foaf.domain.Agent val)
	{
		remRefListList("http://garbero.org/ontology/bibo/editorList", val,true);
	}
	
	@Override
	public com.xmlns.foaf.domain.Agent getOwner()
	{
		return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/owner",true,com.xmlns.foaf.domain.Agent.class);
	}
	
	@Override
	public void setOwner(com.xmlns.foaf.domain.Agent val)
	{
		setRef("http://garbero.org/ontology/bibo/owner", val, com.xmlns.foaf.domain.Agent.class);
	}
	
	@Override
	public String getLanguage()
	{
		return getStringLit("http://garbero.org/dc/terms/language",true);
	}
	
	@Override
	public void setLanguage(String val)
	{
		setStringLit("http://garbero.org/dc/terms/language", val);
	}
	
	@Override
	public String getSici()
	{
		return getStringLit("http://garbero.org/ontology/bibo/sici",true);
	}
	
	@Override
	public void setSici(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/sici", val);
	}
	
	@Override
	public com.xmlns.foaf.domain.Agent getTranslator()
	{
		return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/translator",true,com.xmlns.foaf.domain.Agent.class);
	}
	
	@Override
	public void setTranslator(com.xmlns.foaf.domain.Agent val)
	{
		setRef("http://garbero.org/ontology/bibo/translator", val, com.xmlns.foaf.domain.Agent.class);
	}
	
	@Override
	public org.garbero.ontology.bibo.domain.Document getTranslationOf()
	{
		return (org.garbero.ontology.bibo.domain.Document)getRef("http://garbero.org/ontology/bibo/translationOf",true,org.garbero.ontology.bibo.domain.Document.class);
	}
	
	@Override
	public void setTranslationOf(org.garbero.ontology.bibo.domain.Document val)
	{
		setRef("http://garbero.org/ontology/bibo/translationOf", val, org.garbero.ontology.bibo.domain.Document.class);
	}
	
	@Override
	public org.garbero.dc.terms.domain.MediaTypeOrExtent getFormat()
	{
		// Format is a reference to a MediaTypeOrExtent from the dc terms domain package, so the
		// class token and cast come from that package, not from bibo.
		return (org.garbero.dc.terms.domain.MediaTypeOrExtent)getRef("http://garbero.org/dc/terms/format",true,org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
	}
	
	@Override
	public void setFormat(org.garbero.dc.terms.domain.MediaTypeOrExtent val)
	{
		setRef("http://garbero.org/dc/terms/format", val, org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
	}
	
	@Override
	public String getOclcnum()
	{
		return getStringLit("http://garbero.org/ontology/bibo/oclcnum",true);
	}
	
	@Override
	public void setOclcnum(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/oclcnum", val);
	}
	
	@Override
	public java.time.LocalDateTime getIssued()
	{
		return getDateTimeLit("http://garbero.org/dc/terms/issued",true);
	}
	
	@Override
	public void setIssued(java.time.LocalDateTime val)
	{
		setDateTimeLit("http://garbero.org/dc/terms/issued", val);
	}
	
	@Override
	public String getLccn()
	{
		return getStringLit("http://garbero.org/ontology/bibo/lccn",true);
	}
	
	@Override
	public void setLccn(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/lccn", val);
	}
	
	@Override
	public String getShortTitle()
	{
		return getStringLit("http://garbero.org/ontology/bibo/shortTitle",true);
	}
	
	@Override
	public void setShortTitle(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/shortTitle", val);
	}
	
	@Override
	public String getNumber()
	{
		return getStringLit("http://garbero.org/ontology/bibo/number",true);
	}
	
	@Override
	public void setNumber(String val)
	{
		setStringLit("http://garbero.org/ontology/bibo/number", val);
	}
	
	@Override
	public java.time.LocalDate getCreated()
	{
		// Created is read as a LocalDate through getDateLit, the only date-only property in this
		// class.
		return getDateLit("http://garbero.org/dc/terms/created",true);
	}
	
	@Override
	public void setCreated(java.time.LocalDate val)
	{
		setDateLit("http://garbero.org/dc/terms/created", val);
	}
	
	/**
	 * contributor follows the reference set pattern under the dc/terms predicate, unrelated to the
	 * indexed contributorList handled earlier.
	 */
	@Override
	public void remContributor(com.xmlns.foaf.domain.Agent val)
	{
		remRef("http://garbero.org/dc/terms/contributor", val,true);
	}
	
	@Override
	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributor()
	{
		return getRefSet( "http://garbero.org/dc/terms/contributor", true, com.xmlns.foaf.domain.Agent.class);
	}
	
	@Override
	public void addContributor(com.xmlns.foaf.domain.Agent val)
	{
		addRef("http://garbero.org/dc/terms/contributor",val);
	}
	
	@Override
	public String getTitle()
	{
		// Title follows the string literal pattern under the dc/terms namespace; shortTitle,
		// handled earlier, lives under the bibo namespace.
		return getStringLit("http://garbero.org/dc/terms/title",true);
	}
	
	@Override
	public void setTitle(String val)
	{
		setStringLit("http://garbero.org/dc/terms/title", val);
	}
	
	@Override
	public java.time.LocalDateTime getDateAccepted()
	{
		// dateAccepted, like dateSubmitted, is stored as a date-time literal, so a time of day is
		// kept along with the date.
		return getDateTimeLit("http://garbero.org/dc/terms/dateAccepted",true);
	}
	
	@Override
	public void setDateAccepted(java.time.LocalDateTime val)
	{
		setDateTimeLit("http://garbero.org/dc/terms/dateAccepted", val);
	}
	
	@Override
	public String getRights()
	{
		// Rights is a plain string literal under dc/terms, read and written like the other string
		// properties.
		return getStringLit("http://garbero.org/dc/terms/rights",true);
	}
	
	@Override
	public void setRights(String val)
	{
		setStringLit("http://garbero.org/dc/terms/rights", val);
	}
	
}
