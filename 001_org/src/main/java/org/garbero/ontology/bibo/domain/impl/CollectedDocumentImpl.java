/*
 * Wraps a Jena Resource as a typed CollectedDocument and reads and writes its RDF properties
 * through helpers inherited from DocumentImpl, each accessor naming one fixed property IRI.
 * Instances come from the static make method, which locks the Domain and either builds a fresh
 * wrapper or reuses or resolves one the Domain returns. Single-valued properties use get/set pairs
 * for string, integer, date, date-time, enum and reference values. Multi-valued properties use
 * add/rem/getAll groups over either ref sets or index-addressed ref lists. validate runs the
 * inherited checks and then checks hasPart.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.CollectedDocument;
import org.garbero.ontology.bibo.domain.DocumentStatus;

/**
 * Every accessor hard-codes its property IRI, so a getter and its setter must carry the identical
 * string; editing one without the other would make reads and writes land on different RDF
 * properties.
 */
public class CollectedDocumentImpl extends DocumentImpl implements CollectedDocument {

  /**
   * A compile-time constant, so other classes that read it keep the old value until they are
   * recompiled.
   */
  public final static String TypeIRI = "http://garbero.org/ontology/bibo/CollectedDocument";

	/**
	 * Protected so outside code goes through make, which applies the Domain lookup and locking;
	 * calling this directly skips both.
	 */
	protected CollectedDocumentImpl(Domain domain, Resource resource) {
		super(domain, resource);
	}

	/**
	 * With direct true the Domain is never consulted and a new wrapper is built even if one
	 * already exists for the resource; otherwise the lookup tries getObject, then
	 * getObjectFromResource, and only then constructs a new wrapper.
	 */
	public static CollectedDocument make(Domain domain, Resource resource, boolean direct) {
		// Locking on the Domain makes the look-up-then-create sequence atomic against other make
		// calls that lock the same Domain instance, so two threads in this method cannot both miss
		// the lookup and each create a wrapper for one resource.
		synchronized (domain) {
			Object toRet = null; 
			if (direct)
				toRet = new CollectedDocumentImpl(domain, resource);
			else {
				// A non-null result here that is not a CollectedDocument raises a RuntimeException
				// instead of being wrapped again, so one resource never gets a second wrapper of
				// another type through this path.
				toRet = domain.getObject(resource, CollectedDocument.class);
				if (toRet == null) {
					// Only the getObject result is checked with instanceof; this result goes
					// straight to the cast at the return, where a value of another type would
					// throw ClassCastException.
					toRet = domain.getObjectFromResource(resource, CollectedDocument.class, false);
					if (toRet == null)
						toRet = new CollectedDocumentImpl(domain, resource);
				} else if (!(toRet instanceof org.garbero.ontology.bibo.domain.CollectedDocument)) 
					throw new RuntimeException("Instance of " + "org.garbero.ontology.bibo.domain.impl.CollectedDocumentImpl" + " expected");
			}
			// Every branch above either assigns a wrapper or throws, so the value cast here is
			// non-null.
			return (CollectedDocument) toRet; 
		} 
	}


	/**
	 * The inherited checks run first, so any rule from DocumentImpl is applied before the hasPart
	 * rule specific to this type.
	 */
	@Override public void validate() {
		super.validate();
		// hasPart is the one property this class adds to validation; every other property here is
		// left to the inherited checks.
		checkCardMin1("http://garbero.org/ontology/bibo/hasPart");
	}


	/**
	 * hasPart is the only property in this class whose helpers get false as their flag; every
	 * other rem, getAll and single-value get call passes true, so changing the flag here alters
	 * behaviour for hasPart alone.
	 */
	@Override public void remHasPart(org.garbero.ontology.bibo.domain.Document val) {
		remRef("http://garbero.org/ontology/bibo/hasPart", val, false);
	}

	/**
	 * The element Class is passed in so the helper can return typed Document wrappers; the
	 * wildcard return type lets it hand back a list of any Document subtype.
	 */
	@Override public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllHasPart() {
		return getRefSet("http://garbero.org/ontology/bibo/hasPart", false, org.garbero.ontology.bibo.domain.Document.class);
	}

	/**
	 * add calls take no flag, unlike rem and getAll on the same property, so the flag only affects
	 * removal and reading.
	 */
	@Override public void addHasPart(org.garbero.ontology.bibo.domain.Document val) {
		addRef("http://garbero.org/ontology/bibo/hasPart", val);
	}

	/**
	 * Identifier codes such as this one are stored and returned as plain strings, with no format
	 * or check-digit validation in this class.
	 */
	@Override public String getGtin14() {
		return getStringLit("http://garbero.org/ontology/bibo/gtin14", true);
	}

	@Override public void setGtin14(String val) {
		setStringLit("http://garbero.org/ontology/bibo/gtin14", val);
	}

	/**
	 * reviewOf is multi-valued and typed Literature, while transcriptOf further down is
	 * single-valued with the same type.
	 */
	@Override public void remReviewOf(org.garbero.ontology.bibo.domain.Literature val) {
		remRef("http://garbero.org/ontology/bibo/reviewOf", val, true);
	}

	@Override public java.util.List<? extends org.garbero.ontology.bibo.domain.Literature> getAllReviewOf() {
		return getRefSet("http://garbero.org/ontology/bibo/reviewOf", true, org.garbero.ontology.bibo.domain.Literature.class);
	}

	@Override public void addReviewOf(org.garbero.ontology.bibo.domain.Literature val) {
		addRef("http://garbero.org/ontology/bibo/reviewOf", val);
	}

	@Override public String getEdition() {
		return getStringLit("http://garbero.org/ontology/bibo/edition", true);
	}

	@Override public void setEdition(String val) {
		setStringLit("http://garbero.org/ontology/bibo/edition", val);
	}

	/**
	 * getEnum returns a general type, so the result is cast back to DocumentStatus; the enum Class
	 * is passed so the helper can map the stored value onto a constant.
	 */
	@Override public DocumentStatus getStatus() {
		return (org.garbero.ontology.bibo.domain.DocumentStatus) getEnum("http://garbero.org/ontology/bibo/status", true, org.garbero.ontology.bibo.domain.DocumentStatus.class);
	}

	/**
	 * The same enum Class goes to the setter so writing and reading use one mapping between
	 * constants and stored values.
	 */
	@Override public void setStatus(DocumentStatus val) {
		setEnum("http://garbero.org/ontology/bibo/status", val, org.garbero.ontology.bibo.domain.DocumentStatus.class);
	}

	/**
	 * This is the only property here taken from the W3C RDF syntax namespace rather than the
	 * garbero.org IRIs used by every other accessor.
	 */
	@Override public String getValue() {
		return getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true);
	}

	@Override public void setValue(String val) {
		setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val);
	}

	/**
	 * pageStart, pageEnd and pages are strings while numPages is an Integer, so page values are
	 * never parsed into numbers in this class.
	 */
	@Override public String getPageStart() {
		return getStringLit("http://garbero.org/ontology/bibo/pageStart", true);
	}

	@Override public void setPageStart(String val) {
		setStringLit("http://garbero.org/ontology/bibo/pageStart", val);
	}

	@Override public String getContent() {
		return getStringLit("http://garbero.org/ontology/bibo/content", true);
	}

	@Override public void setContent(String val) {
		setStringLit("http://garbero.org/ontology/bibo/content", val);
	}

	/**
	 * The Dublin-Core-style properties here live under the garbero.org host, so an exact IRI match
	 * against the public Dublin Core namespace would not find them.
	 */
	@Override public String getDescription() {
		return getStringLit("http://garbero.org/dc/terms/description", true);
	}

	@Override public void setDescription(String val) {
		setStringLit("http://garbero.org/dc/terms/description", val);
	}

	@Override public String getHandle() {
		return getStringLit("http://garbero.org/ontology/bibo/handle", true);
	}

	@Override public void setHandle(String val) {
		setStringLit("http://garbero.org/ontology/bibo/handle", val);
	}

	/**
	 * numPages is the only property read through the integer helper, so it is the one accessor
	 * here returning a boxed Integer.
	 */
	@Override public Integer getNumPages() {
		return getIntegerLit("http://garbero.org/ontology/bibo/numPages", true);
	}

	@Override public void setNumPages(Integer val) {
		setIntegerLit("http://garbero.org/ontology/bibo/numPages", val);
	}

	@Override public String getUri() {
		return getStringLit("http://garbero.org/ontology/bibo/uri", true);
	}

	@Override public void setUri(String val) {
		setStringLit("http://garbero.org/ontology/bibo/uri", val);
	}

	@Override public String getSubject() {
		return getStringLit("http://garbero.org/dc/terms/subject", true);
	}

	@Override public void setSubject(String val) {
		setStringLit("http://garbero.org/dc/terms/subject", val);
	}

	@Override public String getPages() {
		return getStringLit("http://garbero.org/ontology/bibo/pages", true);
	}

	@Override public void setPages(String val) {
		setStringLit("http://garbero.org/ontology/bibo/pages", val);
	}

	/**
	 * getRef returns a general type, so the result is cast to Agent; the Class argument tells the
	 * helper which wrapper type to build for the referenced resource.
	 */
	@Override public com.xmlns.foaf.domain.Agent getProducer() {
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/producer", true, com.xmlns.foaf.domain.Agent.class);
	}

	@Override public void setProducer(com.xmlns.foaf.domain.Agent val) {
		setRef("http://garbero.org/ontology/bibo/producer", val, com.xmlns.foaf.domain.Agent.class);
	}

	/**
	 * Reads a single entry of the authorList by position, as opposed to the ref-set properties,
	 * which can only be read whole through getAll.
	 */
	@Override public com.xmlns.foaf.domain.Agent getAuthorList(int index) {
		return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList", true, com.xmlns.foaf.domain.Agent.class, index);
	}

	@Override public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllAuthorList() {
		return getRefListList("http://garbero.org/ontology/bibo/authorList", true, com.xmlns.foaf.domain.Agent.class);
	}

	/**
	 * Unlike setAuthorList, add takes no index, so the entry's position is left to the helper.
	 */
	@Override public void addAuthorList(com.xmlns.foaf.domain.Agent val) {
		addRefListList("http://garbero.org/ontology/bibo/authorList", val);
	}

	/**
	 * The value comes before the index here, the reverse of how the getter takes only an index;
	 * swapping arguments would not compile, since they differ in type.
	 */
	@Override public void setAuthorList(com.xmlns.foaf.domain.Agent val, int index) {
		setRefListList("http://garbero.org/ontology/bibo/authorList", val, true, index);
	}

	/**
	 * Removal is by value, not index, so finding which entry to drop is left to the helper.
	 */
	@Override public void remAuthorList(com.xmlns.foaf.domain.Agent val) {
		remRefListList("http://garbero.org/ontology/bibo/authorList", val, true);
	}

	@Override public com.xmlns.foaf.domain.Agent getIssuer() {
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/issuer", true, com.xmlns.foaf.domain.Agent.class);
	}

	@Override public void setIssuer(com.xmlns.foaf.domain.Agent val) {
		setRef("http://garbero.org/ontology/bibo/issuer", val, com.xmlns.foaf.domain.Agent.class);
	}

	@Override public com.xmlns.foaf.domain.Agent getDistributor() {
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/distributor", true, com.xmlns.foaf.domain.Agent.class);
	}

	@Override public void setDistributor(com.xmlns.foaf.domain.Agent val) {
		setRef("http://garbero.org/ontology/bibo/distributor", val, com.xmlns.foaf.domain.Agent.class);
	}

	@Override public String getPageEnd() {
		return getStringLit("http://garbero.org/ontology/bibo/pageEnd", true);
	}

	@Override public void setPageEnd(String val) {
		setStringLit("http://garbero.org/ontology/bibo/pageEnd", val);
	}

	/**
	 * relation values are plain Strings handled by the external-ref helpers, not domain objects,
	 * so no wrapper is built for them.
	 */
	@Override public void remRelation(String val) {
		remExternalRef("http://garbero.org/dc/terms/relation", val, true);
	}

	/**
	 * Returns Strings rather than wrapped objects, which is why no element Class is passed here,
	 * unlike getRefSet.
	 */
	@Override public java.util.List<? extends String> getAllRelation() {
		return getExternalRefSet("http://garbero.org/dc/terms/relation", true);
	}

	@Override public void addRelation(String val) {
		addExternalRef("http://garbero.org/dc/terms/relation", val);
	}

	/**
	 * publisher is the only reference here typed Organization; the other agent-like single
	 * references are typed Agent.
	 */
	@Override public com.xmlns.foaf.domain.Organization getPublisher() {
		return (com.xmlns.foaf.domain.Organization) getRef("http://garbero.org/dc/terms/publisher", true, com.xmlns.foaf.domain.Organization.class);
	}

	@Override public void setPublisher(com.xmlns.foaf.domain.Organization val) {
		setRef("http://garbero.org/dc/terms/publisher", val, com.xmlns.foaf.domain.Organization.class);
	}

	/**
	 * contributorList is a separate property from contributor further down; writing one leaves the
	 * other unchanged in this class.
	 */
	@Override public com.xmlns.foaf.domain.Agent getContributorList(int index) {
		return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList", true, com.xmlns.foaf.domain.Agent.class, index);
	}

	@Override public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributorList() {
		return getRefListList("http://garbero.org/ontology/bibo/contributorList", true, com.xmlns.foaf.domain.Agent.class);
	}

	@Override public void addContributorList(com.xmlns.foaf.domain.Agent val) {
		addRefListList("http://garbero.org/ontology/bibo/contributorList", val);
	}

	@Override public void setContributorList(com.xmlns.foaf.domain.Agent val, int index) {
		setRefListList("http://garbero.org/ontology/bibo/contributorList", val, true, index);
	}

	@Override public void remContributorList(com.xmlns.foaf.domain.Agent val) {
		remRefListList("http://garbero.org/ontology/bibo/contributorList", val, true);
	}

	/**
	 * citedBy and cites are kept as separate properties; adding a citation on one side here does
	 * not write the matching link on the other document.
	 */
	@Override public void remCitedBy(org.garbero.ontology.bibo.domain.Document val) {
		remRef("http://garbero.org/ontology/bibo/citedBy", val, true);
	}

	@Override public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCitedBy() {
		return getRefSet("http://garbero.org/ontology/bibo/citedBy", true, org.garbero.ontology.bibo.domain.Document.class);
	}

	@Override public void addCitedBy(org.garbero.ontology.bibo.domain.Document val) {
		addRef("http://garbero.org/ontology/bibo/citedBy", val);
	}

	@Override public String getIdentifier() {
		return getStringLit("http://garbero.org/ontology/bibo/identifier", true);
	}

	@Override public void setIdentifier(String val) {
		setStringLit("http://garbero.org/ontology/bibo/identifier", val);
	}

	@Override public String getCoden() {
		return getStringLit("http://garbero.org/ontology/bibo/coden", true);
	}

	@Override public void setCoden(String val) {
		setStringLit("http://garbero.org/ontology/bibo/coden", val);
	}

	@Override public String getShortDescription() {
		return getStringLit("http://garbero.org/ontology/bibo/shortDescription", true);
	}

	@Override public void setShortDescription(String val) {
		setStringLit("http://garbero.org/ontology/bibo/shortDescription", val);
	}

	@Override public String getDoi() {
		return getStringLit("http://garbero.org/ontology/bibo/doi", true);
	}

	@Override public void setDoi(String val) {
		setStringLit("http://garbero.org/ontology/bibo/doi", val);
	}

	@Override public String getIsbn10() {
		return getStringLit("http://garbero.org/ontology/bibo/isbn10", true);
	}

	@Override public void setIsbn10(String val) {
		setStringLit("http://garbero.org/ontology/bibo/isbn10", val);
	}

	@Override public String getPmid() {
		return getStringLit("http://garbero.org/ontology/bibo/pmid", true);
	}

	@Override public void setPmid(String val) {
		setStringLit("http://garbero.org/ontology/bibo/pmid", val);
	}

	@Override public String getAbstract() {
		return getStringLit("http://garbero.org/dc/terms/abstract", true);
	}

	@Override public void setAbstract(String val) {
		setStringLit("http://garbero.org/dc/terms/abstract", val);
	}

	@Override public String getIsbn13() {
		return getStringLit("http://garbero.org/ontology/bibo/isbn13", true);
	}

	@Override public void setIsbn13(String val) {
		setStringLit("http://garbero.org/ontology/bibo/isbn13", val);
	}

	@Override public void remReproducedIn(org.garbero.ontology.bibo.domain.Document val) {
		remRef("http://garbero.org/ontology/bibo/reproducedIn", val, true);
	}

	@Override public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllReproducedIn() {
		return getRefSet("http://garbero.org/ontology/bibo/reproducedIn", true, org.garbero.ontology.bibo.domain.Document.class);
	}

	@Override public void addReproducedIn(org.garbero.ontology.bibo.domain.Document val) {
		addRef("http://garbero.org/ontology/bibo/reproducedIn", val);
	}

	@Override public String getVolume() {
		return getStringLit("http://garbero.org/ontology/bibo/volume", true);
	}

	@Override public void setVolume(String val) {
		setStringLit("http://garbero.org/ontology/bibo/volume", val);
	}

	@Override public String getAsin() {
		return getStringLit("http://garbero.org/ontology/bibo/asin", true);
	}

	@Override public void setAsin(String val) {
		setStringLit("http://garbero.org/ontology/bibo/asin", val);
	}

	/**
	 * The single reference typed Event; the Class argument makes the helper return an Event
	 * wrapper.
	 */
	@Override public org.garbero.ontology.bibo.domain.Event getPresentedAt() {
		return (org.garbero.ontology.bibo.domain.Event) getRef("http://garbero.org/ontology/bibo/presentedAt", true, org.garbero.ontology.bibo.domain.Event.class);
	}

	@Override public void setPresentedAt(org.garbero.ontology.bibo.domain.Event val) {
		setRef("http://garbero.org/ontology/bibo/presentedAt", val, org.garbero.ontology.bibo.domain.Event.class);
	}

	@Override public String getSection() {
		return getStringLit("http://garbero.org/ontology/bibo/section", true);
	}

	@Override public void setSection(String val) {
		setStringLit("http://garbero.org/ontology/bibo/section", val);
	}

	@Override public String getUpc() {
		return getStringLit("http://garbero.org/ontology/bibo/upc", true);
	}

	@Override public void setUpc(String val) {
		setStringLit("http://garbero.org/ontology/bibo/upc", val);
	}

	/**
	 * Date-time properties round-trip through LocalDateTime, which holds no time zone or offset.
	 */
	@Override public java.time.LocalDateTime getDateSubmitted() {
		return getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", true);
	}

	@Override public void setDateSubmitted(java.time.LocalDateTime val) {
		setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", val);
	}

	/**
	 * editor is a single reference, separate from the indexed editorList property below.
	 */
	@Override public com.xmlns.foaf.domain.Agent getEditor() {
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/editor", true, com.xmlns.foaf.domain.Agent.class);
	}

	@Override public void setEditor(com.xmlns.foaf.domain.Agent val) {
		setRef("http://garbero.org/ontology/bibo/editor", val, com.xmlns.foaf.domain.Agent.class);
	}

	@Override public void remCites(org.garbero.ontology.bibo.domain.Document val) {
		remRef("http://garbero.org/ontology/bibo/cites", val, true);
	}

	@Override public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCites() {
		return getRefSet("http://garbero.org/ontology/bibo/cites", true, org.garbero.ontology.bibo.domain.Document.class);
	}

	@Override public void addCites(org.garbero.ontology.bibo.domain.Document val) {
		addRef("http://garbero.org/ontology/bibo/cites", val);
	}

	/**
	 * Single-valued counterpart to the multi-valued reviewOf; setting it replaces, through setRef,
	 * rather than adds.
	 */
	@Override public org.garbero.ontology.bibo.domain.Literature getTranscriptOf() {
		return (org.garbero.ontology.bibo.domain.Literature) getRef("http://garbero.org/ontology/bibo/transcriptOf", true, org.garbero.ontology.bibo.domain.Literature.class);
	}

	@Override public void setTranscriptOf(org.garbero.ontology.bibo.domain.Literature val) {
		setRef("http://garbero.org/ontology/bibo/transcriptOf", val, org.garbero.ontology.bibo.domain.Literature.class);
	}

	@Override public String getLocator() {
		return getStringLit("http://garbero.org/ontology/bibo/locator", true);
	}

	@Override public void setLocator(String val) {
		setStringLit("http://garbero.org/ontology/bibo/locator", val);
	}

	@Override public String getEanucc13() {
		return getStringLit("http://garbero.org/ontology/bibo/eanucc13", true);
	}

	@Override public void setEanucc13(String val) {
		setStringLit("http://garbero.org/ontology/bibo/eanucc13", val);
	}

	/**
	 * Index-based read of editorList, following the same list helpers as authorList and
	 * contributorList.
	 */
	@Override public com.xmlns.foaf.domain.Agent getEditorList(int index) {
		return (com.xmlns.foaf.domain.Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList", true, com.xmlns.foaf.domain.Agent.class, index);
	}

	@Override public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllEditorList() {
		return getRefListList("http://garbero.org/ontology/bibo/editorList", true, com.xmlns.foaf.domain.Agent.class);
	}

	@Override public void addEditorList(com.xmlns.foaf.domain.Agent val) {
		addRefListList("http://garbero.org/ontology/bibo/editorList", val);
	}

	@Override public void setEditorList(com.xmlns.foaf.domain.Agent val, int index) {
		setRefListList("http://garbero.org/ontology/bibo/editorList", val, true, index);
	}

	@Override public void remEditorList(com.xmlns.foaf.domain.Agent val) {
		remRefListList("http://garbero.org/ontology/bibo/editorList", val, true);
	}

	@Override public com.xmlns.foaf.domain.Agent getOwner() {
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/owner", true, com.xmlns.foaf.domain.Agent.class);
	}

	@Override public void setOwner(com.xmlns.foaf.domain.Agent val) {
		setRef("http://garbero.org/ontology/bibo/owner", val, com.xmlns.foaf.domain.Agent.class);
	}

	@Override public String getLanguage() {
		return getStringLit("http://garbero.org/dc/terms/language", true);
	}

	@Override public void setLanguage(String val) {
		setStringLit("http://garbero.org/dc/terms/language", val);
	}

	@Override public String getSici() {
		return getStringLit("http://garbero.org/ontology/bibo/sici", true);
	}

	@Override public void setSici(String val) {
		setStringLit("http://garbero.org/ontology/bibo/sici", val);
	}

	@Override public com.xmlns.foaf.domain.Agent getTranslator() {
		return (com.xmlns.foaf.domain.Agent) getRef("http://garbero.org/ontology/bibo/translator", true, com.xmlns.foaf.domain.Agent.class);
	}

	@Override public void setTranslator(com.xmlns.foaf.domain.Agent val) {
		setRef("http://garbero.org/ontology/bibo/translator", val, com.xmlns.foaf.domain.Agent.class);
	}

	/**
	 * translationOf is typed Document, so any Document subtype can be the source, unlike
	 * transcriptOf, which requires Literature.
	 */
	@Override public org.garbero.ontology.bibo.domain.Document getTranslationOf() {
		return (org.garbero.ontology.bibo.domain.Document) getRef("http://garbero.org/ontology/bibo/translationOf", true, org.garbero.ontology.bibo.domain.Document.class);
	}

	@Override public void setTranslationOf(org.garbero.ontology.bibo.domain.Document val) {
		setRef("http://garbero.org/ontology/bibo/translationOf", val, org.garbero.ontology.bibo.domain.Document.class);
	}

	/**
	 * The referenced type comes from the dc terms domain package rather than the bibo or foaf
	 * packages used by the other references.
	 */
	@Override public org.garbero.dc.terms.domain.MediaTypeOrExtent getFormat() {
		return (org.garbero.dc.terms.domain.MediaTypeOrExtent) getRef("http://garbero.org/dc/terms/format", true, org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
	}

	@Override public void setFormat(org.garbero.dc.terms.domain.MediaTypeOrExtent val) {
		setRef("http://garbero.org/dc/terms/format", val, org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
	}

	@Override public String getOclcnum() {
		return getStringLit("http://garbero.org/ontology/bibo/oclcnum", true);
	}

	@Override public void setOclcnum(String val) {
		setStringLit("http://garbero.org/ontology/bibo/oclcnum", val);
	}

	/**
	 * issued is read as a date-time, while created further down is a date only.
	 */
	@Override public java.time.LocalDateTime getIssued() {
		return getDateTimeLit("http://garbero.org/dc/terms/issued", true);
	}

	@Override public void setIssued(java.time.LocalDateTime val) {
		setDateTimeLit("http://garbero.org/dc/terms/issued", val);
	}

	@Override public String getLccn() {
		return getStringLit("http://garbero.org/ontology/bibo/lccn", true);
	}

	@Override public void setLccn(String val) {
		setStringLit("http://garbero.org/ontology/bibo/lccn", val);
	}

	@Override public String getShortTitle() {
		return getStringLit("http://garbero.org/ontology/bibo/shortTitle", true);
	}

	@Override public void setShortTitle(String val) {
		setStringLit("http://garbero.org/ontology/bibo/shortTitle", val);
	}

	@Override public String getNumber() {
		return getStringLit("http://garbero.org/ontology/bibo/number", true);
	}

	@Override public void setNumber(String val) {
		setStringLit("http://garbero.org/ontology/bibo/number", val);
	}

	/**
	 * created is the only property read through the date-only helper, returning LocalDate with no
	 * time part.
	 */
	@Override public java.time.LocalDate getCreated() {
		return getDateLit("http://garbero.org/dc/terms/created", true);
	}

	@Override public void setCreated(java.time.LocalDate val) {
		setDateLit("http://garbero.org/dc/terms/created", val);
	}

	/**
	 * contributor is a ref set read whole through getAllContributor, unlike contributorList, which
	 * also allows access by index.
	 */
	@Override public void remContributor(com.xmlns.foaf.domain.Agent val) {
		remRef("http://garbero.org/dc/terms/contributor", val, true);
	}

	@Override public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributor() {
		return getRefSet("http://garbero.org/dc/terms/contributor", true, com.xmlns.foaf.domain.Agent.class);
	}

	@Override public void addContributor(com.xmlns.foaf.domain.Agent val) {
		addRef("http://garbero.org/dc/terms/contributor", val);
	}

	@Override public String getTitle() {
		return getStringLit("http://garbero.org/dc/terms/title", true);
	}

	@Override public void setTitle(String val) {
		setStringLit("http://garbero.org/dc/terms/title", val);
	}

	/**
	 * dateAccepted uses the same date-time helper as dateSubmitted and issued.
	 */
	@Override public java.time.LocalDateTime getDateAccepted() {
		return getDateTimeLit("http://garbero.org/dc/terms/dateAccepted", true);
	}

	@Override public void setDateAccepted(java.time.LocalDateTime val) {
		setDateTimeLit("http://garbero.org/dc/terms/dateAccepted", val);
	}

	/**
	 * rights is stored as a plain string literal, not as a reference to another resource.
	 */
	@Override public String getRights() {
		return getStringLit("http://garbero.org/dc/terms/rights", true);
	}

	@Override public void setRights(String val) {
		setStringLit("http://garbero.org/dc/terms/rights", val);
	}
}
