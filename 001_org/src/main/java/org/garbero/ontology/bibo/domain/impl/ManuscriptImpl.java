/*
 * Wraps an RDF resource held in a Domain as a Manuscript, reading and writing each property
 * through inherited helpers keyed by the property's full IRI. Instances come from the static make
 * factory. It either builds a new wrapper outright or, while holding a lock on the domain, first
 * reuses an object the domain already has for the resource. Each accessor is a one-line call:
 * single literals use typed get/set literal helpers, single links use getRef/setRef with the
 * expected interface class, unordered links use add/rem/getRefSet, and ordered links use the
 * RefListList family with an index. The class declares no instance fields of its own, so all
 * per-object state sits in the superclass.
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
import org.garbero.ontology.bibo.domain.Manuscript;

/**
 * Apart from the factory, every method here overrides a Manuscript interface method by calling a
 * superclass helper. A change to how values are stored or converted belongs in those helpers; this
 * class only chooses the IRI, the helper and the expected Java type.
 */
public class ManuscriptImpl extends DocumentImpl implements Manuscript
{
    /**
     * Public constant giving the type IRI for manuscripts, in the same bibo namespace as most
     * property IRIs below. Other code sees this exact string as the identifier for this class, so
     * editing it changes that identity.
     */
    public static final String TypeIRI = "http://garbero.org/ontology/bibo/Manuscript";

    /**
     * Protected, so code outside the package and its subclasses must go through make, which
     * decides whether an existing object is reused. The constructor only passes both arguments to
     * the superclass.
     */
    protected ManuscriptImpl ( Domain domain, Resource _this )
    {
        super ( domain,_this );		
    }

    /**
     * With direct true it always builds a fresh wrapper and skips both domain lookups, so two such
     * calls for one resource give two distinct objects. With direct false it tries the domain's
     * stored object, then one built from the resource, and constructs a new wrapper only when both
     * return null.
     */
    public static Manuscript make ( Domain domain, Resource _this, boolean direct )
    {
        Manuscript manuscript;
        // Locking on the domain makes the look-up-then-create sequence atomic with respect to
        // other make calls on the same domain object. Without it, two threads could both see null
        // and each build their own wrapper for one resource.
        synchronized( domain )
        {
            Object toRet = null;
            if ( direct )
            {
                // Direct path: no lookup in the domain, so any object already held for this
                // resource is ignored.
                toRet = new ManuscriptImpl ( domain,_this );            }
            else
            {
                // First lookup, by resource and the Manuscript interface class, for an object the
                // domain already holds.
                toRet = domain.getObject(_this,Manuscript.class);
                if ( toRet == null )
                {
                    // Second lookup, reached only when the first returned null, asking the domain
                    // to produce an object from the resource; the third argument is passed as
                    // false.
                    toRet = domain.getObjectFromResource ( _this,Manuscript.class,false );
                    if ( toRet == null )
                    {
                        // Both lookups came back null, so a new wrapper is constructed; this is
                        // the only non-direct path that builds one here.
                        toRet = new ManuscriptImpl ( domain,_this );
                    }
                }
                else if ( !(toRet instanceof Manuscript) )
                {
                    // Reached only when the first lookup returned a non-null object that is not a
                    // Manuscript. The result of the second lookup or a new wrapper is not tested
                    // here and goes straight to the cast below.
                    throw new RuntimeException ( "Instance of org.garbero.ontology.bibo.domain.impl.ManuscriptImpl expected" );
                }
            }
            // Assigned inside the lock, so the reference returned is the one chosen while the
            // domain was held.
            manuscript = (Manuscript) toRet;
        }
        return manuscript;
    }

    @Override
    public void validate () 
    {        
        // No manuscript-specific checks are added; validation is whatever the superclass does. Any
        // new rule for manuscripts would go after this call so the inherited checks still run
        // first.
        super.validate();
    }

    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/gtin14
    @Override
    public String getGtin14 ()
    {
        // Single-valued string property read by its IRI. The same getStringLit call with a literal
        // true flag repeats for every string getter below. Each IRI is written out twice, in the
        // getter and its setter, so renaming a property means editing both strings identically.
        return getStringLit ( "http://garbero.org/ontology/bibo/gtin14",true );
    }
    @Override
    public void setGtin14 ( String val )
    {
        // Writes under the same IRI the getter reads; a mismatch between the two strings would
        // make a stored value invisible to the getter.
        setStringLit ( "http://garbero.org/ontology/bibo/gtin14",val );
    }


    //ObjectProperty Property

    //http://garbero.org/ontology/bibo/reviewOf
    @Override
    public void remReviewOf( Literature val )
    {
        // reviewOf is multi-valued: remove, list and add all share one IRI. Unlike the ...List
        // properties further down, there is no index access, only the whole collection.
        remRef ( "http://garbero.org/ontology/bibo/reviewOf",val,true );
    }
    @Override
    public List < ? extends Literature > getAllReviewOf()
    {
        // The Literature class argument tells the helper which type to return, and the result is
        // declared as a List of some Literature subtype.
        return getRefSet(  "http://garbero.org/ontology/bibo/reviewOf" ,true, Literature.class );
    }
    @Override
    public void addReviewOf( Literature val )
    {
        addRef( "http://garbero.org/ontology/bibo/reviewOf",val );
    }	

    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/edition
    @Override
    public String getEdition ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/edition",true );
    }
    @Override
    public void setEdition ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/edition",val );
    }


    //ObjectProperty Property

    //http://garbero.org/ontology/bibo/status
    @Override
    public DocumentStatus getStatus()
    {
        // getEnum is given DocumentStatus.class and its result is cast, so whatever is stored
        // under status must come back as a DocumentStatus for the cast to succeed.
        return (DocumentStatus)getEnum ( "http://garbero.org/ontology/bibo/status",true, DocumentStatus.class );
    }
    @Override
    public void setStatus( DocumentStatus val )
    {
        // The enum class is passed to the setter as well, so reading and writing agree on the same
        // type.
        setEnum ( "http://garbero.org/ontology/bibo/status", val, DocumentStatus.class );
    }	

    //DatatypeProperty Property

    //http://www.w3.org/1999/02/22-rdf-syntax-ns#value
    @Override
    public String getValue ()
    {
        // Unlike the neighbouring properties, this one uses the RDF vocabulary's own value IRI
        // rather than the bibo or dc/terms namespace.
        return getStringLit ( "http://www.w3.org/1999/02/22-rdf-syntax-ns#value",true );
    }
    @Override
    public void setValue ( String val )
    {
        setStringLit ( "http://www.w3.org/1999/02/22-rdf-syntax-ns#value",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/pageStart
    @Override
    public String getPageStart ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/pageStart",true );
    }
    @Override
    public void setPageStart ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/pageStart",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/content
    @Override
    public String getContent ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/content",true );
    }
    @Override
    public void setContent ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/content",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/dc/terms/description
    @Override
    public String getDescription ()
    {
        return getStringLit ( "http://garbero.org/dc/terms/description",true );
    }
    @Override
    public void setDescription ( String val )
    {
        setStringLit ( "http://garbero.org/dc/terms/description",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/handle
    @Override
    public String getHandle ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/handle",true );
    }
    @Override
    public void setHandle ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/handle",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/numPages
    @Override
    public Integer getNumPages ()
    {
        // The only numeric literal on this class, using the Integer helpers instead of the string
        // ones. Because the return type is a boxed Integer, it admits null, and unboxing a null
        // into an int throws NullPointerException.
        return getIntegerLit ( "http://garbero.org/ontology/bibo/numPages",true );
    }
    @Override
    public void setNumPages ( Integer val )
    {
        setIntegerLit ( "http://garbero.org/ontology/bibo/numPages",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/uri
    @Override
    public String getUri ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/uri",true );
    }
    @Override
    public void setUri ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/uri",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/dc/terms/subject
    @Override
    public String getSubject ()
    {
        return getStringLit ( "http://garbero.org/dc/terms/subject",true );
    }
    @Override
    public void setSubject ( String val )
    {
        setStringLit ( "http://garbero.org/dc/terms/subject",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/pages
    @Override
    public String getPages ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/pages",true );
    }
    @Override
    public void setPages ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/pages",val );
    }


    //ObjectProperty Property

    //http://garbero.org/ontology/bibo/producer
    @Override
    public Agent getProducer()
    {
        // Single link to another resource. The class literal tells getRef what kind of object to
        // build, and the cast to Agent relies on getRef honouring it. The same pattern serves
        // issuer, distributor, editor, owner and translator.
        return (Agent)getRef ( "http://garbero.org/ontology/bibo/producer",true, Agent.class );
    }
    @Override
    public void setProducer( Agent val )
    {
        setRef ( "http://garbero.org/ontology/bibo/producer", val, Agent.class );
    }	


    //ObjectList Property

    //http://garbero.org/ontology/bibo/authorList
    @Override
    public Agent getAuthorList( int index )
    {
        // Ordered list property: the element at the given position in the authorList list is
        // returned as an Agent. Which index range is valid is decided by the helper, not here.
        return (Agent)getRefListAtIndexList ( "http://garbero.org/ontology/bibo/authorList",true, Agent.class, index );
    }
    @Override
    public List < ? extends Agent > getAllAuthorList()
    {
        // Returns the whole ordered list of authors, typed by the Agent class passed in.
        return getRefListList ( "http://garbero.org/ontology/bibo/authorList", true, Agent.class );
    }
    @Override
    public void addAuthorList( Agent val )
    {
        // Uses the list helper rather than addRef, so authors stay in the ordered list form that
        // the index-based methods read.
        addRefListList ( "http://garbero.org/ontology/bibo/authorList", val );
    }
    @Override
    public void setAuthorList( Agent val, int index)
    {
        // Argument order is value first, then index, the reverse of the getter, which takes only
        // the index. Callers porting code between the two should mind the order.
        setRefListList ( "http://garbero.org/ontology/bibo/authorList", val, true,index  );
    }
    @Override
    public void remAuthorList (  Agent val )
    {
        // Removal is by value, not by position, through the same list helper family.
        remRefListList ( "http://garbero.org/ontology/bibo/authorList", val, true );
    }


    //ObjectProperty Property

    //http://garbero.org/ontology/bibo/issuer
    @Override
    public Agent getIssuer()
    {
        // Same single-link pattern as producer, under the issuer IRI.
        return (Agent)getRef ( "http://garbero.org/ontology/bibo/issuer",true, Agent.class );
    }
    @Override
    public void setIssuer( Agent val )
    {
        setRef ( "http://garbero.org/ontology/bibo/issuer", val, Agent.class );
    }	


    //ObjectProperty Property

    //http://garbero.org/ontology/bibo/distributor
    @Override
    public Agent getDistributor()
    {
        // Same single-link pattern, under the distributor IRI.
        return (Agent)getRef ( "http://garbero.org/ontology/bibo/distributor",true, Agent.class );
    }
    @Override
    public void setDistributor( Agent val )
    {
        setRef ( "http://garbero.org/ontology/bibo/distributor", val, Agent.class );
    }	


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/pageEnd
    @Override
    public String getPageEnd ()
    {
        // String literal, paired with pageStart; nothing in this class relates the two values.
        return getStringLit ( "http://garbero.org/ontology/bibo/pageEnd",true );
    }
    @Override
    public void setPageEnd ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/pageEnd",val );
    }


    //ExternalREference Property

    //http://garbero.org/dc/terms/relation
    @Override
    public void remRelation( String val )
    {
        // relation holds external references as plain strings rather than domain objects, so no
        // type class is passed and no wrapping happens.
        remExternalRef ( "http://garbero.org/dc/terms/relation",val,true );
    }
    @Override
    public List < ? extends String > getAllRelation()
    {
        // Returned as a List of String; the entries are the stored external references under the
        // relation IRI.
        return getExternalRefSet(  "http://garbero.org/dc/terms/relation", true );
    }
    @Override
    public void addRelation( String val )
    {
        addExternalRef( "http://garbero.org/dc/terms/relation",val );
    }	


    //ObjectProperty Property

    //http://garbero.org/dc/terms/publisher
    @Override
    public Organization getPublisher()
    {
        // The one single-link property typed as Organization rather than Agent, so the getRef
        // class argument and the cast both use Organization.
        return (Organization)getRef ( "http://garbero.org/dc/terms/publisher",true, Organization.class );
    }
    @Override
    public void setPublisher( Organization val )
    {
        setRef ( "http://garbero.org/dc/terms/publisher", val, Organization.class );
    }	


    //ObjectList Property

    //http://garbero.org/ontology/bibo/contributorList
    @Override
    public Agent getContributorList( int index )
    {
        // contributorList is the ordered, indexable form. The separate contributor property near
        // the end is an unordered set under a dc/terms IRI, and writes to one do not touch the
        // other here.
        return (Agent)getRefListAtIndexList ( "http://garbero.org/ontology/bibo/contributorList",true, Agent.class, index );
    }
    @Override
    public List < ? extends Agent > getAllContributorList()
    {
        return getRefListList ( "http://garbero.org/ontology/bibo/contributorList", true, Agent.class );
    }
    @Override
    public void addContributorList( Agent val )
    {
        addRefListList ( "http://garbero.org/ontology/bibo/contributorList", val );
    }
    @Override
    public void setContributorList( Agent val, int index)
    {
        // As with authorList, the value comes before the index.
        setRefListList ( "http://garbero.org/ontology/bibo/contributorList", val, true,index  );
    }
    @Override
    public void remContributorList (  Agent val )
    {
        remRefListList ( "http://garbero.org/ontology/bibo/contributorList", val, true );
    }


    //ObjectProperty Property

    //http://garbero.org/ontology/bibo/citedBy
    @Override
    public void remCitedBy( Document val )
    {
        // citedBy and cites are separate Document sets. Each method here passes only its own IRI,
        // so adding a citation in one direction does not record the other.
        remRef ( "http://garbero.org/ontology/bibo/citedBy",val,true );
    }
    @Override
    public List < ? extends Document > getAllCitedBy()
    {
        // Document.class makes the helper build Document objects for each linked resource.
        return getRefSet(  "http://garbero.org/ontology/bibo/citedBy" ,true, Document.class );
    }
    @Override
    public void addCitedBy( Document val )
    {
        addRef( "http://garbero.org/ontology/bibo/citedBy",val );
    }	


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/identifier
    @Override
    public String getIdentifier ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/identifier",true );
    }
    @Override
    public void setIdentifier ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/identifier",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/coden
    @Override
    public String getCoden ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/coden",true );
    }
    @Override
    public void setCoden ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/coden",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/shortDescription
    @Override
    public String getShortDescription ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/shortDescription",true );
    }
    @Override
    public void setShortDescription ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/shortDescription",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/doi
    @Override
    public String getDoi ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/doi",true );
    }
    @Override
    public void setDoi ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/doi",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/isbn10
    @Override
    public String getIsbn10 ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/isbn10",true );
    }
    @Override
    public void setIsbn10 ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/isbn10",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/pmid
    @Override
    public String getPmid ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/pmid",true );
    }
    @Override
    public void setPmid ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/pmid",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/dc/terms/abstract
    @Override
    public String getAbstract ()
    {
        return getStringLit ( "http://garbero.org/dc/terms/abstract",true );
    }
    @Override
    public void setAbstract ( String val )
    {
        setStringLit ( "http://garbero.org/dc/terms/abstract",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/isbn13
    @Override
    public String getIsbn13 ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/isbn13",true );
    }
    @Override
    public void setIsbn13 ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/isbn13",val );
    }


    //ObjectProperty Property

    //http://garbero.org/ontology/bibo/reproducedIn
    @Override
    public void remReproducedIn( Document val )
    {
        // reproducedIn is another multi-valued Document link with the same add, remove and list
        // trio.
        remRef ( "http://garbero.org/ontology/bibo/reproducedIn",val,true );
    }
    @Override
    public List < ? extends Document > getAllReproducedIn()
    {
        return getRefSet(  "http://garbero.org/ontology/bibo/reproducedIn" ,true, Document.class );
    }
    @Override
    public void addReproducedIn( Document val )
    {
        addRef( "http://garbero.org/ontology/bibo/reproducedIn",val );
    }	


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/volume
    @Override
    public String getVolume ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/volume",true );
    }
    @Override
    public void setVolume ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/volume",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/asin
    @Override
    public String getAsin ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/asin",true );
    }
    @Override
    public void setAsin ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/asin",val );
    }


    //ObjectProperty Property

    //http://garbero.org/ontology/bibo/presentedAt
    @Override
    public Event getPresentedAt()
    {
        // Single link typed as Event, the only property here whose target is an event.
        return (Event)getRef ( "http://garbero.org/ontology/bibo/presentedAt",true, Event.class );
    }
    @Override
    public void setPresentedAt( Event val )
    {
        setRef ( "http://garbero.org/ontology/bibo/presentedAt", val, Event.class );
    }	


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/section
    @Override
    public String getSection ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/section",true );
    }
    @Override
    public void setSection ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/section",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/upc
    @Override
    public String getUpc ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/upc",true );
    }
    @Override
    public void setUpc ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/upc",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/dc/terms/dateSubmitted
    @Override
    public LocalDateTime getDateSubmitted ()
    {
        // Stored and read as LocalDateTime through the date-time helpers, unlike created, which
        // uses LocalDate.
        return getDateTimeLit ( "http://garbero.org/dc/terms/dateSubmitted",true );
    }
    @Override
    public void setDateSubmitted ( LocalDateTime val )
    {
        setDateTimeLit ( "http://garbero.org/dc/terms/dateSubmitted", val );
    }


    //ObjectProperty Property

    //http://garbero.org/ontology/bibo/editor
    @Override
    public Agent getEditor()
    {
        // Single editor link. editorList below is a separate ordered list under its own IRI, and
        // setting one leaves the other unchanged in this class.
        return (Agent)getRef ( "http://garbero.org/ontology/bibo/editor",true, Agent.class );
    }
    @Override
    public void setEditor( Agent val )
    {
        setRef ( "http://garbero.org/ontology/bibo/editor", val, Agent.class );
    }	


    //ObjectProperty Property

    //http://garbero.org/ontology/bibo/cites
    @Override
    public void remCites( Document val )
    {
        remRef ( "http://garbero.org/ontology/bibo/cites",val,true );
    }
    @Override
    public List < ? extends Document > getAllCites()
    {
        return getRefSet(  "http://garbero.org/ontology/bibo/cites" ,true, Document.class );
    }
    @Override
    public void addCites( Document val )
    {
        // Adds only under the cites IRI; see citedBy for the reverse direction.
        addRef( "http://garbero.org/ontology/bibo/cites",val );
    }	


    //ObjectProperty Property

    //http://garbero.org/ontology/bibo/transcriptOf
    @Override
    public Literature getTranscriptOf()
    {
        // Single Literature link, in contrast to reviewOf, which keeps many Literature links.
        return (Literature)getRef ( "http://garbero.org/ontology/bibo/transcriptOf",true, Literature.class );
    }
    @Override
    public void setTranscriptOf( Literature val )
    {
        setRef ( "http://garbero.org/ontology/bibo/transcriptOf", val, Literature.class );
    }	


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/locator
    @Override
    public String getLocator ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/locator",true );
    }
    @Override
    public void setLocator ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/locator",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/eanucc13
    @Override
    public String getEanucc13 ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/eanucc13",true );
    }
    @Override
    public void setEanucc13 ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/eanucc13",val );
    }


    //ObjectList Property

    //http://garbero.org/ontology/bibo/editorList
    @Override
    public Agent getEditorList( int index )
    {
        // Indexed read from the editorList list, following the same pattern as authorList and
        // contributorList.
        return (Agent)getRefListAtIndexList ( "http://garbero.org/ontology/bibo/editorList",true, Agent.class, index );
    }
    @Override
    public List < ? extends Agent > getAllEditorList()
    {
        return getRefListList ( "http://garbero.org/ontology/bibo/editorList", true, Agent.class );
    }
    @Override
    public void addEditorList( Agent val )
    {
        addRefListList ( "http://garbero.org/ontology/bibo/editorList", val );
    }
    @Override
    public void setEditorList( Agent val, int index)
    {
        // Value comes before index, matching the other list setters.
        setRefListList ( "http://garbero.org/ontology/bibo/editorList", val, true,index  );
    }
    @Override
    public void remEditorList (  Agent val )
    {
        remRefListList ( "http://garbero.org/ontology/bibo/editorList", val, true );
    }


    //ObjectProperty Property

    //http://garbero.org/ontology/bibo/owner
    @Override
    public Agent getOwner()
    {
        // Same single-link Agent pattern, under the owner IRI.
        return (Agent)getRef ( "http://garbero.org/ontology/bibo/owner",true, Agent.class );
    }
    @Override
    public void setOwner( Agent val )
    {
        setRef ( "http://garbero.org/ontology/bibo/owner", val, Agent.class );
    }	


    //DatatypeProperty Property

    //http://garbero.org/dc/terms/language
    @Override
    public String getLanguage ()
    {
        return getStringLit ( "http://garbero.org/dc/terms/language",true );
    }
    @Override
    public void setLanguage ( String val )
    {
        setStringLit ( "http://garbero.org/dc/terms/language",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/sici
    @Override
    public String getSici ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/sici",true );
    }
    @Override
    public void setSici ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/sici",val );
    }


    //ObjectProperty Property

    //http://garbero.org/ontology/bibo/translator
    @Override
    public Agent getTranslator()
    {
        return (Agent)getRef ( "http://garbero.org/ontology/bibo/translator",true, Agent.class );
    }
    @Override
    public void setTranslator( Agent val )
    {
        setRef ( "http://garbero.org/ontology/bibo/translator", val, Agent.class );
    }	


    //ObjectProperty Property

    //http://garbero.org/ontology/bibo/translationOf
    @Override
    public Document getTranslationOf()
    {
        // Single link typed as Document, the same type used by the cites and citedBy sets.
        return (Document)getRef ( "http://garbero.org/ontology/bibo/translationOf",true, Document.class );
    }
    @Override
    public void setTranslationOf( Document val )
    {
        setRef ( "http://garbero.org/ontology/bibo/translationOf", val, Document.class );
    }	


    //ObjectProperty Property

    //http://garbero.org/dc/terms/format
    @Override
    public MediaTypeOrExtent getFormat()
    {
        // Link typed as MediaTypeOrExtent from the dc terms domain package; the class literal and
        // the cast must stay in step if the type changes.
        return (MediaTypeOrExtent)getRef ( "http://garbero.org/dc/terms/format",true, MediaTypeOrExtent.class );
    }
    @Override
    public void setFormat( MediaTypeOrExtent val )
    {
        setRef ( "http://garbero.org/dc/terms/format", val, MediaTypeOrExtent.class );
    }	


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/oclcnum
    @Override
    public String getOclcnum ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/oclcnum",true );
    }
    @Override
    public void setOclcnum ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/oclcnum",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/dc/terms/issued
    @Override
    public LocalDateTime getIssued ()
    {
        // issued shares the LocalDateTime helpers with dateSubmitted and dateAccepted.
        return getDateTimeLit ( "http://garbero.org/dc/terms/issued",true );
    }
    @Override
    public void setIssued ( LocalDateTime val )
    {
        setDateTimeLit ( "http://garbero.org/dc/terms/issued", val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/lccn
    @Override
    public String getLccn ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/lccn",true );
    }
    @Override
    public void setLccn ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/lccn",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/shortTitle
    @Override
    public String getShortTitle ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/shortTitle",true );
    }
    @Override
    public void setShortTitle ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/shortTitle",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/ontology/bibo/number
    @Override
    public String getNumber ()
    {
        return getStringLit ( "http://garbero.org/ontology/bibo/number",true );
    }
    @Override
    public void setNumber ( String val )
    {
        setStringLit ( "http://garbero.org/ontology/bibo/number",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/dc/terms/created
    @Override
    public LocalDate getCreated ()
    {
        // The one date-only property, using getDateLit and LocalDate. Swapping in the date-time
        // helpers would change the Java type callers receive.
        return getDateLit ( "http://garbero.org/dc/terms/created",true );
    }
    @Override
    public void setCreated ( LocalDate val )
    {
        setDateLit ( "http://garbero.org/dc/terms/created", val );
    }


    //ObjectProperty Property

    //http://garbero.org/dc/terms/contributor
    @Override
    public void remContributor( Agent val )
    {
        // Unordered contributor set under the dc/terms namespace, separate from the ordered bibo
        // contributorList.
        remRef ( "http://garbero.org/dc/terms/contributor",val,true );
    }
    @Override
    public List < ? extends Agent > getAllContributor()
    {
        // Agent.class makes the helper build Agent objects for each linked resource.
        return getRefSet(  "http://garbero.org/dc/terms/contributor" ,true, Agent.class );
    }
    @Override
    public void addContributor( Agent val )
    {
        addRef( "http://garbero.org/dc/terms/contributor",val );
    }	


    //DatatypeProperty Property

    //http://garbero.org/dc/terms/title
    @Override
    public String getTitle ()
    {
        return getStringLit ( "http://garbero.org/dc/terms/title",true );
    }
    @Override
    public void setTitle ( String val )
    {
        setStringLit ( "http://garbero.org/dc/terms/title",val );
    }


    //DatatypeProperty Property

    //http://garbero.org/dc/terms/dateAccepted
    @Override
    public LocalDateTime getDateAccepted ()
    {
        // Date-time literal like dateSubmitted, read and written through the LocalDateTime
        // helpers.
        return getDateTimeLit ( "http://garbero.org/dc/terms/dateAccepted",true );
    }
    @Override
    public void setDateAccepted ( LocalDateTime val )
    {
        setDateTimeLit ( "http://garbero.org/dc/terms/dateAccepted", val );
    }


    //DatatypeProperty Property

    //http://garbero.org/dc/terms/rights
    @Override
    public String getRights ()
    {
        return getStringLit ( "http://garbero.org/dc/terms/rights",true );
    }
    @Override
    public void setRights ( String val )
    {
        // Last property: a single string literal under the dc/terms rights IRI, same pattern as
        // the other string setters.
        setStringLit ( "http://garbero.org/dc/terms/rights",val );
    }


}
