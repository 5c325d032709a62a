/*
 * Wraps one Jena Resource as a Magazine, reading and writing its RDF properties through helper
 * methods inherited from PeriodicalImpl. Callers get instances from the static make factory, which
 * holds a lock on the shared Domain while it either builds a new wrapper or first asks the Domain
 * for an existing object for the resource. The class keeps no instance fields of its own: every
 * accessor is a one-line delegation that passes a fixed property IRI, and for typed values the
 * expected interface class, to an inherited helper. validate runs the inherited checks and then
 * adds one on hasPart.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class MagazineImpl extends PeriodicalImpl implements org.garbero.ontology.bibo.domain.Magazine
{
	/**
	 * Public, static and final, so other code can read this IRI without an instance; nothing in
	 * this class reads it.
	 */
	public final static String TypeIRI = "http://garbero.org/ontology/bibo/Magazine";
	/**
	 * Protected, so outside code goes through make instead; both arguments are passed to the
	 * superclass unchanged.
	 */
	protected MagazineImpl(Domain domain,Resource resource)
	{
		super(domain,resource);
	}

	
	/**
	 * Returns a Magazine for the resource. With direct true it builds a new MagazineImpl without
	 * asking the Domain. Otherwise it tries domain.getObject, then domain.getObjectFromResource
	 * with false, and builds a new wrapper only when both return null. For example, if the Domain
	 * already holds a Magazine for this resource, the first lookup returns it and no new object is
	 * made.
	 */
	public static org.garbero.ontology.bibo.domain.Magazine make(Domain domain,Resource resource,boolean direct)
	{
		// Locking on the Domain makes lookup-then-create a single step for any two make calls on
		// the same Domain, so neither can run its lookups while the other is still checking or
		// creating.
		synchronized(domain)
		{
			// Starts as null, so the null checks below detect when a lookup found nothing.
			Object toRet = null;
			if(direct)
			{
				toRet = new org.garbero.ontology.bibo.domain.impl.MagazineImpl(domain,resource);
			}
			else
			{
				// First lookup asks the Domain for an object it already holds for this resource,
				// typed by the Magazine interface.
				toRet = domain.getObject(resource, org.garbero.ontology.bibo.domain.Magazine.class);
				if(toRet == null)
				{
					// Second lookup runs only when the first returned null; its false argument is
					// fixed here.
					toRet = domain.getObjectFromResource(resource, org.garbero.ontology.bibo.domain.Magazine.class, false);
					if(toRet == null)
					{
						toRet = new org.garbero.ontology.bibo.domain.impl.MagazineImpl(domain,resource);
					}
				}
				else if(!(toRet instanceof org.garbero.ontology.bibo.domain.Magazine))
				{
					// Reached when the first lookup returned an object that does not implement
					// Magazine; make throws instead of building a second wrapper for the same
					// resource.
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.MagazineImpl expected");
				}
			}
			// Every branch that reaches this return has set toRet to a non-null value.
			return (org.garbero.ontology.bibo.domain.Magazine) toRet;
		}
	}


	/**
	 * Calls super.validate first, so the inherited checks run before this class's own one; hasPart
	 * is the only property this method adds a check for.
	 */
	@Override
	public void validate() 
	{
		super.validate();
		this.checkCardMin1("http://garbero.org/ontology/bibo/hasPart");
	}


	/**
	 * hasPart holds a set of Issue references. Unlike every other set property in this class, its
	 * rem and getAll calls pass false as the flag; addRef takes no flag for any property.
	 */
	@Override
	public void remHasPart(org.garbero.ontology.bibo.domain.Issue val)
	{
		super.remRef("http://garbero.org/ontology/bibo/hasPart",val,false);
	}
	
	/**
	 * Returns the Issue set through getRefSet, given the Issue class so the helper can type its
	 * elements.
	 */
	@Override
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Issue> getAllHasPart()
	{
		return super.getRefSet("http://garbero.org/ontology/bibo/hasPart",false,org.garbero.ontology.bibo.domain.Issue.class);
	}

	
	@Override
	public void addHasPart(org.garbero.ontology.bibo.domain.Issue val)
	{
		super.addRef("http://garbero.org/ontology/bibo/hasPart",val);
	}


	/**
	 * String-literal properties share one pattern: the getter calls getStringLit with true, and
	 * the setter hands val to setStringLit as given. Every String getter and setter pair below
	 * differs only in its property IRI.
	 */
	@Override	
	public java.lang.String getNumVolumes()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/numVolumes",true);
	}


	/**
	 * val, null included, goes to setStringLit unchanged; no check is made here.
	 */
	@Override	
	public void setNumVolumes(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/numVolumes", val);
	}


	@Override	
	public java.lang.String getEissn()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/eissn",true);
	}


	@Override	
	public void setEissn(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/eissn", val);
	}


	@Override	
	public java.lang.String getIssn()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/issn",true);
	}


	@Override	
	public void setIssn(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/issn", val);
	}


	@Override	
	public java.lang.String getGtin14()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/gtin14",true);
	}


	@Override	
	public void setGtin14(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/gtin14", val);
	}


	/**
	 * reviewOf is a set of Literature references. Its rem and getAll pass true, the same as the
	 * other set properties apart from hasPart.
	 */
	@Override	
	public void remReviewOf(org.garbero.ontology.bibo.domain.Literature val)
	{
		super.remRef("http://garbero.org/ontology/bibo/reviewOf",val,true);
	}
	
	@Override
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Literature> getAllReviewOf()
	{
		return super.getRefSet("http://garbero.org/ontology/bibo/reviewOf",true,org.garbero.ontology.bibo.domain.Literature.class);
	}

	
	@Override
	public void addReviewOf(org.garbero.ontology.bibo.domain.Literature val)
	{
		super.addRef("http://garbero.org/ontology/bibo/reviewOf",val);
	}


	@Override	
	public java.lang.String getEdition()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/edition",true);
	}


	@Override	
	public void setEdition(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/edition", val);
	}


	/**
	 * Enum-valued property: getEnum receives DocumentStatus.class, and its result is cast to
	 * DocumentStatus.
	 */
	@Override	
	public org.garbero.ontology.bibo.domain.DocumentStatus getStatus()
	{
		return (org.garbero.ontology.bibo.domain.DocumentStatus) super.getEnum("http://garbero.org/ontology/bibo/status",true,org.garbero.ontology.bibo.domain.DocumentStatus.class);
	}


	/**
	 * The setter passes the same enum class as the getter, so both sides name one type for this
	 * property.
	 */
	@Override	
	public void setStatus(org.garbero.ontology.bibo.domain.DocumentStatus val)
	{
		super.setEnum("http://garbero.org/ontology/bibo/status",val,org.garbero.ontology.bibo.domain.DocumentStatus.class);
	}


	/**
	 * Unlike the bibo and dc/terms IRIs used elsewhere here, this property uses the standard
	 * rdf:value IRI from the W3C RDF syntax namespace.
	 */
	@Override	
	public java.lang.String getValue()
	{
		return super.getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value",true);
	}


	@Override	
	public void setValue(java.lang.String val)
	{
		super.setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val);
	}


	@Override	
	public java.lang.String getPageStart()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/pageStart",true);
	}


	@Override	
	public void setPageStart(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/pageStart", val);
	}


	@Override	
	public java.lang.String getContent()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/content",true);
	}


	@Override	
	public void setContent(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/content", val);
	}


	/**
	 * description, subject, abstract, language, title and rights all use the garbero.org dc/terms
	 * namespace, not the bibo one; otherwise they follow the same string pattern.
	 */
	@Override	
	public java.lang.String getDescription()
	{
		return super.getStringLit("http://garbero.org/dc/terms/description",true);
	}


	@Override	
	public void setDescription(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/dc/terms/description", val);
	}


	@Override	
	public java.lang.String getHandle()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/handle",true);
	}


	@Override	
	public void setHandle(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/handle", val);
	}


	/**
	 * The only integer property here: the getter casts getIntegerLit's result to Integer, and the
	 * setter passes the boxed value, which may be null.
	 */
	@Override	
	public java.lang.Integer getNumPages()
	{
		return (java.lang.Integer) super.getIntegerLit("http://garbero.org/ontology/bibo/numPages",true);
	}

	
	@Override	
	public void setNumPages(java.lang.Integer val)
	{
		super.setIntegerLit("http://garbero.org/ontology/bibo/numPages", val);
	}


	@Override	
	public java.lang.String getUri()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/uri",true);
	}


	@Override	
	public void setUri(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/uri", val);
	}


	@Override	
	public java.lang.String getSubject()
	{
		return super.getStringLit("http://garbero.org/dc/terms/subject",true);
	}


	@Override	
	public void setSubject(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/dc/terms/subject", val);
	}


	@Override	
	public java.lang.String getPages()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/pages",true);
	}


	@Override	
	public void setPages(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/pages", val);
	}


	/**
	 * Single-valued reference: getRef receives true and the Agent interface class, and its result
	 * is cast to Agent. The setter gives setRef the same class, and producer, issuer, distributor,
	 * editor, owner and translator all follow this pattern.
	 */
	@Override	
	public com.xmlns.foaf.domain.Agent getProducer()
	{
		return (com.xmlns.foaf.domain.Agent) super.getRef("http://garbero.org/ontology/bibo/producer",true,com.xmlns.foaf.domain.Agent.class);
	}


	@Override	
	public void setProducer(com.xmlns.foaf.domain.Agent val)
	{
		super.setRef("http://garbero.org/ontology/bibo/producer",val,com.xmlns.foaf.domain.Agent.class);
	}


	/**
	 * authorList is an ordered list of Agents, not an unordered set. It offers indexed get and
	 * set, an append through addRefListList, and removal by value. Index bounds are left to the
	 * superclass helper; no check is made here.
	 */
	@Override
	public com.xmlns.foaf.domain.Agent getAuthorList(int index) 
	{
		return (com.xmlns.foaf.domain.Agent) super.getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList",true,com.xmlns.foaf.domain.Agent.class,index);
	}
	
	/**
	 * Returns the whole ordered list through getRefListList, with the same true flag and Agent
	 * class as the indexed getter.
	 */
	@Override
	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllAuthorList() 
	{
		return super.getRefListList("http://garbero.org/ontology/bibo/authorList",true,com.xmlns.foaf.domain.Agent.class);
	}

	
	@Override
	public void addAuthorList(com.xmlns.foaf.domain.Agent val) 
	{
		super.addRefListList("http://garbero.org/ontology/bibo/authorList",val);
	}
	
	/**
	 * The value comes before the index in this call, with true between them; the contributorList
	 * and editorList setters use the same argument order.
	 */
	@Override
	public void setAuthorList(com.xmlns.foaf.domain.Agent val, int index) 
	{
		super.setRefListList("http://garbero.org/ontology/bibo/authorList",val,true,index);
	}
	
	/**
	 * Removal goes by value, not by index, with true as the flag.
	 */
	@Override
	public void remAuthorList(com.xmlns.foaf.domain.Agent val) 
	{
		super.remRefListList("http://garbero.org/ontology/bibo/authorList",val,true);
	}


	@Override	
	public com.xmlns.foaf.domain.Agent getIssuer()
	{
		return (com.xmlns.foaf.domain.Agent) super.getRef("http://garbero.org/ontology/bibo/issuer",true,com.xmlns.foaf.domain.Agent.class);
	}


	@Override	
	public void setIssuer(com.xmlns.foaf.domain.Agent val)
	{
		super.setRef("http://garbero.org/ontology/bibo/issuer",val,com.xmlns.foaf.domain.Agent.class);
	}


	@Override	
	public com.xmlns.foaf.domain.Agent getDistributor()
	{
		return (com.xmlns.foaf.domain.Agent) super.getRef("http://garbero.org/ontology/bibo/distributor",true,com.xmlns.foaf.domain.Agent.class);
	}


	@Override	
	public void setDistributor(com.xmlns.foaf.domain.Agent val)
	{
		super.setRef("http://garbero.org/ontology/bibo/distributor",val,com.xmlns.foaf.domain.Agent.class);
	}


	@Override	
	public java.lang.String getPageEnd()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/pageEnd",true);
	}


	@Override	
	public void setPageEnd(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/pageEnd", val);
	}


	/**
	 * relation holds plain String values through the external-ref helpers, not domain objects, so
	 * callers add, list and remove entries as strings.
	 */
	@Override	
	public void remRelation(java.lang.String val)
	{
		super.remExternalRef("http://garbero.org/dc/terms/relation",val,true);
	}
	
	@Override
	public java.util.List<? extends java.lang.String> getAllRelation()
	{
		return super.getExternalRefSet("http://garbero.org/dc/terms/relation",true);
	}

	
	@Override
	public void addRelation(java.lang.String val)
	{
		super.addExternalRef("http://garbero.org/dc/terms/relation",val);
	}


	/**
	 * publisher is typed as Organization, a narrower type than the Agent used by the other single
	 * references, and the same class goes to both getRef and setRef.
	 */
	@Override	
	public com.xmlns.foaf.domain.Organization getPublisher()
	{
		return (com.xmlns.foaf.domain.Organization) super.getRef("http://garbero.org/dc/terms/publisher",true,com.xmlns.foaf.domain.Organization.class);
	}


	@Override	
	public void setPublisher(com.xmlns.foaf.domain.Organization val)
	{
		super.setRef("http://garbero.org/dc/terms/publisher",val,com.xmlns.foaf.domain.Organization.class);
	}


	/**
	 * contributorList is an ordered list under a bibo IRI. It is separate from the unordered
	 * contributor set further down, which uses a dc/terms IRI; each has its own accessors.
	 */
	@Override
	public com.xmlns.foaf.domain.Agent getContributorList(int index) 
	{
		return (com.xmlns.foaf.domain.Agent) super.getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList",true,com.xmlns.foaf.domain.Agent.class,index);
	}
	
	@Override
	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributorList() 
	{
		return super.getRefListList("http://garbero.org/ontology/bibo/contributorList",true,com.xmlns.foaf.domain.Agent.class);
	}

	
	@Override
	public void addContributorList(com.xmlns.foaf.domain.Agent val) 
	{
		super.addRefListList("http://garbero.org/ontology/bibo/contributorList",val);
	}
	
	@Override
	public void setContributorList(com.xmlns.foaf.domain.Agent val, int index) 
	{
		super.setRefListList("http://garbero.org/ontology/bibo/contributorList",val,true,index);
	}
	
	@Override
	public void remContributorList(com.xmlns.foaf.domain.Agent val) 
	{
		super.remRefListList("http://garbero.org/ontology/bibo/contributorList",val,true);
	}


	/**
	 * citedBy and cites are separate Document sets with their own IRIs, and each changes only
	 * through its own add and rem methods in this class.
	 */
	@Override	
	public void remCitedBy(org.garbero.ontology.bibo.domain.Document val)
	{
		super.remRef("http://garbero.org/ontology/bibo/citedBy",val,true);
	}
	
	@Override
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCitedBy()
	{
		return super.getRefSet("http://garbero.org/ontology/bibo/citedBy",true,org.garbero.ontology.bibo.domain.Document.class);
	}

	
	@Override
	public void addCitedBy(org.garbero.ontology.bibo.domain.Document val)
	{
		super.addRef("http://garbero.org/ontology/bibo/citedBy",val);
	}


	@Override	
	public java.lang.String getIdentifier()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/identifier",true);
	}


	@Override	
	public void setIdentifier(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/identifier", val);
	}


	@Override	
	public java.lang.String getCoden()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/coden",true);
	}


	@Override	
	public void setCoden(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/coden", val);
	}


	@Override	
	public java.lang.String getShortDescription()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/shortDescription",true);
	}


	@Override	
	public void setShortDescription(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/shortDescription", val);
	}


	@Override	
	public java.lang.String getDoi()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/doi",true);
	}


	@Override	
	public void setDoi(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/doi", val);
	}


	@Override	
	public java.lang.String getIsbn10()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/isbn10",true);
	}


	@Override	
	public void setIsbn10(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/isbn10", val);
	}


	@Override	
	public java.lang.String getPmid()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/pmid",true);
	}


	@Override	
	public void setPmid(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/pmid", val);
	}


	@Override	
	public java.lang.String getAbstract()
	{
		return super.getStringLit("http://garbero.org/dc/terms/abstract",true);
	}


	@Override	
	public void setAbstract(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/dc/terms/abstract", val);
	}


	@Override	
	public java.lang.String getIsbn13()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/isbn13",true);
	}


	@Override	
	public void setIsbn13(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/isbn13", val);
	}


	/**
	 * reproducedIn is another Document set and follows the same rem, getAll and add pattern with
	 * the true flag.
	 */
	@Override	
	public void remReproducedIn(org.garbero.ontology.bibo.domain.Document val)
	{
		super.remRef("http://garbero.org/ontology/bibo/reproducedIn",val,true);
	}
	
	@Override
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllReproducedIn()
	{
		return super.getRefSet("http://garbero.org/ontology/bibo/reproducedIn",true,org.garbero.ontology.bibo.domain.Document.class);
	}

	
	@Override
	public void addReproducedIn(org.garbero.ontology.bibo.domain.Document val)
	{
		super.addRef("http://garbero.org/ontology/bibo/reproducedIn",val);
	}


	@Override	
	public java.lang.String getVolume()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/volume",true);
	}


	@Override	
	public void setVolume(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/volume", val);
	}


	@Override	
	public java.lang.String getAsin()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/asin",true);
	}


	@Override	
	public void setAsin(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/asin", val);
	}


	/**
	 * presentedAt holds one Event reference; the getter casts to Event, and the setter passes
	 * Event.class to setRef.
	 */
	@Override	
	public org.garbero.ontology.bibo.domain.Event getPresentedAt()
	{
		return (org.garbero.ontology.bibo.domain.Event) super.getRef("http://garbero.org/ontology/bibo/presentedAt",true,org.garbero.ontology.bibo.domain.Event.class);
	}


	@Override	
	public void setPresentedAt(org.garbero.ontology.bibo.domain.Event val)
	{
		super.setRef("http://garbero.org/ontology/bibo/presentedAt",val,org.garbero.ontology.bibo.domain.Event.class);
	}


	@Override	
	public java.lang.String getSection()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/section",true);
	}


	@Override	
	public void setSection(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/section", val);
	}


	@Override	
	public java.lang.String getUpc()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/upc",true);
	}


	@Override	
	public void setUpc(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/upc", val);
	}


	/**
	 * dateSubmitted, issued and dateAccepted are timestamps handled as LocalDateTime by the
	 * date-time helpers; no cast is needed here.
	 */
	@Override	
	public java.time.LocalDateTime getDateSubmitted()
	{
		return  super.getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted",true);
	}


	@Override	
	public void setDateSubmitted(java.time.LocalDateTime val)
	{
		super.setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted",val);
	}


	/**
	 * editor holds one Agent, while editorList further down holds an ordered list; they are stored
	 * under different IRIs.
	 */
	@Override	
	public com.xmlns.foaf.domain.Agent getEditor()
	{
		return (com.xmlns.foaf.domain.Agent) super.getRef("http://garbero.org/ontology/bibo/editor",true,com.xmlns.foaf.domain.Agent.class);
	}


	@Override	
	public void setEditor(com.xmlns.foaf.domain.Agent val)
	{
		super.setRef("http://garbero.org/ontology/bibo/editor",val,com.xmlns.foaf.domain.Agent.class);
	}


	@Override	
	public void remCites(org.garbero.ontology.bibo.domain.Document val)
	{
		super.remRef("http://garbero.org/ontology/bibo/cites",val,true);
	}
	
	@Override
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCites()
	{
		return super.getRefSet("http://garbero.org/ontology/bibo/cites",true,org.garbero.ontology.bibo.domain.Document.class);
	}

	
	@Override
	public void addCites(org.garbero.ontology.bibo.domain.Document val)
	{
		super.addRef("http://garbero.org/ontology/bibo/cites",val);
	}


	/**
	 * transcriptOf holds one Literature reference and uses the single-reference getter and setter
	 * pattern.
	 */
	@Override	
	public org.garbero.ontology.bibo.domain.Literature getTranscriptOf()
	{
		return (org.garbero.ontology.bibo.domain.Literature) super.getRef("http://garbero.org/ontology/bibo/transcriptOf",true,org.garbero.ontology.bibo.domain.Literature.class);
	}


	@Override	
	public void setTranscriptOf(org.garbero.ontology.bibo.domain.Literature val)
	{
		super.setRef("http://garbero.org/ontology/bibo/transcriptOf",val,org.garbero.ontology.bibo.domain.Literature.class);
	}


	@Override	
	public java.lang.String getLocator()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/locator",true);
	}


	@Override	
	public void setLocator(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/locator", val);
	}


	@Override	
	public java.lang.String getEanucc13()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/eanucc13",true);
	}


	@Override	
	public void setEanucc13(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/eanucc13", val);
	}


	/**
	 * The indexed getter for editorList uses the same helper as authorList and contributorList,
	 * with only the IRI changed.
	 */
	@Override
	public com.xmlns.foaf.domain.Agent getEditorList(int index) 
	{
		return (com.xmlns.foaf.domain.Agent) super.getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList",true,com.xmlns.foaf.domain.Agent.class,index);
	}
	
	@Override
	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllEditorList() 
	{
		return super.getRefListList("http://garbero.org/ontology/bibo/editorList",true,com.xmlns.foaf.domain.Agent.class);
	}

	
	@Override
	public void addEditorList(com.xmlns.foaf.domain.Agent val) 
	{
		super.addRefListList("http://garbero.org/ontology/bibo/editorList",val);
	}
	
	@Override
	public void setEditorList(com.xmlns.foaf.domain.Agent val, int index) 
	{
		super.setRefListList("http://garbero.org/ontology/bibo/editorList",val,true,index);
	}
	
	@Override
	public void remEditorList(com.xmlns.foaf.domain.Agent val) 
	{
		super.remRefListList("http://garbero.org/ontology/bibo/editorList",val,true);
	}


	@Override	
	public com.xmlns.foaf.domain.Agent getOwner()
	{
		return (com.xmlns.foaf.domain.Agent) super.getRef("http://garbero.org/ontology/bibo/owner",true,com.xmlns.foaf.domain.Agent.class);
	}


	@Override	
	public void setOwner(com.xmlns.foaf.domain.Agent val)
	{
		super.setRef("http://garbero.org/ontology/bibo/owner",val,com.xmlns.foaf.domain.Agent.class);
	}


	@Override	
	public java.lang.String getLanguage()
	{
		return super.getStringLit("http://garbero.org/dc/terms/language",true);
	}


	@Override	
	public void setLanguage(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/dc/terms/language", val);
	}


	@Override	
	public java.lang.String getSici()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/sici",true);
	}


	@Override	
	public void setSici(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/sici", val);
	}


	@Override	
	public com.xmlns.foaf.domain.Agent getTranslator()
	{
		return (com.xmlns.foaf.domain.Agent) super.getRef("http://garbero.org/ontology/bibo/translator",true,com.xmlns.foaf.domain.Agent.class);
	}


	@Override	
	public void setTranslator(com.xmlns.foaf.domain.Agent val)
	{
		super.setRef("http://garbero.org/ontology/bibo/translator",val,com.xmlns.foaf.domain.Agent.class);
	}


	/**
	 * translationOf holds one Document reference, cast on read and typed by Document.class on
	 * write.
	 */
	@Override	
	public org.garbero.ontology.bibo.domain.Document getTranslationOf()
	{
		return (org.garbero.ontology.bibo.domain.Document) super.getRef("http://garbero.org/ontology/bibo/translationOf",true,org.garbero.ontology.bibo.domain.Document.class);
	}


	@Override	
	public void setTranslationOf(org.garbero.ontology.bibo.domain.Document val)
	{
		super.setRef("http://garbero.org/ontology/bibo/translationOf",val,org.garbero.ontology.bibo.domain.Document.class);
	}


	/**
	 * format's type comes from the dc.terms domain package, not the bibo or foaf packages used by
	 * the other references.
	 */
	@Override	
	public org.garbero.dc.terms.domain.MediaTypeOrExtent getFormat()
	{
		return (org.garbero.dc.terms.domain.MediaTypeOrExtent) super.getRef("http://garbero.org/dc/terms/format",true,org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
	}


	@Override	
	public void setFormat(org.garbero.dc.terms.domain.MediaTypeOrExtent val)
	{
		super.setRef("http://garbero.org/dc/terms/format",val,org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
	}


	@Override	
	public java.lang.String getOclcnum()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/oclcnum",true);
	}


	@Override	
	public void setOclcnum(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/oclcnum", val);
	}


	@Override	
	public java.time.LocalDateTime getIssued()
	{
		return  super.getDateTimeLit("http://garbero.org/dc/terms/issued",true);
	}


	@Override	
	public void setIssued(java.time.LocalDateTime val)
	{
		super.setDateTimeLit("http://garbero.org/dc/terms/issued",val);
	}


	@Override	
	public java.lang.String getLccn()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/lccn",true);
	}


	@Override	
	public void setLccn(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/lccn", val);
	}


	@Override	
	public java.lang.String getShortTitle()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/shortTitle",true);
	}


	@Override	
	public void setShortTitle(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/shortTitle", val);
	}


	@Override	
	public java.lang.String getNumber()
	{
		return super.getStringLit("http://garbero.org/ontology/bibo/number",true);
	}


	@Override	
	public void setNumber(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/ontology/bibo/number", val);
	}


	/**
	 * created stores a date only: it uses LocalDate with getDateLit and setDateLit, unlike the
	 * LocalDateTime timestamps above.
	 */
	@Override	
	public java.time.LocalDate getCreated()
	{
		return  super.getDateLit("http://garbero.org/dc/terms/created",true);
	}


	@Override	
	public void setCreated(java.time.LocalDate val)
	{
		super.setDateLit("http://garbero.org/dc/terms/created",val);
	}


	/**
	 * contributor is an unordered Agent set under dc/terms, separate from the ordered
	 * contributorList.
	 */
	@Override	
	public void remContributor(com.xmlns.foaf.domain.Agent val)
	{
		super.remRef("http://garbero.org/dc/terms/contributor",val,true);
	}
	
	@Override
	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributor()
	{
		return super.getRefSet("http://garbero.org/dc/terms/contributor",true,com.xmlns.foaf.domain.Agent.class);
	}

	
	@Override
	public void addContributor(com.xmlns.foaf.domain.Agent val)
	{
		super.addRef("http://garbero.org/dc/terms/contributor",val);
	}


	@Override	
	public java.lang.String getTitle()
	{
		return super.getStringLit("http://garbero.org/dc/terms/title",true);
	}


	@Override	
	public void setTitle(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/dc/terms/title", val);
	}


	@Override	
	public java.time.LocalDateTime getDateAccepted()
	{
		return  super.getDateTimeLit("http://garbero.org/dc/terms/dateAccepted",true);
	}


	@Override	
	public void setDateAccepted(java.time.LocalDateTime val)
	{
		super.setDateTimeLit("http://garbero.org/dc/terms/dateAccepted",val);
	}


	/**
	 * rights is the last string-literal property and is read and written like title above it.
	 */
	@Override	
	public java.lang.String getRights()
	{
		return super.getStringLit("http://garbero.org/dc/terms/rights",true);
	}


	@Override	
	public void setRights(java.lang.String val)
	{
		super.setStringLit("http://garbero.org/dc/terms/rights", val);
	}
}
