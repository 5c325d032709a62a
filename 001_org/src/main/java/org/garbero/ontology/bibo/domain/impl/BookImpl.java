/*
 * Exposes an RDF resource typed as a bibo Book as a Java object whose getters and setters read and
 * write statements on that resource. Each accessor hard-codes one property IRI, taken from the
 * bibo or dc/terms namespaces or from rdf:value. It hands that IRI to an inherited helper chosen
 * by value kind: string, integer, date, date-time, enum, single reference, unordered reference
 * set, ordered reference list, or plain-string external reference. No fields are added here; the
 * domain and resource go to the DocumentImpl constructor. Instances come from make, which runs its
 * lookup and creation while holding the domain's lock.
 */
package org.garbero.ontology.bibo.domain.impl;

import com.xmlns.foaf.domain.Agent;
import com.xmlns.foaf.domain.Organization;

import java.time.LocalDateTime;
import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.dc.terms.domain.MediaTypeOrExtent;
import org.garbero.ontology.bibo.domain.Book;
import org.garbero.ontology.bibo.domain.Document;
import org.garbero.ontology.bibo.domain.DocumentStatus;
import org.garbero.ontology.bibo.domain.Event;
import org.garbero.ontology.bibo.domain.Literature;

/** Implementation of http://garbero.org/ontology/bibo/Book class. 
  */
public class BookImpl extends org.garbero.ontology.bibo.domain.impl.DocumentImpl implements Book {

	/**
	 * Class IRI for Book, kept as a public string constant; nothing inside this class reads it.
	 */
	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Book";

	/**
	 * Protected, so code outside this package and its subclasses must go through make; it only
	 * forwards domain and resource to DocumentImpl.
	 */
	protected BookImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	/**
	 * Returns a Book wrapper for resource. With direct true it always builds a fresh BookImpl and
	 * skips every lookup. Otherwise it tries domain.getObject first, then
	 * domain.getObjectFromResource with false, and builds a new BookImpl only when both return
	 * null. For example, a resource for which getObject already returns a Book comes back as that
	 * same object rather than a new wrapper.
	 */
	public static Book make(final Domain domain, final Resource resource, final boolean direct) {
		// Locking on domain makes the non-direct check-then-create sequence atomic against other
		// make calls on the same domain, so two threads cannot both see null and each build a
		// wrapper in between.
		synchronized (domain) {
			Object toRet = null;
			// direct bypasses the domain entirely, so the caller gets a new wrapper even when a
			// lookup would have found one.
			if (direct) {
				toRet = new BookImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Book.class);
				// A null here means getObject returned nothing for this resource and type, so the
				// second lookup is tried before falling back to construction.
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Book.class, false);
					if (toRet == null) {
						toRet = new BookImpl(domain, resource);
					}
				} else if (!(toRet instanceof Book)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.BookImpl expected");
				}
			}
			return (Book) toRet;
		}
	}

	/**
	 * Adds no Book-specific checks; validation is exactly what DocumentImpl.validate performs.
	 */
	public void validate() {
		super.validate();
	}
	/**
	 * String properties such as gtin14 go through getStringLit and setStringLit, keyed by the
	 * property IRI. This class neither parses nor checks the value, and setters pass val, null
	 * included, straight to the helper.
	 */
	public java.lang.String getGtin14() {
		return getStringLit("http://garbero.org/ontology/bibo/gtin14", true);
	}

	public void setGtin14(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/gtin14", val);

	}

	/**
	 * reviewOf is an unordered reference set: addReviewOf, remReviewOf and getAllReviewOf share
	 * one IRI, and the getter is typed to Literature through the class argument.
	 */
	public void remReviewOf(final Literature val) {
		remRef("http://garbero.org/ontology/bibo/reviewOf", val, true);
	}

	public List<? extends Literature> getAllReviewOf() {
		return getRefSet("http://garbero.org/ontology/bibo/reviewOf", true, Literature.class);
	}

	public void addReviewOf(final Literature val) {
		addRef("http://garbero.org/ontology/bibo/reviewOf", val);
	}

	public java.lang.String getEdition() {
		return getStringLit("http://garbero.org/ontology/bibo/edition", true);
	}

	public void setEdition(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/edition", val);

	}

	/**
	 * status is stored as an enum; DocumentStatus.class is passed to both getEnum and setEnum, and
	 * the getter casts the helper's result to DocumentStatus.
	 */
	public DocumentStatus getStatus() {
		return (DocumentStatus) getEnum("http://garbero.org/ontology/bibo/status", true, DocumentStatus.class);
	}

	public void setStatus(final DocumentStatus val) {
		setEnum("http://garbero.org/ontology/bibo/status", val, DocumentStatus.class);

	}

	/**
	 * Uses the W3C rdf:value IRI rather than a bibo property, so it reads and writes the
	 * resource's rdf:value statement.
	 */
	public java.lang.String getValue() {
		return getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true);
	}

	public void setValue(final java.lang.String val) {
		setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val);

	}

	/**
	 * Page data is textual here: pageStart, pageEnd and pages are strings, whereas numPages is an
	 * Integer.
	 */
	public java.lang.String getPageStart() {
		return getStringLit("http://garbero.org/ontology/bibo/pageStart", true);
	}

	public void setPageStart(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/pageStart", val);

	}

	public java.lang.String getContent() {
		return getStringLit("http://garbero.org/ontology/bibo/content", true);
	}

	public void setContent(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/content", val);

	}

	public java.lang.String getDescription() {
		return getStringLit("http://garbero.org/dc/terms/description", true);
	}

	public void setDescription(final java.lang.String val) {
		setStringLit("http://garbero.org/dc/terms/description", val);

	}

	public java.lang.String getHandle() {
		return getStringLit("http://garbero.org/ontology/bibo/handle", true);
	}

	public void setHandle(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/handle", val);

	}

	/**
	 * numPages goes through the integer helpers and returns java.lang.Integer; a null passed to
	 * the setter is forwarded as is.
	 */
	public java.lang.Integer getNumPages() {
		return getIntegerLit("http://garbero.org/ontology/bibo/numPages", true);
	}

	public void setNumPages(final java.lang.Integer val) {
		setIntegerLit("http://garbero.org/ontology/bibo/numPages", val);

	}

	public java.lang.String getUri() {
		return getStringLit("http://garbero.org/ontology/bibo/uri", true);
	}

	public void setUri(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/uri", val);

	}

	public java.lang.String getSubject() {
		return getStringLit("http://garbero.org/dc/terms/subject", true);
	}

	public void setSubject(final java.lang.String val) {
		setStringLit("http://garbero.org/dc/terms/subject", val);

	}

	public String getPages() {
		return getStringLit("http://garbero.org/ontology/bibo/pages", true);
	}

	public void setPages(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/pages", val);

	}

	/**
	 * Single-valued references such as producer pass Agent.class to getRef and setRef, and the
	 * getter casts the returned object to Agent.
	 */
	public Agent getProducer() {
		return (Agent) getRef("http://garbero.org/ontology/bibo/producer", true, Agent.class);
	}

	public void setProducer(final Agent val) {
		setRef("http://garbero.org/ontology/bibo/producer", val, Agent.class);

	}

	/**
	 * authorList is ordered. This getter and setAuthorList take a position index that is forwarded
	 * unchanged to the list helpers, while addAuthorList and remAuthorList take only the value.
	 */
	public Agent getAuthorList(final int index) {
		return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList", true, Agent.class, index);
	}

	/**
	 * Returns the whole authorList as a List typed to Agent, in the order the list helper yields
	 * it.
	 */
	public List<? extends Agent> getAllAuthorList() {
		return getRefListList("http://garbero.org/ontology/bibo/authorList", true, Agent.class);
	}

	public void addAuthorList(final Agent val) {
		addRefListList("http://garbero.org/ontology/bibo/authorList", val);
	}

	/**
	 * index is passed as is; which positions are valid, and what happens outside that range, is
	 * decided by setRefListList.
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
	 * relation values are plain strings handled by the external-reference helpers rather than
	 * Document objects, so getAllRelation yields strings, not typed wrappers.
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
	 * publisher is narrowed to Organization, unlike producer, issuer and distributor, which are
	 * typed as Agent.
	 */
	public Organization getPublisher() {
		return (Organization) getRef("http://garbero.org/dc/terms/publisher", true, Organization.class);
	}

	public void setPublisher(final Organization val) {
		setRef("http://garbero.org/dc/terms/publisher", val, Organization.class);

	}

	/**
	 * contributorList follows the authorList pattern under its own IRI; these methods do not touch
	 * the unordered contributor set, which uses a different dc/terms IRI.
	 */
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
	 * citedBy and cites use two separate IRIs; these three methods write only the citedBy IRI.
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

	/**
	 * Identifiers such as identifier, coden, doi, isbn10, isbn13, pmid, asin, upc, sici, lccn and
	 * oclcnum are string properties with one IRI each, and these accessors do no format or
	 * checksum validation.
	 */
	public java.lang.String getIdentifier() {
		return getStringLit("http://garbero.org/ontology/bibo/identifier", true);
	}

	public void setIdentifier(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/identifier", val);

	}

	public java.lang.String getCoden() {
		return getStringLit("http://garbero.org/ontology/bibo/coden", true);
	}

	public void setCoden(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/coden", val);

	}

	public java.lang.String getShortDescription() {
		return getStringLit("http://garbero.org/ontology/bibo/shortDescription", true);
	}

	public void setShortDescription(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/shortDescription", val);

	}

	public java.lang.String getDoi() {
		return getStringLit("http://garbero.org/ontology/bibo/doi", true);
	}

	public void setDoi(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/doi", val);

	}

	public java.lang.String getIsbn10() {
		return getStringLit("http://garbero.org/ontology/bibo/isbn10", true);
	}

	public void setIsbn10(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/isbn10", val);

	}

	public java.lang.String getPmid() {
		return getStringLit("http://garbero.org/ontology/bibo/pmid", true);
	}

	public void setPmid(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/pmid", val);

	}

	/**
	 * abstract uses the dc/terms namespace, as do description, subject, language, title and
	 * rights; the remaining string properties use the bibo namespace.
	 */
	public java.lang.String getAbstract() {
		return getStringLit("http://garbero.org/dc/terms/abstract", true);
	}

	public void setAbstract(final java.lang.String val) {
		setStringLit("http://garbero.org/dc/terms/abstract", val);

	}

	public java.lang.String getIsbn13() {
		return getStringLit("http://garbero.org/ontology/bibo/isbn13", true);
	}

	public void setIsbn13(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/isbn13", val);

	}

	/**
	 * reproducedIn is another Document set. Because getAllReproducedIn returns List<? extends
	 * Document>, callers can read from that list type but cannot add Documents through it.
	 */
	public void remReproducedIn(final Document val) {
		remRef("http://garbero.org/ontology/bibo/reproducedIn", val, true);
	}

	public List<? extends Document> getAllReproducedIn() {
		return getRefSet("http://garbero.org/ontology/bibo/reproducedIn", true, Document.class);
	}

	public void addReproducedIn(final Document val) {
		addRef("http://garbero.org/ontology/bibo/reproducedIn", val);
	}

	public java.lang.String getVolume() {
		return getStringLit("http://garbero.org/ontology/bibo/volume", true);
	}

	public void setVolume(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/volume", val);

	}

	public java.lang.String getAsin() {
		return getStringLit("http://garbero.org/ontology/bibo/asin", true);
	}

	public void setAsin(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/asin", val);

	}

	/**
	 * presentedAt holds one Event reference, read and written like the Agent references but with
	 * Event.class.
	 */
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

	public java.lang.String getUpc() {
		return getStringLit("http://garbero.org/ontology/bibo/upc", true);
	}

	public void setUpc(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/upc", val);

	}

	/**
	 * dateSubmitted uses the date-time helpers and returns LocalDateTime, as do issued and
	 * dateAccepted; created uses LocalDate instead.
	 */
	public java.time.LocalDateTime getDateSubmitted() {
		return getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", true);
	}

	public void setDateSubmitted(final java.time.LocalDateTime val) {
		setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", val);

	}

	/**
	 * editor is a single Agent under its own IRI, separate from the ordered editorList.
	 */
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
	 * transcriptOf takes one Literature, while translationOf takes a Document, so the two accept
	 * different types.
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

	public java.lang.String getEanucc13() {
		return getStringLit("http://garbero.org/ontology/bibo/eanucc13", true);
	}

	public void setEanucc13(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/eanucc13", val);

	}

	/**
	 * editorList follows the same ordered-list pattern as authorList and contributorList, with an
	 * index for get and set and value-only add and remove.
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

	/**
	 * language is kept as a free string, not an enum or a reference, so any text is passed
	 * through.
	 */
	public java.lang.String getLanguage() {
		return getStringLit("http://garbero.org/dc/terms/language", true);
	}

	public void setLanguage(final java.lang.String val) {
		setStringLit("http://garbero.org/dc/terms/language", val);

	}

	public java.lang.String getSici() {
		return getStringLit("http://garbero.org/ontology/bibo/sici", true);
	}

	public void setSici(final java.lang.String val) {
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
	 * format is a reference typed to MediaTypeOrExtent from the dc/terms package, rather than a
	 * string property.
	 */
	public MediaTypeOrExtent getFormat() {
		return (MediaTypeOrExtent) getRef("http://garbero.org/dc/terms/format", true, MediaTypeOrExtent.class);
	}

	public void setFormat(final MediaTypeOrExtent val) {
		setRef("http://garbero.org/dc/terms/format", val, MediaTypeOrExtent.class);

	}

	public java.lang.String getOclcnum() {
		return getStringLit("http://garbero.org/ontology/bibo/oclcnum", true);
	}

	public void setOclcnum(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/oclcnum", val);

	}

	public java.time.LocalDateTime getIssued() {
		return getDateTimeLit("http://garbero.org/dc/terms/issued", true);
	}

	public void setIssued(final java.time.LocalDateTime val) {
		setDateTimeLit("http://garbero.org/dc/terms/issued", val);

	}

	public java.lang.String getLccn() {
		return getStringLit("http://garbero.org/ontology/bibo/lccn", true);
	}

	public void setLccn(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/lccn", val);

	}

	public java.lang.String getShortTitle() {
		return getStringLit("http://garbero.org/ontology/bibo/shortTitle", true);
	}

	public void setShortTitle(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/shortTitle", val);

	}

	public java.lang.String getNumber() {
		return getStringLit("http://garbero.org/ontology/bibo/number", true);
	}

	public void setNumber(final java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/number", val);

	}

	/**
	 * created is date-only: getDateLit and setDateLit work with LocalDate, so the value carries no
	 * time of day.
	 */
	public java.time.LocalDate getCreated() {
		return getDateLit("http://garbero.org/dc/terms/created", true);
	}

	public void setCreated(final java.time.LocalDate val) {
		setDateLit("http://garbero.org/dc/terms/created", val);

	}

	/**
	 * contributor is the unordered Agent set under the dc/terms IRI, separate from the ordered
	 * bibo contributorList.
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

	public java.lang.String getTitle() {
		return getStringLit("http://garbero.org/dc/terms/title", true);
	}

	public void setTitle(final java.lang.String val) {
		setStringLit("http://garbero.org/dc/terms/title", val);

	}

	/**
	 * Written with the imported LocalDateTime name instead of the fully qualified one; it is the
	 * same java.time.LocalDateTime used by issued and dateSubmitted.
	 */
	public LocalDateTime getDateAccepted() {
		return getDateTimeLit("http://garbero.org/dc/terms/dateAccepted", true);
	}

	public void setDateAccepted(final LocalDateTime val) {
		setDateTimeLit("http://garbero.org/dc/terms/dateAccepted", val);

	}

	/**
	 * rights is a single dc/terms string, not a reference to another resource.
	 */
	public java.lang.String getRights() {
		return getStringLit("http://garbero.org/dc/terms/rights", true);
	}

	public void setRights(final java.lang.String val) {
		setStringLit("http://garbero.org/dc/terms/rights", val);

	}
}
