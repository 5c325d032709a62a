/*
 * Wraps one Jena Resource as a typed Collection object whose getters and setters read and write
 * RDF property values through helpers inherited from LiteratureImpl. Instances come from the
 * static make factory, which, while holding a lock on the Domain, either builds a wrapper directly
 * or reuses or obtains one through the domain. Every accessor names its property by a full IRI
 * string and picks the helper that matches the value kind: string, integer, date or date-time
 * literals, enums, single references, reference sets, ordered reference lists, or plain-string
 * external references. The class declares no instance fields of its own, so every read and write
 * goes through the inherited helpers.
 */
package org.garbero.ontology.bibo.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Collection;

/**
 * Implements Collection on top of LiteratureImpl by repeating one delegation pattern per property,
 * so supporting another property needs only its IRI and the helper that fits its value kind.
 */
public  class CollectionImpl extends LiteratureImpl implements Collection
{
   // Variables
   
   public static final String TypeIRI = "http://garbero.org/ontology/bibo/Collection";

   // Constructor
   
   protected CollectionImpl(Domain domain,Resource resource)
   {
         // Hands the domain and resource to LiteratureImpl. Because the constructor is protected,
         // code outside this package and its subclasses has to obtain instances through make.
         super(domain,resource);
         
   }

   
   // Methods
   
   static public Collection make(Domain domain,Resource resource, boolean direct)
   {
       // Locking the domain means that every thread which also synchronizes on this domain object
       // runs the lookup and the creation below as one uninterrupted sequence, instead of
       // interleaving them.
       synchronized(domain)
       {
           // Declared as Object because the domain lookup may return something that is not a
           // Collection, and the instanceof test below has to see that value before any cast.
           java.lang.Object toRet = null;
           
           // With direct set, the domain is never consulted. A new CollectionImpl is built even if
           // a wrapper for the same resource already exists, so each call with true returns a
           // distinct object.
           if (direct)
              toRet = new CollectionImpl(domain,resource);
           else
           {
               // First asks the domain for an object already associated with this resource under
               // the Collection interface.
               toRet = domain.getObject(resource, Collection.class);
               // A null result moves on to the two fallbacks. A non-null result that does not
               // implement Collection raises a RuntimeException rather than being returned as the
               // wrong type.
               if (toRet == null)
               {
                   // Second attempt, passing false as the third argument. Only if this also yields
                   // null does the method construct the wrapper itself.
                   toRet = domain.getObjectFromResource(resource, Collection.class, false);
                   if (toRet == null)
                       toRet = new CollectionImpl(domain,resource);
               }
               else if (!(toRet instanceof Collection))
                  throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.CollectionImpl expected");
           }
           
           // In the direct and the fallback-construction paths the object is a CollectionImpl, and
           // in the first lookup path it has passed the instanceof test, so in those paths the
           // cast holds.
           return (org.garbero.ontology.bibo.domain.Collection) toRet;
       }
   }

   /**
    * Adds no checks of its own, so validating a Collection does exactly what
    * LiteratureImpl.validate does.
    */
   public void validate() 			
   {
       super.validate();
   }
   
    
   
   /**
    * Set-style reference properties come as a rem, getAll and add triple keyed by one IRI. All
    * three must use the same IRI string, or reads and removals will miss what add wrote.
    */
   public void remHasPart(org.garbero.ontology.bibo.domain.Literature val)
   {
       remRef("http://garbero.org/ontology/bibo/hasPart",val,true);
       
       
   }

   /**
    * Returns the hasPart targets typed as Literature. The class argument tells getRefSet which
    * element type to produce.
    */
   public List<? extends org.garbero.ontology.bibo.domain.Literature> getAllHasPart()
        {
        return getRefSet("http://garbero.org/ontology/bibo/hasPart",true, org.garbero.ontology.bibo.domain.Literature.class);
        }

   public void addHasPart(org.garbero.ontology.bibo.domain.Literature val)
      {
addRef("http://garbero.org/ontology/bibo/hasPart",val);
      }

   /**
    * Volume count is read and written as a String literal, unlike numPages further down, so a
    * stored "3" comes back as the string "3" rather than a number.
    */
   public java.lang.String getNumVolumes()
        {
        return getStringLit("http://garbero.org/ontology/bibo/numVolumes",true);
        }
 
   /**
    * Writes through setStringLit, the same helper used by every other String-valued property here,
    * so the value is stored as text with no numeric check.
    */
   public void setNumVolumes(java.lang.String val)
      {
setStringLit("http://garbero.org/ontology/bibo/numVolumes", val);
      }

   public java.lang.String getEissn()
        {
        return getStringLit("http://garbero.org/ontology/bibo/eissn",true);
        }
 
   public void setEissn(java.lang.String val)
      {
setStringLit("http://garbero.org/ontology/bibo/eissn", val);
      }

   public java.lang.String getIssn()
        {
        return getStringLit("http://garbero.org/ontology/bibo/issn",true);
        }
 
   public void setIssn(java.lang.String val)
      {
setStringLit("http://garbero.org/ontology/bibo/issn", val);
      }

   public java.lang.String getGtin14()
        {
        return getStringLit("http://garbero.org/ontology/bibo/gtin14",true);
        }
 
   public void setGtin14(java.lang.String val)
      {
setStringLit("http://garbero.org/ontology/bibo/gtin14", val);
      }

   /**
    * reviewOf follows the same rem, getAll and add pattern as hasPart, with Literature elements.
    */
   public void remReviewOf(org.garbero.ontology.bibo.domain.Literature val)
   {
       remRef("http://garbero.org/ontology/bibo/reviewOf",val,true);
       
       
   }

   public List<? extends org.garbero.ontology.bibo.domain.Literature> getAllReviewOf()
        {
        return getRefSet("http://garbero.org/ontology/bibo/reviewOf",true, org.garbero.ontology.bibo.domain.Literature.class);
        }

   public void addReviewOf(org.garbero.ontology.bibo.domain.Literature val)
      {
addRef("http://garbero.org/ontology/bibo/reviewOf",val);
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
    * Enum properties go through getEnum and setEnum with the DocumentStatus class, which tells the
    * helper which enum type to handle. The cast narrows the helper's result to that type.
    */
   public org.garbero.ontology.bibo.domain.DocumentStatus getStatus()
   {
       return (org.garbero.ontology.bibo.domain.DocumentStatus) getEnum("http://garbero.org/ontology/bibo/status",true,org.garbero.ontology.bibo.domain.DocumentStatus.class);
        
   }

   public void setStatus(org.garbero.ontology.bibo.domain.DocumentStatus val)
   {
       setEnum("http://garbero.org/ontology/bibo/status",val,org.garbero.ontology.bibo.domain.DocumentStatus.class);
       
   }

   /**
    * This property uses the standard RDF namespace instead of the ontology's own, so it reads and
    * writes rdf:value on the same resource that any other rdf:value code touches.
    */
   public java.lang.String getValue()
        {
        return getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value",true);
        }
 
   public void setValue(java.lang.String val)
      {
setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val);
      }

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

   /**
    * Terms such as description, subject, abstract, title and rights use a dc/terms IRI base rather
    * than the bibo one, so a copied accessor must keep the right base.
    */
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
    * Page count is the only Integer-valued property in this class. It goes through getIntegerLit
    * and setIntegerLit, whereas pages, pageStart and pageEnd stay Strings.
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
    * Single-valued references go through getRef with the target interface class, and the result is
    * cast to that interface. The matching setter must pass the same class to setRef.
    */
   public com.xmlns.foaf.domain.Agent getProducer()
   {
       return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/producer",true,com.xmlns.foaf.domain.Agent.class);
        
   }

   public void setProducer(com.xmlns.foaf.domain.Agent val)
   {
       setRef("http://garbero.org/ontology/bibo/producer",val,com.xmlns.foaf.domain.Agent.class);
       
   }

   /**
    * Author list is an ordered property. This method reads the element at one position, while
    * getAll, add, set and rem below operate on the same list IRI.
    */
   public com.xmlns.foaf.domain.Agent getAuthorList(int index)
   {
       return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList",true,com.xmlns.foaf.domain.Agent.class,index);
       
   }
   
   public List<? extends com.xmlns.foaf.domain.Agent> getAllAuthorList()
   {
       return getRefListList("http://garbero.org/ontology/bibo/authorList",true,com.xmlns.foaf.domain.Agent.class);
       
   }
   
   /**
    * Goes through addRefListList with only the value, whereas setAuthorList below also takes a
    * position.
    */
   public void addAuthorList(com.xmlns.foaf.domain.Agent val)
   {
       addRefListList("http://garbero.org/ontology/bibo/authorList",val);
   }
   
   /**
    * Targets the single position given by index, rather than rewriting the whole list.
    */
   public void setAuthorList(com.xmlns.foaf.domain.Agent val, int index)
   {
       setRefListList("http://garbero.org/ontology/bibo/authorList",val,true, index);
   }
   
   /**
    * Removal is by value, not by position. To drop the entry at an index, read it with
    * getAuthorList(index) and pass the result here.
    */
   public void remAuthorList(com.xmlns.foaf.domain.Agent val)
   {
       remRefListList("http://garbero.org/ontology/bibo/authorList",val,true);
   }
   
   public com.xmlns.foaf.domain.Agent getIssuer()
   {
       return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/issuer",true,com.xmlns.foaf.domain.Agent.class);
        
   }

   public void setIssuer(com.xmlns.foaf.domain.Agent val)
   {
       setRef("http://garbero.org/ontology/bibo/issuer",val,com.xmlns.foaf.domain.Agent.class);
       
   }

   public com.xmlns.foaf.domain.Agent getDistributor()
   {
       return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/distributor",true,com.xmlns.foaf.domain.Agent.class);
        
   }

   public void setDistributor(com.xmlns.foaf.domain.Agent val)
   {
       setRef("http://garbero.org/ontology/bibo/distributor",val,com.xmlns.foaf.domain.Agent.class);
       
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
    * Relations are external references: their values are plain strings rather than domain objects,
    * so they go through the ExternalRef helpers instead of the Ref ones.
    */
   public void remRelation(java.lang.String val)
      {
remExternalRef("http://garbero.org/dc/terms/relation",val, true);
      }

   /**
    * Returns the relation values as strings, with no element class argument, since no wrapper
    * objects are built for them.
    */
   public List<? extends java.lang.String> getAllRelation()
        {
        return getExternalRefSet("http://garbero.org/dc/terms/relation",true);
        }


   public void addRelation(java.lang.String val)
      {
addExternalRef("http://garbero.org/dc/terms/relation",val);
      }

   /**
    * Publisher is typed as Organization, narrower than the Agent type used by producer, issuer and
    * distributor.
    */
   public com.xmlns.foaf.domain.Organization getPublisher()
   {
       return (com.xmlns.foaf.domain.Organization) getRef("http://garbero.org/dc/terms/publisher",true,com.xmlns.foaf.domain.Organization.class);
        
   }

   public void setPublisher(com.xmlns.foaf.domain.Organization val)
   {
       setRef("http://garbero.org/dc/terms/publisher",val,com.xmlns.foaf.domain.Organization.class);
       
   }

   /**
    * contributorList and the contributor set further down use different IRIs (bibo/contributorList
    * and dc/terms/contributor), so adding an agent through one of these methods does not write the
    * other property.
    */
   public com.xmlns.foaf.domain.Agent getContributorList(int index)
   {
       return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList",true,com.xmlns.foaf.domain.Agent.class,index);
       
   }
   
   public List<? extends com.xmlns.foaf.domain.Agent> getAllContributorList()
   {
       return getRefListList("http://garbero.org/ontology/bibo/contributorList",true,com.xmlns.foaf.domain.Agent.class);
       
   }
   
   public void addContributorList(com.xmlns.foaf.domain.Agent val)
   {
       addRefListList("http://garbero.org/ontology/bibo/contributorList",val);
   }
   
   public void setContributorList(com.xmlns.foaf.domain.Agent val, int index)
   {
       setRefListList("http://garbero.org/ontology/bibo/contributorList",val,true, index);
   }
   
   public void remContributorList(com.xmlns.foaf.domain.Agent val)
   {
       remRefListList("http://garbero.org/ontology/bibo/contributorList",val,true);
   }
   
   /**
    * citedBy and cites are separate properties. Each of these methods names only its own IRI, so
    * adding a link through addCitedBy writes nothing under cites.
    */
   public void remCitedBy(org.garbero.ontology.bibo.domain.Document val)
   {
       remRef("http://garbero.org/ontology/bibo/citedBy",val,true);
       
       
   }

   public List<? extends org.garbero.ontology.bibo.domain.Document> getAllCitedBy()
        {
        return getRefSet("http://garbero.org/ontology/bibo/citedBy",true, org.garbero.ontology.bibo.domain.Document.class);
        }

   public void addCitedBy(org.garbero.ontology.bibo.domain.Document val)
      {
addRef("http://garbero.org/ontology/bibo/citedBy",val);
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

   /**
    * reproducedIn is another Document-valued set with the usual rem, getAll and add triple.
    */
   public void remReproducedIn(org.garbero.ontology.bibo.domain.Document val)
   {
       remRef("http://garbero.org/ontology/bibo/reproducedIn",val,true);
       
       
   }

   public List<? extends org.garbero.ontology.bibo.domain.Document> getAllReproducedIn()
        {
        return getRefSet("http://garbero.org/ontology/bibo/reproducedIn",true, org.garbero.ontology.bibo.domain.Document.class);
        }

   public void addReproducedIn(org.garbero.ontology.bibo.domain.Document val)
      {
addRef("http://garbero.org/ontology/bibo/reproducedIn",val);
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

   /**
    * presentedAt is a single reference typed as Event, read and written with the same class in
    * getRef and setRef.
    */
   public org.garbero.ontology.bibo.domain.Event getPresentedAt()
   {
       return (org.garbero.ontology.bibo.domain.Event) getRef("http://garbero.org/ontology/bibo/presentedAt",true,org.garbero.ontology.bibo.domain.Event.class);
        
   }

   public void setPresentedAt(org.garbero.ontology.bibo.domain.Event val)
   {
       setRef("http://garbero.org/ontology/bibo/presentedAt",val,org.garbero.ontology.bibo.domain.Event.class);
       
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
    * Submission date keeps a time of day through the LocalDateTime helpers, whereas created
    * further down uses LocalDate and so holds a day only.
    */
   public java.time.LocalDateTime getDateSubmitted()
        {
        return getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted",true);
        }
 
   public void setDateSubmitted(java.time.LocalDateTime val)
      {
setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", val);
      }

   /**
    * The single editor reference is separate from editorList below; setting one leaves the other
    * property untouched by these calls.
    */
   public com.xmlns.foaf.domain.Agent getEditor()
   {
       return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/editor",true,com.xmlns.foaf.domain.Agent.class);
        
   }

   public void setEditor(com.xmlns.foaf.domain.Agent val)
   {
       setRef("http://garbero.org/ontology/bibo/editor",val,com.xmlns.foaf.domain.Agent.class);
       
   }

   public void remCites(org.garbero.ontology.bibo.domain.Document val)
   {
       remRef("http://garbero.org/ontology/bibo/cites",val,true);
       
       
   }

   public List<? extends org.garbero.ontology.bibo.domain.Document> getAllCites()
        {
        return getRefSet("http://garbero.org/ontology/bibo/cites",true, org.garbero.ontology.bibo.domain.Document.class);
        }

   public void addCites(org.garbero.ontology.bibo.domain.Document val)
      {
addRef("http://garbero.org/ontology/bibo/cites",val);
      }

   /**
    * transcriptOf points to a Literature, while translationOf further down points to a Document,
    * so the two setters accept different types.
    */
   public org.garbero.ontology.bibo.domain.Literature getTranscriptOf()
   {
       return (org.garbero.ontology.bibo.domain.Literature) getRef("http://garbero.org/ontology/bibo/transcriptOf",true,org.garbero.ontology.bibo.domain.Literature.class);
        
   }

   public void setTranscriptOf(org.garbero.ontology.bibo.domain.Literature val)
   {
       setRef("http://garbero.org/ontology/bibo/transcriptOf",val,org.garbero.ontology.bibo.domain.Literature.class);
       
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
    * Editor list repeats the positional list pattern of authorList under its own IRI.
    */
   public com.xmlns.foaf.domain.Agent getEditorList(int index)
   {
       return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList",true,com.xmlns.foaf.domain.Agent.class,index);
       
   }
   
   public List<? extends com.xmlns.foaf.domain.Agent> getAllEditorList()
   {
       return getRefListList("http://garbero.org/ontology/bibo/editorList",true,com.xmlns.foaf.domain.Agent.class);
       
   }
   
   public void addEditorList(com.xmlns.foaf.domain.Agent val)
   {
       addRefListList("http://garbero.org/ontology/bibo/editorList",val);
   }
   
   public void setEditorList(com.xmlns.foaf.domain.Agent val, int index)
   {
       setRefListList("http://garbero.org/ontology/bibo/editorList",val,true, index);
   }
   
   /**
    * Removes by value, as for the author and contributor lists.
    */
   public void remEditorList(com.xmlns.foaf.domain.Agent val)
   {
       remRefListList("http://garbero.org/ontology/bibo/editorList",val,true);
   }
   
   public com.xmlns.foaf.domain.Agent getOwner()
   {
       return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/owner",true,com.xmlns.foaf.domain.Agent.class);
        
   }

   public void setOwner(com.xmlns.foaf.domain.Agent val)
   {
       setRef("http://garbero.org/ontology/bibo/owner",val,com.xmlns.foaf.domain.Agent.class);
       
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
       return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/translator",true,com.xmlns.foaf.domain.Agent.class);
        
   }

   public void setTranslator(com.xmlns.foaf.domain.Agent val)
   {
       setRef("http://garbero.org/ontology/bibo/translator",val,com.xmlns.foaf.domain.Agent.class);
       
   }

   public org.garbero.ontology.bibo.domain.Document getTranslationOf()
   {
       return (org.garbero.ontology.bibo.domain.Document) getRef("http://garbero.org/ontology/bibo/translationOf",true,org.garbero.ontology.bibo.domain.Document.class);
        
   }

   public void setTranslationOf(org.garbero.ontology.bibo.domain.Document val)
   {
       setRef("http://garbero.org/ontology/bibo/translationOf",val,org.garbero.ontology.bibo.domain.Document.class);
       
   }

   /**
    * Format references a MediaTypeOrExtent from the dc terms domain package, and that class is
    * passed to both getRef and setRef.
    */
   public org.garbero.dc.terms.domain.MediaTypeOrExtent getFormat()
   {
       return (org.garbero.dc.terms.domain.MediaTypeOrExtent) getRef("http://garbero.org/dc/terms/format",true,org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
        
   }

   public void setFormat(org.garbero.dc.terms.domain.MediaTypeOrExtent val)
   {
       setRef("http://garbero.org/dc/terms/format",val,org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
       
   }

   public java.lang.String getOclcnum()
        {
        return getStringLit("http://garbero.org/ontology/bibo/oclcnum",true);
        }
 
   public void setOclcnum(java.lang.String val)
      {
setStringLit("http://garbero.org/ontology/bibo/oclcnum", val);
      }

   /**
    * Issued is a date-time, read and written through the same LocalDateTime helpers as
    * dateSubmitted and dateAccepted.
    */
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
    * Created is the one date-only property here, using getDateLit and setDateLit with
    * java.time.LocalDate.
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
    * Removes one agent from the unordered contributor set. Entries in contributorList are not
    * affected, because that list uses its own IRI.
    */
   public void remContributor(com.xmlns.foaf.domain.Agent val)
   {
       remRef("http://garbero.org/dc/terms/contributor",val,true);
       
       
   }

   public List<? extends com.xmlns.foaf.domain.Agent> getAllContributor()
        {
        return getRefSet("http://garbero.org/dc/terms/contributor",true, com.xmlns.foaf.domain.Agent.class);
        }

   public void addContributor(com.xmlns.foaf.domain.Agent val)
      {
addRef("http://garbero.org/dc/terms/contributor",val);
      }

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
 
   /**
    * Acceptance date is written through setDateTimeLit, the same helper as dateSubmitted and
    * issued.
    */
   public void setDateAccepted(java.time.LocalDateTime val)
      {
setDateTimeLit("http://garbero.org/dc/terms/dateAccepted", val);
      }

   public java.lang.String getRights()
        {
        return getStringLit("http://garbero.org/dc/terms/rights",true);
        }
 
   /**
    * Rights are stored as a plain string literal under the dc/terms base, like title and
    * description.
    */
   public void setRights(java.lang.String val)
      {
setStringLit("http://garbero.org/dc/terms/rights", val);
      }

}
