/*
 * Wraps a Jena RDF Resource as an Issue and reads or writes its bibliographic properties as RDF
 * statements, each accessor passing a fixed property IRI to an inherited helper. The static make
 * factory, run while holding the Domain's lock, either builds a fresh wrapper or returns an object
 * the Domain already holds for the resource. The helpers are chosen by value kind: string,
 * integer, date and date-time literals; enum values; single references; unordered reference sets;
 * positional reference lists; and plain-string external references. validate adds a minimum-one
 * requirement on hasPart to the inherited checks.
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
import org.garbero.ontology.bibo.domain.Article;
import org.garbero.ontology.bibo.domain.Document;
import org.garbero.ontology.bibo.domain.DocumentStatus;
import org.garbero.ontology.bibo.domain.Event;
import org.garbero.ontology.bibo.domain.Issue;
import org.garbero.ontology.bibo.domain.Literature;

/**
 * Adds the hasPart Article set and the issue string to what CollectedDocumentImpl supplies, and
 * implements the rest of the Issue interface directly, each method naming its own literal property
 * IRI.
 */
public class IssueImpl extends CollectedDocumentImpl implements Issue
{
	//******** IRI
	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Issue";

	// *** Constructors

	protected IssueImpl(Domain d, Resource r)
	{
		// Passes the Domain and Resource up unchanged; since the constructor is protected, code
		// outside the class hierarchy and package obtains instances through make, which can return
		// an object the Domain already holds instead of a new one.
		super( d, r );
	}

	/**
	 * Returns an Issue view of resource r. With direct true it builds a new IssueImpl and skips
	 * every lookup; with false it tries d.getObject, then d.getObjectFromResource, and constructs
	 * a new IssueImpl only when both return null. For example, two calls with direct true give two
	 * separate wrappers, while calls with direct false can return an object the Domain already
	 * has.
	 */
	public static Issue make(Domain d, Resource r, boolean direct)
	{
		// Holding the Domain's lock makes the lookups and the fallback construction one step for
		// any other thread that also locks this same Domain object.
		synchronized( d )
		{
			Object toRet = null;

			if( direct )
			{
				toRet = new IssueImpl(d, r);
			}
			else
			{
				// Asks the Domain for an object it already associates with r under the Issue type;
				// a non-null result goes to the type check below instead of the creation path.
				toRet = d.getObject( r, Issue.class);

				if( toRet == null )
				{
					// Second lookup route, reached only when the first returned null.
					toRet = d.getObjectFromResource(r, Issue.class, false);
					// When neither lookup found anything, a plain wrapper over r is created.
					if( toRet == null ) toRet = new IssueImpl( d, r );
				}
				else
				{
					// Guards the cast on return: an object registered for r that is not an Issue
					// ends the call with a RuntimeException naming the expected class, instead of
					// a ClassCastException at the cast.
					if( !( toRet instanceof Issue ) ) throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.IssueImpl expected");
				}
			}

			return (Issue)( toRet );
		}
	}

	/**
	 * Runs the inherited checks first, then applies checkCardMin1 to hasPart, so an Issue that
	 * never received an Article through addHasPart is the case this extra check targets.
	 */
	public void validate()
	{
		super.validate();

		// The hasPart property is mandatory, but has multiple instance
		this.checkCardMin1("http://garbero.org/ontology/bibo/hasPart");
	}

	/**
	 * hasPart is the one reference property here that passes false as the flag to remRef and
	 * getRefSet; every other reference read or removal in this class passes true.
	 */
	public void remHasPart(Article val)
	{
		remRef( "http://garbero.org/ontology/bibo/hasPart", val, false );
	}


	/**
	 * Returns the Article values linked by hasPart; the wildcard list type lets callers read
	 * Articles from it but not add them, so additions go through addHasPart.
	 */
	public List<? extends Article> getAllHasPart()
	{
		return getRefSet( "http://garbero.org/ontology/bibo/hasPart", false, Article.class );
	}
	
	/**
	 * addRef takes no flag, so adding works the same way for hasPart as for the other reference
	 * sets.
	 */
	public void addHasPart(Article val)
	{
		addRef( "http://garbero.org/ontology/bibo/hasPart", val );
	}
	
	@Override
	public String getIssue()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/issue", true );
	}

	@Override
	public void setIssue( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/issue", val );
	}
	@Override
	public String getGtin14()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/gtin14", true );
	}

	@Override
	public void setGtin14( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/gtin14", val );
	}


	/**
	 * reviewOf is typed to Literature rather than Document, so only Literature objects can be
	 * added, removed or listed for it.
	 */
	public void remReviewOf(Literature val)
	{
		remRef( "http://garbero.org/ontology/bibo/reviewOf", val, true );
	}


	public List<? extends Literature> getAllReviewOf()
	{
		return getRefSet( "http://garbero.org/ontology/bibo/reviewOf", true, Literature.class );
	}
	
	public void addReviewOf(Literature val)
	{
		addRef( "http://garbero.org/ontology/bibo/reviewOf", val );
	}
	

	@Override
	public String getEdition()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/edition", true );
	}

	@Override
	public void setEdition( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/edition", val );
	}
	@Override
	public DocumentStatus getStatus()
	{
		// status is kept as an enum value; getEnum and setEnum both receive DocumentStatus.class,
		// the same type the getter casts its result to.
		return (DocumentStatus)getEnum( "http://garbero.org/ontology/bibo/status", true, DocumentStatus.class );
	}

	@Override
	public void setStatus(DocumentStatus val)
	{
		setEnum( "http://garbero.org/ontology/bibo/status", val, DocumentStatus.class );
	}

	@Override
	public String getValue()
	{
		// Unlike the other string properties, value uses the standard rdf:value IRI from the W3C
		// RDF syntax namespace instead of a garbero.org IRI.
		return (String)getStringLit( "http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true );
	}

	@Override
	public void setValue( String val )
	{
		setStringLit( "http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val );
	}
	@Override
	public String getPageStart()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/pageStart", true );
	}

	@Override
	public void setPageStart( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/pageStart", val );
	}
	@Override
	public String getContent()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/content", true );
	}

	@Override
	public void setContent( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/content", val );
	}
	@Override
	public String getDescription()
	{
		// description lives in the garbero.org dc/terms namespace, as do subject, relation,
		// publisher, abstract, language, format, contributor, title, rights and the date
		// properties; the rest use the bibo namespace.
		return (String)getStringLit( "http://garbero.org/dc/terms/description", true );
	}

	@Override
	public void setDescription( String val )
	{
		setStringLit( "http://garbero.org/dc/terms/description", val );
	}
	@Override
	public String getHandle()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/handle", true );
	}

	@Override
	public void setHandle( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/handle", val );
	}
	@Override
	public Integer getNumPages()
	{
		// numPages is the only integer-valued property in this class; pageStart, pageEnd and pages
		// are kept as strings through the string helpers.
		return (Integer)getIntegerLit( "http://garbero.org/ontology/bibo/numPages", true );
	}

	@Override
	public void setNumPages( Integer val )
	{
		setIntegerLit( "http://garbero.org/ontology/bibo/numPages", val );
	}
	@Override
	public String getUri()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/uri", true );
	}

	@Override
	public void setUri( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/uri", val );
	}
	@Override
	public String getSubject()
	{
		return (String)getStringLit( "http://garbero.org/dc/terms/subject", true );
	}

	@Override
	public void setSubject( String val )
	{
		setStringLit( "http://garbero.org/dc/terms/subject", val );
	}
	@Override
	public String getPages()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/pages", true );
	}

	@Override
	public void setPages( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/pages", val );
	}

	@Override
	public Agent getProducer()
	{
		// Single-valued references such as producer are read with getRef and the target class,
		// then cast to it; setRef receives the same class, so getter and setter types stay
		// matched.
		return (Agent)getRef( "http://garbero.org/ontology/bibo/producer", true, Agent.class );
	}

	@Override
	public void setProducer( Agent val )
	{
		setRef( "http://garbero.org/ontology/bibo/producer", val, Agent.class );
	}
	@Override
	public Agent getAuthorList(int index)
	{
		// authorList is a positional list of Agents: this getter reads the entry at index, while
		// getAllAuthorList returns the whole list through getRefListList.
		return (Agent)getRefListAtIndexList( "http://garbero.org/ontology/bibo/authorList", true, Agent.class, index );
	}

	public List<? extends Agent> getAllAuthorList()
	{
		return getRefListList( "http://garbero.org/ontology/bibo/authorList", true, Agent.class );
	}

	public void addAuthorList( Agent val  )
	{
		// addAuthorList takes no index, so the caller does not choose the position of the new
		// entry; use setAuthorList to target a position.
		addRefListList( "http://garbero.org/ontology/bibo/authorList", val );
	}
	
	public void setAuthorList( Agent val, int index  )
	{
		// Arguments come value first, then index, and the index is passed straight to
		// setRefListList.
		setRefListList( "http://garbero.org/ontology/bibo/authorList", val, true, index );
	}
	
	public void remAuthorList(Agent val)
	{
		// Removal is by value, not by position; remRefListList receives the Agent itself.
		remRefListList( "http://garbero.org/ontology/bibo/authorList", val, true );
	}

	@Override
	public Agent getIssuer()
	{
		return (Agent)getRef( "http://garbero.org/ontology/bibo/issuer", true, Agent.class );
	}

	@Override
	public void setIssuer( Agent val )
	{
		setRef( "http://garbero.org/ontology/bibo/issuer", val, Agent.class );
	}
	@Override
	public Agent getDistributor()
	{
		return (Agent)getRef( "http://garbero.org/ontology/bibo/distributor", true, Agent.class );
	}

	@Override
	public void setDistributor( Agent val )
	{
		setRef( "http://garbero.org/ontology/bibo/distributor", val, Agent.class );
	}
	@Override
	public String getPageEnd()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/pageEnd", true );
	}

	@Override
	public void setPageEnd( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/pageEnd", val );
	}

	public void remRelation(String val)
	{
		// relation values are plain Strings handled by the external-reference helpers, not domain
		// objects like the other reference properties.
		remExternalRef( "http://garbero.org/dc/terms/relation", val, true );
	}


	public List<? extends String> getAllRelation()
	{
		// Returns the relation values as Strings from getExternalRefSet, with the same true flag
		// used by remRelation.
		return getExternalRefSet( "http://garbero.org/dc/terms/relation", true );
	}
	
	public void addRelation(String val)
	{
		addExternalRef( "http://garbero.org/dc/terms/relation", val );
	}
	

	@Override
	public Organization getPublisher()
	{
		// publisher is typed to Organization, narrower than the Agent type used by producer,
		// issuer, distributor, editor, owner and translator.
		return (Organization)getRef( "http://garbero.org/dc/terms/publisher", true, Organization.class );
	}

	@Override
	public void setPublisher( Organization val )
	{
		setRef( "http://garbero.org/dc/terms/publisher", val, Organization.class );
	}
	@Override
	public Agent getContributorList(int index)
	{
		// contributorList follows the same positional pattern as authorList and editorList, each
		// list under its own IRI.
		return (Agent)getRefListAtIndexList( "http://garbero.org/ontology/bibo/contributorList", true, Agent.class, index );
	}

	public List<? extends Agent> getAllContributorList()
	{
		return getRefListList( "http://garbero.org/ontology/bibo/contributorList", true, Agent.class );
	}

	public void addContributorList( Agent val  )
	{
		addRefListList( "http://garbero.org/ontology/bibo/contributorList", val );
	}
	
	public void setContributorList( Agent val, int index  )
	{
		// Value first, then index, as in setAuthorList and setEditorList.
		setRefListList( "http://garbero.org/ontology/bibo/contributorList", val, true, index );
	}
	
	public void remContributorList(Agent val)
	{
		remRefListList( "http://garbero.org/ontology/bibo/contributorList", val, true );
	}
	

	public void remCitedBy(Document val)
	{
		// citedBy and cites are separate IRIs handled independently; nothing in this class adds or
		// removes a value on one when the other changes.
		remRef( "http://garbero.org/ontology/bibo/citedBy", val, true );
	}


	public List<? extends Document> getAllCitedBy()
	{
		return getRefSet( "http://garbero.org/ontology/bibo/citedBy", true, Document.class );
	}
	
	public void addCitedBy(Document val)
	{
		addRef( "http://garbero.org/ontology/bibo/citedBy", val );
	}
	

	@Override
	public String getIdentifier()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/identifier", true );
	}

	@Override
	public void setIdentifier( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/identifier", val );
	}
	@Override
	public String getCoden()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/coden", true );
	}

	@Override
	public void setCoden( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/coden", val );
	}
	@Override
	public String getShortDescription()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/shortDescription", true );
	}

	@Override
	public void setShortDescription( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/shortDescription", val );
	}
	@Override
	public String getDoi()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/doi", true );
	}

	@Override
	public void setDoi( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/doi", val );
	}
	@Override
	public String getIsbn10()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/isbn10", true );
	}

	@Override
	public void setIsbn10( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/isbn10", val );
	}
	@Override
	public String getPmid()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/pmid", true );
	}

	@Override
	public void setPmid( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/pmid", val );
	}
	@Override
	public String getAbstract()
	{
		return (String)getStringLit( "http://garbero.org/dc/terms/abstract", true );
	}

	@Override
	public void setAbstract( String val )
	{
		setStringLit( "http://garbero.org/dc/terms/abstract", val );
	}
	@Override
	public String getIsbn13()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/isbn13", true );
	}

	@Override
	public void setIsbn13( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/isbn13", val );
	}

	public void remReproducedIn(Document val)
	{
		remRef( "http://garbero.org/ontology/bibo/reproducedIn", val, true );
	}


	public List<? extends Document> getAllReproducedIn()
	{
		// reproducedIn is a set of Documents, whereas translationOf further down holds a single
		// Document.
		return getRefSet( "http://garbero.org/ontology/bibo/reproducedIn", true, Document.class );
	}
	
	public void addReproducedIn(Document val)
	{
		addRef( "http://garbero.org/ontology/bibo/reproducedIn", val );
	}
	

	@Override
	public String getVolume()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/volume", true );
	}

	@Override
	public void setVolume( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/volume", val );
	}
	@Override
	public String getAsin()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/asin", true );
	}

	@Override
	public void setAsin( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/asin", val );
	}
	@Override
	public Event getPresentedAt()
	{
		// presentedAt holds one Event reference, read with getRef and cast to Event.
		return (Event)getRef( "http://garbero.org/ontology/bibo/presentedAt", true, Event.class );
	}

	@Override
	public void setPresentedAt( Event val )
	{
		setRef( "http://garbero.org/ontology/bibo/presentedAt", val, Event.class );
	}
	@Override
	public String getSection()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/section", true );
	}

	@Override
	public void setSection( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/section", val );
	}
	@Override
	public String getUpc()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/upc", true );
	}

	@Override
	public void setUpc( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/upc", val );
	}
	@Override
	public LocalDateTime getDateSubmitted()
	{
		// dateSubmitted, issued and dateAccepted hold date-time values as LocalDateTime through
		// getDateTimeLit, while created holds a date only.
		return (LocalDateTime)getDateTimeLit( "http://garbero.org/dc/terms/dateSubmitted", true );
	}

	@Override
	public void setDateSubmitted( LocalDateTime val )
	{
		setDateTimeLit( "http://garbero.org/dc/terms/dateSubmitted", val );
	}


	@Override
	public Agent getEditor()
	{
		return (Agent)getRef( "http://garbero.org/ontology/bibo/editor", true, Agent.class );
	}

	@Override
	public void setEditor( Agent val )
	{
		setRef( "http://garbero.org/ontology/bibo/editor", val, Agent.class );
	}

	public void remCites(Document val)
	{
		remRef( "http://garbero.org/ontology/bibo/cites", val, true );
	}


	public List<? extends Document> getAllCites()
	{
		return getRefSet( "http://garbero.org/ontology/bibo/cites", true, Document.class );
	}
	
	public void addCites(Document val)
	{
		addRef( "http://garbero.org/ontology/bibo/cites", val );
	}
	
	@Override
	public Literature getTranscriptOf()
	{
		// transcriptOf is a single Literature reference, unlike reviewOf, which keeps a set of
		// Literature values.
		return (Literature)getRef( "http://garbero.org/ontology/bibo/transcriptOf", true, Literature.class );
	}

	@Override
	public void setTranscriptOf( Literature val )
	{
		setRef( "http://garbero.org/ontology/bibo/transcriptOf", val, Literature.class );
	}
	@Override
	public String getLocator()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/locator", true );
	}

	@Override
	public void setLocator( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/locator", val );
	}
	@Override
	public String getEanucc13()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/eanucc13", true );
	}

	@Override
	public void setEanucc13( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/eanucc13", val );
	}
	@Override
	public Agent getEditorList(int index)
	{
		return (Agent)getRefListAtIndexList( "http://garbero.org/ontology/bibo/editorList", true, Agent.class, index );
	}

	public List<? extends Agent> getAllEditorList()
	{
		return getRefListList( "http://garbero.org/ontology/bibo/editorList", true, Agent.class );
	}

	public void addEditorList( Agent val  )
	{
		// Adds to editorList, the positional list; the single editor property above is a separate
		// IRI and is not changed by this call.
		addRefListList( "http://garbero.org/ontology/bibo/editorList", val );
	}
	
	public void setEditorList( Agent val, int index  )
	{
		setRefListList( "http://garbero.org/ontology/bibo/editorList", val, true, index );
	}
	
	public void remEditorList(Agent val)
	{
		remRefListList( "http://garbero.org/ontology/bibo/editorList", val, true );
	}
	

	@Override
	public Agent getOwner()
	{
		return (Agent)getRef( "http://garbero.org/ontology/bibo/owner", true, Agent.class );
	}

	@Override
	public void setOwner( Agent val )
	{
		setRef( "http://garbero.org/ontology/bibo/owner", val, Agent.class );
	}
	@Override
	public String getLanguage()
	{
		return (String)getStringLit( "http://garbero.org/dc/terms/language", true );
	}

	@Override
	public void setLanguage( String val )
	{
		setStringLit( "http://garbero.org/dc/terms/language", val );
	}
	@Override
	public String getSici()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/sici", true );
	}

	@Override
	public void setSici( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/sici", val );
	}
	@Override
	public Agent getTranslator()
	{
		return (Agent)getRef( "http://garbero.org/ontology/bibo/translator", true, Agent.class );
	}

	@Override
	public void setTranslator( Agent val )
	{
		setRef( "http://garbero.org/ontology/bibo/translator", val, Agent.class );
	}
	@Override
	public Document getTranslationOf()
	{
		return (Document)getRef( "http://garbero.org/ontology/bibo/translationOf", true, Document.class );
	}

	@Override
	public void setTranslationOf( Document val )
	{
		setRef( "http://garbero.org/ontology/bibo/translationOf", val, Document.class );
	}
	@Override
	public MediaTypeOrExtent getFormat()
	{
		// format refers to a MediaTypeOrExtent object from the dc.terms domain package, not to a
		// string.
		return (MediaTypeOrExtent)getRef( "http://garbero.org/dc/terms/format", true, MediaTypeOrExtent.class );
	}

	@Override
	public void setFormat( MediaTypeOrExtent val )
	{
		setRef( "http://garbero.org/dc/terms/format", val, MediaTypeOrExtent.class );
	}
	@Override
	public String getOclcnum()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/oclcnum", true );
	}

	@Override
	public void setOclcnum( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/oclcnum", val );
	}
	@Override
	public LocalDateTime getIssued()
	{
		return (LocalDateTime)getDateTimeLit( "http://garbero.org/dc/terms/issued", true );
	}

	@Override
	public void setIssued( LocalDateTime val )
	{
		setDateTimeLit( "http://garbero.org/dc/terms/issued", val );
	}
	@Override
	public String getLccn()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/lccn", true );
	}

	@Override
	public void setLccn( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/lccn", val );
	}
	@Override
	public String getShortTitle()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/shortTitle", true );
	}

	@Override
	public void setShortTitle( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/shortTitle", val );
	}
	@Override
	public String getNumber()
	{
		return (String)getStringLit( "http://garbero.org/ontology/bibo/number", true );
	}

	@Override
	public void setNumber( String val )
	{
		setStringLit( "http://garbero.org/ontology/bibo/number", val );
	}
	@Override
	public LocalDate getCreated()
	{
		// created uses the date helpers and LocalDate, unlike the date-time properties around it.
		return (LocalDate)getDateLit( "http://garbero.org/dc/terms/created", true );
	}

	@Override
	public void setCreated( LocalDate val )
	{
		// setDateLit pairs with getDateLit; the date-time helpers would not match the LocalDate
		// type this property uses.
		setDateLit( "http://garbero.org/dc/terms/created", val );
	}

	public void remContributor(Agent val)
	{
		remRef( "http://garbero.org/dc/terms/contributor", val, true );
	}


	public List<? extends Agent> getAllContributor()
	{
		// The dc/terms contributor set is separate from the bibo contributorList: an Agent added
		// to one is not placed in the other by this class.
		return getRefSet( "http://garbero.org/dc/terms/contributor", true, Agent.class );
	}
	
	public void addContributor(Agent val)
	{
		addRef( "http://garbero.org/dc/terms/contributor", val );
	}
	
	@Override
	public String getTitle()
	{
		return (String)getStringLit( "http://garbero.org/dc/terms/title", true );
	}

	@Override
	public void setTitle( String val )
	{
		setStringLit( "http://garbero.org/dc/terms/title", val );
	}
	@Override
	public LocalDateTime getDateAccepted()
	{
		// Read as LocalDateTime through getDateTimeLit, like dateSubmitted and issued.
		return (LocalDateTime)getDateTimeLit( "http://garbero.org/dc/terms/dateAccepted", true );
	}

	@Override
	public void setDateAccepted( LocalDateTime val )
	{
		setDateTimeLit( "http://garbero.org/dc/terms/dateAccepted", val );
	}


	@Override
	public String getRights()
	{
		return (String)getStringLit( "http://garbero.org/dc/terms/rights", true );
	}

	@Override
	public void setRights( String val )
	{
		// rights is a single string literal in the dc/terms namespace, written through
		// setStringLit like title.
		setStringLit( "http://garbero.org/dc/terms/rights", val );
	}
}
