/*
 * Wraps a Jena RDF Resource as an Article and maps each bibliographic property onto helper calls
 * inherited from DocumentImpl. Each accessor pairs one fixed property IRI with one helper family:
 * string, integer, date or date-time literals; an enum; single references typed by class;
 * unordered reference sets; ordered lists addressed by index; or external references kept as plain
 * strings. Instances are meant to come from the make factory. Unless the caller asks for a direct
 * wrapper, make locks the Domain and asks it for an existing object for the resource before
 * creating a new one.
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
import org.garbero.ontology.bibo.domain.Literature;

/**
 * Adds no fields of its own. Every method only chooses the property IRI, the kind of value and,
 * for references, the expected interface, then hands the work to the DocumentImpl helpers.
 */
public class ArticleImpl extends DocumentImpl implements Article
{
    /**
     * Public static constant holding the IRI that names the Article type, so it can be read
     * without an instance.
     */
    public final static String TypeIRI="http://garbero.org/ontology/bibo/Article";
    /**
     * Protected, so code outside the package and subclasses goes through make. The Domain and
     * Resource are passed unchanged to DocumentImpl.
     */
    protected ArticleImpl(Domain _model, Resource resource) { 
        super(_model, resource); 
    }

    /**
     * Returns the Article for a resource. With direct set to true it always builds a new wrapper.
     * Otherwise it tries two Domain lookups in order and only builds a wrapper when both return
     * null. For example, a resource the Domain already knows as an Article comes back from the
     * first lookup, and no new object is made.
     */
    public static Article make(Domain _domain, Resource resource, boolean direct) {
        // Holding the Domain's monitor makes the lookup-then-create sequence atomic against other
        // code that synchronizes on the same Domain object, such as concurrent make calls.
        synchronized (_domain) {
            Object toRet = null;
            // The direct path skips both lookups, so repeated calls with direct true yield
            // distinct wrappers for the same resource.
            if(direct) {
                toRet = (Object)new ArticleImpl(_domain, resource);
            } else {
                // First lookup: an object the Domain already returns for this resource and the
                // Article interface.
                toRet = (Object)_domain.getObject(resource, Article.class);
                if (toRet == null) {
                    // Second lookup, with false as its flag, runs only when the first found
                    // nothing. Its result is not type-checked here, so a non-Article value would
                    // fail at the cast on return with ClassCastException.
                    toRet = (Object)_domain.getObjectFromResource(resource, Article.class, false);
                    // Falls back to a fresh wrapper when neither lookup produced an object.
                    if (toRet == null)
                        toRet = (Object)new ArticleImpl(_domain, resource);
                } else if (!(toRet instanceof Article)) {
                    // A non-null first-lookup result that is not an Article is rejected with an
                    // exception rather than cast.
                    throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.ArticleImpl expected");
                }
            }
            return (Article)toRet;
        }
    }

    @Override
    public void validate() {
        // Adds no Article-specific checks; validation is exactly what DocumentImpl performs.
        super.validate();
    }

    @Override
    public String getGtin14() {
        // String getters all follow this pattern: property IRI, the flag true, then a cast to
        // String. Only the IRI changes from one string property to the next.
        return (String)getStringLit("http://garbero.org/ontology/bibo/gtin14", true);
    }

    @Override
    public void setGtin14(String val) {
        // String setters pass the value straight through, so null or empty input is handled
        // however setStringLit handles it.
        setStringLit("http://garbero.org/ontology/bibo/gtin14", (String)val);

    }

    @Override
    public void remReviewOf(Literature val) {
        // Set-valued properties use a remove, list and add trio: remRef with the flag true,
        // getRefSet typed by class, and addRef without a class.
        remRef("http://garbero.org/ontology/bibo/reviewOf", val, true);
    }

    @Override
    public List<? extends Literature> getAllReviewOf() {
        // Literature.class tells getRefSet which interface the returned elements should have; the
        // wildcard list cannot be added to by the caller.
        return getRefSet("http://garbero.org/ontology/bibo/reviewOf", true, Literature.class);
    }

    @Override
    public void addReviewOf(Literature val) {
        // Appends a reviewOf link. The class is not passed, unlike setRef for single references.
        addRef("http://garbero.org/ontology/bibo/reviewOf", val);
    }

    @Override
    public String getEdition() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/edition", true);
    }

    @Override
    public void setEdition(String val) {
        setStringLit("http://garbero.org/ontology/bibo/edition", (String)val);

    }

    @Override
    public DocumentStatus getStatus() {
        // The status is read as an enum, with DocumentStatus.class telling getEnum which enum to
        // map the stored value to.
        return (DocumentStatus)getEnum("http://garbero.org/ontology/bibo/status", true, DocumentStatus.class);
    }

    @Override
    public void setStatus(DocumentStatus val) {
        // Writing uses the same enum class, so reading and writing agree on the mapping.
        setEnum("http://garbero.org/ontology/bibo/status", val, DocumentStatus.class);

    }

    @Override
    public String getValue() {
        // Stored under the RDF vocabulary's value property rather than a bibo IRI.
        return (String)getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true);
    }

    @Override
    public void setValue(String val) {
        setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", (String)val);

    }

    @Override
    public String getPageStart() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/pageStart", true);
    }

    @Override
    public void setPageStart(String val) {
        setStringLit("http://garbero.org/ontology/bibo/pageStart", (String)val);

    }

    @Override
    public String getContent() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/content", true);
    }

    @Override
    public void setContent(String val) {
        setStringLit("http://garbero.org/ontology/bibo/content", (String)val);

    }

    @Override
    public String getDescription() {
        return (String)getStringLit("http://garbero.org/dc/terms/description", true);
    }

    @Override
    public void setDescription(String val) {
        setStringLit("http://garbero.org/dc/terms/description", (String)val);

    }

    @Override
    public String getHandle() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/handle", true);
    }

    @Override
    public void setHandle(String val) {
        setStringLit("http://garbero.org/ontology/bibo/handle", (String)val);

    }

    @Override
    public Integer getNumPages() {
        // numPages is the only property here that uses the integer literal helpers; every other
        // count-like field, such as pages and volume, is a string.
        return (Integer)getIntegerLit("http://garbero.org/ontology/bibo/numPages", true);
    }

    @Override
    public void setNumPages(Integer val) {
        // Takes a boxed Integer, which allows null as an argument.
        setIntegerLit("http://garbero.org/ontology/bibo/numPages", (Integer)val);

    }

    @Override
    public String getUri() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/uri", true);
    }

    @Override
    public void setUri(String val) {
        setStringLit("http://garbero.org/ontology/bibo/uri", (String)val);

    }

    @Override
    public String getSubject() {
        return (String)getStringLit("http://garbero.org/dc/terms/subject", true);
    }

    @Override
    public void setSubject(String val) {
        setStringLit("http://garbero.org/dc/terms/subject", (String)val);

    }

    @Override
    public String getPages() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/pages", true);
    }

    @Override
    public void setPages(String val) {
        setStringLit("http://garbero.org/ontology/bibo/pages", (String)val);

    }

    @Override //Single
    public Agent getProducer() {
        // Single references read with getRef and the expected interface; the result is cast to
        // Agent.
        return (Agent)getRef("http://garbero.org/ontology/bibo/producer", true, Agent.class);
    }

    @Override //Single
    public void setProducer(Agent val) {
        // Replaces the producer reference; setRef also receives Agent.class.
        setRef("http://garbero.org/ontology/bibo/producer", val, Agent.class);
    }

    @Override
    public Agent getAuthorList(int index) {
        // Ordered list access by index. The index is handed to getRefListAtIndexList unchanged, so
        // out-of-range behaviour is whatever that helper does.
        return (Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList", true, Agent.class, index);
    }

    @Override
    public List<? extends Agent> getAllAuthorList() {
        // Returns the whole authorList in list order, with elements typed as Agent.
        return getRefListList("http://garbero.org/ontology/bibo/authorList", true, Agent.class);
    }

    @Override
    public void addAuthorList(Agent val) {
        // Appends to the end of authorList.
        addRefListList("http://garbero.org/ontology/bibo/authorList", val);

    }

    @Override
    public void setAuthorList(Agent val, int index) {
        // Replaces the entry at the index, passing the flag true.
        setRefListList("http://garbero.org/ontology/bibo/authorList", val, true, index);

    }

    @Override
    public void remAuthorList(Agent val) {
        // Removes by value rather than by position.
        remRefListList("http://garbero.org/ontology/bibo/authorList", val, true);
    }

    @Override //Single
    public Agent getIssuer() {
        // issuer and distributor are separate single references, each kept under its own IRI.
        return (Agent)getRef("http://garbero.org/ontology/bibo/issuer", true, Agent.class);
    }

    @Override //Single
    public void setIssuer(Agent val) {
        setRef("http://garbero.org/ontology/bibo/issuer", val, Agent.class);
    }

    @Override //Single
    public Agent getDistributor() {
        return (Agent)getRef("http://garbero.org/ontology/bibo/distributor", true, Agent.class);
    }

    @Override //Single
    public void setDistributor(Agent val) {
        setRef("http://garbero.org/ontology/bibo/distributor", val, Agent.class);
    }

    @Override
    public String getPageEnd() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/pageEnd", true);
    }

    @Override
    public void setPageEnd(String val) {
        setStringLit("http://garbero.org/ontology/bibo/pageEnd", (String)val);

    }

    @Override
    public void remRelation(String val) {
        // External references are plain strings, not wrapped objects, and use their own rem, get
        // and add helper family.
        remExternalRef("http://garbero.org/dc/terms/relation", (String)val, true);
    }

    @Override
    public List<? extends String> getAllRelation() {
        // Returns the relation strings as a set-style list.
        return getExternalRefSet("http://garbero.org/dc/terms/relation", true);
    }

    @Override
    public void addRelation(String val) {
        addExternalRef("http://garbero.org/dc/terms/relation", (String)val);
    }

    @Override //Single
    public Organization getPublisher() {
        // publisher is the only single reference typed as Organization rather than Agent.
        return (Organization)getRef("http://garbero.org/dc/terms/publisher", true, Organization.class);
    }

    @Override //Single
    public void setPublisher(Organization val) {
        setRef("http://garbero.org/dc/terms/publisher", val, Organization.class);
    }

    @Override
    public Agent getContributorList(int index) {
        // contributorList mirrors authorList exactly, using its own IRI.
        return (Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList", true, Agent.class, index);
    }

    @Override
    public List<? extends Agent> getAllContributorList() {
        return getRefListList("http://garbero.org/ontology/bibo/contributorList", true, Agent.class);
    }

    @Override
    public void addContributorList(Agent val) {
        addRefListList("http://garbero.org/ontology/bibo/contributorList", val);

    }

    @Override
    public void setContributorList(Agent val, int index) {
        setRefListList("http://garbero.org/ontology/bibo/contributorList", val, true, index);

    }

    @Override
    public void remContributorList(Agent val) {
        remRefListList("http://garbero.org/ontology/bibo/contributorList", val, true);
    }

    @Override
    public void remCitedBy(Document val) {
        // citedBy and cites are separate properties. Adding or removing one in this class never
        // touches the other, so the two directions must be kept in step by the caller.
        remRef("http://garbero.org/ontology/bibo/citedBy", val, true);
    }

    @Override
    public List<? extends Document> getAllCitedBy() {
        return getRefSet("http://garbero.org/ontology/bibo/citedBy", true, Document.class);
    }

    @Override
    public void addCitedBy(Document val) {
        addRef("http://garbero.org/ontology/bibo/citedBy", val);
    }

    @Override
    public String getIdentifier() {
        // identifier is a single string, separate from the typed identifiers such as doi, isbn10
        // and isbn13 below.
        return (String)getStringLit("http://garbero.org/ontology/bibo/identifier", true);
    }

    @Override
    public void setIdentifier(String val) {
        setStringLit("http://garbero.org/ontology/bibo/identifier", (String)val);

    }

    @Override
    public String getCoden() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/coden", true);
    }

    @Override
    public void setCoden(String val) {
        setStringLit("http://garbero.org/ontology/bibo/coden", (String)val);

    }

    @Override
    public String getShortDescription() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/shortDescription", true);
    }

    @Override
    public void setShortDescription(String val) {
        setStringLit("http://garbero.org/ontology/bibo/shortDescription", (String)val);

    }

    @Override
    public String getDoi() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/doi", true);
    }

    @Override
    public void setDoi(String val) {
        setStringLit("http://garbero.org/ontology/bibo/doi", (String)val);

    }

    @Override
    public String getIsbn10() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/isbn10", true);
    }

    @Override
    public void setIsbn10(String val) {
        setStringLit("http://garbero.org/ontology/bibo/isbn10", (String)val);

    }

    @Override
    public String getPmid() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/pmid", true);
    }

    @Override
    public void setPmid(String val) {
        setStringLit("http://garbero.org/ontology/bibo/pmid", (String)val);

    }

    @Override
    public String getAbstract() {
        return (String)getStringLit("http://garbero.org/dc/terms/abstract", true);
    }

    @Override
    public void setAbstract(String val) {
        setStringLit("http://garbero.org/dc/terms/abstract", (String)val);

    }

    @Override
    public String getIsbn13() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/isbn13", true);
    }

    @Override
    public void setIsbn13(String val) {
        setStringLit("http://garbero.org/ontology/bibo/isbn13", (String)val);

    }

    @Override
    public void remReproducedIn(Document val) {
        // reproducedIn is an unordered set of Document references, like cites.
        remRef("http://garbero.org/ontology/bibo/reproducedIn", val, true);
    }

    @Override
    public List<? extends Document> getAllReproducedIn() {
        return getRefSet("http://garbero.org/ontology/bibo/reproducedIn", true, Document.class);
    }

    @Override
    public void addReproducedIn(Document val) {
        addRef("http://garbero.org/ontology/bibo/reproducedIn", val);
    }

    @Override
    public String getVolume() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/volume", true);
    }

    @Override
    public void setVolume(String val) {
        setStringLit("http://garbero.org/ontology/bibo/volume", (String)val);

    }

    @Override
    public String getAsin() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/asin", true);
    }

    @Override
    public void setAsin(String val) {
        setStringLit("http://garbero.org/ontology/bibo/asin", (String)val);

    }

    @Override //Single
    public Event getPresentedAt() {
        // presentedAt is the only reference typed as Event.
        return (Event)getRef("http://garbero.org/ontology/bibo/presentedAt", true, Event.class);
    }

    @Override //Single
    public void setPresentedAt(Event val) {
        setRef("http://garbero.org/ontology/bibo/presentedAt", val, Event.class);
    }

    @Override
    public String getSection() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/section", true);
    }

    @Override
    public void setSection(String val) {
        setStringLit("http://garbero.org/ontology/bibo/section", (String)val);

    }

    @Override
    public String getUpc() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/upc", true);
    }

    @Override
    public void setUpc(String val) {
        setStringLit("http://garbero.org/ontology/bibo/upc", (String)val);

    }

    @Override //Single
    public LocalDateTime getDateSubmitted() {
        // Date-time properties use getDateTimeLit and LocalDateTime, which carries no zone or
        // offset.
        return (LocalDateTime)getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", true);
    }

    @Override //Single
    public void setDateSubmitted(LocalDateTime val) {
        setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", val);
    }

    @Override //Single
    public Agent getEditor() {
        // editor is a single Agent and is stored apart from the ordered editorList below; setting
        // one does not change the other.
        return (Agent)getRef("http://garbero.org/ontology/bibo/editor", true, Agent.class);
    }

    @Override //Single
    public void setEditor(Agent val) {
        setRef("http://garbero.org/ontology/bibo/editor", val, Agent.class);
    }

    @Override
    public void remCites(Document val) {
        // Removing a citation uses the same flag true as the other remRef calls.
        remRef("http://garbero.org/ontology/bibo/cites", val, true);
    }

    @Override
    public List<? extends Document> getAllCites() {
        return getRefSet("http://garbero.org/ontology/bibo/cites", true, Document.class);
    }

    @Override
    public void addCites(Document val) {
        addRef("http://garbero.org/ontology/bibo/cites", val);
    }

    @Override //Single
    public Literature getTranscriptOf() {
        // transcriptOf is a single Literature reference, while reviewOf is a set of them.
        return (Literature)getRef("http://garbero.org/ontology/bibo/transcriptOf", true, Literature.class);
    }

    @Override //Single
    public void setTranscriptOf(Literature val) {
        setRef("http://garbero.org/ontology/bibo/transcriptOf", val, Literature.class);
    }

    @Override
    public String getLocator() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/locator", true);
    }

    @Override
    public void setLocator(String val) {
        setStringLit("http://garbero.org/ontology/bibo/locator", (String)val);

    }

    @Override
    public String getEanucc13() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/eanucc13", true);
    }

    @Override
    public void setEanucc13(String val) {
        setStringLit("http://garbero.org/ontology/bibo/eanucc13", (String)val);

    }

    @Override
    public Agent getEditorList(int index) {
        // editorList follows the same indexed-list pattern as authorList and contributorList.
        return (Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList", true, Agent.class, index);
    }

    @Override
    public List<? extends Agent> getAllEditorList() {
        return getRefListList("http://garbero.org/ontology/bibo/editorList", true, Agent.class);
    }

    @Override
    public void addEditorList(Agent val) {
        addRefListList("http://garbero.org/ontology/bibo/editorList", val);

    }

    @Override
    public void setEditorList(Agent val, int index) {
        setRefListList("http://garbero.org/ontology/bibo/editorList", val, true, index);

    }

    @Override
    public void remEditorList(Agent val) {
        remRefListList("http://garbero.org/ontology/bibo/editorList", val, true);
    }

    @Override //Single
    public Agent getOwner() {
        // owner is a single Agent reference.
        return (Agent)getRef("http://garbero.org/ontology/bibo/owner", true, Agent.class);
    }

    @Override //Single
    public void setOwner(Agent val) {
        setRef("http://garbero.org/ontology/bibo/owner", val, Agent.class);
    }

    @Override //Single
    public String getLanguage() {
        // language is stored as a string literal, not a reference.
        return (String)getStringLit("http://garbero.org/dc/terms/language", true);
    }

    @Override //Single
    public void setLanguage(String val) {
        setStringLit("http://garbero.org/dc/terms/language", (String)val);
    }

    @Override
    public String getSici() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/sici", true);
    }

    @Override
    public void setSici(String val) {
        setStringLit("http://garbero.org/ontology/bibo/sici", (String)val);

    }

    @Override //Single
    public Agent getTranslator() {
        // translator is a single Agent; translationOf below points to a Document.
        return (Agent)getRef("http://garbero.org/ontology/bibo/translator", true, Agent.class);
    }

    @Override //Single
    public void setTranslator(Agent val) {
        setRef("http://garbero.org/ontology/bibo/translator", val, Agent.class);
    }

    @Override //Single
    public Document getTranslationOf() {
        return (Document)getRef("http://garbero.org/ontology/bibo/translationOf", true, Document.class);
    }

    @Override //Single
    public void setTranslationOf(Document val) {
        setRef("http://garbero.org/ontology/bibo/translationOf", val, Document.class);
    }

    @Override //Single
    public MediaTypeOrExtent getFormat() {
        // format is a single reference typed as MediaTypeOrExtent.
        return (MediaTypeOrExtent)getRef("http://garbero.org/dc/terms/format", true, MediaTypeOrExtent.class);
    }

    @Override //Single
    public void setFormat(MediaTypeOrExtent val) {
        setRef("http://garbero.org/dc/terms/format", val, MediaTypeOrExtent.class);
    }

    @Override
    public String getOclcnum() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/oclcnum", true);
    }

    @Override
    public void setOclcnum(String val) {
        setStringLit("http://garbero.org/ontology/bibo/oclcnum", (String)val);

    }

    @Override //Single
    public LocalDateTime getIssued() {
        // issued is a date-time, while created below is a date without a time.
        return (LocalDateTime)getDateTimeLit("http://garbero.org/dc/terms/issued", true);
    }

    @Override //Single
    public void setIssued(LocalDateTime val) {
        setDateTimeLit("http://garbero.org/dc/terms/issued", val);
    }

    @Override
    public String getLccn() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/lccn", true);
    }

    @Override
    public void setLccn(String val) {
        setStringLit("http://garbero.org/ontology/bibo/lccn", (String)val);

    }

    @Override
    public String getShortTitle() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/shortTitle", true);
    }

    @Override
    public void setShortTitle(String val) {
        setStringLit("http://garbero.org/ontology/bibo/shortTitle", (String)val);

    }

    @Override
    public String getNumber() {
        return (String)getStringLit("http://garbero.org/ontology/bibo/number", true);
    }

    @Override
    public void setNumber(String val) {
        setStringLit("http://garbero.org/ontology/bibo/number", (String)val);

    }

    @Override //Single
    public LocalDate getCreated() {
        // created is the only property read through getDateLit as a LocalDate.
        return (LocalDate)getDateLit("http://garbero.org/dc/terms/created", true);
    }

    @Override //Single
    public void setCreated(LocalDate val) {
        setDateLit("http://garbero.org/dc/terms/created", val);
    }

    @Override
    public void remContributor(Agent val) {
        // contributor is an unordered set stored under a different IRI from contributorList, so
        // the two collections are independent.
        remRef("http://garbero.org/dc/terms/contributor", val, true);
    }

    @Override
    public List<? extends Agent> getAllContributor() {
        return getRefSet("http://garbero.org/dc/terms/contributor", true, Agent.class);
    }

    @Override
    public void addContributor(Agent val) {
        addRef("http://garbero.org/dc/terms/contributor", val);
    }

    @Override //Single
    public String getTitle() {
        // title is a single string literal.
        return (String)getStringLit("http://garbero.org/dc/terms/title", true);
    }

    @Override //Single
    public void setTitle(String val) {
        setStringLit("http://garbero.org/dc/terms/title", (String)val);
    }

    @Override //Single
    public LocalDateTime getDateAccepted() {
        // dateAccepted uses the same date-time helpers as dateSubmitted and issued.
        return (LocalDateTime)getDateTimeLit("http://garbero.org/dc/terms/dateAccepted", true);
    }

    @Override //Single
    public void setDateAccepted(LocalDateTime val) {
        setDateTimeLit("http://garbero.org/dc/terms/dateAccepted", val);
    }

    @Override //Single
    public String getRights() {
        return (String)getStringLit("http://garbero.org/dc/terms/rights", true);
    }

    @Override //Single
    public void setRights(String val) {
        // rights is a single string literal, not a reference.
        setStringLit("http://garbero.org/dc/terms/rights", (String)val);
    }
}
