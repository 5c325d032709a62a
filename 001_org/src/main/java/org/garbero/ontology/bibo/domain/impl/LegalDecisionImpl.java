/*
 * Wraps one RDF resource as a typed legal-decision object. Each accessor reads or writes one
 * property IRI on that resource through helpers inherited from LegalCaseDocumentImpl. The static
 * make factory is the way in: it locks the shared Domain and reuses a wrapper already known there
 * before it builds a new one. Properties take four shapes: single literals (strings, integers,
 * dates, an enum), single references to other domain objects, unordered reference sets handled by
 * add/rem/getAll triples, and ordered reference lists read or replaced by index. Apart from the
 * constant, this class declares no fields of its own.
 */
package org.garbero.ontology.bibo.domain.impl;

import com.xmlns.foaf.domain.Organization;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.dc.terms.domain.MediaTypeOrExtent;
import org.garbero.ontology.bibo.domain.DocumentStatus;
import org.garbero.ontology.bibo.domain.Event;
import org.garbero.ontology.bibo.domain.LegalDecision;

/**
 * Adds the decision-specific links (affirmedBy, reversedBy, subsequentLegalDecision, court,
 * argued) and re-implements the bibliographic and Dublin Core style properties that the
 * LegalDecision interface requires. Every accessor is a one-line delegation, so all storage and
 * conversion behaviour lives in the superclass helpers.
 */
public class LegalDecisionImpl extends LegalCaseDocumentImpl implements LegalDecision
	{
		

		/**
		 * Public constant holding the class IRI for this type. Nothing in this class reads it, so
		 * changing it only affects code outside the class that uses the constant.
		 */
		public static final String TypeIRI = "http://garbero.org/ontology/bibo/LegalDecision"; 	
		
		/**
		 * Protected, so callers outside the package hierarchy go through make, which decides
		 * whether to reuse an existing wrapper. The domain and resource are passed unchanged to
		 * the superclass constructor.
		 */
		protected LegalDecisionImpl(Domain domain, Resource resource)
		{
			super(domain,resource);
		}
		
		/**
		 * Returns a LegalDecision for the resource. With direct true it always builds a fresh
		 * wrapper. Otherwise it asks the domain for a cached object, then for one derived from the
		 * resource, and builds a new wrapper only when both lookups return null. For example, a
		 * second make(domain, r, false) for a resource already registered as a LegalDecision
		 * returns that registered object instead of a new one.
		 */
		public static LegalDecision make(Domain domain, Resource resource, boolean direct)
		{
			// Locking on the domain makes the lookup-then-create sequence atomic with respect to
			// other threads that synchronize on the same Domain object. Without the lock, two
			// threads could both miss the lookup and each build its own wrapper for one resource.
			synchronized(domain)
			{
				Object toRet = null;
				// The direct path skips both domain lookups entirely. Anything that relies on
				// finding the same instance again must therefore use the non-direct path.
				if(direct)
					toRet = new LegalDecisionImpl(domain, resource);
				else
				{
					// First lookup: asks the domain for an object already associated with this
					// resource under the LegalDecision type.
					toRet=domain.getObject(resource, LegalDecision.class);
					if(toRet == null)
					{
						// Second lookup, reached only when the first returned null. The false flag
						// is passed through as the domain method's own option and is not
						// interpreted here.
						toRet = domain.getObjectFromResource(resource, LegalDecision.class,false);
						// Both lookups came back empty, so a new wrapper is constructed over the
						// same domain and resource.
						if(toRet == null)
							toRet = new LegalDecisionImpl(domain, resource);
					}
					else if (!(toRet instanceof LegalDecision))
						throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.LegalDecisionImpl expected");
				}
				// The result is cast unconditionally. The explicit type check above applies only
				// to an object from the first lookup, which is rejected with a RuntimeException
				// naming the expected implementation class.
				return (LegalDecision)toRet;        
			}
		}
		


		/**
		 * Adds no checks of its own. Validation is whatever LegalCaseDocumentImpl.validate
		 * performs, so any decision-specific constraint would go here after the super call.
		 */
		@Override
		public void validate()
		{
			super.validate();
		}
		
		
		/**
		 * Reads the single affirmedBy link and casts the helper's result to LegalDecision. The
		 * cast fails with ClassCastException if the helper returns an object of another type.
		 */
		@Override
		public  LegalDecision getAffirmedBy() 
		{
			return (LegalDecision)getRef("http://garbero.org/ontology/bibo/affirmedBy",true,LegalDecision.class);
		}

		/**
		 * Writes the affirmedBy link. The class argument gives the helper the expected target type
		 * alongside the value.
		 */
		@Override
		public  void setAffirmedBy(LegalDecision val) 
		{
			setRef("http://garbero.org/ontology/bibo/affirmedBy",val,LegalDecision.class);
		}
		

		/**
		 * Same single-reference pattern as affirmedBy, on the subsequentLegalDecision property.
		 */
		@Override
		public  LegalDecision getSubsequentLegalDecision() 
		{
			return (LegalDecision)getRef("http://garbero.org/ontology/bibo/subsequentLegalDecision",true,LegalDecision.class);
		}

		@Override
		public  void setSubsequentLegalDecision(LegalDecision val) 
		{
			setRef("http://garbero.org/ontology/bibo/subsequentLegalDecision",val,LegalDecision.class);
		}
		

		/**
		 * Same single-reference pattern, on the reversedBy property. Its setter stores the
		 * reversing decision, not the decision being reversed.
		 */
		@Override
		public  LegalDecision getReversedBy() 
		{
			return (LegalDecision)getRef("http://garbero.org/ontology/bibo/reversedBy",true,LegalDecision.class);
		}

		@Override
		public  void setReversedBy(LegalDecision val) 
		{
			setRef("http://garbero.org/ontology/bibo/reversedBy",val,LegalDecision.class);
		}
		

		/**
		 * Unlike most single-reference getters here, this one passes false as the second helper
		 * argument. Whatever that flag controls in getRef therefore behaves differently for court
		 * than for publisher or producer.
		 */
		@Override
		public  Organization getCourt() 
		{
			return (Organization)getRef("http://garbero.org/ontology/bibo/court",false,Organization.class);
		}

		@Override
		public  void setCourt(Organization val) 
		{
			setRef("http://garbero.org/ontology/bibo/court",val,Organization.class);
		}
		


		/**
		 * The date getter for argued also passes false, whereas getCreated passes true for the
		 * same helper. Keep the flags as they are unless the helper's meaning for them is checked.
		 */
		@Override
		public  java.time.LocalDate getArgued() 
		{
			return getDateLit("http://garbero.org/ontology/bibo/argued",false);
		}

		@Override
		public  void setArgued(java.time.LocalDate val) 
		{
			setDateLit("http://garbero.org/ontology/bibo/argued",val);
		}


		/**
		 * String literal getter: the helper returns the stored lexical value for gtin14. No format
		 * or check-digit validation happens in this class.
		 */
		@Override
		public  String getGtin14() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/gtin14",true);
		}

		@Override
		public  void setGtin14(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/gtin14", val);
		}
		


		/**
		 * The reviewOf property is multi-valued. rem, getAll and add work on the whole set of
		 * values instead of replacing a single one.
		 */
		@Override
		public  void remReviewOf(org.garbero.ontology.bibo.domain.Literature val) 
		{
			remRef("http://garbero.org/ontology/bibo/reviewOf",val,true);
		}
		
		/**
		 * Returns every reviewOf value as a list typed to Literature. Its order comes from the set
		 * helper, not from insertion order guaranteed here.
		 */
		@Override
		public  List<? extends  org.garbero.ontology.bibo.domain.Literature> getAllReviewOf() 
		{
			return getRefSet("http://garbero.org/ontology/bibo/reviewOf",true,org.garbero.ontology.bibo.domain.Literature.class);
		}

		/**
		 * Adds one more reviewOf value. Existing values are left in place, unlike the set* methods
		 * on single-valued properties.
		 */
		@Override
		public  void addReviewOf(org.garbero.ontology.bibo.domain.Literature val) 
		{
			addRef("http://garbero.org/ontology/bibo/reviewOf",val);
		}

		
		

		@Override
		public  String getEdition() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/edition",true);
		}

		@Override
		public  void setEdition(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/edition", val);
		}
		

		/**
		 * The status is stored through the enum helpers. The DocumentStatus class argument lets
		 * the helper map between stored values and constants, and the result is cast back to
		 * DocumentStatus.
		 */
		@Override
		public  DocumentStatus getStatus() 
		{
			return (DocumentStatus)getEnum("http://garbero.org/ontology/bibo/status",true,DocumentStatus.class);
		}

		@Override
		public  void setStatus(DocumentStatus val) 
		{
			setEnum("http://garbero.org/ontology/bibo/status",val,DocumentStatus.class);
		}
		

		/**
		 * Uses the RDF vocabulary's value property, not a bibo or dc term, so it is shared with
		 * any other type that reads rdf:value on the same resource.
		 */
		@Override
		public  String getValue() 
		{
			return getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value",true);
		}

		@Override
		public  void setValue(String val) 
		{
			setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val);
		}
		


		/**
		 * Page start, page end and pages are independent string properties. Setting one never
		 * updates the others, so a range and its endpoints can disagree.
		 */
		@Override
		public  String getPageStart() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/pageStart",true);
		}

		@Override
		public  void setPageStart(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/pageStart", val);
		}
		


		@Override
		public  String getContent() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/content",true);
		}

		@Override
		public  void setContent(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/content", val);
		}
		


		@Override
		public  String getDescription() 
		{
			return getStringLit("http://garbero.org/dc/terms/description",true);
		}

		@Override
		public  void setDescription(String val) 
		{
			setStringLit("http://garbero.org/dc/terms/description", val);
		}
		


		@Override
		public  String getHandle() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/handle",true);
		}

		@Override
		public  void setHandle(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/handle", val);
		}
		

		/**
		 * Stored through the integer helpers as a boxed Integer, so the getter can return null
		 * where an int could not. Callers must unbox with care.
		 */
		@Override
		public  Integer getNumPages() 
		{
			return getIntegerLit("http://garbero.org/ontology/bibo/numPages",true);
		}

		@Override
		public  void setNumPages(Integer val) 
		{
			setIntegerLit("http://garbero.org/ontology/bibo/numPages",  val);
		}
		

		@Override
		public  String getUri() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/uri",true);
		}

		@Override
		public  void setUri(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/uri", val);
		}
		

		@Override
		public  String getSubject() 
		{
			return getStringLit("http://garbero.org/dc/terms/subject",true);
		}

		@Override
		public  void setSubject(String val) 
		{
			setStringLit("http://garbero.org/dc/terms/subject", val);
		}
		

		@Override
		public  String getPages() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/pages",true);
		}

		@Override
		public  void setPages(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/pages", val);
		}
		

		@Override
		public  com.xmlns.foaf.domain.Agent getProducer() 
		{
			return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/producer",true,com.xmlns.foaf.domain.Agent.class);
		}

		@Override
		public  void setProducer(com.xmlns.foaf.domain.Agent val) 
		{
			setRef("http://garbero.org/ontology/bibo/producer",val,com.xmlns.foaf.domain.Agent.class);
		}
		

		/**
		 * Reads one element of the ordered authorList by position. The bounds behaviour for an
		 * index outside the list belongs to the inherited helper.
		 */
		@Override
		public com.xmlns.foaf.domain.Agent  getAuthorList(int index)
		{
			return (com.xmlns.foaf.domain.Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList",true,com.xmlns.foaf.domain.Agent.class,index);
		}
		
		/**
		 * Returns the whole authorList in its stored order. Unlike getAllContributor, this is the
		 * list-valued form where position matters.
		 */
		@Override
		public  List<? extends com.xmlns.foaf.domain.Agent> getAllAuthorList()
		{
			return getRefListList("http://garbero.org/ontology/bibo/authorList",true,com.xmlns.foaf.domain.Agent.class);
		}

		/**
		 * Appends an agent to the authorList. Use setAuthorList to replace one at a known
		 * position.
		 */
		@Override
		public  void addAuthorList(com.xmlns.foaf.domain.Agent val) 
		{
			addRefListList("http://garbero.org/ontology/bibo/authorList",val);
		}

		/**
		 * Replaces the agent at the given index. Note the argument order: value first, index
		 * second, the reverse of the getter's single index parameter.
		 */
		@Override
		public  void setAuthorList(com.xmlns.foaf.domain.Agent val, int index) 
		{
			setRefListList("http://garbero.org/ontology/bibo/authorList",val,true,index);
		}

		/**
		 * Removes the given agent from the ordered list, so any later elements shift in position
		 * as the list helper defines.
		 */
		@Override
		public  void remAuthorList(com.xmlns.foaf.domain.Agent val) 
		{
			remRefListList("http://garbero.org/ontology/bibo/authorList",val,true);
		}

		@Override
		public  com.xmlns.foaf.domain.Agent getIssuer() 
		{
			return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/issuer",true,com.xmlns.foaf.domain.Agent.class);
		}

		@Override
		public  void setIssuer(com.xmlns.foaf.domain.Agent val) 
		{
			setRef("http://garbero.org/ontology/bibo/issuer",val,com.xmlns.foaf.domain.Agent.class);
		}
		

		@Override
		public  com.xmlns.foaf.domain.Agent getDistributor() 
		{
			return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/distributor",true,com.xmlns.foaf.domain.Agent.class);
		}

		@Override
		public  void setDistributor(com.xmlns.foaf.domain.Agent val) 
		{
			setRef("http://garbero.org/ontology/bibo/distributor",val,com.xmlns.foaf.domain.Agent.class);
		}
		

		@Override
		public  String getPageEnd() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/pageEnd",true);
		}

		@Override
		public  void setPageEnd(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/pageEnd", val);
		}
		


		/**
		 * The relation property holds plain strings through the external-reference helpers, not
		 * domain objects. Values are compared and removed as strings.
		 */
		@Override
		public  void remRelation(String val) 
		{
			remExternalRef("http://garbero.org/dc/terms/relation",val,true);
		}
		
		/**
		 * Returns all relation values as strings. No domain objects are resolved for them.
		 */
		@Override
		public  List<? extends  String> getAllRelation() 
		{
			return getExternalRefSet("http://garbero.org/dc/terms/relation",true);
		}

		/**
		 * Adds another relation string next to the existing ones.
		 */
		@Override
		public  void addRelation(String val) 
		{
			addExternalRef("http://garbero.org/dc/terms/relation",val);
		}

		
		

		/**
		 * The publisher is typed as Organization, narrower than the Agent type used by producer,
		 * issuer and distributor.
		 */
		@Override
		public  Organization getPublisher() 
		{
			return (Organization)getRef("http://garbero.org/dc/terms/publisher",true,Organization.class);
		}

		@Override
		public  void setPublisher(Organization val) 
		{
			setRef("http://garbero.org/dc/terms/publisher",val,Organization.class);
		}
		

		/**
		 * contributorList is the ordered counterpart of the unordered dc contributor set further
		 * down. The two are stored under different IRIs and are never kept in sync.
		 */
		@Override
		public com.xmlns.foaf.domain.Agent  getContributorList(int index)
		{
			return (com.xmlns.foaf.domain.Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList",true,com.xmlns.foaf.domain.Agent.class,index);
		}
		
		@Override
		public  List<? extends com.xmlns.foaf.domain.Agent> getAllContributorList()
		{
			return getRefListList("http://garbero.org/ontology/bibo/contributorList",true,com.xmlns.foaf.domain.Agent.class);
		}

		@Override
		public  void addContributorList(com.xmlns.foaf.domain.Agent val) 
		{
			addRefListList("http://garbero.org/ontology/bibo/contributorList",val);
		}

		@Override
		public  void setContributorList(com.xmlns.foaf.domain.Agent val, int index) 
		{
			setRefListList("http://garbero.org/ontology/bibo/contributorList",val,true,index);
		}

		@Override
		public  void remContributorList(com.xmlns.foaf.domain.Agent val) 
		{
			remRefListList("http://garbero.org/ontology/bibo/contributorList",val,true);
		}

		
		

		/**
		 * citedBy and cites are separate properties. Adding a citation on one document does not
		 * add the reverse link on the other.
		 */
		@Override
		public  void remCitedBy(org.garbero.ontology.bibo.domain.Document val) 
		{
			remRef("http://garbero.org/ontology/bibo/citedBy",val,true);
		}
		
		@Override
		public  List<? extends  org.garbero.ontology.bibo.domain.Document> getAllCitedBy() 
		{
			return getRefSet("http://garbero.org/ontology/bibo/citedBy",true,org.garbero.ontology.bibo.domain.Document.class);
		}

		@Override
		public  void addCitedBy(org.garbero.ontology.bibo.domain.Document val) 
		{
			addRef("http://garbero.org/ontology/bibo/citedBy",val);
		}

		
		

		@Override
		public  String getIdentifier() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/identifier",true);
		}

		@Override
		public  void setIdentifier(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/identifier", val);
		}
		

		@Override
		public  String getCoden() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/coden",true);
		}

		@Override
		public  void setCoden(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/coden", val);
		}
		


		@Override
		public  String getShortDescription() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/shortDescription",true);
		}

		@Override
		public  void setShortDescription(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/shortDescription", val);
		}
		


		@Override
		public  String getDoi() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/doi",true);
		}

		@Override
		public  void setDoi(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/doi", val);
		}
		

		@Override
		public  String getIsbn10() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/isbn10",true);
		}

		@Override
		public  void setIsbn10(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/isbn10", val);
		}
		

		@Override
		public  String getPmid() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/pmid",true);
		}

		@Override
		public  void setPmid(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/pmid", val);
		}
		


		@Override
		public  String getAbstract() 
		{
			return getStringLit("http://garbero.org/dc/terms/abstract",true);
		}

		@Override
		public  void setAbstract(String val) 
		{
			setStringLit("http://garbero.org/dc/terms/abstract", val);
		}
		


		@Override
		public  String getIsbn13() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/isbn13",true);
		}

		@Override
		public  void setIsbn13(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/isbn13", val);
		}
		


		/**
		 * reproducedIn is a multi-valued Document reference set and follows the same
		 * rem/getAll/add pattern as citedBy.
		 */
		@Override
		public  void remReproducedIn(org.garbero.ontology.bibo.domain.Document val) 
		{
			remRef("http://garbero.org/ontology/bibo/reproducedIn",val,true);
		}
		
		@Override
		public  List<? extends  org.garbero.ontology.bibo.domain.Document> getAllReproducedIn() 
		{
			return getRefSet("http://garbero.org/ontology/bibo/reproducedIn",true,org.garbero.ontology.bibo.domain.Document.class);
		}

		@Override
		public  void addReproducedIn(org.garbero.ontology.bibo.domain.Document val) 
		{
			addRef("http://garbero.org/ontology/bibo/reproducedIn",val);
		}

		
		

		@Override
		public  String getVolume() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/volume",true);
		}

		@Override
		public  void setVolume(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/volume", val);
		}
		

		@Override
		public  String getAsin() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/asin",true);
		}

		@Override
		public  void setAsin(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/asin", val);
		}
		


		/**
		 * The single Event reference for where the work was presented. The setter replaces any
		 * previous event.
		 */
		@Override
		public  Event getPresentedAt() 
		{
			return (Event)getRef("http://garbero.org/ontology/bibo/presentedAt",true,Event.class);
		}

		@Override
		public  void setPresentedAt(Event val) 
		{
			setRef("http://garbero.org/ontology/bibo/presentedAt",val,Event.class);
		}
		

		@Override
		public  String getSection() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/section",true);
		}

		@Override
		public  void setSection(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/section", val);
		}
		


		@Override
		public  String getUpc() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/upc",true);
		}

		@Override
		public  void setUpc(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/upc", val);
		}
		

		/**
		 * dateSubmitted, issued and dateAccepted use LocalDateTime, while argued and created use
		 * LocalDate. The helper pair must match the Java type.
		 */
		@Override
		public  java.time.LocalDateTime getDateSubmitted() 
		{
			return getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted",true);
		}

		@Override
		public  void setDateSubmitted(java.time.LocalDateTime val) 
		{
			setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted",val);
		}
		

		@Override
		public  com.xmlns.foaf.domain.Agent getEditor() 
		{
			return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/editor",true,com.xmlns.foaf.domain.Agent.class);
		}

		@Override
		public  void setEditor(com.xmlns.foaf.domain.Agent val) 
		{
			setRef("http://garbero.org/ontology/bibo/editor",val,com.xmlns.foaf.domain.Agent.class);
		}
		

		/**
		 * Outgoing citations from this decision, as a set of Document references.
		 */
		@Override
		public  void remCites(org.garbero.ontology.bibo.domain.Document val) 
		{
			remRef("http://garbero.org/ontology/bibo/cites",val,true);
		}
		
		@Override
		public  List<? extends  org.garbero.ontology.bibo.domain.Document> getAllCites() 
		{
			return getRefSet("http://garbero.org/ontology/bibo/cites",true,org.garbero.ontology.bibo.domain.Document.class);
		}

		@Override
		public  void addCites(org.garbero.ontology.bibo.domain.Document val) 
		{
			addRef("http://garbero.org/ontology/bibo/cites",val);
		}

		
		

		@Override
		public  org.garbero.ontology.bibo.domain.Literature getTranscriptOf() 
		{
			return (org.garbero.ontology.bibo.domain.Literature)getRef("http://garbero.org/ontology/bibo/transcriptOf",true,org.garbero.ontology.bibo.domain.Literature.class);
		}

		@Override
		public  void setTranscriptOf(org.garbero.ontology.bibo.domain.Literature val) 
		{
			setRef("http://garbero.org/ontology/bibo/transcriptOf",val,org.garbero.ontology.bibo.domain.Literature.class);
		}
		

		@Override
		public  String getLocator() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/locator",true);
		}

		@Override
		public  void setLocator(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/locator", val);
		}
		

		@Override
		public  String getEanucc13() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/eanucc13",true);
		}

		@Override
		public  void setEanucc13(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/eanucc13", val);
		}
		

		/**
		 * editorList is the ordered editor sequence, separate from the single editor reference set
		 * by setEditor. The two can hold different agents.
		 */
		@Override
		public com.xmlns.foaf.domain.Agent  getEditorList(int index)
		{
			return (com.xmlns.foaf.domain.Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList",true,com.xmlns.foaf.domain.Agent.class,index);
		}
		
		@Override
		public  List<? extends com.xmlns.foaf.domain.Agent> getAllEditorList()
		{
			return getRefListList("http://garbero.org/ontology/bibo/editorList",true,com.xmlns.foaf.domain.Agent.class);
		}

		@Override
		public  void addEditorList(com.xmlns.foaf.domain.Agent val) 
		{
			addRefListList("http://garbero.org/ontology/bibo/editorList",val);
		}

		@Override
		public  void setEditorList(com.xmlns.foaf.domain.Agent val, int index) 
		{
			setRefListList("http://garbero.org/ontology/bibo/editorList",val,true,index);
		}

		@Override
		public  void remEditorList(com.xmlns.foaf.domain.Agent val) 
		{
			remRefListList("http://garbero.org/ontology/bibo/editorList",val,true);
		}

		
		

		@Override
		public  com.xmlns.foaf.domain.Agent getOwner() 
		{
			return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/owner",true,com.xmlns.foaf.domain.Agent.class);
		}

		@Override
		public  void setOwner(com.xmlns.foaf.domain.Agent val) 
		{
			setRef("http://garbero.org/ontology/bibo/owner",val,com.xmlns.foaf.domain.Agent.class);
		}
		

		@Override
		public  String getLanguage() 
		{
			return getStringLit("http://garbero.org/dc/terms/language",true);
		}

		@Override
		public  void setLanguage(String val) 
		{
			setStringLit("http://garbero.org/dc/terms/language", val);
		}
		

		@Override
		public  String getSici() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/sici",true);
		}

		@Override
		public  void setSici(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/sici", val);
		}
		

		@Override
		public  com.xmlns.foaf.domain.Agent getTranslator() 
		{
			return (com.xmlns.foaf.domain.Agent)getRef("http://garbero.org/ontology/bibo/translator",true,com.xmlns.foaf.domain.Agent.class);
		}

		@Override
		public  void setTranslator(com.xmlns.foaf.domain.Agent val) 
		{
			setRef("http://garbero.org/ontology/bibo/translator",val,com.xmlns.foaf.domain.Agent.class);
		}
		

		@Override
		public  org.garbero.ontology.bibo.domain.Document getTranslationOf() 
		{
			return (org.garbero.ontology.bibo.domain.Document)getRef("http://garbero.org/ontology/bibo/translationOf",true,org.garbero.ontology.bibo.domain.Document.class);
		}

		@Override
		public  void setTranslationOf(org.garbero.ontology.bibo.domain.Document val) 
		{
			setRef("http://garbero.org/ontology/bibo/translationOf",val,org.garbero.ontology.bibo.domain.Document.class);
		}
		

		/**
		 * The format is a reference to a MediaTypeOrExtent object, not a string literal like
		 * language or rights.
		 */
		@Override
		public  MediaTypeOrExtent getFormat() 
		{
			return (MediaTypeOrExtent)getRef("http://garbero.org/dc/terms/format",true,MediaTypeOrExtent.class);
		}

		@Override
		public  void setFormat(MediaTypeOrExtent val) 
		{
			setRef("http://garbero.org/dc/terms/format",val,MediaTypeOrExtent.class);
		}
		

		@Override
		public  String getOclcnum() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/oclcnum",true);
		}

		@Override
		public  void setOclcnum(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/oclcnum", val);
		}
		

		/**
		 * The issue timestamp is stored with the date-time helpers and keeps any time-of-day
		 * component that is supplied.
		 */
		@Override
		public  java.time.LocalDateTime getIssued() 
		{
			return getDateTimeLit("http://garbero.org/dc/terms/issued",true);
		}

		@Override
		public  void setIssued(java.time.LocalDateTime val) 
		{
			setDateTimeLit("http://garbero.org/dc/terms/issued",val);
		}
		


		@Override
		public  String getLccn() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/lccn",true);
		}

		@Override
		public  void setLccn(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/lccn", val);
		}
		


		@Override
		public  String getShortTitle() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/shortTitle",true);
		}

		@Override
		public  void setShortTitle(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/shortTitle", val);
		}
		

		@Override
		public  String getNumber() 
		{
			return getStringLit("http://garbero.org/ontology/bibo/number",true);
		}

		@Override
		public  void setNumber(String val) 
		{
			setStringLit("http://garbero.org/ontology/bibo/number", val);
		}
		

		/**
		 * Creation is stored as a LocalDate, so any time-of-day component is not part of this
		 * property.
		 */
		@Override
		public  java.time.LocalDate getCreated() 
		{
			return getDateLit("http://garbero.org/dc/terms/created",true);
		}

		@Override
		public  void setCreated(java.time.LocalDate val) 
		{
			setDateLit("http://garbero.org/dc/terms/created",val);
		}
		


		/**
		 * The unordered dc contributor set, distinct from the contributorList methods above.
		 * Removing an agent here leaves that list untouched.
		 */
		@Override
		public  void remContributor(com.xmlns.foaf.domain.Agent val) 
		{
			remRef("http://garbero.org/dc/terms/contributor",val,true);
		}
		
		@Override
		public  List<? extends  com.xmlns.foaf.domain.Agent> getAllContributor() 
		{
			return getRefSet("http://garbero.org/dc/terms/contributor",true,com.xmlns.foaf.domain.Agent.class);
		}

		@Override
		public  void addContributor(com.xmlns.foaf.domain.Agent val) 
		{
			addRef("http://garbero.org/dc/terms/contributor",val);
		}

		
		

		@Override
		public  String getTitle() 
		{
			return getStringLit("http://garbero.org/dc/terms/title",true);
		}

		@Override
		public  void setTitle(String val) 
		{
			setStringLit("http://garbero.org/dc/terms/title", val);
		}
		


		/**
		 * Same date-time pattern as dateSubmitted, on the dateAccepted property.
		 */
		@Override
		public  java.time.LocalDateTime getDateAccepted() 
		{
			return getDateTimeLit("http://garbero.org/dc/terms/dateAccepted",true);
		}

		@Override
		public  void setDateAccepted(java.time.LocalDateTime val) 
		{
			setDateTimeLit("http://garbero.org/dc/terms/dateAccepted",val);
		}
		

		/**
		 * Rights text is a plain string literal. The setter stores the value as given.
		 */
		@Override
		public  String getRights() 
		{
			return getStringLit("http://garbero.org/dc/terms/rights",true);
		}

		@Override
		public  void setRights(String val) 
		{
			setStringLit("http://garbero.org/dc/terms/rights", val);
		}
		
	}
