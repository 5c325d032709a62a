/*
 * Wraps a Jena RDF resource as a typed Map object, with getters and setters that read and write
 * the resource's properties by fixed property IRIs through helpers inherited from ImageImpl.
 * Callers get instances from the static make factory. While holding the domain's lock, make either
 * builds a fresh wrapper or reuses an object the domain already returns for the resource.
 * Single-valued properties pair a get with a set, unordered multi-valued ones come as add, getAll
 * and rem, and ordered ones also offer an indexed get and set. The class declares no instance
 * fields, so all state lives in the superclass and the underlying resource.
 */
package org.garbero.ontology.bibo.domain.impl;

/**
 * Every accessor below passes a full IRI string to an inherited helper, and that string alone
 * decides which RDF property is touched. A getter and its setter must therefore use identical
 * IRIs, or a value written by one would not be found by the other. Editing a string here also
 * changes which property existing data is read from.
 */
public class MapImpl extends org.garbero.ontology.bibo.domain.impl.ImageImpl implements org.garbero.ontology.bibo.domain.Map
{
   /**
    * Constant IRI for this type, public and static so it can be read without an instance; nothing
    * else in this class refers to it.
    */
   public static final String TypeIRI = "http://garbero.org/ontology/bibo/Map";


   /**
    * Protected, so code outside the package hierarchy goes through make, which consults the domain
    * before creating anything. Subclasses can still chain to it. It only hands the domain and
    * resource on to ImageImpl.
    */
   protected MapImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource r)
   {
      super(domain, r);
   }

   /**
    * With direct true, both lookups are skipped and every call builds a new wrapper, so two calls
    * on the same resource yield two distinct objects. With direct false, an object the domain
    * already returns for r is reused, and a new wrapper is built only when both lookups come back
    * null.
    */
   public static org.garbero.ontology.bibo.domain.Map make(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource r, boolean direct)
   {
	  // Locking on the domain makes the check-then-create sequence atomic for threads that lock
	  // the same domain object. Two such threads resolving one resource therefore cannot
	  // interleave between the lookups and the construction. Code that creates wrappers without
	  // taking this lock gets no such guarantee.
	  synchronized(domain) {
      Object toRet = null;

      if(direct)
      {
         toRet = new MapImpl(domain, r);
      }
      else
      {
         // First lookup asks the domain for an object tied to r under the Map interface. A
         // non-null answer is kept only after the instanceof check in the else branch below.
         toRet = domain.getObject(r, org.garbero.ontology.bibo.domain.Map.class);
         if(toRet == null)
         {
            // Reached only when the first lookup returned null; this second lookup passes false as
            // its flag. Its result skips the instanceof check, so the cast at the return is the
            // only type test it meets.
            toRet = domain.getObjectFromResource(r, org.garbero.ontology.bibo.domain.Map.class ,false);
            if(toRet == null)
            {
               // Both lookups missed. For example, with direct false, getObject returning null and
               // getObjectFromResource returning null, the call ends here with a fresh MapImpl for
               // r.
               toRet = new MapImpl(domain, r);
            }
         }
         else
         {
            // Rejects an object of some other type that the domain holds for this resource,
            // failing with a message naming the expected class. Without it, the mismatch would
            // surface later as a ClassCastException at the cast.
            if(!(toRet instanceof org.garbero.ontology.bibo.domain.Map))
            {
               throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.MapImpl expected");
            }
         }

      }
      // The cast returns the object under the Map interface. On the direct and fallback paths it
      // is a new MapImpl, and on the first-lookup path it already passed the instanceof check.
      return (org.garbero.ontology.bibo.domain.Map) toRet;
	  }
   }
   /**
    * Map declares no cardinality rules of its own, so all checking is ImageImpl's. Any rule added
    * here should run alongside the super.validate() call rather than replace it, or the inherited
    * checks would be skipped.
    */
   public void validate()
   {
      /* no cardinality constraints */

      super.validate();
   }


      /**
       * String literals such as gtin14 are read through getStringLit with the flag true and
       * written through setStringLit under the same IRI. Most identifier and text properties in
       * this class follow this one pattern and differ only in their IRI.
       */
      public java.lang.String getGtin14()
      {
         return getStringLit("http://garbero.org/ontology/bibo/gtin14", true);
      }

      public void setGtin14(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/gtin14", val);
      }


      /**
       * reviewOf is multi-valued. addReviewOf adds one Literature link, getAllReviewOf returns the
       * linked values typed as Literature, and remReviewOf removes the link to one given value. No
       * method in this group replaces the whole collection at once.
       */
      public void remReviewOf(org.garbero.ontology.bibo.domain.Literature val)
      {
         remRef("http://garbero.org/ontology/bibo/reviewOf", val, true);
      }

      public java.util.List<? extends org.garbero.ontology.bibo.domain.Literature> getAllReviewOf()
      {
         return getRefSet("http://garbero.org/ontology/bibo/reviewOf", true, org.garbero.ontology.bibo.domain.Literature.class);
      }

      public void addReviewOf(org.garbero.ontology.bibo.domain.Literature val)
      {
         addRef("http://garbero.org/ontology/bibo/reviewOf", val);
      }


      public java.lang.String getEdition()
      {
         return getStringLit("http://garbero.org/ontology/bibo/edition", true);
      }

      public void setEdition(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/edition", val);
      }


      /**
       * The status is stored as an enum. Both getEnum and setEnum receive DocumentStatus.class so
       * the helper can map between the stored value and that enum's constants, and the getter
       * casts the result back to DocumentStatus.
       */
      public org.garbero.ontology.bibo.domain.DocumentStatus getStatus()
      {
         return (org.garbero.ontology.bibo.domain.DocumentStatus) getEnum("http://garbero.org/ontology/bibo/status", true, org.garbero.ontology.bibo.domain.DocumentStatus.class);
      }

      public void setStatus(org.garbero.ontology.bibo.domain.DocumentStatus val)
      {
         setEnum("http://garbero.org/ontology/bibo/status", val, org.garbero.ontology.bibo.domain.DocumentStatus.class);
      }


      /**
       * Unlike the bibo properties, value uses the rdf:value IRI from the RDF syntax namespace.
       * Any other code on the same resource that reads or writes rdf:value therefore sees the same
       * data.
       */
      public java.lang.String getValue()
      {
         return getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true);
      }

      public void setValue(java.lang.String val)
      {
         setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val);
      }


      /**
       * pageStart, pageEnd and pages are all kept as strings, so no numeric check or ordering
       * between start and end is applied in this class.
       */
      public java.lang.String getPageStart()
      {
         return getStringLit("http://garbero.org/ontology/bibo/pageStart", true);
      }

      public void setPageStart(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/pageStart", val);
      }


      public java.lang.String getContent()
      {
         return getStringLit("http://garbero.org/ontology/bibo/content", true);
      }

      public void setContent(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/content", val);
      }


      /**
       * description, subject, abstract, title, rights and language use the dc/terms path under
       * garbero.org rather than the bibo path. Both halves of each IRI form the key, so they must
       * stay exactly as written.
       */
      public java.lang.String getDescription()
      {
         return getStringLit("http://garbero.org/dc/terms/description", true);
      }

      public void setDescription(java.lang.String val)
      {
         setStringLit("http://garbero.org/dc/terms/description", val);
      }


      public java.lang.String getHandle()
      {
         return getStringLit("http://garbero.org/ontology/bibo/handle", true);
      }

      public void setHandle(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/handle", val);
      }


      /**
       * numPages is stored as an integer literal, read and written as Integer through
       * getIntegerLit and setIntegerLit, unlike the string-typed page fields.
       */
      public java.lang.Integer getNumPages()
      {
         return getIntegerLit("http://garbero.org/ontology/bibo/numPages", true);
      }

      public void setNumPages(java.lang.Integer val)
      {
         setIntegerLit("http://garbero.org/ontology/bibo/numPages", val);
      }


      public java.lang.String getUri()
      {
         return getStringLit("http://garbero.org/ontology/bibo/uri", true);
      }

      public void setUri(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/uri", val);
      }


      public java.lang.String getSubject()
      {
         return getStringLit("http://garbero.org/dc/terms/subject", true);
      }

      public void setSubject(java.lang.String val)
      {
         setStringLit("http://garbero.org/dc/terms/subject", val);
      }


      public java.lang.String getPages()
      {
         return getStringLit("http://garbero.org/ontology/bibo/pages", true);
      }

      public void setPages(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/pages", val);
      }


      /**
       * Single references such as producer go through getRef and setRef with the target interface
       * class. The getter casts the result to Agent, so the stored link must resolve to that type.
       */
      public com.xmlns.foaf.domain.Agent getProducer()
      {
         return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/producer", true, com.xmlns.foaf.domain.Agent.class);
      }

      public void setProducer(com.xmlns.foaf.domain.Agent val)
      {
         setRef("http://garbero.org/ontology/bibo/producer", val, com.xmlns.foaf.domain.Agent.class);
      }


      /**
       * authorList is ordered. The indexed getter and setter address one position, add appends,
       * getAll returns every entry, and rem removes a given agent. All of them use the ListList
       * helpers instead of the set helpers used for unordered links such as reviewOf.
       */
      public com.xmlns.foaf.domain.Agent getAuthorList(int index)
      {
         return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList", true, com.xmlns.foaf.domain.Agent.class, index);
      }

      public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllAuthorList()
      {
         return getRefListList("http://garbero.org/ontology/bibo/authorList", true, com.xmlns.foaf.domain.Agent.class);
      }

      public void addAuthorList(com.xmlns.foaf.domain.Agent val)
      {
         addRefListList("http://garbero.org/ontology/bibo/authorList", val);
      }
      /**
       * Takes the value first and the index second, the reverse of the argument order in the
       * indexed getter above; the same order is used for contributorList and editorList.
       */
      public void setAuthorList(com.xmlns.foaf.domain.Agent val, int index)
      {
         setRefListList("http://garbero.org/ontology/bibo/authorList", val, true, index);
      }

      public void remAuthorList(com.xmlns.foaf.domain.Agent val)
      {
         remRefListList("http://garbero.org/ontology/bibo/authorList", val, true);
      }


      /**
       * issuer and distributor below are separate single Agent references under their own IRIs,
       * set and read independently of producer.
       */
      public com.xmlns.foaf.domain.Agent getIssuer()
      {
         return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/issuer", true, com.xmlns.foaf.domain.Agent.class);
      }

      public void setIssuer(com.xmlns.foaf.domain.Agent val)
      {
         setRef("http://garbero.org/ontology/bibo/issuer", val, com.xmlns.foaf.domain.Agent.class);
      }


      public com.xmlns.foaf.domain.Agent getDistributor()
      {
         return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/distributor", true, com.xmlns.foaf.domain.Agent.class);
      }

      public void setDistributor(com.xmlns.foaf.domain.Agent val)
      {
         setRef("http://garbero.org/ontology/bibo/distributor", val, com.xmlns.foaf.domain.Agent.class);
      }


      public java.lang.String getPageEnd()
      {
         return getStringLit("http://garbero.org/ontology/bibo/pageEnd", true);
      }

      public void setPageEnd(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/pageEnd", val);
      }


      /**
       * relation values are plain strings handled by the external-reference helpers. Callers
       * therefore pass and receive strings rather than typed domain objects, and no target class
       * is given.
       */
      public void remRelation(java.lang.String val)
      {
         remExternalRef("http://garbero.org/dc/terms/relation", val, true);
      }

      public java.util.List<? extends java.lang.String> getAllRelation()
      {
         return getExternalRefSet("http://garbero.org/dc/terms/relation", true);
      }

      public void addRelation(java.lang.String val)
      {
         addExternalRef("http://garbero.org/dc/terms/relation", val);
      }


      /**
       * publisher is narrowed to Organization rather than Agent, so setRef and the getter's cast
       * both use Organization.class, and a plain Agent cannot be passed in.
       */
      public com.xmlns.foaf.domain.Organization getPublisher()
      {
         return (com.xmlns.foaf.domain.Organization) getRef("http://garbero.org/dc/terms/publisher", true, com.xmlns.foaf.domain.Organization.class);
      }

      public void setPublisher(com.xmlns.foaf.domain.Organization val)
      {
         setRef("http://garbero.org/dc/terms/publisher", val, com.xmlns.foaf.domain.Organization.class);
      }


      /**
       * contributorList uses the same ordered-list pattern as authorList under its own IRI. It is
       * distinct from the unordered dc/terms contributor collection further down, and changes to
       * one are not mirrored into the other by this class.
       */
      public com.xmlns.foaf.domain.Agent getContributorList(int index)
      {
         return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList", true, com.xmlns.foaf.domain.Agent.class, index);
      }

      public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributorList()
      {
         return getRefListList("http://garbero.org/ontology/bibo/contributorList", true, com.xmlns.foaf.domain.Agent.class);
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
       * citedBy and cites are kept under two separate IRIs, each with its own add, getAll and rem.
       * Nothing in this class copies an entry from one into the other.
       */
      public void remCitedBy(org.garbero.ontology.bibo.domain.Document val)
      {
         remRef("http://garbero.org/ontology/bibo/citedBy", val, true);
      }

      public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCitedBy()
      {
         return getRefSet("http://garbero.org/ontology/bibo/citedBy", true, org.garbero.ontology.bibo.domain.Document.class);
      }

      public void addCitedBy(org.garbero.ontology.bibo.domain.Document val)
      {
         addRef("http://garbero.org/ontology/bibo/citedBy", val);
      }


      public java.lang.String getIdentifier()
      {
         return getStringLit("http://garbero.org/ontology/bibo/identifier", true);
      }

      public void setIdentifier(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/identifier", val);
      }


      public java.lang.String getCoden()
      {
         return getStringLit("http://garbero.org/ontology/bibo/coden", true);
      }

      public void setCoden(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/coden", val);
      }


      public java.lang.String getShortDescription()
      {
         return getStringLit("http://garbero.org/ontology/bibo/shortDescription", true);
      }

      public void setShortDescription(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/shortDescription", val);
      }


      /**
       * doi, isbn10, pmid, isbn13 and the other identifier getters below return strings as stored.
       * No format checking happens in this class.
       */
      public java.lang.String getDoi()
      {
         return getStringLit("http://garbero.org/ontology/bibo/doi", true);
      }

      public void setDoi(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/doi", val);
      }


      public java.lang.String getIsbn10()
      {
         return getStringLit("http://garbero.org/ontology/bibo/isbn10", true);
      }

      public void setIsbn10(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/isbn10", val);
      }


      public java.lang.String getPmid()
      {
         return getStringLit("http://garbero.org/ontology/bibo/pmid", true);
      }

      public void setPmid(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/pmid", val);
      }


      public java.lang.String getAbstract()
      {
         return getStringLit("http://garbero.org/dc/terms/abstract", true);
      }

      public void setAbstract(java.lang.String val)
      {
         setStringLit("http://garbero.org/dc/terms/abstract", val);
      }


      public java.lang.String getIsbn13()
      {
         return getStringLit("http://garbero.org/ontology/bibo/isbn13", true);
      }

      public void setIsbn13(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/isbn13", val);
      }


      /**
       * reproducedIn is an unordered collection of Document links with the same add, getAll and
       * rem pattern as citedBy.
       */
      public void remReproducedIn(org.garbero.ontology.bibo.domain.Document val)
      {
         remRef("http://garbero.org/ontology/bibo/reproducedIn", val, true);
      }

      public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllReproducedIn()
      {
         return getRefSet("http://garbero.org/ontology/bibo/reproducedIn", true, org.garbero.ontology.bibo.domain.Document.class);
      }

      public void addReproducedIn(org.garbero.ontology.bibo.domain.Document val)
      {
         addRef("http://garbero.org/ontology/bibo/reproducedIn", val);
      }


      public java.lang.String getVolume()
      {
         return getStringLit("http://garbero.org/ontology/bibo/volume", true);
      }

      public void setVolume(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/volume", val);
      }


      public java.lang.String getAsin()
      {
         return getStringLit("http://garbero.org/ontology/bibo/asin", true);
      }

      public void setAsin(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/asin", val);
      }


      /**
       * presentedAt is a single reference typed as Event, so getRef and setRef are given
       * Event.class instead of an Agent or Document class.
       */
      public org.garbero.ontology.bibo.domain.Event getPresentedAt()
      {
         return (org.garbero.ontology.bibo.domain.Event) getRef("http://garbero.org/ontology/bibo/presentedAt", true, org.garbero.ontology.bibo.domain.Event.class);
      }

      public void setPresentedAt(org.garbero.ontology.bibo.domain.Event val)
      {
         setRef("http://garbero.org/ontology/bibo/presentedAt", val, org.garbero.ontology.bibo.domain.Event.class);
      }


      public java.lang.String getSection()
      {
         return getStringLit("http://garbero.org/ontology/bibo/section", true);
      }

      public void setSection(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/section", val);
      }


      public java.lang.String getUpc()
      {
         return getStringLit("http://garbero.org/ontology/bibo/upc", true);
      }

      public void setUpc(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/upc", val);
      }


      /**
       * dateSubmitted, issued and dateAccepted hold LocalDateTime values through the DateTimeLit
       * helpers, while created holds a LocalDate through the DateLit helpers. The two helper pairs
       * must not be swapped when a property's type changes.
       */
      public java.time.LocalDateTime getDateSubmitted()
      {
         return getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", true);
      }

      public void setDateSubmitted(java.time.LocalDateTime val)
      {
         setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", val);
      }


      /**
       * editor is a single Agent reference. The ordered editorList further down is a separate
       * property under a different IRI.
       */
      public com.xmlns.foaf.domain.Agent getEditor()
      {
         return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/editor", true, com.xmlns.foaf.domain.Agent.class);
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
         return getRefSet("http://garbero.org/ontology/bibo/cites", true, org.garbero.ontology.bibo.domain.Document.class);
      }

      public void addCites(org.garbero.ontology.bibo.domain.Document val)
      {
         addRef("http://garbero.org/ontology/bibo/cites", val);
      }


      /**
       * transcriptOf is a single Literature reference, while reviewOf above holds any number of
       * Literature links.
       */
      public org.garbero.ontology.bibo.domain.Literature getTranscriptOf()
      {
         return (org.garbero.ontology.bibo.domain.Literature) getRef("http://garbero.org/ontology/bibo/transcriptOf", true, org.garbero.ontology.bibo.domain.Literature.class);
      }

      public void setTranscriptOf(org.garbero.ontology.bibo.domain.Literature val)
      {
         setRef("http://garbero.org/ontology/bibo/transcriptOf", val, org.garbero.ontology.bibo.domain.Literature.class);
      }


      public java.lang.String getLocator()
      {
         return getStringLit("http://garbero.org/ontology/bibo/locator", true);
      }

      public void setLocator(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/locator", val);
      }


      public java.lang.String getEanucc13()
      {
         return getStringLit("http://garbero.org/ontology/bibo/eanucc13", true);
      }

      public void setEanucc13(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/eanucc13", val);
      }


      /**
       * editorList follows the ordered-list pattern of authorList and contributorList: indexed get
       * and set, append, getAll and rem by value, all under its own IRI.
       */
      public com.xmlns.foaf.domain.Agent getEditorList(int index)
      {
         return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList", true, com.xmlns.foaf.domain.Agent.class, index);
      }

      public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllEditorList()
      {
         return getRefListList("http://garbero.org/ontology/bibo/editorList", true, com.xmlns.foaf.domain.Agent.class);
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


      /**
       * owner, like translator below, is a single Agent reference stored under its own bibo IRI.
       */
      public com.xmlns.foaf.domain.Agent getOwner()
      {
         return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/owner", true, com.xmlns.foaf.domain.Agent.class);
      }

      public void setOwner(com.xmlns.foaf.domain.Agent val)
      {
         setRef("http://garbero.org/ontology/bibo/owner", val, com.xmlns.foaf.domain.Agent.class);
      }


      public java.lang.String getLanguage()
      {
         return getStringLit("http://garbero.org/dc/terms/language", true);
      }

      public void setLanguage(java.lang.String val)
      {
         setStringLit("http://garbero.org/dc/terms/language", val);
      }


      public java.lang.String getSici()
      {
         return getStringLit("http://garbero.org/ontology/bibo/sici", true);
      }

      public void setSici(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/sici", val);
      }


      public com.xmlns.foaf.domain.Agent getTranslator()
      {
         return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/translator", true, com.xmlns.foaf.domain.Agent.class);
      }

      public void setTranslator(com.xmlns.foaf.domain.Agent val)
      {
         setRef("http://garbero.org/ontology/bibo/translator", val, com.xmlns.foaf.domain.Agent.class);
      }


      /**
       * translationOf points to one Document, typed more broadly than transcriptOf, which accepts
       * only Literature.
       */
      public org.garbero.ontology.bibo.domain.Document getTranslationOf()
      {
         return (org.garbero.ontology.bibo.domain.Document) getRef("http://garbero.org/ontology/bibo/translationOf", true, org.garbero.ontology.bibo.domain.Document.class);
      }

      public void setTranslationOf(org.garbero.ontology.bibo.domain.Document val)
      {
         setRef("http://garbero.org/ontology/bibo/translationOf", val, org.garbero.ontology.bibo.domain.Document.class);
      }


      /**
       * format references a MediaTypeOrExtent from the dc.terms domain package, so this link
       * crosses into the other ontology's types through that interface class.
       */
      public org.garbero.dc.terms.domain.MediaTypeOrExtent getFormat()
      {
         return (org.garbero.dc.terms.domain.MediaTypeOrExtent) getRef("http://garbero.org/dc/terms/format", true, org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
      }

      public void setFormat(org.garbero.dc.terms.domain.MediaTypeOrExtent val)
      {
         setRef("http://garbero.org/dc/terms/format", val, org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
      }


      public java.lang.String getOclcnum()
      {
         return getStringLit("http://garbero.org/ontology/bibo/oclcnum", true);
      }

      public void setOclcnum(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/oclcnum", val);
      }


      public java.time.LocalDateTime getIssued()
      {
         return getDateTimeLit("http://garbero.org/dc/terms/issued", true);
      }

      public void setIssued(java.time.LocalDateTime val)
      {
         setDateTimeLit("http://garbero.org/dc/terms/issued", val);
      }


      public java.lang.String getLccn()
      {
         return getStringLit("http://garbero.org/ontology/bibo/lccn", true);
      }

      public void setLccn(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/lccn", val);
      }


      public java.lang.String getShortTitle()
      {
         return getStringLit("http://garbero.org/ontology/bibo/shortTitle", true);
      }

      public void setShortTitle(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/shortTitle", val);
      }


      public java.lang.String getNumber()
      {
         return getStringLit("http://garbero.org/ontology/bibo/number", true);
      }

      public void setNumber(java.lang.String val)
      {
         setStringLit("http://garbero.org/ontology/bibo/number", val);
      }


      /**
       * created stores only a date with no time part, unlike the LocalDateTime properties in this
       * class.
       */
      public java.time.LocalDate getCreated()
      {
         return getDateLit("http://garbero.org/dc/terms/created", true);
      }

      public void setCreated(java.time.LocalDate val)
      {
         setDateLit("http://garbero.org/dc/terms/created", val);
      }


      /**
       * contributor is the unordered dc/terms collection of Agent links, managed through the set
       * helpers with add, getAll and rem, and separate from the ordered bibo contributorList.
       */
      public void remContributor(com.xmlns.foaf.domain.Agent val)
      {
         remRef("http://garbero.org/dc/terms/contributor", val, true);
      }

      public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributor()
      {
         return getRefSet("http://garbero.org/dc/terms/contributor", true, com.xmlns.foaf.domain.Agent.class);
      }

      public void addContributor(com.xmlns.foaf.domain.Agent val)
      {
         addRef("http://garbero.org/dc/terms/contributor", val);
      }


      /**
       * title sits under the dc/terms IRI, while shortTitle above uses the bibo IRI, so the two
       * are stored and read independently.
       */
      public java.lang.String getTitle()
      {
         return getStringLit("http://garbero.org/dc/terms/title", true);
      }

      public void setTitle(java.lang.String val)
      {
         setStringLit("http://garbero.org/dc/terms/title", val);
      }


      public java.time.LocalDateTime getDateAccepted()
      {
         return getDateTimeLit("http://garbero.org/dc/terms/dateAccepted", true);
      }

      public void setDateAccepted(java.time.LocalDateTime val)
      {
         setDateTimeLit("http://garbero.org/dc/terms/dateAccepted", val);
      }


      /**
       * rights is a single string literal under the dc/terms IRI, read with the flag true like the
       * other string getters.
       */
      public java.lang.String getRights()
      {
         return getStringLit("http://garbero.org/dc/terms/rights", true);
      }

      public void setRights(java.lang.String val)
      {
         setStringLit("http://garbero.org/dc/terms/rights", val);
      }


}
