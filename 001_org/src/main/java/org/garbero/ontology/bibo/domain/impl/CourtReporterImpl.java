/*
 * Wraps one RDF resource as a CourtReporter domain object, reading and writing each of its
 * properties as triples under a fixed property IRI through helpers inherited from PeriodicalImpl.
 * The static make factory is the entry point: while holding the Domain's monitor it either builds
 * a fresh wrapper or asks the Domain for an existing or derived object for the same resource. The
 * accessors follow four patterns: get/set pairs for single literals (string, integer, date,
 * date-time, enum); get/set pairs for single object references; add/rem/getAll triples for
 * unordered reference sets; and indexed get/set plus add/rem/getAll groups for ordered reference
 * lists. The validate method runs the inherited checks first, then requires at least one hasPart
 * value.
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
import org.garbero.ontology.bibo.domain.CourtReporter;

/**
 * Extends PeriodicalImpl, so every helper used below (getStringLit, setRef, getRefSet,
 * checkCardMin1 and the rest) and any validation rules come from that chain; this class adds only
 * the hasPart cardinality rule and binds each accessor to its IRI.
 */
public  class CourtReporterImpl extends PeriodicalImpl implements org.garbero.ontology.bibo.domain.CourtReporter{

    /**
     * Type IRI for this class, public so code outside this class can match or create resources of
     * this type without repeating the string.
     */
    public static final String TypeIRI = "http://garbero.org/ontology/bibo/CourtReporter";

    /**
     * Protected, so code outside the package and its subclasses gets instances through make rather
     * than calling this directly; the Domain and resource are handed unchanged to PeriodicalImpl.
     */
    protected CourtReporterImpl(Domain d, Resource resource) {
        super(d, resource);
    }

    /**
     * Returns the CourtReporter for a resource; direct=true always builds a new wrapper, while
     * direct=false reuses what the Domain already knows about the resource before building one.
     */
    public static CourtReporter make(Domain d, Resource resource, boolean direct) {
        CourtReporter reporter;
        // Locks on the Domain object itself, so the lookup-then-create sequence cannot interleave
        // with another thread running make on the same Domain, and two such threads cannot both
        // miss the lookup and each build a wrapper.
        synchronized (d) {
            Object toRet = null;
            // The direct path skips both Domain lookups, so calling make twice with direct=true
            // for one resource yields two separate wrapper objects.
            if (direct)
                toRet = new CourtReporterImpl(d, resource);
            else {
                // First lookup asks the Domain for an object it already holds for this resource
                // and interface; only when this returns null does the code fall through to the
                // second lookup.
                toRet = d.getObject(resource, CourtReporter.class);
                if (toRet == null) {
                    // Second lookup builds an object from the resource itself, passing false as
                    // the third argument; its result is used as-is when non-null, without the
                    // instanceof check applied to the first lookup.
                    toRet = d.getObjectFromResource(resource, CourtReporter.class, false);
                    // Example with direct=false: getObject returns null, getObjectFromResource
                    // returns null, so this branch creates a new CourtReporterImpl and that
                    // becomes the result.
                    if (toRet == null)
                        toRet = new CourtReporterImpl(d, resource);
                }
                else if (!(toRet instanceof CourtReporter))
                    throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.CourtReporterImpl expected");
            }
            // The cast happens inside the synchronized block, but the resulting reference is
            // returned after the lock is released.
            reporter = (CourtReporter) toRet;
        }
        // The returned object is typed as the CourtReporter interface, not this class.
        return reporter;
    }

    /**
     * Calls super.validate first so the inherited checks run before this class's own rule; any
     * exception those checks throw stops validation before hasPart is examined.
     */
    public void validate() {
        super.validate();
        // Requires at least one hasPart value on the resource; a reporter with no parts added
        // through addHasPart fails here.
        checkCardMin1("http://garbero.org/ontology/bibo/hasPart");
    }

    /**
     * Removes one hasPart link; hasPart passes false as the flag where every other collection
     * accessor in this class passes true.
     */
    public  void remHasPart(org.garbero.ontology.bibo.domain.LegalDocument val) {
        remRef("http://garbero.org/ontology/bibo/hasPart", val, false);
    }

    /**
     * Returns all hasPart values as LegalDocument objects, again passing false as the flag where
     * the other collection getters pass true; the result is a List even though the values come
     * from getRefSet.
     */
    public  List<?extends org.garbero.ontology.bibo.domain.LegalDocument> getAllHasPart() {
        return getRefSet("http://garbero.org/ontology/bibo/hasPart", false, org.garbero.ontology.bibo.domain.LegalDocument.class);
    }

    /**
     * Adds one hasPart link, which is what satisfies the minimum-cardinality rule checked in
     * validate.
     */
    public  void addHasPart(org.garbero.ontology.bibo.domain.LegalDocument val) {
        addRef("http://garbero.org/ontology/bibo/hasPart", val);
    }

    /**
     * The volume count is stored and read as a string literal, not a number, so a value such as
     * "12" comes back as text and no arithmetic check is applied.
     */
    public  String getNumVolumes() {
        return getStringLit("http://garbero.org/ontology/bibo/numVolumes", true);
    }

    public  void setNumVolumes(String val) {
        setStringLit("http://garbero.org/ontology/bibo/numVolumes", val);
    }

    public  String getEissn() {
        return getStringLit("http://garbero.org/ontology/bibo/eissn", true);
    }

    public  void setEissn(String val) {
        setStringLit("http://garbero.org/ontology/bibo/eissn", val);
    }

    public  String getIssn() {
        return getStringLit("http://garbero.org/ontology/bibo/issn", true);
    }

    public  void setIssn(String val) {
        setStringLit("http://garbero.org/ontology/bibo/issn", val);
    }

    public  String getGtin14() {
        return getStringLit("http://garbero.org/ontology/bibo/gtin14", true);
    }

    public  void setGtin14(String val) {
        setStringLit("http://garbero.org/ontology/bibo/gtin14", val);
    }

    /**
     * Removes one reviewOf link; reviewOf follows the same unordered add/rem/getAll pattern as
     * hasPart but passes true as the flag.
     */
    public  void remReviewOf(org.garbero.ontology.bibo.domain.Literature val) {
        remRef("http://garbero.org/ontology/bibo/reviewOf", val, true);
    }

    /**
     * Returns every reviewOf value typed as Literature, read through the set helper, so no order
     * between the values is implied.
     */
    public  List<?extends org.garbero.ontology.bibo.domain.Literature> getAllReviewOf() {
        return getRefSet("http://garbero.org/ontology/bibo/reviewOf", true, org.garbero.ontology.bibo.domain.Literature.class);
    }

    public  void addReviewOf(org.garbero.ontology.bibo.domain.Literature val) {
        addRef("http://garbero.org/ontology/bibo/reviewOf", val);
    }

    public  String getEdition() {
        return getStringLit("http://garbero.org/ontology/bibo/edition", true);
    }

    public  void setEdition(String val) {
        setStringLit("http://garbero.org/ontology/bibo/edition", val);
    }

    /**
     * getEnum returns a general type that is cast to DocumentStatus; the class argument tells the
     * helper which enum to map the stored value onto.
     */
    public  org.garbero.ontology.bibo.domain.DocumentStatus getStatus() {
        return (org.garbero.ontology.bibo.domain.DocumentStatus)getEnum("http://garbero.org/ontology/bibo/status", true, org.garbero.ontology.bibo.domain.DocumentStatus.class);
    }

    /**
     * Passes the enum class alongside the value so the setter can map the chosen constant back
     * into the stored form.
     */
    public  void setStatus(org.garbero.ontology.bibo.domain.DocumentStatus val) {
        setEnum("http://garbero.org/ontology/bibo/status", val, org.garbero.ontology.bibo.domain.DocumentStatus.class);
    }

    /**
     * Unlike the other accessors, this one reads the property from the standard W3C RDF namespace
     * rather than the bibo or dc/terms IRIs.
     */
    public  String getValue() {
        return getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true);
    }

    public  void setValue(String val) {
        setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val);
    }

    public  String getPageStart() {
        return getStringLit("http://garbero.org/ontology/bibo/pageStart", true);
    }

    public  void setPageStart(String val) {
        setStringLit("http://garbero.org/ontology/bibo/pageStart", val);
    }

    public  String getContent() {
        return getStringLit("http://garbero.org/ontology/bibo/content", true);
    }

    public  void setContent(String val) {
        setStringLit("http://garbero.org/ontology/bibo/content", val);
    }

    public  String getDescription() {
        return getStringLit("http://garbero.org/dc/terms/description", true);
    }

    public  void setDescription(String val) {
        setStringLit("http://garbero.org/dc/terms/description", val);
    }

    public  String getHandle() {
        return getStringLit("http://garbero.org/ontology/bibo/handle", true);
    }

    public  void setHandle(String val) {
        setStringLit("http://garbero.org/ontology/bibo/handle", val);
    }

    /**
     * Page count is the only value in this class read through the integer helper; pageStart,
     * pageEnd and pages remain strings.
     */
    public  Integer getNumPages() {
        return getIntegerLit("http://garbero.org/ontology/bibo/numPages", true);
    }

    public  void setNumPages(Integer val) {
        setIntegerLit("http://garbero.org/ontology/bibo/numPages", val);
    }

    public  String getUri() {
        return getStringLit("http://garbero.org/ontology/bibo/uri", true);
    }

    public  void setUri(String val) {
        setStringLit("http://garbero.org/ontology/bibo/uri", val);
    }

    public  String getSubject() {
        return getStringLit("http://garbero.org/dc/terms/subject", true);
    }

    public  void setSubject(String val) {
        setStringLit("http://garbero.org/dc/terms/subject", val);
    }

    public  String getPages() {
        return getStringLit("http://garbero.org/ontology/bibo/pages", true);
    }

    public  void setPages(String val) {
        setStringLit("http://garbero.org/ontology/bibo/pages", val);
    }

    /**
     * Single-valued reference: getRef returns one linked object, cast to Agent, rather than a
     * list.
     */
    public  Agent getProducer() {
        return (Agent)getRef("http://garbero.org/ontology/bibo/producer", true, Agent.class);
    }

    public  void setProducer(Agent val) {
        setRef("http://garbero.org/ontology/bibo/producer", val, Agent.class);
    }

    /**
     * Reads the element at position ind of the ordered authorList; the index is passed straight to
     * the helper, so any range check happens there.
     */
    public  Agent getAuthorList(int ind) {
        return (Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList", true, Agent.class, ind);
    }

    /**
     * Returns the whole ordered authorList through the list helper, unlike the getAll methods
     * backed by getRefSet.
     */
    public  List<?extends Agent> getAllAuthorList() {
        return getRefListList("http://garbero.org/ontology/bibo/authorList", true, Agent.class);
    }

    /**
     * Adds an Agent to the authorList; this call takes no index, unlike setAuthorList.
     */
    public  void addAuthorList(Agent val) {
        addRefListList("http://garbero.org/ontology/bibo/authorList", val);
    }

    /**
     * Replaces the authorList entry at position ind with val.
     */
    public  void setAuthorList(Agent val, int ind) {
        setRefListList("http://garbero.org/ontology/bibo/authorList", val, true, ind);
    }

    /**
     * Removes val from the ordered authorList by value rather than by position.
     */
    public  void remAuthorList(Agent val) {
        remRefListList("http://garbero.org/ontology/bibo/authorList", val, true);
    }

    public  Agent getIssuer() {
        return (Agent)getRef("http://garbero.org/ontology/bibo/issuer", true, Agent.class);
    }

    public  void setIssuer(Agent val) {
        setRef("http://garbero.org/ontology/bibo/issuer", val, Agent.class);
    }

    public  Agent getDistributor() {
        return (Agent)getRef("http://garbero.org/ontology/bibo/distributor", true, Agent.class);
    }

    public  void setDistributor(Agent val) {
        setRef("http://garbero.org/ontology/bibo/distributor", val, Agent.class);
    }

    public  String getPageEnd() {
        return getStringLit("http://garbero.org/ontology/bibo/pageEnd", true);
    }

    public  void setPageEnd(String val) {
        setStringLit("http://garbero.org/ontology/bibo/pageEnd", val);
    }

    /**
     * relation values are plain strings handled by the external-reference helpers rather than
     * domain objects, so removal matches on the string given.
     */
    public  void remRelation(String val) {
        remExternalRef("http://garbero.org/dc/terms/relation", val, true);
    }

    /**
     * Returns the relation strings gathered by getExternalRefSet; no typed objects are built for
     * them.
     */
    public  List<? extends String> getAllRelation() {
        return getExternalRefSet("http://garbero.org/dc/terms/relation", true);
    }

    public  void addRelation(String val) {
        addExternalRef("http://garbero.org/dc/terms/relation", val);
    }

    /**
     * publisher is the only single reference in this class typed as Organization instead of Agent,
     * and the setter passes the same class.
     */
    public  Organization getPublisher() {
        return (Organization)getRef("http://garbero.org/dc/terms/publisher", true, Organization.class);
    }

    public  void setPublisher(Organization val) {
        setRef("http://garbero.org/dc/terms/publisher", val, Organization.class);
    }

    /**
     * contributorList is ordered and index-addressed, separate from the unordered contributor set
     * further down; the two store values under different IRIs.
     */
    public  Agent getContributorList(int ind) {
        return (Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList", true, Agent.class, ind);
    }

    public  List<?extends Agent> getAllContributorList() {
        return getRefListList("http://garbero.org/ontology/bibo/contributorList", true, Agent.class);
    }

    public  void addContributorList(Agent val) {
        addRefListList("http://garbero.org/ontology/bibo/contributorList", val);
    }

    public  void setContributorList(Agent val, int ind) {
        setRefListList("http://garbero.org/ontology/bibo/contributorList", val, true, ind);
    }

    public  void remContributorList(Agent val) {
        remRefListList("http://garbero.org/ontology/bibo/contributorList", val, true);
    }

    /**
     * citedBy, cites and reproducedIn each keep an unordered set of Document links under their own
     * IRIs; each add or rem call touches only its own property.
     */
    public  void remCitedBy(org.garbero.ontology.bibo.domain.Document val) {
        remRef("http://garbero.org/ontology/bibo/citedBy", val, true);
    }

    public  List<?extends org.garbero.ontology.bibo.domain.Document> getAllCitedBy() {
        return getRefSet("http://garbero.org/ontology/bibo/citedBy", true, org.garbero.ontology.bibo.domain.Document.class);
    }

    public  void addCitedBy(org.garbero.ontology.bibo.domain.Document val) {
        addRef("http://garbero.org/ontology/bibo/citedBy", val);
    }

    public  String getIdentifier() {
        return getStringLit("http://garbero.org/ontology/bibo/identifier", true);
    }

    public  void setIdentifier(String val) {
        setStringLit("http://garbero.org/ontology/bibo/identifier", val);
    }

    public  String getCoden() {
        return getStringLit("http://garbero.org/ontology/bibo/coden", true);
    }

    public  void setCoden(String val) {
        setStringLit("http://garbero.org/ontology/bibo/coden", val);
    }

    public  String getShortDescription() {
        return getStringLit("http://garbero.org/ontology/bibo/shortDescription", true);
    }

    public  void setShortDescription(String val) {
        setStringLit("http://garbero.org/ontology/bibo/shortDescription", val);
    }

    public  String getDoi() {
        return getStringLit("http://garbero.org/ontology/bibo/doi", true);
    }

    public  void setDoi(String val) {
        setStringLit("http://garbero.org/ontology/bibo/doi", val);
    }

    public  String getIsbn10() {
        return getStringLit("http://garbero.org/ontology/bibo/isbn10", true);
    }

    public  void setIsbn10(String val) {
        setStringLit("http://garbero.org/ontology/bibo/isbn10", val);
    }

    public  String getPmid() {
        return getStringLit("http://garbero.org/ontology/bibo/pmid", true);
    }

    public  void setPmid(String val) {
        setStringLit("http://garbero.org/ontology/bibo/pmid", val);
    }

    public  String getAbstract() {
        return getStringLit("http://garbero.org/dc/terms/abstract", true);
    }

    public  void setAbstract(String val) {
        setStringLit("http://garbero.org/dc/terms/abstract", val);
    }

    public  String getIsbn13() {
        return getStringLit("http://garbero.org/ontology/bibo/isbn13", true);
    }

    public  void setIsbn13(String val) {
        setStringLit("http://garbero.org/ontology/bibo/isbn13", val);
    }

    public  void remReproducedIn(org.garbero.ontology.bibo.domain.Document val) {
        remRef("http://garbero.org/ontology/bibo/reproducedIn", val, true);
    }

    public  List<?extends org.garbero.ontology.bibo.domain.Document> getAllReproducedIn() {
        return getRefSet("http://garbero.org/ontology/bibo/reproducedIn", true, org.garbero.ontology.bibo.domain.Document.class);
    }

    public  void addReproducedIn(org.garbero.ontology.bibo.domain.Document val) {
        addRef("http://garbero.org/ontology/bibo/reproducedIn", val);
    }

    public  String getVolume() {
        return getStringLit("http://garbero.org/ontology/bibo/volume", true);
    }

    public  void setVolume(String val) {
        setStringLit("http://garbero.org/ontology/bibo/volume", val);
    }

    public  String getAsin() {
        return getStringLit("http://garbero.org/ontology/bibo/asin", true);
    }

    public  void setAsin(String val) {
        setStringLit("http://garbero.org/ontology/bibo/asin", val);
    }

    /**
     * Single Event reference, cast from the general result of getRef.
     */
    public  org.garbero.ontology.bibo.domain.Event getPresentedAt() {
        return (org.garbero.ontology.bibo.domain.Event)getRef("http://garbero.org/ontology/bibo/presentedAt", true, org.garbero.ontology.bibo.domain.Event.class);
    }

    public  void setPresentedAt(org.garbero.ontology.bibo.domain.Event val) {
        setRef("http://garbero.org/ontology/bibo/presentedAt", val, org.garbero.ontology.bibo.domain.Event.class);
    }

    public  String getSection() {
        return getStringLit("http://garbero.org/ontology/bibo/section", true);
    }

    public  void setSection(String val) {
        setStringLit("http://garbero.org/ontology/bibo/section", val);
    }

    public  String getUpc() {
        return getStringLit("http://garbero.org/ontology/bibo/upc", true);
    }

    public  void setUpc(String val) {
        setStringLit("http://garbero.org/ontology/bibo/upc", val);
    }

    /**
     * Submission date keeps time of day as a LocalDateTime, like issued and dateAccepted.
     */
    public  LocalDateTime getDateSubmitted() {
        return getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", true);
    }

    public  void setDateSubmitted(LocalDateTime val) {
        setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", val);
    }

    public  Agent getEditor() {
        return (Agent)getRef("http://garbero.org/ontology/bibo/editor", true, Agent.class);
    }

    public  void setEditor(Agent val) {
        setRef("http://garbero.org/ontology/bibo/editor", val, Agent.class);
    }

    public  void remCites(org.garbero.ontology.bibo.domain.Document val) {
        remRef("http://garbero.org/ontology/bibo/cites", val, true);
    }

    public  List<?extends org.garbero.ontology.bibo.domain.Document> getAllCites() {
        return getRefSet("http://garbero.org/ontology/bibo/cites", true, org.garbero.ontology.bibo.domain.Document.class);
    }

    public  void addCites(org.garbero.ontology.bibo.domain.Document val) {
        addRef("http://garbero.org/ontology/bibo/cites", val);
    }

    /**
     * Links to a Literature object through the single-reference helper; setting it again goes
     * through setRef with the same class.
     */
    public  org.garbero.ontology.bibo.domain.Literature getTranscriptOf() {
        return (org.garbero.ontology.bibo.domain.Literature)getRef("http://garbero.org/ontology/bibo/transcriptOf", true, org.garbero.ontology.bibo.domain.Literature.class);
    }

    public  void setTranscriptOf(org.garbero.ontology.bibo.domain.Literature val) {
        setRef("http://garbero.org/ontology/bibo/transcriptOf", val, org.garbero.ontology.bibo.domain.Literature.class);
    }

    public  String getLocator() {
        return getStringLit("http://garbero.org/ontology/bibo/locator", true);
    }

    public  void setLocator(String val) {
        setStringLit("http://garbero.org/ontology/bibo/locator", val);
    }

    public  String getEanucc13() {
        return getStringLit("http://garbero.org/ontology/bibo/eanucc13", true);
    }

    public  void setEanucc13(String val) {
        setStringLit("http://garbero.org/ontology/bibo/eanucc13", val);
    }

    /**
     * editorList repeats the ordered-list pattern of authorList and contributorList under its own
     * IRI, separate from the single editor reference above.
     */
    public  Agent getEditorList(int ind) {
        return (Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList", true, Agent.class, ind);
    }

    public  List<?extends Agent> getAllEditorList() {
        return getRefListList("http://garbero.org/ontology/bibo/editorList", true, Agent.class);
    }

    public  void addEditorList(Agent val) {
        addRefListList("http://garbero.org/ontology/bibo/editorList", val);
    }

    public  void setEditorList(Agent val, int ind) {
        setRefListList("http://garbero.org/ontology/bibo/editorList", val, true, ind);
    }

    public  void remEditorList(Agent val) {
        remRefListList("http://garbero.org/ontology/bibo/editorList", val, true);
    }

    public  Agent getOwner() {
        return (Agent)getRef("http://garbero.org/ontology/bibo/owner", true, Agent.class);
    }

    public  void setOwner(Agent val) {
        setRef("http://garbero.org/ontology/bibo/owner", val, Agent.class);
    }

    public  String getLanguage() {
        return getStringLit("http://garbero.org/dc/terms/language", true);
    }

    public  void setLanguage(String val) {
        setStringLit("http://garbero.org/dc/terms/language", val);
    }

    public  String getSici() {
        return getStringLit("http://garbero.org/ontology/bibo/sici", true);
    }

    public  void setSici(String val) {
        setStringLit("http://garbero.org/ontology/bibo/sici", val);
    }

    public  Agent getTranslator() {
        return (Agent)getRef("http://garbero.org/ontology/bibo/translator", true, Agent.class);
    }

    public  void setTranslator(Agent val) {
        setRef("http://garbero.org/ontology/bibo/translator", val, Agent.class);
    }

    /**
     * Single Document reference, typed more broadly than transcriptOf, which expects Literature.
     */
    public  org.garbero.ontology.bibo.domain.Document getTranslationOf() {
        return (org.garbero.ontology.bibo.domain.Document)getRef("http://garbero.org/ontology/bibo/translationOf", true, org.garbero.ontology.bibo.domain.Document.class);
    }

    public  void setTranslationOf(org.garbero.ontology.bibo.domain.Document val) {
        setRef("http://garbero.org/ontology/bibo/translationOf", val, org.garbero.ontology.bibo.domain.Document.class);
    }

    /**
     * Format is a reference to a MediaTypeOrExtent object, not a string literal.
     */
    public  MediaTypeOrExtent getFormat() {
        return (MediaTypeOrExtent)getRef("http://garbero.org/dc/terms/format", true, MediaTypeOrExtent.class);
    }

    public  void setFormat(MediaTypeOrExtent val) {
        setRef("http://garbero.org/dc/terms/format", val, MediaTypeOrExtent.class);
    }

    public  String getOclcnum() {
        return getStringLit("http://garbero.org/ontology/bibo/oclcnum", true);
    }

    public  void setOclcnum(String val) {
        setStringLit("http://garbero.org/ontology/bibo/oclcnum", val);
    }

    public  LocalDateTime getIssued() {
        return getDateTimeLit("http://garbero.org/dc/terms/issued", true);
    }

    public  void setIssued(LocalDateTime val) {
        setDateTimeLit("http://garbero.org/dc/terms/issued", val);
    }

    public  String getLccn() {
        return getStringLit("http://garbero.org/ontology/bibo/lccn", true);
    }

    public  void setLccn(String val) {
        setStringLit("http://garbero.org/ontology/bibo/lccn", val);
    }

    public  String getShortTitle() {
        return getStringLit("http://garbero.org/ontology/bibo/shortTitle", true);
    }

    public  void setShortTitle(String val) {
        setStringLit("http://garbero.org/ontology/bibo/shortTitle", val);
    }

    public  String getNumber() {
        return getStringLit("http://garbero.org/ontology/bibo/number", true);
    }

    public  void setNumber(String val) {
        setStringLit("http://garbero.org/ontology/bibo/number", val);
    }

    /**
     * created uses the date-only helper and LocalDate, so no time of day is stored, unlike
     * submission, issue and acceptance dates.
     */
    public  LocalDate getCreated() {
        return getDateLit("http://garbero.org/dc/terms/created", true);
    }

    public  void setCreated(LocalDate val) {
        setDateLit("http://garbero.org/dc/terms/created", val);
    }

    /**
     * The unordered contributor set lives under the dc/terms IRI, while contributorList uses the
     * bibo IRI; adding here does not change the ordered list.
     */
    public  void remContributor(Agent val) {
        remRef("http://garbero.org/dc/terms/contributor", val, true);
    }

    public  List<?extends Agent> getAllContributor() {
        return getRefSet("http://garbero.org/dc/terms/contributor", true, Agent.class);
    }

    public  void addContributor(Agent val) {
        addRef("http://garbero.org/dc/terms/contributor", val);
    }

    public  String getTitle() {
        return getStringLit("http://garbero.org/dc/terms/title", true);
    }

    public  void setTitle(String val) {
        setStringLit("http://garbero.org/dc/terms/title", val);
    }

    /**
     * Acceptance date uses the date-time helper, so it carries hours and minutes like
     * dateSubmitted.
     */
    public  LocalDateTime getDateAccepted() {
        return getDateTimeLit("http://garbero.org/dc/terms/dateAccepted", true);
    }

    public  void setDateAccepted(LocalDateTime val) {
        setDateTimeLit("http://garbero.org/dc/terms/dateAccepted", val);
    }

    /**
     * Rights text is one string literal read with the same flag as the other single-value getters.
     */
    public  String getRights() {
        return getStringLit("http://garbero.org/dc/terms/rights", true);
    }

    public  void setRights(String val) {
        setStringLit("http://garbero.org/dc/terms/rights", val);
    }


}
