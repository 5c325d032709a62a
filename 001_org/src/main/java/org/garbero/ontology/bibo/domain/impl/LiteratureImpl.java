/*
 * Maps a bibliographic resource in an RDF model onto typed Java accessors. Each getter or setter
 * reads or writes one property IRI on the wrapped Jena resource through helpers inherited from
 * OWLThingImpl, and the class keeps no instance fields of its own. make decides, while holding the
 * Domain's lock, whether to build a fresh wrapper or reuse one the Domain already knows.
 * Single-valued properties come as get/set pairs and unordered multi-valued ones as
 * getAll/add/rem, while the author, contributor and editor lists also get index-based access. Most
 * property IRIs are bibo ones; the rest sit under dc/terms or the RDF syntax namespace.
 */
package org.garbero.ontology.bibo.domain.impl;

import com.xmlns.foaf.domain.Agent;
import com.xmlns.foaf.domain.Organization;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;
import org.garbero.dc.terms.domain.MediaTypeOrExtent;
import org.garbero.ontology.bibo.domain.Document;
import org.garbero.ontology.bibo.domain.DocumentStatus;
import org.garbero.ontology.bibo.domain.Event;
import org.garbero.ontology.bibo.domain.Literature;

/** Implementation of the members every bibo document and collection shares. */
public class LiteratureImpl extends OWLThingImpl implements Literature {

	/**
	 * Type IRI of this class. It shares the bibo path used by most property IRIs below, while the
	 * dc terms properties sit under a separate dc/terms path.
	 */
	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Literature";

	/**
	 * Protected, so code outside this package and the subclass chain goes through make. make can
	 * hand back an object the Domain already tracks instead of a second wrapper for the same
	 * resource.
	 */
	protected LiteratureImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	/**
	 * When direct is false, the lookup order is: the Domain's object for this resource and
	 * interface, then getObjectFromResource with its flag set to false, and a new LiteratureImpl
	 * only if both return null. The whole sequence runs inside one synchronized block on the
	 * Domain, so another thread locking the same Domain cannot step in between the lookups and the
	 * construction.
	 */
	public static Literature make(Domain domain, Resource resource, boolean direct) {
		synchronized(domain) {
			Object toRet = null;
			if(direct)
				toRet = new LiteratureImpl(domain, resource);
			else {
				// A non-null result from this first lookup is tested against Literature before the
				// cast. A mismatch ends in a RuntimeException rather than a ClassCastException at
				// the return.
				toRet = domain.getObject(resource, Literature.class);
				if(toRet == null) {
					toRet = domain.getObjectFromResource(resource, Literature.class, false);
					if(toRet == null)
						toRet = new LiteratureImpl(domain, resource);
				}
				else if(!(toRet instanceof Literature))
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.LiteratureImpl expected");
			}
			// Every path that does not throw reaches this line with a non-null value.
			return (Literature) toRet;
		}
	}

	/**
	 * Literature requires no property of its own.
	 */
	public void validate() {
		// Defers entirely to OWLThingImpl.validate, so whatever that method raises propagates
		// unchanged to the caller.
		super.validate();
	}

	/**
	 * Single-valued string properties all follow this shape. The getter reads the literal under
	 * the property IRI, passing true as the helper's second argument, and the setter writes it
	 * through setStringLit. The IRI string is the only thing that differs from one pair to the
	 * next.
	 */
	public String getGtin14() {
		return getStringLit("http://garbero.org/ontology/bibo/gtin14", true);
	}

	public void setGtin14(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/gtin14", val);
	}

	/**
	 * reviewOf is an unordered set of references. rem, getAll and add all work on the same IRI,
	 * and getAll hands the values back as a List typed by Literature.
	 */
	public void remReviewOf(final Literature val) {
		remRef("http://garbero.org/ontology/bibo/reviewOf", val, true);
	}

	public List<? extends Literature> getAllReviewOf() {
		return getRefSet("http://garbero.org/ontology/bibo/reviewOf", true, Literature.class);
	}

	/**
	 * Unlike remRef and getRefSet, addRef takes no boolean flag; the same holds for the other
	 * set-valued add methods in this class.
	 */
	public void addReviewOf(final Literature val) {
		addRef("http://garbero.org/ontology/bibo/reviewOf", val);
	}

	public String getEdition() {
		return getStringLit("http://garbero.org/ontology/bibo/edition", true);
	}

	public void setEdition(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/edition", val);
	}

	/**
	 * status is handled as an enum rather than a string. The DocumentStatus class object goes to
	 * both getEnum and setEnum, and the getter casts the result back to DocumentStatus.
	 */
	public DocumentStatus getStatus() {
		return (DocumentStatus) getEnum("http://garbero.org/ontology/bibo/status", true, DocumentStatus.class);
	}

	public void setStatus(final DocumentStatus val) {
		setEnum("http://garbero.org/ontology/bibo/status", val, DocumentStatus.class);
	}

	/**
	 * Stored under the RDF syntax namespace's value IRI, not under a bibo or dc terms IRI.
	 */
	public String getValue() {
		return getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true);
	}

	public void setValue(final String val) {
		setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val);
	}

	public String getPageStart() {
		return getStringLit("http://garbero.org/ontology/bibo/pageStart", true);
	}

	public void setPageStart(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/pageStart", val);
	}

	public String getContent() {
		return getStringLit("http://garbero.org/ontology/bibo/content", true);
	}

	public void setContent(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/content", val);
	}

	/**
	 * description, subject, abstract, language, title and rights use dc/terms IRIs. They are still
	 * handled as plain string literals, exactly like the bibo string properties.
	 */
	public String getDescription() {
		return getStringLit("http://garbero.org/dc/terms/description", true);
	}

	public void setDescription(final String val) {
		setStringLit("http://garbero.org/dc/terms/description", val);
	}

	public String getHandle() {
		return getStringLit("http://garbero.org/ontology/bibo/handle", true);
	}

	public void setHandle(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/handle", val);
	}

	/**
	 * numPages is the only integer literal in this class. pageStart, pageEnd and pages stay
	 * strings, so nothing here checks them against numPages or against each other.
	 */
	public Integer getNumPages() {
		return getIntegerLit("http://garbero.org/ontology/bibo/numPages", true);
	}

	public void setNumPages(final Integer val) {
		setIntegerLit("http://garbero.org/ontology/bibo/numPages", val);
	}

	public String getUri() {
		return getStringLit("http://garbero.org/ontology/bibo/uri", true);
	}

	public void setUri(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/uri", val);
	}

	public String getSubject() {
		return getStringLit("http://garbero.org/dc/terms/subject", true);
	}

	public void setSubject(final String val) {
		setStringLit("http://garbero.org/dc/terms/subject", val);
	}

	public String getPages() {
		return getStringLit("http://garbero.org/ontology/bibo/pages", true);
	}

	public void setPages(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/pages", val);
	}

	/**
	 * Single-valued references pass the expected interface class to both getRef and setRef, and
	 * the getter casts the returned object to that same type.
	 */
	public Agent getProducer() {
		return (Agent) getRef("http://garbero.org/ontology/bibo/producer", true, Agent.class);
	}

	public void setProducer(final Agent val) {
		setRef("http://garbero.org/ontology/bibo/producer", val, Agent.class);
	}

	/**
	 * authorList, contributorList and editorList are ordered lists: add appends, set replaces the
	 * entry at an index, rem removes by value. The other multi-valued properties are sets.
	 */
	public Agent getAuthorList(final int index) {
		// Reads one author by position. What an out-of-range index yields is left to
		// getRefListAtIndexList.
		return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList", true, Agent.class, index);
	}

	public List<? extends Agent> getAllAuthorList() {
		return getRefListList("http://garbero.org/ontology/bibo/authorList", true, Agent.class);
	}

	public void addAuthorList(final Agent val) {
		addRefListList("http://garbero.org/ontology/bibo/authorList", val);
	}

	/**
	 * The value comes first and the index second, the same order as in setContributorList and
	 * setEditorList.
	 */
	public void setAuthorList(final Agent val, int index) {
		setRefListList("http://garbero.org/ontology/bibo/authorList", val, true, index);
	}

	public void remAuthorList(final Agent val) {
		remRefListList("http://garbero.org/ontology/bibo/authorList", val, true);
	}

	public Agent getIssuer() {
		return (Agent) getRef("http://garbero.org/ontology/bibo/issuer", true, Agent.class);
	}

	public void setIssuer(final Agent val) {
		setRef("http://garbero.org/ontology/bibo/issuer", val, Agent.class);
	}

	public Agent getDistributor() {
		return (Agent) getRef("http://garbero.org/ontology/bibo/distributor", true, Agent.class);
	}

	public void setDistributor(final Agent val) {
		setRef("http://garbero.org/ontology/bibo/distributor", val, Agent.class);
	}

	public String getPageEnd() {
		return getStringLit("http://garbero.org/ontology/bibo/pageEnd", true);
	}

	public void setPageEnd(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/pageEnd", val);
	}

	/**
	 * relation uses a String on both sides, but it goes through the external-reference helpers
	 * rather than the string-literal ones used by the other String properties.
	 */
	public void remRelation(final String val) {
		remExternalRef("http://garbero.org/dc/terms/relation", val, true);
	}

	public List<? extends String> getAllRelation() {
		return getExternalRefSet("http://garbero.org/dc/terms/relation", true);
	}

	public void addRelation(final String val) {
		addExternalRef("http://garbero.org/dc/terms/relation", val);
	}

	/**
	 * publisher is the only reference here typed as Organization. The single-valued agent roles
	 * producer, issuer, distributor, editor, owner and translator accept any Agent.
	 */
	public Organization getPublisher() {
		return (Organization) getRef("http://garbero.org/dc/terms/publisher", true, Organization.class);
	}

	public void setPublisher(final Organization val) {
		setRef("http://garbero.org/dc/terms/publisher", val, Organization.class);
	}

	public Agent getContributorList(final int index) {
		return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList", true, Agent.class, index);
	}

	public List<? extends Agent> getAllContributorList() {
		return getRefListList("http://garbero.org/ontology/bibo/contributorList", true, Agent.class);
	}

	public void addContributorList(final Agent val) {
		addRefListList("http://garbero.org/ontology/bibo/contributorList", val);
	}

	public void setContributorList(final Agent val, int index) {
		setRefListList("http://garbero.org/ontology/bibo/contributorList", val, true, index);
	}

	public void remContributorList(final Agent val) {
		remRefListList("http://garbero.org/ontology/bibo/contributorList", val, true);
	}

	/**
	 * citedBy and cites are separate sets under different IRIs. Adding a Document to one leaves
	 * the other untouched in this class.
	 */
	public void remCitedBy(final Document val) {
		remRef("http://garbero.org/ontology/bibo/citedBy", val, true);
	}

	public List<? extends Document> getAllCitedBy() {
		return getRefSet("http://garbero.org/ontology/bibo/citedBy", true, Document.class);
	}

	public void addCitedBy(final Document val) {
		addRef("http://garbero.org/ontology/bibo/citedBy", val);
	}

	public String getIdentifier() {
		return getStringLit("http://garbero.org/ontology/bibo/identifier", true);
	}

	public void setIdentifier(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/identifier", val);
	}

	public String getCoden() {
		return getStringLit("http://garbero.org/ontology/bibo/coden", true);
	}

	public void setCoden(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/coden", val);
	}

	public String getShortDescription() {
		return getStringLit("http://garbero.org/ontology/bibo/shortDescription", true);
	}

	public void setShortDescription(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/shortDescription", val);
	}

	public String getDoi() {
		return getStringLit("http://garbero.org/ontology/bibo/doi", true);
	}

	public void setDoi(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/doi", val);
	}

	public String getIsbn10() {
		return getStringLit("http://garbero.org/ontology/bibo/isbn10", true);
	}

	public void setIsbn10(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/isbn10", val);
	}

	public String getPmid() {
		return getStringLit("http://garbero.org/ontology/bibo/pmid", true);
	}

	public void setPmid(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/pmid", val);
	}

	public String getAbstract() {
		return getStringLit("http://garbero.org/dc/terms/abstract", true);
	}

	public void setAbstract(final String val) {
		setStringLit("http://garbero.org/dc/terms/abstract", val);
	}

	public String getIsbn13() {
		return getStringLit("http://garbero.org/ontology/bibo/isbn13", true);
	}

	public void setIsbn13(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/isbn13", val);
	}

	public void remReproducedIn(final Document val) {
		remRef("http://garbero.org/ontology/bibo/reproducedIn", val, true);
	}

	public List<? extends Document> getAllReproducedIn() {
		return getRefSet("http://garbero.org/ontology/bibo/reproducedIn", true, Document.class);
	}

	public void addReproducedIn(final Document val) {
		addRef("http://garbero.org/ontology/bibo/reproducedIn", val);
	}

	public String getVolume() {
		return getStringLit("http://garbero.org/ontology/bibo/volume", true);
	}

	public void setVolume(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/volume", val);
	}

	public String getAsin() {
		return getStringLit("http://garbero.org/ontology/bibo/asin", true);
	}

	public void setAsin(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/asin", val);
	}

	public Event getPresentedAt() {
		return (Event) getRef("http://garbero.org/ontology/bibo/presentedAt", true, Event.class);
	}

	public void setPresentedAt(final Event val) {
		setRef("http://garbero.org/ontology/bibo/presentedAt", val, Event.class);
	}

	public String getSection() {
		return getStringLit("http://garbero.org/ontology/bibo/section", true);
	}

	public void setSection(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/section", val);
	}

	public String getUpc() {
		return getStringLit("http://garbero.org/ontology/bibo/upc", true);
	}

	public void setUpc(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/upc", val);
	}

	/**
	 * dateSubmitted, dateAccepted and issued use the DateTime helpers with LocalDateTime, while
	 * created uses the Date helpers with LocalDate. The Java types keep a value with a time of day
	 * from being passed where a plain date is expected, and the reverse.
	 */
	public LocalDateTime getDateSubmitted() {
		return getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", true);
	}

	public void setDateSubmitted(final LocalDateTime val) {
		setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", val);
	}

	public Agent getEditor() {
		return (Agent) getRef("http://garbero.org/ontology/bibo/editor", true, Agent.class);
	}

	public void setEditor(final Agent val) {
		setRef("http://garbero.org/ontology/bibo/editor", val, Agent.class);
	}

	public void remCites(final Document val) {
		remRef("http://garbero.org/ontology/bibo/cites", val, true);
	}

	public List<? extends Document> getAllCites() {
		return getRefSet("http://garbero.org/ontology/bibo/cites", true, Document.class);
	}

	public void addCites(final Document val) {
		addRef("http://garbero.org/ontology/bibo/cites", val);
	}

	/**
	 * transcriptOf points to a Literature, whereas translationOf points to a Document, so the two
	 * setters accept different kinds of object.
	 */
	public Literature getTranscriptOf() {
		return (Literature) getRef("http://garbero.org/ontology/bibo/transcriptOf", true, Literature.class);
	}

	public void setTranscriptOf(final Literature val) {
		setRef("http://garbero.org/ontology/bibo/transcriptOf", val, Literature.class);
	}

	public String getLocator() {
		return getStringLit("http://garbero.org/ontology/bibo/locator", true);
	}

	public void setLocator(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/locator", val);
	}

	public String getEanucc13() {
		return getStringLit("http://garbero.org/ontology/bibo/eanucc13", true);
	}

	public void setEanucc13(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/eanucc13", val);
	}

	/**
	 * editorList is independent of the single-valued editor property. Changing one leaves the
	 * other as it was, since the two use different IRIs.
	 */
	public Agent getEditorList(final int index) {
		return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList", true, Agent.class, index);
	}

	public List<? extends Agent> getAllEditorList() {
		return getRefListList("http://garbero.org/ontology/bibo/editorList", true, Agent.class);
	}

	public void addEditorList(final Agent val) {
		addRefListList("http://garbero.org/ontology/bibo/editorList", val);
	}

	public void setEditorList(final Agent val, int index) {
		setRefListList("http://garbero.org/ontology/bibo/editorList", val, true, index);
	}

	public void remEditorList(final Agent val) {
		remRefListList("http://garbero.org/ontology/bibo/editorList", val, true);
	}

	public Agent getOwner() {
		return (Agent) getRef("http://garbero.org/ontology/bibo/owner", true, Agent.class);
	}

	public void setOwner(final Agent val) {
		setRef("http://garbero.org/ontology/bibo/owner", val, Agent.class);
	}

	public String getLanguage() {
		return getStringLit("http://garbero.org/dc/terms/language", true);
	}

	public void setLanguage(final String val) {
		setStringLit("http://garbero.org/dc/terms/language", val);
	}

	public String getSici() {
		return getStringLit("http://garbero.org/ontology/bibo/sici", true);
	}

	public void setSici(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/sici", val);
	}

	public Agent getTranslator() {
		return (Agent) getRef("http://garbero.org/ontology/bibo/translator", true, Agent.class);
	}

	public void setTranslator(final Agent val) {
		setRef("http://garbero.org/ontology/bibo/translator", val, Agent.class);
	}

	public Document getTranslationOf() {
		return (Document) getRef("http://garbero.org/ontology/bibo/translationOf", true, Document.class);
	}

	public void setTranslationOf(final Document val) {
		setRef("http://garbero.org/ontology/bibo/translationOf", val, Document.class);
	}

	/**
	 * format is a reference typed as MediaTypeOrExtent from the dc terms domain package, not a
	 * string literal.
	 */
	public MediaTypeOrExtent getFormat() {
		return (MediaTypeOrExtent) getRef("http://garbero.org/dc/terms/format", true, MediaTypeOrExtent.class);
	}

	public void setFormat(final MediaTypeOrExtent val) {
		setRef("http://garbero.org/dc/terms/format", val, MediaTypeOrExtent.class);
	}

	public String getOclcnum() {
		return getStringLit("http://garbero.org/ontology/bibo/oclcnum", true);
	}

	public void setOclcnum(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/oclcnum", val);
	}

	public LocalDateTime getIssued() {
		return getDateTimeLit("http://garbero.org/dc/terms/issued", true);
	}

	public void setIssued(final LocalDateTime val) {
		setDateTimeLit("http://garbero.org/dc/terms/issued", val);
	}

	public String getLccn() {
		return getStringLit("http://garbero.org/ontology/bibo/lccn", true);
	}

	public void setLccn(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/lccn", val);
	}

	public String getShortTitle() {
		return getStringLit("http://garbero.org/ontology/bibo/shortTitle", true);
	}

	public void setShortTitle(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/shortTitle", val);
	}

	public String getNumber() {
		return getStringLit("http://garbero.org/ontology/bibo/number", true);
	}

	public void setNumber(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/number", val);
	}

	/**
	 * created is the only property read and written through the date-only helpers.
	 */
	public LocalDate getCreated() {
		return getDateLit("http://garbero.org/dc/terms/created", true);
	}

	public void setCreated(final LocalDate val) {
		setDateLit("http://garbero.org/dc/terms/created", val);
	}

	/**
	 * contributor is the unordered set under the dc terms IRI, and contributorList is the ordered
	 * list under the bibo IRI. Nothing in this class keeps the two in step.
	 */
	public void remContributor(final Agent val) {
		remRef("http://garbero.org/dc/terms/contributor", val, true);
	}

	public List<? extends Agent> getAllContributor() {
		return getRefSet("http://garbero.org/dc/terms/contributor", true, Agent.class);
	}

	public void addContributor(final Agent val) {
		addRef("http://garbero.org/dc/terms/contributor", val);
	}

	/**
	 * title and shortTitle are stored under separate IRIs, and neither setter touches the other.
	 */
	public String getTitle() {
		return getStringLit("http://garbero.org/dc/terms/title", true);
	}

	public void setTitle(final String val) {
		setStringLit("http://garbero.org/dc/terms/title", val);
	}

	public LocalDateTime getDateAccepted() {
		return getDateTimeLit("http://garbero.org/dc/terms/dateAccepted", true);
	}

	public void setDateAccepted(final LocalDateTime val) {
		setDateTimeLit("http://garbero.org/dc/terms/dateAccepted", val);
	}

	public String getRights() {
		return getStringLit("http://garbero.org/dc/terms/rights", true);
	}

	public void setRights(final String val) {
		setStringLit("http://garbero.org/dc/terms/rights", val);
	}
}
