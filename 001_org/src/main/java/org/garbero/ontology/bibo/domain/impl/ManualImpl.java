/*
 * Wraps an RDF resource of the Manual type as a typed Java object, so bibliographic data can be
 * read and written through getters, setters and collection methods instead of raw statements. Each
 * accessor names a fixed property IRI and passes it to a helper inherited from DocumentImpl, which
 * does the actual reading or writing on the wrapped resource. Instances come from the static make
 * factory: under a lock on the Domain, it either builds a wrapper straight away or first asks the
 * Domain for an existing Manual object for the resource, and creates a new one only if none is
 * found. Single values use get/set pairs. Unordered references use add, get-all and remove. The
 * three ordered agent lists also allow reading and writing by index. The relation property keeps
 * plain strings as external references. The class declares no instance fields of its own, so every
 * value it exposes comes through the inherited helpers.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Turns off every compiler warning for the class, including the unchecked generic casts that the
 * get-all methods apply to the untyped results of the list helpers.
 */
@SuppressWarnings("all")
public class ManualImpl extends org.garbero.ontology.bibo.domain.impl.DocumentImpl implements org.garbero.ontology.bibo.domain.Manual {
    /**
     * Public static constant holding the RDF class IRI for manuals, so callers can read it without
     * an instance; nothing in this class's own methods reads it.
     */
    public static final String TypeIRI = "http://garbero.org/ontology/bibo/Manual";

    /**
     * Protected, so code outside the package and its subclasses gets instances through make, which
     * applies the Domain lookups before building one.
     */
    protected ManualImpl(Domain domain, Resource res) {
        // Hands the Domain and resource to DocumentImpl; the inherited helpers that every accessor
        // below calls work on what this call passes up.
        super(domain, res);
    }

    /**
     * Returns the Manual wrapper for res in this Domain. With direct set to true it builds a new
     * wrapper without any lookup; otherwise it reuses what the Domain already holds and builds
     * only as a last resort. For example, make(d, r, false) for a resource that d already holds as
     * a Manual returns that same object, while for a resource d knows nothing about, both lookups
     * give null and a fresh ManualImpl around r is returned.
     */
    public static org.garbero.ontology.bibo.domain.Manual make(Domain domain, Resource res, boolean direct) {
        // Locking on the Domain makes the lookup and the creation one step, so two threads asking
        // for the same resource in the same Domain cannot both miss the lookup and each build a
        // separate wrapper.
        synchronized (domain) {
            Object toRet = null;
            if (direct) {
                // Direct creation skips both Domain lookups, so each direct call yields a new
                // wrapper even when one for res already exists.
                toRet = new org.garbero.ontology.bibo.domain.impl.ManualImpl(domain, res);
            } else {
                // Already exists?
                toRet = domain.getObject(res, org.garbero.ontology.bibo.domain.Manual.class);
                if (toRet != null) {
                    // Guards against the Domain returning an object of another type for this
                    // resource; in that case the call fails with a RuntimeException instead of
                    // handing back an object of the wrong type.
                    if (!(toRet instanceof org.garbero.ontology.bibo.domain.Manual)) throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.ManualImpl expected");
                    return (org.garbero.ontology.bibo.domain.Manual) toRet;
                }
                // Is it of base class?
                toRet = domain.getObjectFromResource(res, org.garbero.ontology.bibo.domain.Manual.class, false);
                // A new wrapper is built here only when both Domain lookups have returned null.
                if (toRet == null) {
                    toRet = new org.garbero.ontology.bibo.domain.impl.ManualImpl(domain, res);
                }
            }
            // Both paths meet here; the cast is checked at run time, so an object from
            // getObjectFromResource that is not a Manual would raise a ClassCastException at this
            // point.
            return (org.garbero.ontology.bibo.domain.Manual) toRet;
        }
    }

    @Override
    public void validate() {
        // Adds no checks specific to manuals; validation is exactly what DocumentImpl performs.
        super.validate();
    }

    /**
     * Get gtin14 
     */
    @Override
    public java.lang.String getGtin14() {
        // Reads the GTIN-14 string literal through the inherited getStringLit helper; the cast is
        // needed because the helper's declared return type is not String.
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/gtin14", true);
    }

    /**
     * Set gtin14 
     */
    @Override
    public void setGtin14(java.lang.String val) {
        // Writes the GTIN-14 string literal; the value goes to setStringLit as given, with no
        // format or length check in this class.
        setStringLit("http://garbero.org/ontology/bibo/gtin14", val);
    }

    /**
     * Remove reviewOf
     */
    @Override
    public void remReviewOf(org.garbero.ontology.bibo.domain.Literature val) {
        // Removes one Literature reference from the unordered reviewOf collection; it works
        // together with addReviewOf and getAllReviewOf, which all use the same property IRI.
        remRef("http://garbero.org/ontology/bibo/reviewOf", val, true);
    }

    /**
     * Get all reviewOf set
     */
    @Override
    public java.util.List<? extends org.garbero.ontology.bibo.domain.Literature> getAllReviewOf() {
        // Returns every reviewOf target as Literature objects; getRefSet receives the interface
        // class so it knows which type to wrap the targets as.
        return (java.util.List<? extends org.garbero.ontology.bibo.domain.Literature>) getRefSet("http://garbero.org/ontology/bibo/reviewOf", true, org.garbero.ontology.bibo.domain.Literature.class);
    }

    /**
     * Add to reviewOf collection
     */
    @Override
    public void addReviewOf(org.garbero.ontology.bibo.domain.Literature val) {
        // Adds a reviewOf reference; the collection is read back as a whole through
        // getAllReviewOf, since there is no indexed access for it.
        addRef("http://garbero.org/ontology/bibo/reviewOf", val);
    }

    /**
     * Get edition 
     */
    @Override
    public java.lang.String getEdition() {
        // Edition is stored as a string, so a value such as a number must be passed as text.
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/edition", true);
    }

    /**
     * Set edition 
     */
    @Override
    public void setEdition(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/edition", val);
    }

    /**
     * Get status 
     */
    @Override
    public org.garbero.ontology.bibo.domain.DocumentStatus getStatus() {
        // Passing the DocumentStatus class tells getEnum which enum type to map the stored value
        // to.
        return (org.garbero.ontology.bibo.domain.DocumentStatus) getEnum("http://garbero.org/ontology/bibo/status", true, org.garbero.ontology.bibo.domain.DocumentStatus.class);
    }

    /**
     * Set status 
     */
    @Override
    public void setStatus(org.garbero.ontology.bibo.domain.DocumentStatus val) {
        // Uses the same property IRI and enum class as getStatus, so a status that is set can be
        // read back through that getter.
        setEnum("http://garbero.org/ontology/bibo/status", val, org.garbero.ontology.bibo.domain.DocumentStatus.class);
    }

    /**
     * Get value 
     */
    @Override
    public java.lang.String getValue() {
        // Uses the standard RDF value property rather than a property from the bibliographic
        // namespace that the other literal accessors use.
        return (java.lang.String) getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true);
    }

    /**
     * Set value 
     */
    @Override
    public void setValue(java.lang.String val) {
        setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val);
    }

    /**
     * Get pageStart 
     */
    @Override
    public java.lang.String getPageStart() {
        // The start page is kept as a string, not a number, so values that contain letters or
        // other non-digit characters can still be stored.
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/pageStart", true);
    }

    /**
     * Set pageStart 
     */
    @Override
    public void setPageStart(java.lang.String val) {
        // Writes only the start page; pages and pageEnd are separate properties and are not
        // changed by this call.
        setStringLit("http://garbero.org/ontology/bibo/pageStart", val);
    }

    /**
     * Get content 
     */
    @Override
    public java.lang.String getContent() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/content", true);
    }

    /**
     * Set content 
     */
    @Override
    public void setContent(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/content", val);
    }

    /**
     * Get description 
     */
    @Override
    public java.lang.String getDescription() {
        // Description comes from the terms namespace, like title, subject and abstract, not from
        // the bibliographic namespace used by fields such as edition.
        return (java.lang.String) getStringLit("http://garbero.org/dc/terms/description", true);
    }

    /**
     * Set description 
     */
    @Override
    public void setDescription(java.lang.String val) {
        setStringLit("http://garbero.org/dc/terms/description", val);
    }

    /**
     * Get handle 
     */
    @Override
    public java.lang.String getHandle() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/handle", true);
    }

    /**
     * Set handle 
     */
    @Override
    public void setHandle(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/handle", val);
    }

    /**
     * Get numPages 
     */
    @Override
    public java.lang.Integer getNumPages() {
        // Page count is the only property in this class read with the integer helper, so it comes
        // back as a boxed Integer rather than a String.
        return (java.lang.Integer) getIntegerLit("http://garbero.org/ontology/bibo/numPages", true);
    }

    /**
     * Set numPages 
     */
    @Override
    public void setNumPages(java.lang.Integer val) {
        // Takes a boxed Integer, matching getNumPages; the value is not compared with pages,
        // pageStart or pageEnd anywhere in this class.
        setIntegerLit("http://garbero.org/ontology/bibo/numPages", val);
    }

    /**
     * Get uri 
     */
    @Override
    public java.lang.String getUri() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/uri", true);
    }

    /**
     * Set uri 
     */
    @Override
    public void setUri(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/uri", val);
    }

    /**
     * Get subject 
     */
    @Override
    public java.lang.String getSubject() {
        return (java.lang.String) getStringLit("http://garbero.org/dc/terms/subject", true);
    }

    /**
     * Set subject 
     */
    @Override
    public void setSubject(java.lang.String val) {
        setStringLit("http://garbero.org/dc/terms/subject", val);
    }

    /**
     * Get pages 
     */
    @Override
    public java.lang.String getPages() {
        // Pages is its own string property; nothing here derives it from pageStart and pageEnd or
        // from numPages, so each must be set on its own.
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/pages", true);
    }

    /**
     * Set pages 
     */
    @Override
    public void setPages(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/pages", val);
    }

    /**
     * Get producer 
     */
    @Override
    public com.xmlns.foaf.domain.Agent getProducer() {
        // Single-valued reference to the producing Agent; the class argument tells getRef which
        // wrapper type to return for the target resource.
        return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/producer", true, com.xmlns.foaf.domain.Agent.class);
    }

    /**
     * Set producer 
     */
    @Override
    public void setProducer(com.xmlns.foaf.domain.Agent val) {
        // Replaces the producer reference through setRef, which receives the same Agent class that
        // getProducer uses.
        setRef("http://garbero.org/ontology/bibo/producer", val, com.xmlns.foaf.domain.Agent.class);
    }

    /**
     * Get an item of authorList
     */
    @Override
    public com.xmlns.foaf.domain.Agent getAuthorList(int index) {
        // Reads one Agent from the ordered author list by position, unlike the unordered
        // collections such as contributor, which can only be read whole.
        return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList", true, com.xmlns.foaf.domain.Agent.class, index);
    }

    /**
     * Get the full authorList list
     */
    @Override
    public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllAuthorList() {
        // Returns the full ordered author list; the unchecked cast narrows the helper's result to
        // a list of Agents.
        return (java.util.List<? extends com.xmlns.foaf.domain.Agent>) getRefListList("http://garbero.org/ontology/bibo/authorList", true, com.xmlns.foaf.domain.Agent.class);
    }

    /**
     * Add a new item of authorList
     */
    @Override
    public void addAuthorList(com.xmlns.foaf.domain.Agent val) {
        // Adds an Agent to the ordered author list kept under the authorList property.
        addRefListList("http://garbero.org/ontology/bibo/authorList", val);
    }

    /**
     * Set an item of authorList
     */
    @Override
    public void setAuthorList(com.xmlns.foaf.domain.Agent val, int index) {
        // The value comes before the index here, the reverse of getAuthorList(int), so a call
        // reads setAuthorList(agent, 2), not setAuthorList(2, agent).
        setRefListList("http://garbero.org/ontology/bibo/authorList", val, true, index);
    }

    /**
     * Remove an item of authorList
     */
    @Override
    public void remAuthorList(com.xmlns.foaf.domain.Agent val) {
        // Removes by Agent value, not by index; the position-based methods are only the indexed
        // get and set.
        remRefListList("http://garbero.org/ontology/bibo/authorList", val, true);
    }

    /**
     * Get issuer 
     */
    @Override
    public com.xmlns.foaf.domain.Agent getIssuer() {
        // Single-valued issuer reference, read the same way as producer but under its own property
        // IRI.
        return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/issuer", true, com.xmlns.foaf.domain.Agent.class);
    }

    /**
     * Set issuer 
     */
    @Override
    public void setIssuer(com.xmlns.foaf.domain.Agent val) {
        setRef("http://garbero.org/ontology/bibo/issuer", val, com.xmlns.foaf.domain.Agent.class);
    }

    /**
     * Get distributor 
     */
    @Override
    public com.xmlns.foaf.domain.Agent getDistributor() {
        // Distributor is another single Agent reference; setting it does not affect producer,
        // issuer or owner.
        return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/distributor", true, com.xmlns.foaf.domain.Agent.class);
    }

    /**
     * Set distributor 
     */
    @Override
    public void setDistributor(com.xmlns.foaf.domain.Agent val) {
        setRef("http://garbero.org/ontology/bibo/distributor", val, com.xmlns.foaf.domain.Agent.class);
    }

    /**
     * Get pageEnd 
     */
    @Override
    public java.lang.String getPageEnd() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/pageEnd", true);
    }

    /**
     * Set pageEnd 
     */
    @Override
    public void setPageEnd(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/pageEnd", val);
    }

    /**
     * Remove relation
     */
    @Override
    public void remRelation(java.lang.String val) {
        // Relation values are plain strings kept as external references, so removal matches by
        // string, not by a wrapped domain object.
        remExternalRef("http://garbero.org/dc/terms/relation", val, true);
    }

    /**
     * Get all relation set
     */
    @Override
    public java.util.List<? extends java.lang.String> getAllRelation() {
        // Returns the relation strings themselves; unlike the other collections, no class is
        // passed because nothing is wrapped into a domain object.
        return (java.util.List<? extends java.lang.String>) getExternalRefSet("http://garbero.org/dc/terms/relation", true);
    }

    /**
     * Add to relation collection
     */
    @Override
    public void addRelation(java.lang.String val) {
        // Adds a string as an external reference under the relation property; it is read back
        // through getAllRelation.
        addExternalRef("http://garbero.org/dc/terms/relation", val);
    }

    /**
     * Get publisher 
     */
    @Override
    public com.xmlns.foaf.domain.Organization getPublisher() {
        // Publisher is typed as Organization, narrower than the Agent type used by the other party
        // references such as producer and editor.
        return (com.xmlns.foaf.domain.Organization) getRef("http://garbero.org/dc/terms/publisher", true, com.xmlns.foaf.domain.Organization.class);
    }

    /**
     * Set publisher 
     */
    @Override
    public void setPublisher(com.xmlns.foaf.domain.Organization val) {
        // Passes the Organization class to setRef, the same class getPublisher reads with.
        setRef("http://garbero.org/dc/terms/publisher", val, com.xmlns.foaf.domain.Organization.class);
    }

    /**
     * Get an item of contributorList
     */
    @Override
    public com.xmlns.foaf.domain.Agent getContributorList(int index) {
        // Indexed read from the ordered contributor list, a separate property from the unordered
        // contributor collection further down.
        return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList", true, com.xmlns.foaf.domain.Agent.class, index);
    }

    /**
     * Get the full contributorList list
     */
    @Override
    public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributorList() {
        return (java.util.List<? extends com.xmlns.foaf.domain.Agent>) getRefListList("http://garbero.org/ontology/bibo/contributorList", true, com.xmlns.foaf.domain.Agent.class);
    }

    /**
     * Add a new item of contributorList
     */
    @Override
    public void addContributorList(com.xmlns.foaf.domain.Agent val) {
        addRefListList("http://garbero.org/ontology/bibo/contributorList", val);
    }

    /**
     * Set an item of contributorList
     */
    @Override
    public void setContributorList(com.xmlns.foaf.domain.Agent val, int index) {
        // Same argument order as setAuthorList: the Agent first, then the position.
        setRefListList("http://garbero.org/ontology/bibo/contributorList", val, true, index);
    }

    /**
     * Remove an item of contributorList
     */
    @Override
    public void remContributorList(com.xmlns.foaf.domain.Agent val) {
        // Removes an Agent from the ordered contributor list only; the unordered contributor
        // collection is left untouched.
        remRefListList("http://garbero.org/ontology/bibo/contributorList", val, true);
    }

    /**
     * Remove citedBy
     */
    @Override
    public void remCitedBy(org.garbero.ontology.bibo.domain.Document val) {
        // Removes a citing Document from citedBy; the matching cites collection is a separate
        // property and is not updated by this call.
        remRef("http://garbero.org/ontology/bibo/citedBy", val, true);
    }

    /**
     * Get all citedBy set
     */
    @Override
    public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCitedBy() {
        // Returns the documents that cite this manual, each wrapped as Document through the class
        // passed to getRefSet.
        return (java.util.List<? extends org.garbero.ontology.bibo.domain.Document>) getRefSet("http://garbero.org/ontology/bibo/citedBy", true, org.garbero.ontology.bibo.domain.Document.class);
    }

    /**
     * Add to citedBy collection
     */
    @Override
    public void addCitedBy(org.garbero.ontology.bibo.domain.Document val) {
        // Adds only the citedBy reference; nothing in this class adds the reverse cites link on
        // the other document.
        addRef("http://garbero.org/ontology/bibo/citedBy", val);
    }

    /**
     * Get identifier 
     */
    @Override
    public java.lang.String getIdentifier() {
        // Generic identifier string, stored apart from the specific identifiers such as doi,
        // isbn10, isbn13 and lccn.
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/identifier", true);
    }

    /**
     * Set identifier 
     */
    @Override
    public void setIdentifier(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/identifier", val);
    }

    /**
     * Get coden 
     */
    @Override
    public java.lang.String getCoden() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/coden", true);
    }

    /**
     * Set coden 
     */
    @Override
    public void setCoden(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/coden", val);
    }

    /**
     * Get shortDescription 
     */
    @Override
    public java.lang.String getShortDescription() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/shortDescription", true);
    }

    /**
     * Set shortDescription 
     */
    @Override
    public void setShortDescription(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/shortDescription", val);
    }

    /**
     * Get doi 
     */
    @Override
    public java.lang.String getDoi() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/doi", true);
    }

    /**
     * Set doi 
     */
    @Override
    public void setDoi(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/doi", val);
    }

    /**
     * Get isbn10 
     */
    @Override
    public java.lang.String getIsbn10() {
        // The 10- and 13-digit ISBNs are separate properties; setting one does not fill in or
        // convert the other.
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/isbn10", true);
    }

    /**
     * Set isbn10 
     */
    @Override
    public void setIsbn10(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/isbn10", val);
    }

    /**
     * Get pmid 
     */
    @Override
    public java.lang.String getPmid() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/pmid", true);
    }

    /**
     * Set pmid 
     */
    @Override
    public void setPmid(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/pmid", val);
    }

    /**
     * Get abstract 
     */
    @Override
    public java.lang.String getAbstract() {
        return (java.lang.String) getStringLit("http://garbero.org/dc/terms/abstract", true);
    }

    /**
     * Set abstract 
     */
    @Override
    public void setAbstract(java.lang.String val) {
        setStringLit("http://garbero.org/dc/terms/abstract", val);
    }

    /**
     * Get isbn13 
     */
    @Override
    public java.lang.String getIsbn13() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/isbn13", true);
    }

    /**
     * Set isbn13 
     */
    @Override
    public void setIsbn13(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/isbn13", val);
    }

    /**
     * Remove reproducedIn
     */
    @Override
    public void remReproducedIn(org.garbero.ontology.bibo.domain.Document val) {
        // Removes one Document from reproducedIn, the reverse of addReproducedIn under the same
        // property IRI.
        remRef("http://garbero.org/ontology/bibo/reproducedIn", val, true);
    }

    /**
     * Get all reproducedIn set
     */
    @Override
    public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllReproducedIn() {
        return (java.util.List<? extends org.garbero.ontology.bibo.domain.Document>) getRefSet("http://garbero.org/ontology/bibo/reproducedIn", true, org.garbero.ontology.bibo.domain.Document.class);
    }

    /**
     * Add to reproducedIn collection
     */
    @Override
    public void addReproducedIn(org.garbero.ontology.bibo.domain.Document val) {
        addRef("http://garbero.org/ontology/bibo/reproducedIn", val);
    }

    /**
     * Get volume 
     */
    @Override
    public java.lang.String getVolume() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/volume", true);
    }

    /**
     * Set volume 
     */
    @Override
    public void setVolume(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/volume", val);
    }

    /**
     * Get asin 
     */
    @Override
    public java.lang.String getAsin() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/asin", true);
    }

    /**
     * Set asin 
     */
    @Override
    public void setAsin(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/asin", val);
    }

    /**
     * Get presentedAt 
     */
    @Override
    public org.garbero.ontology.bibo.domain.Event getPresentedAt() {
        // Single Event reference; the Event class passed to getRef selects the wrapper type for
        // the target.
        return (org.garbero.ontology.bibo.domain.Event) getRef("http://garbero.org/ontology/bibo/presentedAt", true, org.garbero.ontology.bibo.domain.Event.class);
    }

    /**
     * Set presentedAt 
     */
    @Override
    public void setPresentedAt(org.garbero.ontology.bibo.domain.Event val) {
        setRef("http://garbero.org/ontology/bibo/presentedAt", val, org.garbero.ontology.bibo.domain.Event.class);
    }

    /**
     * Get section 
     */
    @Override
    public java.lang.String getSection() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/section", true);
    }

    /**
     * Set section 
     */
    @Override
    public void setSection(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/section", val);
    }

    /**
     * Get upc 
     */
    @Override
    public java.lang.String getUpc() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/upc", true);
    }

    /**
     * Set upc 
     */
    @Override
    public void setUpc(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/upc", val);
    }

    /**
     * Get dateSubmitted 
     */
    @Override
    public java.time.LocalDateTime getDateSubmitted() {
        // Read as a LocalDateTime, so the value has a time part as well as a date part.
        return (java.time.LocalDateTime) getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", true);
    }

    /**
     * Set dateSubmitted 
     */
    @Override
    public void setDateSubmitted(java.time.LocalDateTime val) {
        // Takes a LocalDateTime through setDateTimeLit, the same date-time helper used for issued
        // and dateAccepted.
        setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", val);
    }

    /**
     * Get editor 
     */
    @Override
    public com.xmlns.foaf.domain.Agent getEditor() {
        return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/editor", true, com.xmlns.foaf.domain.Agent.class);
    }

    /**
     * Set editor 
     */
    @Override
    public void setEditor(com.xmlns.foaf.domain.Agent val) {
        setRef("http://garbero.org/ontology/bibo/editor", val, com.xmlns.foaf.domain.Agent.class);
    }

    /**
     * Remove cites
     */
    @Override
    public void remCites(org.garbero.ontology.bibo.domain.Document val) {
        remRef("http://garbero.org/ontology/bibo/cites", val, true);
    }

    /**
     * Get all cites set
     */
    @Override
    public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCites() {
        // Documents cited by this manual; this collection and citedBy use different property IRIs
        // and are kept apart.
        return (java.util.List<? extends org.garbero.ontology.bibo.domain.Document>) getRefSet("http://garbero.org/ontology/bibo/cites", true, org.garbero.ontology.bibo.domain.Document.class);
    }

    /**
     * Add to cites collection
     */
    @Override
    public void addCites(org.garbero.ontology.bibo.domain.Document val) {
        addRef("http://garbero.org/ontology/bibo/cites", val);
    }

    /**
     * Get transcriptOf 
     */
    @Override
    public org.garbero.ontology.bibo.domain.Literature getTranscriptOf() {
        // TranscriptOf points to Literature, while translationOf below points to the wider
        // Document type.
        return (org.garbero.ontology.bibo.domain.Literature) getRef("http://garbero.org/ontology/bibo/transcriptOf", true, org.garbero.ontology.bibo.domain.Literature.class);
    }

    /**
     * Set transcriptOf 
     */
    @Override
    public void setTranscriptOf(org.garbero.ontology.bibo.domain.Literature val) {
        setRef("http://garbero.org/ontology/bibo/transcriptOf", val, org.garbero.ontology.bibo.domain.Literature.class);
    }

    /**
     * Get locator 
     */
    @Override
    public java.lang.String getLocator() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/locator", true);
    }

    /**
     * Set locator 
     */
    @Override
    public void setLocator(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/locator", val);
    }

    /**
     * Get eanucc13 
     */
    @Override
    public java.lang.String getEanucc13() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/eanucc13", true);
    }

    /**
     * Set eanucc13 
     */
    @Override
    public void setEanucc13(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/eanucc13", val);
    }

    /**
     * Get an item of editorList
     */
    @Override
    public com.xmlns.foaf.domain.Agent getEditorList(int index) {
        // Indexed read from the ordered editor list, which is separate from the single editor
        // reference read by getEditor.
        return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList", true, com.xmlns.foaf.domain.Agent.class, index);
    }

    /**
     * Get the full editorList list
     */
    @Override
    public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllEditorList() {
        return (java.util.List<? extends com.xmlns.foaf.domain.Agent>) getRefListList("http://garbero.org/ontology/bibo/editorList", true, com.xmlns.foaf.domain.Agent.class);
    }

    /**
     * Add a new item of editorList
     */
    @Override
    public void addEditorList(com.xmlns.foaf.domain.Agent val) {
        addRefListList("http://garbero.org/ontology/bibo/editorList", val);
    }

    /**
     * Set an item of editorList
     */
    @Override
    public void setEditorList(com.xmlns.foaf.domain.Agent val, int index) {
        // Agent first, then the index, as in the other ordered-list setters.
        setRefListList("http://garbero.org/ontology/bibo/editorList", val, true, index);
    }

    /**
     * Remove an item of editorList
     */
    @Override
    public void remEditorList(com.xmlns.foaf.domain.Agent val) {
        // Removes by value from the editor list; the single editor reference stays as it is.
        remRefListList("http://garbero.org/ontology/bibo/editorList", val, true);
    }

    /**
     * Get owner 
     */
    @Override
    public com.xmlns.foaf.domain.Agent getOwner() {
        return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/owner", true, com.xmlns.foaf.domain.Agent.class);
    }

    /**
     * Set owner 
     */
    @Override
    public void setOwner(com.xmlns.foaf.domain.Agent val) {
        setRef("http://garbero.org/ontology/bibo/owner", val, com.xmlns.foaf.domain.Agent.class);
    }

    /**
     * Get language 
     */
    @Override
    public java.lang.String getLanguage() {
        return (java.lang.String) getStringLit("http://garbero.org/dc/terms/language", true);
    }

    /**
     * Set language 
     */
    @Override
    public void setLanguage(java.lang.String val) {
        setStringLit("http://garbero.org/dc/terms/language", val);
    }

    /**
     * Get sici 
     */
    @Override
    public java.lang.String getSici() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/sici", true);
    }

    /**
     * Set sici 
     */
    @Override
    public void setSici(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/sici", val);
    }

    /**
     * Get translator 
     */
    @Override
    public com.xmlns.foaf.domain.Agent getTranslator() {
        return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/translator", true, com.xmlns.foaf.domain.Agent.class);
    }

    /**
     * Set translator 
     */
    @Override
    public void setTranslator(com.xmlns.foaf.domain.Agent val) {
        setRef("http://garbero.org/ontology/bibo/translator", val, com.xmlns.foaf.domain.Agent.class);
    }

    /**
     * Get translationOf 
     */
    @Override
    public org.garbero.ontology.bibo.domain.Document getTranslationOf() {
        // Single Document reference, passed as Document.class so the target is wrapped at that
        // type.
        return (org.garbero.ontology.bibo.domain.Document) getRef("http://garbero.org/ontology/bibo/translationOf", true, org.garbero.ontology.bibo.domain.Document.class);
    }

    /**
     * Set translationOf 
     */
    @Override
    public void setTranslationOf(org.garbero.ontology.bibo.domain.Document val) {
        setRef("http://garbero.org/ontology/bibo/translationOf", val, org.garbero.ontology.bibo.domain.Document.class);
    }

    /**
     * Get format 
     */
    @Override
    public org.garbero.dc.terms.domain.MediaTypeOrExtent getFormat() {
        // Format is a reference to a MediaTypeOrExtent object from the terms domain package, not a
        // plain string such as a media-type name.
        return (org.garbero.dc.terms.domain.MediaTypeOrExtent) getRef("http://garbero.org/dc/terms/format", true, org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
    }

    /**
     * Set format 
     */
    @Override
    public void setFormat(org.garbero.dc.terms.domain.MediaTypeOrExtent val) {
        setRef("http://garbero.org/dc/terms/format", val, org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
    }

    /**
     * Get oclcnum 
     */
    @Override
    public java.lang.String getOclcnum() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/oclcnum", true);
    }

    /**
     * Set oclcnum 
     */
    @Override
    public void setOclcnum(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/oclcnum", val);
    }

    /**
     * Get issued 
     */
    @Override
    public java.time.LocalDateTime getIssued() {
        // Issue time is kept as a date-time value through the same helper as dateSubmitted.
        return (java.time.LocalDateTime) getDateTimeLit("http://garbero.org/dc/terms/issued", true);
    }

    /**
     * Set issued 
     */
    @Override
    public void setIssued(java.time.LocalDateTime val) {
        setDateTimeLit("http://garbero.org/dc/terms/issued", val);
    }

    /**
     * Get lccn 
     */
    @Override
    public java.lang.String getLccn() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/lccn", true);
    }

    /**
     * Set lccn 
     */
    @Override
    public void setLccn(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/lccn", val);
    }

    /**
     * Get shortTitle 
     */
    @Override
    public java.lang.String getShortTitle() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/shortTitle", true);
    }

    /**
     * Set shortTitle 
     */
    @Override
    public void setShortTitle(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/shortTitle", val);
    }

    /**
     * Get number 
     */
    @Override
    public java.lang.String getNumber() {
        return (java.lang.String) getStringLit("http://garbero.org/ontology/bibo/number", true);
    }

    /**
     * Set number 
     */
    @Override
    public void setNumber(java.lang.String val) {
        setStringLit("http://garbero.org/ontology/bibo/number", val);
    }

    /**
     * Get created 
     */
    @Override
    public java.time.LocalDate getCreated() {
        // Creation date is read through the date helper as a LocalDate with no time part, unlike
        // issued, dateSubmitted and dateAccepted.
        return (java.time.LocalDate) getDateLit("http://garbero.org/dc/terms/created", true);
    }

    /**
     * Set created 
     */
    @Override
    public void setCreated(java.time.LocalDate val) {
        // Accepts only a LocalDate; a caller holding a LocalDateTime must convert it to a date
        // before calling.
        setDateLit("http://garbero.org/dc/terms/created", val);
    }

    /**
     * Remove contributor
     */
    @Override
    public void remContributor(com.xmlns.foaf.domain.Agent val) {
        // Removes from the unordered contributor collection, a different property from the ordered
        // contributorList, so the two can hold different agents.
        remRef("http://garbero.org/dc/terms/contributor", val, true);
    }

    /**
     * Get all contributor set
     */
    @Override
    public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributor() {
        // Returns the unordered contributors; use getAllContributorList when the order of
        // contributors matters.
        return (java.util.List<? extends com.xmlns.foaf.domain.Agent>) getRefSet("http://garbero.org/dc/terms/contributor", true, com.xmlns.foaf.domain.Agent.class);
    }

    /**
     * Add to contributor collection
     */
    @Override
    public void addContributor(com.xmlns.foaf.domain.Agent val) {
        addRef("http://garbero.org/dc/terms/contributor", val);
    }

    /**
     * Get title 
     */
    @Override
    public java.lang.String getTitle() {
        // Title is a string literal in the terms namespace; shortTitle is a separate property and
        // is not derived from it.
        return (java.lang.String) getStringLit("http://garbero.org/dc/terms/title", true);
    }

    /**
     * Set title 
     */
    @Override
    public void setTitle(java.lang.String val) {
        setStringLit("http://garbero.org/dc/terms/title", val);
    }

    /**
     * Get dateAccepted 
     */
    @Override
    public java.time.LocalDateTime getDateAccepted() {
        return (java.time.LocalDateTime) getDateTimeLit("http://garbero.org/dc/terms/dateAccepted", true);
    }

    /**
     * Set dateAccepted 
     */
    @Override
    public void setDateAccepted(java.time.LocalDateTime val) {
        // Stores the acceptance time as a date-time through setDateTimeLit, matching
        // getDateAccepted.
        setDateTimeLit("http://garbero.org/dc/terms/dateAccepted", val);
    }

    /**
     * Get rights 
     */
    @Override
    public java.lang.String getRights() {
        return (java.lang.String) getStringLit("http://garbero.org/dc/terms/rights", true);
    }

    /**
     * Set rights 
     */
    @Override
    public void setRights(java.lang.String val) {
        // Rights is kept as free text; no structured licence object is involved in this class.
        setStringLit("http://garbero.org/dc/terms/rights", val);
    }
}
