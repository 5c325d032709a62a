/*
 * Wraps one Jena RDF resource held by a Domain as an AudioDocument, with typed getters and setters
 * that each read or write the resource's value under one fixed predicate IRI. Objects come from
 * the static make factory, which either builds a new wrapper at once or first asks the domain for
 * an object it can already supply, all while holding the domain's monitor. The accessors fall into
 * a few shapes: single literals (string, integer, date, date-time, enum), single references to
 * other domain objects, unordered reference sets with add, remove and get-all, index-based ordered
 * reference lists, and sets of plain string references. All of them delegate to helpers inherited
 * from DocumentImpl, passing the predicate IRI and, for references, the expected interface class.
 */
package org.garbero.ontology.bibo.domain.impl;

import com.xmlns.foaf.domain.Agent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.dc.terms.domain.MediaTypeOrExtent;
import org.garbero.ontology.bibo.domain.AudioDocument;
import org.garbero.ontology.bibo.domain.Document;
import org.garbero.ontology.bibo.domain.DocumentStatus;
import org.garbero.ontology.bibo.domain.Event;
import org.garbero.ontology.bibo.domain.Literature;

/**
 * Adds no state of its own; every property lives on the underlying resource, so two wrappers for
 * the same resource see the same values through the inherited helpers.
 */
public class AudioDocumentImpl extends DocumentImpl implements AudioDocument{

	/**
	 * Protected, so outside code gets instances through make (or a subclass) rather than calling
	 * new directly; the domain and resource are handed unchanged to DocumentImpl.
	 */
	protected  AudioDocumentImpl(Domain domain, Resource resource) 
	{
		super(domain,resource);
	}

	/**
	 * Public constant naming the ontology class IRI that this wrapper stands for.
	 */
	public static final String TypeIRI = "http://garbero.org/ontology/bibo/AudioDocument";
	
	/**
	 * With direct set to true the domain is not consulted and a fresh wrapper is returned; with
	 * false the domain is asked first and a new wrapper is built only when neither lookup yields
	 * an object.
	 */
	public static AudioDocument make(Domain domain, Resource resource, boolean direct)
	{
		// Locking on the domain instance serializes make calls that share a Domain, so two callers
		// cannot both see no existing object and each build their own wrapper.
		synchronized (domain) 
		{
			Object toRet = null;
			// The direct path returns a new wrapper on every call, even when the domain already
			// holds one for this resource.
			if (direct)
				return new AudioDocumentImpl(domain, resource);
			else
			{
				// First lookup: asks the domain for an object for this resource under the
				// AudioDocument interface.
				toRet = domain.getObject(resource, AudioDocument.class);
				if (toRet==null)
				{
					// Second lookup, used only when the first finds nothing; the false flag is
					// passed through to the domain unchanged.
					toRet = domain.getObjectFromResource(resource,AudioDocument.class, false);
					if (toRet==null)
						toRet = new AudioDocumentImpl(domain, resource);
				}
				else
				{
					// Only an object returned by the first lookup reaches this test; if it is not
					// an AudioDocument, a RuntimeException is thrown instead of letting the cast
					// below fail.
					if (!(toRet instanceof AudioDocument))
					{
						throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.AudioDocumentImpl expected");
					}
				}
				// The cast applies to the result of whichever branch ran; an object from the
				// second lookup is cast without the instanceof test above.
				return (AudioDocument) toRet;
			}
		}
	}
	
	/**
	 * Adds no checks for AudioDocument properties; validation rests entirely on DocumentImpl.
	 */
	@Override
	public void validate()
	{
		
		super.validate();
	}

	/**
	 * Single string literal read under the gtin14 predicate; the cast narrows the helper's result
	 * to String. Most string getters below follow this same shape and differ only in the IRI.
	 */
	@Override
	public String getGtin14 () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/gtin14",true);
	}

	@Override	
	public void setGtin14 (String val) 
	{
		// Writes the value under the same IRI the getter reads, so a set followed by a get
		// round-trips through the resource.
		setStringLit ("http://garbero.org/ontology/bibo/gtin14",val);
	}

	@Override
	public void remReviewOf (Literature val)
	{
		// Unordered reference set: remove, add and get-all all name the reviewOf predicate, and
		// members are typed as Literature.
		remRef("http://garbero.org/ontology/bibo/reviewOf",val,true);
	}

	@Override
	public List<? extends Literature> getAllReviewOf()
	{
		// The helper's result is cast to a list of Literature without a compile-time check; the
		// Literature.class argument tells the helper which interface to build the members as.
		return (List<? extends Literature>)getRefSet("http://garbero.org/ontology/bibo/reviewOf",true,Literature.class);
	}

	@Override
	public void addReviewOf(Literature val)
	{
		addRef("http://garbero.org/ontology/bibo/reviewOf",val);
	}

	@Override
	public String getEdition () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/edition",true);
	}

	@Override	
	public void setEdition (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/edition",val);
	}

	@Override
	public DocumentStatus getStatus () 
	{
		// Enum property: both the getter and the setter pass DocumentStatus.class, so the helper
		// can map between the stored value and the constants of that enum.
		return (DocumentStatus)getEnum("http://garbero.org/ontology/bibo/status",true, DocumentStatus.class);
	}

	@Override	
	public void setStatus (DocumentStatus val) 
	{
		setEnum("http://garbero.org/ontology/bibo/status",val, DocumentStatus.class);
	}

	@Override
	public String getValue () 
	{
		// Uses the standard RDF value predicate from the W3C rdf-syntax namespace instead of one
		// of the ontology's own IRIs.
		return (String)getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value",true);
	}

	@Override	
	public void setValue (String val) 
	{
		setStringLit ("http://www.w3.org/1999/02/22-rdf-syntax-ns#value",val);
	}

	@Override
	public String getPageStart () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/pageStart",true);
	}

	@Override	
	public void setPageStart (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/pageStart",val);
	}

	@Override
	public String getContent () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/content",true);
	}

	@Override	
	public void setContent (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/content",val);
	}

	@Override
	public String getDescription () 
	{
		return (String)getStringLit("http://garbero.org/dc/terms/description",true);
	}

	@Override	
	public void setDescription (String val) 
	{
		setStringLit ("http://garbero.org/dc/terms/description",val);
	}

	@Override
	public String getHandle () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/handle",true);
	}

	@Override	
	public void setHandle (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/handle",val);
	}

	@Override
	public Integer getNumPages () 
	{
		// Uses the integer literal helpers and the boxed Integer type, unlike pageStart, pageEnd
		// and pages, which are kept as strings.
		return (Integer)getIntegerLit("http://garbero.org/ontology/bibo/numPages",true);
	}

	@Override	
	public void setNumPages (Integer val) 
	{
		setIntegerLit ("http://garbero.org/ontology/bibo/numPages",val);
	}

	@Override
	public String getUri () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/uri",true);
	}

	@Override	
	public void setUri (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/uri",val);
	}

	@Override
	public String getSubject () 
	{
		return (String)getStringLit("http://garbero.org/dc/terms/subject",true);
	}

	@Override	
	public void setSubject (String val) 
	{
		setStringLit ("http://garbero.org/dc/terms/subject",val);
	}

	@Override
	public String getPages () 
	{
		// pages is a free string, separate from the numeric numPages and from the pageStart and
		// pageEnd strings; nothing here keeps them consistent with each other.
		return (String)getStringLit("http://garbero.org/ontology/bibo/pages",true);
	}

	@Override	
	public void setPages (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/pages",val);
	}

	@Override
	public Agent getProducer () 
	{
		// Single reference typed as Agent; the class argument tells the helper what kind of object
		// to return for the referenced resource.
		return (Agent)getRef("http://garbero.org/ontology/bibo/producer",true, Agent.class);
	}

	@Override	
	public void setProducer (com.xmlns.foaf.domain.Agent val) 
	{
		// The setter passes the same Agent class as the getter, so what is written under producer
		// is read back as an Agent.
		setRef("http://garbero.org/ontology/bibo/producer",val, Agent.class);
	}

	@Override
	public Agent getAuthorList (int index) 
	{
		// Ordered list access: returns the Agent at the given position in the authorList sequence,
		// as opposed to the unordered reference sets such as contributor.
		return (Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList",true, Agent.class, index);
	}

	@Override
	public List<? extends Agent> getAllAuthorList ()
	{
		// Returns the whole authorList sequence as Agent objects, in list order.
		return (List<? extends Agent>)getRefListList("http://garbero.org/ontology/bibo/authorList",true, Agent.class);
	}

	@Override
	public void addAuthorList(com.xmlns.foaf.domain.Agent val)
	{
		// Adds an agent to the authorList sequence through the list helper rather than the set
		// helper, so order is part of what is stored.
		addRefListList("http://garbero.org/ontology/bibo/authorList",val);
	}

	@Override
	public void setAuthorList(com.xmlns.foaf.domain.Agent val, int index)
	{
		// Positional write: stores the agent at the given index of authorList.
		setRefListList("http://garbero.org/ontology/bibo/authorList",val,true, index);
	}

	@Override
	public void remAuthorList(com.xmlns.foaf.domain.Agent val)
    {
		// Removes the agent from the authorList sequence; editorList and contributorList below use
		// the same list helpers with their own IRIs.
		remRefListList("http://garbero.org/ontology/bibo/authorList",val,true);
	}

	@Override
	public Agent getIssuer () 
	{
		return (Agent)getRef("http://garbero.org/ontology/bibo/issuer",true, Agent.class);
	}

	@Override	
	public void setIssuer (com.xmlns.foaf.domain.Agent val) 
	{
		setRef("http://garbero.org/ontology/bibo/issuer",val, Agent.class);
	}

	@Override
	public Agent getDistributor () 
	{
		return (Agent)getRef("http://garbero.org/ontology/bibo/distributor",true, Agent.class);
	}

	@Override	
	public void setDistributor (com.xmlns.foaf.domain.Agent val) 
	{
		setRef("http://garbero.org/ontology/bibo/distributor",val, Agent.class);
	}

	@Override
	public String getPageEnd () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/pageEnd",true);
	}

	@Override	
	public void setPageEnd (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/pageEnd",val);
	}

	@Override
	public void remRelation (String val)
	{
		// Relation holds plain strings through the external-reference helpers instead of domain
		// objects, so no class argument is passed.
		remExternalRef("http://garbero.org/dc/terms/relation",val,true);
	}

	@Override
	public List<? extends String> getAllRelation()
	{
		// Returns the relation strings as a list; the cast only adjusts the generic type.
		return (List<? extends String>)getExternalRefSet("http://garbero.org/dc/terms/relation",true);
	}

	@Override
	public void addRelation(String val)
	{
		addExternalRef("http://garbero.org/dc/terms/relation",val);
	}

	@Override
	public com.xmlns.foaf.domain.Organization getPublisher () 
	{
		// Publisher is typed as a foaf Organization, narrower than the Agent type used for
		// producer, issuer, distributor, editor and owner.
		return (com.xmlns.foaf.domain.Organization)getRef("http://garbero.org/dc/terms/publisher",true, com.xmlns.foaf.domain.Organization.class);
	}

	@Override	
	public void setPublisher (com.xmlns.foaf.domain.Organization val) 
	{
		setRef("http://garbero.org/dc/terms/publisher",val, com.xmlns.foaf.domain.Organization.class);
	}

	@Override
	public com.xmlns.foaf.domain.Agent getContributorList (int index) 
	{
		// contributorList is the ordered, indexed list of contributing agents; the unordered
		// contributor set further down uses a different predicate, so the two are stored
		// separately.
		return (com.xmlns.foaf.domain.Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList",true, com.xmlns.foaf.domain.Agent.class, index);
	}

	@Override
	public List<? extends com.xmlns.foaf.domain.Agent> getAllContributorList ()
	{
		return (List<? extends com.xmlns.foaf.domain.Agent>)getRefListList("http://garbero.org/ontology/bibo/contributorList",true, com.xmlns.foaf.domain.Agent.class);
	}

	@Override
	public void addContributorList(com.xmlns.foaf.domain.Agent val)
	{
		addRefListList("http://garbero.org/ontology/bibo/contributorList",val);
	}

	@Override
	public void setContributorList(com.xmlns.foaf.domain.Agent val, int index)
	{
		setRefListList("http://garbero.org/ontology/bibo/contributorList",val,true, index);
	}

	@Override
	public void remContributorList(com.xmlns.foaf.domain.Agent val)
    {
		remRefListList("http://garbero.org/ontology/bibo/contributorList",val,true);
	}

	@Override
	public void remCitedBy (Document val)
	{
		// citedBy, cites and reproducedIn are each their own set of Document references; adding to
		// one does not touch the others.
		remRef("http://garbero.org/ontology/bibo/citedBy",val,true);
	}

	@Override
	public List<? extends Document> getAllCitedBy()
	{
		return (List<? extends Document>)getRefSet("http://garbero.org/ontology/bibo/citedBy",true,Document.class);
	}

	@Override
	public void addCitedBy(Document val)
	{
		addRef("http://garbero.org/ontology/bibo/citedBy",val);
	}

	@Override
	public String getIdentifier () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/identifier",true);
	}

	@Override	
	public void setIdentifier (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/identifier",val);
	}

	@Override
	public String getCoden () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/coden",true);
	}

	@Override	
	public void setCoden (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/coden",val);
	}

	@Override
	public String getShortDescription () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/shortDescription",true);
	}

	@Override	
	public void setShortDescription (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/shortDescription",val);
	}

	@Override
	public String getDoi () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/doi",true);
	}

	@Override	
	public void setDoi (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/doi",val);
	}

	@Override
	public String getIsbn10 () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/isbn10",true);
	}

	@Override	
	public void setIsbn10 (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/isbn10",val);
	}

	@Override
	public String getPmid () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/pmid",true);
	}

	@Override	
	public void setPmid (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/pmid",val);
	}

	@Override
	public String getAbstract () 
	{
		return (String)getStringLit("http://garbero.org/dc/terms/abstract",true);
	}

	@Override	
	public void setAbstract (String val) 
	{
		setStringLit ("http://garbero.org/dc/terms/abstract",val);
	}

	@Override
	public String getIsbn13 () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/isbn13",true);
	}

	@Override	
	public void setIsbn13 (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/isbn13",val);
	}

	@Override
	public void remReproducedIn (Document val)
	{
		remRef("http://garbero.org/ontology/bibo/reproducedIn",val,true);
	}

	@Override
	public List<? extends Document> getAllReproducedIn()
	{
		return (List<? extends Document>)getRefSet("http://garbero.org/ontology/bibo/reproducedIn",true,Document.class);
	}

	@Override
	public void addReproducedIn(Document val)
	{
		addRef("http://garbero.org/ontology/bibo/reproducedIn",val);
	}

	@Override
	public String getVolume () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/volume",true);
	}

	@Override	
	public void setVolume (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/volume",val);
	}

	@Override
	public String getAsin () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/asin",true);
	}

	@Override	
	public void setAsin (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/asin",val);
	}

	@Override
	public Event getPresentedAt () 
	{
		// Single reference to an Event resource under presentedAt.
		return (Event)getRef("http://garbero.org/ontology/bibo/presentedAt",true, Event.class);
	}

	@Override	
	public void setPresentedAt (Event val) 
	{
		setRef("http://garbero.org/ontology/bibo/presentedAt",val, Event.class);
	}

	@Override
	public String getSection () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/section",true);
	}

	@Override	
	public void setSection (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/section",val);
	}

	@Override
	public String getUpc () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/upc",true);
	}

	@Override	
	public void setUpc (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/upc",val);
	}

	@Override
	public LocalDateTime getDateSubmitted () 
	{
		// Date-time literal; created below uses the date-only helper and LocalDate, so the two
		// kinds of date properties are not interchangeable.
		return (LocalDateTime)getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted",true);
	}

	@Override	
	public void setDateSubmitted (LocalDateTime val) 
	{
		setDateTimeLit ("http://garbero.org/dc/terms/dateSubmitted",val);
	}

	@Override
	public Agent getEditor () 
	{
		return (Agent)getRef("http://garbero.org/ontology/bibo/editor",true, Agent.class);
	}

	@Override	
	public void setEditor (com.xmlns.foaf.domain.Agent val) 
	{
		setRef("http://garbero.org/ontology/bibo/editor",val, Agent.class);
	}

	@Override
	public void remCites (Document val)
	{
		remRef("http://garbero.org/ontology/bibo/cites",val,true);
	}

	@Override
	public List<? extends Document> getAllCites()
	{
		return (List<? extends Document>)getRefSet("http://garbero.org/ontology/bibo/cites",true,Document.class);
	}

	@Override
	public void addCites(Document val)
	{
		addRef("http://garbero.org/ontology/bibo/cites",val);
	}

	@Override
	public Literature getTranscriptOf () 
	{
		// transcriptOf takes one Literature reference, while reviewOf holds a set of them.
		return (Literature)getRef("http://garbero.org/ontology/bibo/transcriptOf",true, Literature.class);
	}

	@Override	
	public void setTranscriptOf (Literature val) 
	{
		setRef("http://garbero.org/ontology/bibo/transcriptOf",val, Literature.class);
	}

	@Override
	public String getLocator () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/locator",true);
	}

	@Override	
	public void setLocator (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/locator",val);
	}

	@Override
	public String getEanucc13 () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/eanucc13",true);
	}

	@Override	
	public void setEanucc13 (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/eanucc13",val);
	}

	@Override
	public Agent getEditorList (int index) 
	{
		// Returns the Agent at the given position in the editorList sequence, separate from the
		// single editor reference above.
		return (Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList",true, Agent.class, index);
	}

	@Override
	public List<? extends Agent> getAllEditorList ()
	{
		return (List<? extends Agent>)getRefListList("http://garbero.org/ontology/bibo/editorList",true, Agent.class);
	}

	@Override
	public void addEditorList(com.xmlns.foaf.domain.Agent val)
	{
		addRefListList("http://garbero.org/ontology/bibo/editorList",val);
	}

	@Override
	public void setEditorList(com.xmlns.foaf.domain.Agent val, int index)
	{
		setRefListList("http://garbero.org/ontology/bibo/editorList",val,true, index);
	}

	@Override
	public void remEditorList(com.xmlns.foaf.domain.Agent val)
    {
		remRefListList("http://garbero.org/ontology/bibo/editorList",val,true);
	}

	@Override
	public Agent getOwner () 
	{
		return (Agent)getRef("http://garbero.org/ontology/bibo/owner",true, Agent.class);
	}

	@Override	
	public void setOwner (com.xmlns.foaf.domain.Agent val) 
	{
		setRef("http://garbero.org/ontology/bibo/owner",val, Agent.class);
	}

	@Override
	public String getLanguage () 
	{
		return (String)getStringLit("http://garbero.org/dc/terms/language",true);
	}

	@Override	
	public void setLanguage (String val) 
	{
		setStringLit ("http://garbero.org/dc/terms/language",val);
	}

	@Override
	public String getSici () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/sici",true);
	}

	@Override	
	public void setSici (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/sici",val);
	}

	@Override
	public Agent getTranslator () 
	{
		return (Agent)getRef("http://garbero.org/ontology/bibo/translator",true, Agent.class);
	}

	@Override	
	public void setTranslator (com.xmlns.foaf.domain.Agent val) 
	{
		setRef("http://garbero.org/ontology/bibo/translator",val, Agent.class);
	}

	@Override
	public Document getTranslationOf () 
	{
		// translationOf points to one Document; translator is a separate single Agent reference.
		return (Document)getRef("http://garbero.org/ontology/bibo/translationOf",true, Document.class);
	}

	@Override	
	public void setTranslationOf (Document val) 
	{
		setRef("http://garbero.org/ontology/bibo/translationOf",val, Document.class);
	}

	@Override
	public MediaTypeOrExtent getFormat () 
	{
		// Format is a reference to a MediaTypeOrExtent object, not a string literal.
		return (MediaTypeOrExtent)getRef("http://garbero.org/dc/terms/format",true, MediaTypeOrExtent.class);
	}

	@Override	
	public void setFormat (MediaTypeOrExtent val) 
	{
		setRef("http://garbero.org/dc/terms/format",val, MediaTypeOrExtent.class);
	}

	@Override
	public String getOclcnum () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/oclcnum",true);
	}

	@Override	
	public void setOclcnum (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/oclcnum",val);
	}

	@Override
	public LocalDateTime getIssued () 
	{
		return (LocalDateTime)getDateTimeLit("http://garbero.org/dc/terms/issued",true);
	}

	@Override	
	public void setIssued (LocalDateTime val) 
	{
		setDateTimeLit ("http://garbero.org/dc/terms/issued",val);
	}

	@Override
	public String getLccn () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/lccn",true);
	}

	@Override	
	public void setLccn (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/lccn",val);
	}

	@Override
	public String getShortTitle () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/shortTitle",true);
	}

	@Override	
	public void setShortTitle (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/shortTitle",val);
	}

	@Override
	public String getNumber () 
	{
		return (String)getStringLit("http://garbero.org/ontology/bibo/number",true);
	}

	@Override	
	public void setNumber (String val) 
	{
		setStringLit ("http://garbero.org/ontology/bibo/number",val);
	}

	@Override
	public LocalDate getCreated () 
	{
		// Date-only property read through the date literal helper as a LocalDate.
		return (LocalDate)getDateLit("http://garbero.org/dc/terms/created",true);
	}

	@Override	
	public void setCreated (LocalDate val) 
	{
		setDateLit ("http://garbero.org/dc/terms/created",val);
	}

	@Override
	public void remContributor (Agent val)
	{
		// Unordered set of Agents under the dc/terms contributor predicate, independent of the
		// ordered contributorList.
		remRef("http://garbero.org/dc/terms/contributor",val,true);
	}

	@Override
	public List<? extends Agent> getAllContributor()
	{
		return (List<? extends Agent>)getRefSet("http://garbero.org/dc/terms/contributor",true,Agent.class);
	}

	@Override
	public void addContributor(Agent val)
	{
		addRef("http://garbero.org/dc/terms/contributor",val);
	}

	@Override
	public String getTitle () 
	{
		return (String)getStringLit("http://garbero.org/dc/terms/title",true);
	}

	@Override	
	public void setTitle (String val) 
	{
		setStringLit ("http://garbero.org/dc/terms/title",val);
	}

	@Override
	public LocalDateTime getDateAccepted () 
	{
		// dateAccepted, like dateSubmitted and issued, goes through the date-time helpers and is
		// typed LocalDateTime.
		return (LocalDateTime)getDateTimeLit("http://garbero.org/dc/terms/dateAccepted",true);
	}

	@Override	
	public void setDateAccepted (LocalDateTime val) 
	{
		setDateTimeLit ("http://garbero.org/dc/terms/dateAccepted",val);
	}

	@Override
	public String getRights () 
	{
		// Rights is kept as a plain string literal under the dc/terms rights predicate.
		return (String)getStringLit("http://garbero.org/dc/terms/rights",true);
	}

	@Override	
	public void setRights (String val) 
	{
		setStringLit ("http://garbero.org/dc/terms/rights",val);
	}
}
