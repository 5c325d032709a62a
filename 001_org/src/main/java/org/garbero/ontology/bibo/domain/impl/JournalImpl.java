/*
 * Wraps one Jena resource as a typed journal in the bibo domain. Each RDF property is exposed
 * through a getter and setter, or an add, get-all and remove group, that forwards to a helper
 * inherited from PeriodicalImpl, keyed by the property's IRI string. Wrappers come from the static
 * make factory, which locks on the Domain and either builds a new wrapper or returns one the
 * domain already yields for the resource. The class declares no instance fields, so every read and
 * write goes through the inherited helpers, using the domain and resource handed to the
 * constructor. validate adds one hasPart check on top of the inherited checks.
 */
package org.garbero.ontology.bibo.domain.impl;

public class JournalImpl extends org.garbero.ontology.bibo.domain.impl.PeriodicalImpl implements org.garbero.ontology.bibo.domain.Journal
{
	/**
	 * Static constant holding the journal class IRI, usable without an instance; no method in this
	 * class reads it.
	 */
	public static final java.lang.String TypeIRI = "http://garbero.org/ontology/bibo/Journal";

	/**
	 * Protected, so only this package and subclasses call it directly; other callers go through
	 * make. The domain and resource go straight to PeriodicalImpl, and every accessor here relies
	 * on them.
	 */
	protected JournalImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain d, org.apache.jena.rdf.model.Resource a_node)
	{
		super(d, a_node);
	}

	/**
	 * Returns the Journal wrapper for a_resource in domain d. With a_direct true it builds a fresh
	 * JournalImpl without asking the domain at all. With false it tries d.getObject, then
	 * d.getObjectFromResource with flag false, and builds a new JournalImpl only when both return
	 * null. Example: for a resource for which both lookups give null, the third step runs and a
	 * new wrapper over that resource is returned.
	 */
	public static org.garbero.ontology.bibo.domain.Journal make(nl.dalvetor.ssb.RDFSimpleCon.api.Domain d, org.apache.jena.rdf.model.Resource a_resource, boolean a_direct)
	{
		// Locking on d keeps the lookup-then-construct sequence from interleaving with other
		// threads that synchronize on the same Domain instance, such as concurrent make calls for
		// that domain.
		synchronized(d)
		{
			// Held as Object until the single cast at the return.
			Object toRet = null;
			// The direct path skips both lookups, so it yields a new wrapper even if the domain
			// would return one for this resource.
			if(a_direct) 
				toRet = new org.garbero.ontology.bibo.domain.impl.JournalImpl(d, a_resource);
			else
			{
				// First lookup, keyed by the resource and the Journal interface; a non-null result
				// that is not a Journal is rejected with a RuntimeException below instead of being
				// returned.
				toRet = d.getObject(a_resource, org.garbero.ontology.bibo.domain.Journal.class);
				if (toRet==null)
				{
					// Reached only when getObject gave null; this result is not passed through the
					// instanceof check and goes straight to the cast at the return.
					toRet = d.getObjectFromResource(a_resource, org.garbero.ontology.bibo.domain.Journal.class, false);
					// Fallback when neither lookup finds anything: a new wrapper over the same
					// resource, exactly as on the direct path.
					if (toRet==null)
						toRet = new org.garbero.ontology.bibo.domain.impl.JournalImpl(d, a_resource);
				}
				else if(!(toRet instanceof org.garbero.ontology.bibo.domain.Journal))
					throw new java.lang.RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.JournalImpl expected");
			}
			// Values built in this method or passed by the instanceof check are Journals, so for
			// them this cast succeeds.
			return (org.garbero.ontology.bibo.domain.Journal) toRet;
		}
	}

	/**
	 * Runs the inherited checks first and then the journal-specific hasPart check, so anything
	 * super.validate() reports or throws happens before hasPart is examined.
	 */
	@java.lang.Override
	public void validate()
	{
		super.validate();
		// Given the same hasPart IRI that addHasPart, getAllHasPart and remHasPart use, so the
		// check sees exactly the Issue links managed by those methods.
		checkCardMin1("http://garbero.org/ontology/bibo/hasPart");
	}

	/**
	 * Removes one Issue link under hasPart. It passes false as the last argument of remRef, where
	 * every other removal of a set-valued property in this class passes true.
	 */
	@java.lang.Override
	public void remHasPart(org.garbero.ontology.bibo.domain.Issue a_hasPart)
	{
		super.remRef("http://garbero.org/ontology/bibo/hasPart",a_hasPart,false);
	}

	/**
	 * Returns the Issues linked through hasPart, with Issue.class telling getRefSet which type to
	 * produce; its false flag matches remHasPart, while every other getRefSet call here passes
	 * true.
	 */
	@java.lang.Override
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Issue> getAllHasPart()
	{
		return super.getRefSet("http://garbero.org/ontology/bibo/hasPart",false,org.garbero.ontology.bibo.domain.Issue.class);
	}

	/**
	 * addRef takes only the IRI and the value, with no flag, so adding works the same way for
	 * every set-valued property in this class, hasPart included.
	 */
	@java.lang.Override
	public void addHasPart(org.garbero.ontology.bibo.domain.Issue a_hasPart)
	{
		super.addRef("http://garbero.org/ontology/bibo/hasPart",a_hasPart);
	}

	/**
	 * The volume count is read and written as a String, not a number; getNumPages, by contrast,
	 * uses the Integer helpers.
	 */
	@java.lang.Override
	public java.lang.String getNumVolumes()
	{
		// Every single-valued getter in this class passes true as the second argument to its
		// inherited helper, whatever the literal or reference type.
		return super.getStringLit("http://garbero.org/ontology/bibo/numVolumes",true);
	}

	@java.lang.Override
	public void setNumVolumes(java.lang.String a_numVolumes)
	{
		// String setters pass only the IRI and the value, so whatever setStringLit does with a
		// null a_numVolumes applies equally to every string setter here.
		super.setStringLit("http://garbero.org/ontology/bibo/numVolumes",a_numVolumes);
	}

	@java.lang.Override
	public java.lang.String getEissn()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/eissn",true);
	}

	@java.lang.Override
	public void setEissn(java.lang.String a_eissn)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/eissn",a_eissn);
	}

	@java.lang.Override
	public java.lang.String getIssn()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/issn",true);
	}

	@java.lang.Override
	public void setIssn(java.lang.String a_issn)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/issn",a_issn);
	}

	@java.lang.Override
	public java.lang.String getGtin14()
	{
		// gtin14 is kept as a String like the other identifiers, so leading zeros and other
		// characters survive unchanged through this class.
		return super.getStringLit("http://garbero.org/ontology/bibo/gtin14",true);
	}

	@java.lang.Override
	public void setGtin14(java.lang.String a_gtin14)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/gtin14",a_gtin14);
	}

	/**
	 * reviewOf links to Literature objects; remove, get-all and add share one IRI, so a value
	 * added through addReviewOf is seen by getAllReviewOf and removed by remReviewOf.
	 */
	@java.lang.Override
	public void remReviewOf(org.garbero.ontology.bibo.domain.Literature a_reviewOf)
	{
		super.remRef("http://garbero.org/ontology/bibo/reviewOf",a_reviewOf,true);
	}

	@java.lang.Override
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Literature> getAllReviewOf()
	{
		return super.getRefSet("http://garbero.org/ontology/bibo/reviewOf",true,org.garbero.ontology.bibo.domain.Literature.class);
	}

	@java.lang.Override
	public void addReviewOf(org.garbero.ontology.bibo.domain.Literature a_reviewOf)
	{
		super.addRef("http://garbero.org/ontology/bibo/reviewOf",a_reviewOf);
	}

	/**
	 * edition is a String literal, so values such as ordinal words or numbers are stored as given.
	 */
	@java.lang.Override
	public java.lang.String getEdition()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/edition",true);
	}

	@java.lang.Override
	public void setEdition(java.lang.String a_edition)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/edition",a_edition);
	}

	/**
	 * status is held as an enumeration value: getEnum receives DocumentStatus.class, and its
	 * result is cast back to that type.
	 */
	@java.lang.Override
	public org.garbero.ontology.bibo.domain.DocumentStatus getStatus()
	{
		return (org.garbero.ontology.bibo.domain.DocumentStatus) super.getEnum("http://garbero.org/ontology/bibo/status",true,org.garbero.ontology.bibo.domain.DocumentStatus.class);
	}

	@java.lang.Override
	public void setStatus(org.garbero.ontology.bibo.domain.DocumentStatus a_status)
	{
		// setEnum receives the same DocumentStatus.class as getStatus, so both directions work
		// with one enumeration type.
		super.setEnum("http://garbero.org/ontology/bibo/status",a_status,org.garbero.ontology.bibo.domain.DocumentStatus.class);
	}

	/**
	 * value is stored under the RDF vocabulary's value predicate, not under a bibo or dc terms IRI
	 * like every other property in this class.
	 */
	@java.lang.Override
	public java.lang.String getValue()
	{
		return super.getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value",true);
	}

	@java.lang.Override
	public void setValue(java.lang.String a_value)
	{
		super.setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value",a_value);
	}

	@java.lang.Override
	public java.lang.String getPageStart()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/pageStart",true);
	}

	@java.lang.Override
	public void setPageStart(java.lang.String a_pageStart)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/pageStart",a_pageStart);
	}

	@java.lang.Override
	public java.lang.String getContent()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/content",true);
	}

	@java.lang.Override
	public void setContent(java.lang.String a_content)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/content",a_content);
	}

	/**
	 * description and shortDescription use different IRIs, so setting one leaves the other
	 * unchanged.
	 */
	@java.lang.Override
	public java.lang.String getDescription()
	{
		return super.getStringLit("http://garbero.org/dc/terms/description",true);
	}

	@java.lang.Override
	public void setDescription(java.lang.String a_description)
	{
		super.setStringLit("http://garbero.org/dc/terms/description",a_description);
	}

	@java.lang.Override
	public java.lang.String getHandle()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/handle",true);
	}

	@java.lang.Override
	public void setHandle(java.lang.String a_handle)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/handle",a_handle);
	}

	/**
	 * numPages is the only property here handled by the Integer helpers, unlike the String-typed
	 * page fields pages, pageStart and pageEnd.
	 */
	@java.lang.Override
	public java.lang.Integer getNumPages()
	{
		return super.getIntegerLit("http://garbero.org/ontology/bibo/numPages",true);
	}

	@java.lang.Override
	public void setNumPages(java.lang.Integer a_numPages)
	{
		super.setIntegerLit("http://garbero.org/ontology/bibo/numPages",a_numPages);
	}

	@java.lang.Override
	public java.lang.String getUri()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/uri",true);
	}

	@java.lang.Override
	public void setUri(java.lang.String a_uri)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/uri",a_uri);
	}

	@java.lang.Override
	public java.lang.String getSubject()
	{
		return super.getStringLit("http://garbero.org/dc/terms/subject",true);
	}

	@java.lang.Override
	public void setSubject(java.lang.String a_subject)
	{
		super.setStringLit("http://garbero.org/dc/terms/subject",a_subject);
	}

	@java.lang.Override
	public java.lang.String getPages()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/pages",true);
	}

	@java.lang.Override
	public void setPages(java.lang.String a_pages)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/pages",a_pages);
	}

	/**
	 * Single-valued references such as producer pass the Agent class to both getRef and setRef,
	 * and the getter casts the helper's result back to Agent.
	 */
	@java.lang.Override
	public com.xmlns.foaf.domain.Agent getProducer()
	{
		return (com.xmlns.foaf.domain.Agent) super.getRef("http://garbero.org/ontology/bibo/producer",true,com.xmlns.foaf.domain.Agent.class);
	}

	@java.lang.Override
	public void setProducer(com.xmlns.foaf.domain.Agent a_producer)
	{
		super.setRef("http://garbero.org/ontology/bibo/producer",a_producer,com.xmlns.foaf.domain.Agent.class);
	}

	/**
	 * Ordered author list: getRefListAtIndexList reads the entry at position idx, while the
	 * methods that follow read all entries, append, overwrite at an index and remove entries of
	 * the same list.
	 */
	@java.lang.Override
	public com.xmlns.foaf.domain.Agent getAuthorList(int idx)
	{
		return (com.xmlns.foaf.domain.Agent)super.getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList",true,com.xmlns.foaf.domain.Agent.class,idx);
	}

	/**
	 * Uses getRefListList, the ordered-list helper, rather than the getRefSet used for unordered
	 * links such as cites or contributor.
	 */
	@java.lang.Override
	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllAuthorList()
	{
		return super.getRefListList("http://garbero.org/ontology/bibo/authorList",true,com.xmlns.foaf.domain.Agent.class);
	}

	/**
	 * Appends with no index; setAuthorList is the way to place an Agent at a chosen position.
	 */
	@java.lang.Override
	public void addAuthorList(com.xmlns.foaf.domain.Agent a_authorList)
	{
		super.addRefListList("http://garbero.org/ontology/bibo/authorList",a_authorList);
	}

	/**
	 * Writes a_authorList at position idx; setRefListList takes the value, then the flag, then the
	 * index.
	 */
	@java.lang.Override
	public void setAuthorList(com.xmlns.foaf.domain.Agent a_authorList, int idx)
	{
		super.setRefListList("http://garbero.org/ontology/bibo/authorList",a_authorList,true,idx);
	}

	/**
	 * Removes by value, not by position, so the caller must pass the Agent object itself.
	 */
	@java.lang.Override
	public void remAuthorList(com.xmlns.foaf.domain.Agent a_authorList)
	{
		super.remRefListList("http://garbero.org/ontology/bibo/authorList",a_authorList,true);
	}

	@java.lang.Override
	public com.xmlns.foaf.domain.Agent getIssuer()
	{
		return (com.xmlns.foaf.domain.Agent) super.getRef("http://garbero.org/ontology/bibo/issuer",true,com.xmlns.foaf.domain.Agent.class);
	}

	@java.lang.Override
	public void setIssuer(com.xmlns.foaf.domain.Agent a_issuer)
	{
		super.setRef("http://garbero.org/ontology/bibo/issuer",a_issuer,com.xmlns.foaf.domain.Agent.class);
	}

	@java.lang.Override
	public com.xmlns.foaf.domain.Agent getDistributor()
	{
		return (com.xmlns.foaf.domain.Agent) super.getRef("http://garbero.org/ontology/bibo/distributor",true,com.xmlns.foaf.domain.Agent.class);
	}

	@java.lang.Override
	public void setDistributor(com.xmlns.foaf.domain.Agent a_distributor)
	{
		super.setRef("http://garbero.org/ontology/bibo/distributor",a_distributor,com.xmlns.foaf.domain.Agent.class);
	}

	@java.lang.Override
	public java.lang.String getPageEnd()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/pageEnd",true);
	}

	@java.lang.Override
	public void setPageEnd(java.lang.String a_pageEnd)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/pageEnd",a_pageEnd);
	}

	/**
	 * relation holds plain Strings through the external-reference helpers, so its values, unlike
	 * the other links here, are not wrapped as domain objects.
	 */
	@java.lang.Override
	public void remRelation(java.lang.String a_relation)
	{
		super.remExternalRef("http://garbero.org/dc/terms/relation",a_relation,true);
	}

	/**
	 * No element class is passed, since getExternalRefSet returns the Strings without producing
	 * domain types.
	 */
	@java.lang.Override
	public java.util.List<? extends java.lang.String> getAllRelation()
	{
		return super.getExternalRefSet("http://garbero.org/dc/terms/relation",true);
	}

	@java.lang.Override
	public void addRelation(java.lang.String a_relation)
	{
		super.addExternalRef("http://garbero.org/dc/terms/relation",a_relation);
	}

	/**
	 * publisher is typed as a foaf Organization, whereas producer, issuer, distributor, editor,
	 * owner and translator are typed as Agent.
	 */
	@java.lang.Override
	public com.xmlns.foaf.domain.Organization getPublisher()
	{
		return (com.xmlns.foaf.domain.Organization) super.getRef("http://garbero.org/dc/terms/publisher",true,com.xmlns.foaf.domain.Organization.class);
	}

	@java.lang.Override
	public void setPublisher(com.xmlns.foaf.domain.Organization a_publisher)
	{
		super.setRef("http://garbero.org/dc/terms/publisher",a_publisher,com.xmlns.foaf.domain.Organization.class);
	}

	/**
	 * Same five-method ordered-list group as authorList, under its own IRI, so the contributor and
	 * author lists are kept apart.
	 */
	@java.lang.Override
	public com.xmlns.foaf.domain.Agent getContributorList(int idx)
	{
		return (com.xmlns.foaf.domain.Agent)super.getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList",true,com.xmlns.foaf.domain.Agent.class,idx);
	}

	@java.lang.Override
	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributorList()
	{
		return super.getRefListList("http://garbero.org/ontology/bibo/contributorList",true,com.xmlns.foaf.domain.Agent.class);
	}

	@java.lang.Override
	public void addContributorList(com.xmlns.foaf.domain.Agent a_contributorList)
	{
		super.addRefListList("http://garbero.org/ontology/bibo/contributorList",a_contributorList);
	}

	@java.lang.Override
	public void setContributorList(com.xmlns.foaf.domain.Agent a_contributorList, int idx)
	{
		super.setRefListList("http://garbero.org/ontology/bibo/contributorList",a_contributorList,true,idx);
	}

	@java.lang.Override
	public void remContributorList(com.xmlns.foaf.domain.Agent a_contributorList)
	{
		super.remRefListList("http://garbero.org/ontology/bibo/contributorList",a_contributorList,true);
	}

	/**
	 * citedBy and cites use separate IRIs; nothing in this class writes the other direction when
	 * one of them changes.
	 */
	@java.lang.Override
	public void remCitedBy(org.garbero.ontology.bibo.domain.Document a_citedBy)
	{
		super.remRef("http://garbero.org/ontology/bibo/citedBy",a_citedBy,true);
	}

	@java.lang.Override
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCitedBy()
	{
		return super.getRefSet("http://garbero.org/ontology/bibo/citedBy",true,org.garbero.ontology.bibo.domain.Document.class);
	}

	@java.lang.Override
	public void addCitedBy(org.garbero.ontology.bibo.domain.Document a_citedBy)
	{
		super.addRef("http://garbero.org/ontology/bibo/citedBy",a_citedBy);
	}

	/**
	 * identifier is a general String slot, separate from the specific identifier properties such
	 * as doi, issn and isbn13.
	 */
	@java.lang.Override
	public java.lang.String getIdentifier()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/identifier",true);
	}

	@java.lang.Override
	public void setIdentifier(java.lang.String a_identifier)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/identifier",a_identifier);
	}

	@java.lang.Override
	public java.lang.String getCoden()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/coden",true);
	}

	@java.lang.Override
	public void setCoden(java.lang.String a_coden)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/coden",a_coden);
	}

	@java.lang.Override
	public java.lang.String getShortDescription()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/shortDescription",true);
	}

	@java.lang.Override
	public void setShortDescription(java.lang.String a_shortDescription)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/shortDescription",a_shortDescription);
	}

	@java.lang.Override
	public java.lang.String getDoi()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/doi",true);
	}

	@java.lang.Override
	public void setDoi(java.lang.String a_doi)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/doi",a_doi);
	}

	@java.lang.Override
	public java.lang.String getIsbn10()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/isbn10",true);
	}

	@java.lang.Override
	public void setIsbn10(java.lang.String a_isbn10)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/isbn10",a_isbn10);
	}

	@java.lang.Override
	public java.lang.String getPmid()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/pmid",true);
	}

	@java.lang.Override
	public void setPmid(java.lang.String a_pmid)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/pmid",a_pmid);
	}

	@java.lang.Override
	public java.lang.String getAbstract()
	{
		return super.getStringLit("http://garbero.org/dc/terms/abstract",true);
	}

	@java.lang.Override
	public void setAbstract(java.lang.String a_abstract)
	{
		super.setStringLit("http://garbero.org/dc/terms/abstract",a_abstract);
	}

	@java.lang.Override
	public java.lang.String getIsbn13()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/isbn13",true);
	}

	@java.lang.Override
	public void setIsbn13(java.lang.String a_isbn13)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/isbn13",a_isbn13);
	}

	@java.lang.Override
	public void remReproducedIn(org.garbero.ontology.bibo.domain.Document a_reproducedIn)
	{
		super.remRef("http://garbero.org/ontology/bibo/reproducedIn",a_reproducedIn,true);
	}

	@java.lang.Override
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllReproducedIn()
	{
		return super.getRefSet("http://garbero.org/ontology/bibo/reproducedIn",true,org.garbero.ontology.bibo.domain.Document.class);
	}

	@java.lang.Override
	public void addReproducedIn(org.garbero.ontology.bibo.domain.Document a_reproducedIn)
	{
		super.addRef("http://garbero.org/ontology/bibo/reproducedIn",a_reproducedIn);
	}

	/**
	 * volume is a String, distinct from numVolumes, which also holds its value as a String.
	 */
	@java.lang.Override
	public java.lang.String getVolume()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/volume",true);
	}

	@java.lang.Override
	public void setVolume(java.lang.String a_volume)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/volume",a_volume);
	}

	@java.lang.Override
	public java.lang.String getAsin()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/asin",true);
	}

	@java.lang.Override
	public void setAsin(java.lang.String a_asin)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/asin",a_asin);
	}

	/**
	 * presentedAt is the one reference in this class typed as Event.
	 */
	@java.lang.Override
	public org.garbero.ontology.bibo.domain.Event getPresentedAt()
	{
		return (org.garbero.ontology.bibo.domain.Event) super.getRef("http://garbero.org/ontology/bibo/presentedAt",true,org.garbero.ontology.bibo.domain.Event.class);
	}

	@java.lang.Override
	public void setPresentedAt(org.garbero.ontology.bibo.domain.Event a_presentedAt)
	{
		super.setRef("http://garbero.org/ontology/bibo/presentedAt",a_presentedAt,org.garbero.ontology.bibo.domain.Event.class);
	}

	@java.lang.Override
	public java.lang.String getSection()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/section",true);
	}

	@java.lang.Override
	public void setSection(java.lang.String a_section)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/section",a_section);
	}

	@java.lang.Override
	public java.lang.String getUpc()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/upc",true);
	}

	@java.lang.Override
	public void setUpc(java.lang.String a_upc)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/upc",a_upc);
	}

	/**
	 * dateSubmitted, issued and dateAccepted use the LocalDateTime helpers, whereas created uses
	 * the LocalDate helpers, so reads and writes keep a time part only for the first three.
	 */
	@java.lang.Override
	public java.time.LocalDateTime getDateSubmitted()
	{
		return super.getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted",true);
	}

	@java.lang.Override
	public void setDateSubmitted(java.time.LocalDateTime a_dateSubmitted)
	{
		super.setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted",a_dateSubmitted);
	}

	@java.lang.Override
	public com.xmlns.foaf.domain.Agent getEditor()
	{
		return (com.xmlns.foaf.domain.Agent) super.getRef("http://garbero.org/ontology/bibo/editor",true,com.xmlns.foaf.domain.Agent.class);
	}

	@java.lang.Override
	public void setEditor(com.xmlns.foaf.domain.Agent a_editor)
	{
		super.setRef("http://garbero.org/ontology/bibo/editor",a_editor,com.xmlns.foaf.domain.Agent.class);
	}

	@java.lang.Override
	public void remCites(org.garbero.ontology.bibo.domain.Document a_cites)
	{
		super.remRef("http://garbero.org/ontology/bibo/cites",a_cites,true);
	}

	@java.lang.Override
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCites()
	{
		return super.getRefSet("http://garbero.org/ontology/bibo/cites",true,org.garbero.ontology.bibo.domain.Document.class);
	}

	@java.lang.Override
	public void addCites(org.garbero.ontology.bibo.domain.Document a_cites)
	{
		super.addRef("http://garbero.org/ontology/bibo/cites",a_cites);
	}

	/**
	 * transcriptOf takes a Literature object, while translationOf takes a Document.
	 */
	@java.lang.Override
	public org.garbero.ontology.bibo.domain.Literature getTranscriptOf()
	{
		return (org.garbero.ontology.bibo.domain.Literature) super.getRef("http://garbero.org/ontology/bibo/transcriptOf",true,org.garbero.ontology.bibo.domain.Literature.class);
	}

	@java.lang.Override
	public void setTranscriptOf(org.garbero.ontology.bibo.domain.Literature a_transcriptOf)
	{
		super.setRef("http://garbero.org/ontology/bibo/transcriptOf",a_transcriptOf,org.garbero.ontology.bibo.domain.Literature.class);
	}

	@java.lang.Override
	public java.lang.String getLocator()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/locator",true);
	}

	@java.lang.Override
	public void setLocator(java.lang.String a_locator)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/locator",a_locator);
	}

	@java.lang.Override
	public java.lang.String getEanucc13()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/eanucc13",true);
	}

	@java.lang.Override
	public void setEanucc13(java.lang.String a_eanucc13)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/eanucc13",a_eanucc13);
	}

	/**
	 * editorList is an ordered list under its own IRI, separate from the single editor reference,
	 * so setEditor and addEditorList change separate values.
	 */
	@java.lang.Override
	public com.xmlns.foaf.domain.Agent getEditorList(int idx)
	{
		return (com.xmlns.foaf.domain.Agent)super.getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList",true,com.xmlns.foaf.domain.Agent.class,idx);
	}

	@java.lang.Override
	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllEditorList()
	{
		return super.getRefListList("http://garbero.org/ontology/bibo/editorList",true,com.xmlns.foaf.domain.Agent.class);
	}

	@java.lang.Override
	public void addEditorList(com.xmlns.foaf.domain.Agent a_editorList)
	{
		super.addRefListList("http://garbero.org/ontology/bibo/editorList",a_editorList);
	}

	@java.lang.Override
	public void setEditorList(com.xmlns.foaf.domain.Agent a_editorList, int idx)
	{
		super.setRefListList("http://garbero.org/ontology/bibo/editorList",a_editorList,true,idx);
	}

	@java.lang.Override
	public void remEditorList(com.xmlns.foaf.domain.Agent a_editorList)
	{
		super.remRefListList("http://garbero.org/ontology/bibo/editorList",a_editorList,true);
	}

	@java.lang.Override
	public com.xmlns.foaf.domain.Agent getOwner()
	{
		return (com.xmlns.foaf.domain.Agent) super.getRef("http://garbero.org/ontology/bibo/owner",true,com.xmlns.foaf.domain.Agent.class);
	}

	@java.lang.Override
	public void setOwner(com.xmlns.foaf.domain.Agent a_owner)
	{
		super.setRef("http://garbero.org/ontology/bibo/owner",a_owner,com.xmlns.foaf.domain.Agent.class);
	}

	@java.lang.Override
	public java.lang.String getLanguage()
	{
		return super.getStringLit("http://garbero.org/dc/terms/language",true);
	}

	@java.lang.Override
	public void setLanguage(java.lang.String a_language)
	{
		super.setStringLit("http://garbero.org/dc/terms/language",a_language);
	}

	@java.lang.Override
	public java.lang.String getSici()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/sici",true);
	}

	@java.lang.Override
	public void setSici(java.lang.String a_sici)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/sici",a_sici);
	}

	@java.lang.Override
	public com.xmlns.foaf.domain.Agent getTranslator()
	{
		return (com.xmlns.foaf.domain.Agent) super.getRef("http://garbero.org/ontology/bibo/translator",true,com.xmlns.foaf.domain.Agent.class);
	}

	@java.lang.Override
	public void setTranslator(com.xmlns.foaf.domain.Agent a_translator)
	{
		super.setRef("http://garbero.org/ontology/bibo/translator",a_translator,com.xmlns.foaf.domain.Agent.class);
	}

	@java.lang.Override
	public org.garbero.ontology.bibo.domain.Document getTranslationOf()
	{
		return (org.garbero.ontology.bibo.domain.Document) super.getRef("http://garbero.org/ontology/bibo/translationOf",true,org.garbero.ontology.bibo.domain.Document.class);
	}

	@java.lang.Override
	public void setTranslationOf(org.garbero.ontology.bibo.domain.Document a_translationOf)
	{
		super.setRef("http://garbero.org/ontology/bibo/translationOf",a_translationOf,org.garbero.ontology.bibo.domain.Document.class);
	}

	/**
	 * format points to a dc terms MediaTypeOrExtent object, the only reference in this class with
	 * that type.
	 */
	@java.lang.Override
	public org.garbero.dc.terms.domain.MediaTypeOrExtent getFormat()
	{
		return (org.garbero.dc.terms.domain.MediaTypeOrExtent) super.getRef("http://garbero.org/dc/terms/format",true,org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
	}

	@java.lang.Override
	public void setFormat(org.garbero.dc.terms.domain.MediaTypeOrExtent a_format)
	{
		super.setRef("http://garbero.org/dc/terms/format",a_format,org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
	}

	@java.lang.Override
	public java.lang.String getOclcnum()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/oclcnum",true);
	}

	@java.lang.Override
	public void setOclcnum(java.lang.String a_oclcnum)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/oclcnum",a_oclcnum);
	}

	@java.lang.Override
	public java.time.LocalDateTime getIssued()
	{
		return super.getDateTimeLit("http://garbero.org/dc/terms/issued",true);
	}

	@java.lang.Override
	public void setIssued(java.time.LocalDateTime a_issued)
	{
		super.setDateTimeLit("http://garbero.org/dc/terms/issued",a_issued);
	}

	@java.lang.Override
	public java.lang.String getLccn()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/lccn",true);
	}

	@java.lang.Override
	public void setLccn(java.lang.String a_lccn)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/lccn",a_lccn);
	}

	@java.lang.Override
	public java.lang.String getShortTitle()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/shortTitle",true);
	}

	@java.lang.Override
	public void setShortTitle(java.lang.String a_shortTitle)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/shortTitle",a_shortTitle);
	}

	@java.lang.Override
	public java.lang.String getNumber()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/number",true);
	}

	@java.lang.Override
	public void setNumber(java.lang.String a_number)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/number",a_number);
	}

	/**
	 * created is a LocalDate, so setCreated stores only a calendar date with no time of day.
	 */
	@java.lang.Override
	public java.time.LocalDate getCreated()
	{
		return super.getDateLit("http://garbero.org/dc/terms/created",true);
	}

	@java.lang.Override
	public void setCreated(java.time.LocalDate a_created)
	{
		super.setDateLit("http://garbero.org/dc/terms/created",a_created);
	}

	/**
	 * contributor is an unordered set under a dc terms IRI, separate from the ordered
	 * contributorList, so adding an Agent to one leaves the other unchanged.
	 */
	@java.lang.Override
	public void remContributor(com.xmlns.foaf.domain.Agent a_contributor)
	{
		super.remRef("http://garbero.org/dc/terms/contributor",a_contributor,true);
	}

	@java.lang.Override
	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributor()
	{
		return super.getRefSet("http://garbero.org/dc/terms/contributor",true,com.xmlns.foaf.domain.Agent.class);
	}

	@java.lang.Override
	public void addContributor(com.xmlns.foaf.domain.Agent a_contributor)
	{
		super.addRef("http://garbero.org/dc/terms/contributor",a_contributor);
	}

	/**
	 * title and shortTitle use different IRIs, so each must be set on its own.
	 */
	@java.lang.Override
	public java.lang.String getTitle()
	{
		return super.getStringLit("http://garbero.org/dc/terms/title",true);
	}

	@java.lang.Override
	public void setTitle(java.lang.String a_title)
	{
		super.setStringLit("http://garbero.org/dc/terms/title",a_title);
	}

	@java.lang.Override
	public java.time.LocalDateTime getDateAccepted()
	{
		return super.getDateTimeLit("http://garbero.org/dc/terms/dateAccepted",true);
	}

	@java.lang.Override
	public void setDateAccepted(java.time.LocalDateTime a_dateAccepted)
	{
		super.setDateTimeLit("http://garbero.org/dc/terms/dateAccepted",a_dateAccepted);
	}

	/**
	 * rights, the last accessor pair, is a plain String literal read with the shared true flag and
	 * written with the value alone.
	 */
	@java.lang.Override
	public java.lang.String getRights()
	{
		return super.getStringLit("http://garbero.org/dc/terms/rights",true);
	}

	@java.lang.Override
	public void setRights(java.lang.String a_rights)
	{
		super.setStringLit("http://garbero.org/dc/terms/rights",a_rights);
	}

}
