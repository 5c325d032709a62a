/*
 * Maps an email document onto a Jena RDF resource: each accessor reads or writes the statements of
 * one fixed property IRI by handing that IRI to a helper inherited from
 * PersonalCommunicationDocumentImpl. Apart from one static constant, the class declares no fields,
 * so all of its state is reached through the inherited helpers and the wrapped resource. Instances
 * come from the static make factory, which locks the shared Domain and either builds a new wrapper
 * or reuses one the domain already knows. Single values, unordered sets, ordered lists, enums and
 * outside IRIs each use their own family of helpers, chosen by the shape of the property.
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
import org.garbero.ontology.bibo.domain.Email;
import org.garbero.ontology.bibo.domain.Event;

/**
 * Each property IRI is written inline in every method that uses it, so renaming a property means
 * editing its getter, setter and any add or rem method by hand, keeping the strings identical.
 */
public class EmailImpl extends PersonalCommunicationDocumentImpl implements Email{
    /**
     * RDF type IRI for Email resources, public and static so it can be read without an instance.
     */
    public static final String TypeIRI="http://garbero.org/ontology/bibo/Email";
    /**
     * Protected, so outside code goes through make, which checks the domain for an existing
     * wrapper first; both arguments go unchanged to the superclass constructor.
     */
    protected EmailImpl(Domain domain, Resource base){
        super(domain,base);
    }
    /**
     * Returns an Email for the resource; the direct flag picks between always building a new
     * wrapper and first asking the domain for one it already holds.
     */
    public static Email make(Domain domain,Resource resource,boolean direct){
        // Locking on the domain makes make calls on the same domain run one at a time, so one
        // call's lookups and the creation that follows them cannot interleave with another make
        // call on that domain.
        synchronized(domain){
            Object toRet = null;
            // With direct set, no lookup is done and a new wrapper is built even if the domain
            // already has one for this resource.
            if(direct)
                toRet = new EmailImpl(domain,resource);
            else{
                // First lookup: an object the domain already holds for this resource under the
                // Email type.
                toRet = domain.getObject(resource,Email.class);
                if(toRet==null){
                    // Second lookup, passing false as the flag, tried only when the first found
                    // nothing; if this also yields null a new wrapper is built, and any non-null
                    // result here goes straight to the return.
                    toRet = domain.getObjectFromResource(resource,Email.class,false);
                    if(toRet==null)
                        toRet=new EmailImpl(domain,resource);
                }
                else if(!(toRet instanceof Email))
                    throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.EmailImpl expected");
            }
            // Every branch has assigned toRet by this point, so the cast receives either the
            // wrapper just built or the object a lookup returned.
            return (Email)toRet;
        }
    }
    /**
     * Adds no checks of its own; all validation comes from the superclass chain, so any
     * Email-specific rule would go after this call.
     */
    public void validate(){
        super.validate();
    }

    /**
     * Recipient is many-valued: add and rem change one link at a time through the reference-set
     * helpers, and getAllRecipient returns the linked agents typed to Agent.
     */
    public void remRecipient(Agent val){
        remRef("http://garbero.org/ontology/bibo/recipient", val, true);
    }
    public List<? extends Agent> getAllRecipient(){
        return getRefSet("http://garbero.org/ontology/bibo/recipient", true, Agent.class);
    }
    public void addRecipient(Agent val){
        addRef("http://garbero.org/ontology/bibo/recipient", val);
    }
    /**
     * Stored through the string-literal helpers, so the value is plain text with no format check
     * in this class.
     */
    public String getGtin14(){
        return getStringLit("http://garbero.org/ontology/bibo/gtin14", true);
    }
    public void setGtin14(String val){
        setStringLit("http://garbero.org/ontology/bibo/gtin14", val);
    }
    /**
     * Literature is written fully qualified here and in getTranscriptOf; reviewOf is a set of
     * links, while transcriptOf holds a single one.
     */
    public void remReviewOf(org.garbero.ontology.bibo.domain.Literature val){
        remRef("http://garbero.org/ontology/bibo/reviewOf", val, true);
    }
    public List<? extends org.garbero.ontology.bibo.domain.Literature> getAllReviewOf(){
        return getRefSet("http://garbero.org/ontology/bibo/reviewOf", true, org.garbero.ontology.bibo.domain.Literature.class);
    }
    public void addReviewOf(org.garbero.ontology.bibo.domain.Literature val){
        addRef("http://garbero.org/ontology/bibo/reviewOf", val);
    }
    public String getEdition(){
        return getStringLit("http://garbero.org/ontology/bibo/edition", true);
    }
    public void setEdition(String val){
        setStringLit("http://garbero.org/ontology/bibo/edition", val);
    }
    /**
     * Status goes through the enum helpers with DocumentStatus.class passed in, so the stored
     * value can be mapped back to a constant; the getter casts the helper's result to
     * DocumentStatus.
     */
    public DocumentStatus getStatus(){
        return (DocumentStatus) getEnum("http://garbero.org/ontology/bibo/status", true, DocumentStatus.class);
    }
    public void setStatus(DocumentStatus val){
        setEnum("http://garbero.org/ontology/bibo/status", val, DocumentStatus.class);
    }
    /**
     * Uses rdf:value from the W3C RDF syntax namespace rather than the bibo namespace that most
     * other properties here use.
     */
    public String getValue(){
        return getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true);
    }
    public void setValue(String val){
        setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val);
    }
    /**
     * Page start, page end and pages are all handled as text, unlike numPages, which goes through
     * the integer helpers.
     */
    public String getPageStart(){
        return getStringLit("http://garbero.org/ontology/bibo/pageStart", true);
    }
    public void setPageStart(String val){
        setStringLit("http://garbero.org/ontology/bibo/pageStart", val);
    }
    public String getContent(){
        return getStringLit("http://garbero.org/ontology/bibo/content", true);
    }
    public void setContent(String val){
        setStringLit("http://garbero.org/ontology/bibo/content", val);
    }
    public String getDescription(){
        return getStringLit("http://garbero.org/dc/terms/description", true);
    }
    public void setDescription(String val){
        setStringLit("http://garbero.org/dc/terms/description", val);
    }
    public String getHandle(){
        return getStringLit("http://garbero.org/ontology/bibo/handle", true);
    }
    public void setHandle(String val){
        setStringLit("http://garbero.org/ontology/bibo/handle", val);
    }
    /**
     * Declared as Integer rather than int, so the type itself can carry null in both the getter
     * and the setter.
     */
    public Integer getNumPages(){
        return getIntegerLit("http://garbero.org/ontology/bibo/numPages", true);
    }
    public void setNumPages(Integer val){
        setIntegerLit("http://garbero.org/ontology/bibo/numPages", val);
    }
    public String getUri(){
        return getStringLit("http://garbero.org/ontology/bibo/uri", true);
    }
    public void setUri(String val){
        setStringLit("http://garbero.org/ontology/bibo/uri", val);
    }
    public String getSubject(){
        return getStringLit("http://garbero.org/dc/terms/subject", true);
    }
    public void setSubject(String val){
        setStringLit("http://garbero.org/dc/terms/subject", val);
    }
    public String getPages(){
        return getStringLit("http://garbero.org/ontology/bibo/pages", true);
    }
    public void setPages(String val){
        setStringLit("http://garbero.org/ontology/bibo/pages", val);
    }
    /**
     * Single-valued reference: getRef is given Agent.class and its result is cast to Agent, and
     * setRef receives the same class.
     */
    public Agent getProducer(){
        return (Agent) getRef("http://garbero.org/ontology/bibo/producer", true, Agent.class);
    }
    public void setProducer(Agent val){
        setRef("http://garbero.org/ontology/bibo/producer", val, Agent.class);
    }
    /**
     * Author list is ordered: this reads the entry at the given position, while getAllAuthorList
     * returns the whole list in order.
     */
    public Agent getAuthorList(int index) {
        return (Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList",true,Agent.class,index);
    }
    public List<? extends Agent> getAllAuthorList() {
        return getRefListList("http://garbero.org/ontology/bibo/authorList",true,Agent.class);
    }
    public void addAuthorList(Agent val) {
       addRefListList("http://garbero.org/ontology/bibo/authorList",val);
    }
    /**
     * The value comes before the index here, the reverse of getAuthorList, which takes only the
     * index.
     */
    public void setAuthorList(Agent val,int index) {
       setRefListList("http://garbero.org/ontology/bibo/authorList",val,true,index);
    }
    /**
     * Removes by value, not by position, so callers holding an index must first read the entry to
     * remove it.
     */
    public void remAuthorList(Agent val) {
       remRefListList("http://garbero.org/ontology/bibo/authorList",val,true);
    }
    public Agent getIssuer(){
        return (Agent) getRef("http://garbero.org/ontology/bibo/issuer", true, Agent.class);
    }
    public void setIssuer(Agent val){
        setRef("http://garbero.org/ontology/bibo/issuer", val, Agent.class);
    }
    public Agent getDistributor(){
        return (Agent) getRef("http://garbero.org/ontology/bibo/distributor", true, Agent.class);
    }
    public void setDistributor(Agent val){
        setRef("http://garbero.org/ontology/bibo/distributor", val, Agent.class);
    }
    public String getPageEnd(){
        return getStringLit("http://garbero.org/ontology/bibo/pageEnd", true);
    }
    public void setPageEnd(String val){
        setStringLit("http://garbero.org/ontology/bibo/pageEnd", val);
    }
    /**
     * Relation holds plain IRI strings through the external-reference helpers instead of domain
     * objects, so no wrapper is built for the targets.
     */
    public void remRelation(String val){
        remExternalRef("http://garbero.org/dc/terms/relation", val, true);
    }
    public List<? extends String> getAllRelation(){
        return getExternalRefSet("http://garbero.org/dc/terms/relation", true);
    }
    public void addRelation(String val){
        addExternalRef("http://garbero.org/dc/terms/relation", val);
    }
    /**
     * Publisher is typed as Organization, while the other agent roles here, such as producer,
     * issuer and editor, take any Agent.
     */
    public Organization getPublisher(){
        return (Organization) getRef("http://garbero.org/dc/terms/publisher", true, Organization.class);
    }
    public void setPublisher(Organization val){
        setRef("http://garbero.org/dc/terms/publisher", val, Organization.class);
    }
    /**
     * Contributor list is an ordered property kept apart from the unordered contributor set
     * further down; writing to one does not touch the other.
     */
    public Agent getContributorList(int index) {
        return (Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList",true,Agent.class,index);
    }
    public List<? extends Agent> getAllContributorList() {
        return getRefListList("http://garbero.org/ontology/bibo/contributorList",true,Agent.class);
    }
    public void addContributorList(Agent val) {
       addRefListList("http://garbero.org/ontology/bibo/contributorList",val);
    }
    public void setContributorList(Agent val,int index) {
       setRefListList("http://garbero.org/ontology/bibo/contributorList",val,true,index);
    }
    public void remContributorList(Agent val) {
       remRefListList("http://garbero.org/ontology/bibo/contributorList",val,true);
    }
    /**
     * Cited-by and cites are separate IRIs, and each method here writes only its own, so linking
     * in one direction does not add the reverse link.
     */
    public void remCitedBy(Document val){
        remRef("http://garbero.org/ontology/bibo/citedBy", val, true);
    }
    public List<? extends Document> getAllCitedBy(){
        return getRefSet("http://garbero.org/ontology/bibo/citedBy", true, Document.class);
    }
    public void addCitedBy(Document val){
        addRef("http://garbero.org/ontology/bibo/citedBy", val);
    }
    public String getIdentifier(){
        return getStringLit("http://garbero.org/ontology/bibo/identifier", true);
    }
    public void setIdentifier(String val){
        setStringLit("http://garbero.org/ontology/bibo/identifier", val);
    }
    public String getCoden(){
        return getStringLit("http://garbero.org/ontology/bibo/coden", true);
    }
    public void setCoden(String val){
        setStringLit("http://garbero.org/ontology/bibo/coden", val);
    }
    public String getShortDescription(){
        return getStringLit("http://garbero.org/ontology/bibo/shortDescription", true);
    }
    public void setShortDescription(String val){
        setStringLit("http://garbero.org/ontology/bibo/shortDescription", val);
    }
    public String getDoi(){
        return getStringLit("http://garbero.org/ontology/bibo/doi", true);
    }
    public void setDoi(String val){
        setStringLit("http://garbero.org/ontology/bibo/doi", val);
    }
    public String getIsbn10(){
        return getStringLit("http://garbero.org/ontology/bibo/isbn10", true);
    }
    public void setIsbn10(String val){
        setStringLit("http://garbero.org/ontology/bibo/isbn10", val);
    }
    public String getPmid(){
        return getStringLit("http://garbero.org/ontology/bibo/pmid", true);
    }
    public void setPmid(String val){
        setStringLit("http://garbero.org/ontology/bibo/pmid", val);
    }
    public String getAbstract(){
        return getStringLit("http://garbero.org/dc/terms/abstract", true);
    }
    public void setAbstract(String val){
        setStringLit("http://garbero.org/dc/terms/abstract", val);
    }
    public String getIsbn13(){
        return getStringLit("http://garbero.org/ontology/bibo/isbn13", true);
    }
    public void setIsbn13(String val){
        setStringLit("http://garbero.org/ontology/bibo/isbn13", val);
    }
    /**
     * Reproduced-in is an unordered set of documents handled through the same reference-set
     * helpers as citedBy.
     */
    public void remReproducedIn(Document val){
        remRef("http://garbero.org/ontology/bibo/reproducedIn", val, true);
    }
    public List<? extends Document> getAllReproducedIn(){
        return getRefSet("http://garbero.org/ontology/bibo/reproducedIn", true, Document.class);
    }
    public void addReproducedIn(Document val){
        addRef("http://garbero.org/ontology/bibo/reproducedIn", val);
    }
    public String getVolume(){
        return getStringLit("http://garbero.org/ontology/bibo/volume", true);
    }
    public void setVolume(String val){
        setStringLit("http://garbero.org/ontology/bibo/volume", val);
    }
    public String getAsin(){
        return getStringLit("http://garbero.org/ontology/bibo/asin", true);
    }
    public void setAsin(String val){
        setStringLit("http://garbero.org/ontology/bibo/asin", val);
    }
    /**
     * Presented-at holds a single Event reference, cast from the getRef result like the other
     * single-valued links.
     */
    public Event getPresentedAt(){
        return (Event) getRef("http://garbero.org/ontology/bibo/presentedAt", true, Event.class);
    }
    public void setPresentedAt(Event val){
        setRef("http://garbero.org/ontology/bibo/presentedAt", val, Event.class);
    }
    public String getSection(){
        return getStringLit("http://garbero.org/ontology/bibo/section", true);
    }
    public void setSection(String val){
        setStringLit("http://garbero.org/ontology/bibo/section", val);
    }
    public String getUpc(){
        return getStringLit("http://garbero.org/ontology/bibo/upc", true);
    }
    public void setUpc(String val){
        setStringLit("http://garbero.org/ontology/bibo/upc", val);
    }
    /**
     * Date submitted carries a time of day as LocalDateTime, as do issued and dateAccepted.
     */
    public LocalDateTime getDateSubmitted(){
        return getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", true);
    }
    public void setDateSubmitted(LocalDateTime val){
        setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", val);
    }
    /**
     * Editor is a single agent, separate from the ordered editorList property below.
     */
    public Agent getEditor(){
        return (Agent) getRef("http://garbero.org/ontology/bibo/editor", true, Agent.class);
    }
    public void setEditor(Agent val){
        setRef("http://garbero.org/ontology/bibo/editor", val, Agent.class);
    }
    public void remCites(Document val){
        remRef("http://garbero.org/ontology/bibo/cites", val, true);
    }
    public List<? extends Document> getAllCites(){
        return getRefSet("http://garbero.org/ontology/bibo/cites", true, Document.class);
    }
    public void addCites(Document val){
        addRef("http://garbero.org/ontology/bibo/cites", val);
    }
    public org.garbero.ontology.bibo.domain.Literature getTranscriptOf(){
        return (org.garbero.ontology.bibo.domain.Literature) getRef("http://garbero.org/ontology/bibo/transcriptOf", true, org.garbero.ontology.bibo.domain.Literature.class);
    }
    public void setTranscriptOf(org.garbero.ontology.bibo.domain.Literature val){
        setRef("http://garbero.org/ontology/bibo/transcriptOf", val, org.garbero.ontology.bibo.domain.Literature.class);
    }
    public String getLocator(){
        return getStringLit("http://garbero.org/ontology/bibo/locator", true);
    }
    public void setLocator(String val){
        setStringLit("http://garbero.org/ontology/bibo/locator", val);
    }
    public String getEanucc13(){
        return getStringLit("http://garbero.org/ontology/bibo/eanucc13", true);
    }
    public void setEanucc13(String val){
        setStringLit("http://garbero.org/ontology/bibo/eanucc13", val);
    }
    /**
     * Editor list is ordered and indexed the same way as authorList and contributorList.
     */
    public Agent getEditorList(int index) {
        return (Agent)getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList",true,Agent.class,index);
    }
    public List<? extends Agent> getAllEditorList() {
        return getRefListList("http://garbero.org/ontology/bibo/editorList",true,Agent.class);
    }
    public void addEditorList(Agent val) {
       addRefListList("http://garbero.org/ontology/bibo/editorList",val);
    }
    public void setEditorList(Agent val,int index) {
       setRefListList("http://garbero.org/ontology/bibo/editorList",val,true,index);
    }
    public void remEditorList(Agent val) {
       remRefListList("http://garbero.org/ontology/bibo/editorList",val,true);
    }
    public Agent getOwner(){
        return (Agent) getRef("http://garbero.org/ontology/bibo/owner", true, Agent.class);
    }
    public void setOwner(Agent val){
        setRef("http://garbero.org/ontology/bibo/owner", val, Agent.class);
    }
    public String getLanguage(){
        return getStringLit("http://garbero.org/dc/terms/language", true);
    }
    public void setLanguage(String val){
        setStringLit("http://garbero.org/dc/terms/language", val);
    }
    public String getSici(){
        return getStringLit("http://garbero.org/ontology/bibo/sici", true);
    }
    public void setSici(String val){
        setStringLit("http://garbero.org/ontology/bibo/sici", val);
    }
    public Agent getTranslator(){
        return (Agent) getRef("http://garbero.org/ontology/bibo/translator", true, Agent.class);
    }
    public void setTranslator(Agent val){
        setRef("http://garbero.org/ontology/bibo/translator", val, Agent.class);
    }
    /**
     * Translation-of holds one Document; the translator is kept under its own single-valued
     * property just above.
     */
    public Document getTranslationOf(){
        return (Document) getRef("http://garbero.org/ontology/bibo/translationOf", true, Document.class);
    }
    public void setTranslationOf(Document val){
        setRef("http://garbero.org/ontology/bibo/translationOf", val, Document.class);
    }
    /**
     * Format is typed as MediaTypeOrExtent, the only accessor here using a type from the dc terms
     * domain package.
     */
    public MediaTypeOrExtent getFormat(){
        return (MediaTypeOrExtent) getRef("http://garbero.org/dc/terms/format", true, MediaTypeOrExtent.class);
    }
    public void setFormat(MediaTypeOrExtent val){
        setRef("http://garbero.org/dc/terms/format", val, MediaTypeOrExtent.class);
    }
    public String getOclcnum(){
        return getStringLit("http://garbero.org/ontology/bibo/oclcnum", true);
    }
    public void setOclcnum(String val){
        setStringLit("http://garbero.org/ontology/bibo/oclcnum", val);
    }
    public LocalDateTime getIssued(){
        return getDateTimeLit("http://garbero.org/dc/terms/issued", true);
    }
    public void setIssued(LocalDateTime val){
        setDateTimeLit("http://garbero.org/dc/terms/issued", val);
    }
    public String getLccn(){
        return getStringLit("http://garbero.org/ontology/bibo/lccn", true);
    }
    public void setLccn(String val){
        setStringLit("http://garbero.org/ontology/bibo/lccn", val);
    }
    public String getShortTitle(){
        return getStringLit("http://garbero.org/ontology/bibo/shortTitle", true);
    }
    public void setShortTitle(String val){
        setStringLit("http://garbero.org/ontology/bibo/shortTitle", val);
    }
    public String getNumber(){
        return getStringLit("http://garbero.org/ontology/bibo/number", true);
    }
    public void setNumber(String val){
        setStringLit("http://garbero.org/ontology/bibo/number", val);
    }
    /**
     * Created is a LocalDate through the date helpers, unlike issued, dateSubmitted and
     * dateAccepted, which keep a time as well.
     */
    public LocalDate getCreated(){
        return getDateLit("http://garbero.org/dc/terms/created", true);
    }
    public void setCreated(LocalDate val){
        setDateLit("http://garbero.org/dc/terms/created", val);
    }
    /**
     * Contributor is the unordered set form; the same agent could also appear in contributorList,
     * which these methods leave untouched.
     */
    public void remContributor(Agent val){
        remRef("http://garbero.org/dc/terms/contributor", val, true);
    }
    public List<? extends Agent> getAllContributor(){
        return getRefSet("http://garbero.org/dc/terms/contributor", true, Agent.class);
    }
    public void addContributor(Agent val){
        addRef("http://garbero.org/dc/terms/contributor", val);
    }
    /**
     * Title, like the other dc terms properties here, lives under the garbero.org dc terms
     * namespace rather than the bibo one.
     */
    public String getTitle(){
        return getStringLit("http://garbero.org/dc/terms/title", true);
    }
    public void setTitle(String val){
        setStringLit("http://garbero.org/dc/terms/title", val);
    }
    public LocalDateTime getDateAccepted(){
        return getDateTimeLit("http://garbero.org/dc/terms/dateAccepted", true);
    }
    public void setDateAccepted(LocalDateTime val){
        setDateTimeLit("http://garbero.org/dc/terms/dateAccepted", val);
    }
    /**
     * Rights is a single string literal, read and written the same way as the other text
     * properties.
     */
    public String getRights(){
        return getStringLit("http://garbero.org/dc/terms/rights", true);
    }
    public void setRights(String val){
        setStringLit("http://garbero.org/dc/terms/rights", val);
    }

}
