/*
 * Presents one Jena RDF resource as an Excerpt object whose accessors read and write that
 * resource's property values, each keyed by a fixed property IRI string. make is the factory: it
 * either builds a fresh wrapper or asks the Domain for an existing or resource-derived object, all
 * while holding the Domain's monitor. Every accessor hands its IRI to a helper defined in the
 * supertypes, so the Domain and resource passed to the constructor are the only state these
 * methods share. Properties come in several shapes: single literals with get and set, single
 * references, unordered reference collections with add, rem and getAll, ordered lists with indexed
 * get and set, and external string references. Each getter, setter and collection method for one
 * property repeats the same IRI literal, so editing one copy alone would make reads and writes use
 * different properties.
 */
package org.garbero.ontology.bibo.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.garbero.ontology.bibo.domain.Excerpt;

/**
 * Defines no storage of its own. Every accessor delegates to helpers from its supertypes, and the
 * class adds only the Excerpt factory and the property IRIs.
 */
public class ExcerptImpl extends DocumentPartImpl implements Excerpt {
	/**
	 * Public type IRI constant for Excerpt; nothing in this class reads it, so any use of it
	 * happens outside these methods.
	 */
	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Excerpt";
	/**
	 * Protected, so outside code reaches new instances only through make or a subclass; the domain
	 * and resource go straight to the DocumentPartImpl constructor.
	 */
	protected ExcerptImpl(Domain domain, org.apache.jena.rdf.model.Resource res) {
		super(domain, res);
	}

	/**
	 * Returns an Excerpt for res. With direct true it always builds a new wrapper. Otherwise it
	 * tries, in order, the domain's getObject, then getObjectFromResource, then a new wrapper.
	 * Example: direct false, getObject gives null and getObjectFromResource gives null, so the
	 * third step runs and a new ExcerptImpl is returned.
	 */
	public static Excerpt make(Domain domain, org.apache.jena.rdf.model.Resource res, boolean direct) {
		Object toRet = null;
		// Holds the domain's monitor across the whole lookup-then-create sequence, so it cannot
		// interleave with other code that synchronizes on the same Domain instance.
		synchronized(domain) {
			// The direct path skips every Domain lookup, so two direct calls for one resource
			// yield two distinct wrapper objects.
			if(direct) {
				toRet = new ExcerptImpl(domain, res);
			} else {
				// First asks the domain for an object already associated with res for the Excerpt
				// class; the cast to Domain repeats the declared parameter type.
				toRet = ((Domain)domain).getObject(res, Excerpt.class);
				if(toRet == null) {
					// Second attempt when getObject found nothing, passing false as the third
					// argument; its result does not go through the instanceof check below.
					toRet = ((Domain)domain).getObjectFromResource(res, Excerpt.class, false);
					// Builds the wrapper only when both domain lookups returned null.
					if(toRet == null)
						toRet = new ExcerptImpl(domain, res);
				} else if(!(toRet instanceof Excerpt)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.ExcerptImpl expected");
				}
			}
			// The cast succeeds for the new-wrapper path and for a checked getObject result. A
			// non-Excerpt value from getObjectFromResource would fail here with
			// ClassCastException.
			return (Excerpt) toRet;
		}
	}
	/**
	 * Adds no checks for Excerpt and only runs the inherited validation, so any rule for these
	 * properties must be added here after super.validate().
	 */
	public void validate() {
		super.validate();
	}
	/**
	 * Single string literal read. The true flag, passed the same way by almost every getter here,
	 * is interpreted by the inherited helper, not by this class.
	 */
	public java.lang.String getGtin14() {
		return getStringLit("http://garbero.org/ontology/bibo/gtin14", true);
	}
	/**
	 * Writes under the same gtin14 IRI the getter reads; what a null val does is decided by
	 * setStringLit.
	 */
	public void setGtin14(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/gtin14", val);
	}
	/**
	 * Removes one Literature reference from the reviewOf collection, passing the same true flag
	 * that getAllReviewOf uses.
	 */
	public void remReviewOf(org.garbero.ontology.bibo.domain.Literature val) {
		remRef("http://garbero.org/ontology/bibo/reviewOf", val, true);
	}
	/**
	 * Returns every reviewOf reference typed as Literature; the wildcard list lets the helper
	 * return any Literature subtype list.
	 */
	public List<? extends org.garbero.ontology.bibo.domain.Literature> getAllReviewOf() {
		return getRefSet("http://garbero.org/ontology/bibo/reviewOf", true, org.garbero.ontology.bibo.domain.Literature.class);
	}
	/**
	 * Adds a reviewOf reference; whether duplicates are kept is left to addRef.
	 */
	public void addReviewOf(org.garbero.ontology.bibo.domain.Literature val) {
		addRef("http://garbero.org/ontology/bibo/reviewOf", val);
	}
	public java.lang.String getEdition() {
		return getStringLit("http://garbero.org/ontology/bibo/edition", true);
	}
	public void setEdition(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/edition", val);
	}
	/**
	 * Enum-valued property: the DocumentStatus class is passed both when reading and when writing
	 * so the helper can map between the RDF value and the enum constant.
	 */
	public org.garbero.ontology.bibo.domain.DocumentStatus getStatus() {
		return getEnum("http://garbero.org/ontology/bibo/status", true, org.garbero.ontology.bibo.domain.DocumentStatus.class);
	}
	public void setStatus(org.garbero.ontology.bibo.domain.DocumentStatus val) {
		setEnum("http://garbero.org/ontology/bibo/status", val, org.garbero.ontology.bibo.domain.DocumentStatus.class);
	}
	/**
	 * Uses the RDF namespace's value property rather than a bibo IRI, unlike the other string
	 * properties here.
	 */
	public java.lang.String getValue() {
		return getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true);
	}
	public void setValue(java.lang.String val) {
		setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val);
	}
	public java.lang.String getPageStart() {
		return getStringLit("http://garbero.org/ontology/bibo/pageStart", true);
	}
	public void setPageStart(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/pageStart", val);
	}
	public java.lang.String getContent() {
		return getStringLit("http://garbero.org/ontology/bibo/content", true);
	}
	public void setContent(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/content", val);
	}
	public java.lang.String getDescription() {
		return getStringLit("http://garbero.org/dc/terms/description", true);
	}
	public void setDescription(java.lang.String val) {
		setStringLit("http://garbero.org/dc/terms/description", val);
	}
	public java.lang.String getHandle() {
		return getStringLit("http://garbero.org/ontology/bibo/handle", true);
	}
	public void setHandle(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/handle", val);
	}
	/**
	 * The only Integer-typed literal in this class, read and written through the integer helpers
	 * instead of the string ones.
	 */
	public java.lang.Integer getNumPages() {
		return getIntegerLit("http://garbero.org/ontology/bibo/numPages", true);
	}
	public void setNumPages(java.lang.Integer val) {
		setIntegerLit("http://garbero.org/ontology/bibo/numPages", val);
	}
	public java.lang.String getUri() {
		return getStringLit("http://garbero.org/ontology/bibo/uri", true);
	}
	public void setUri(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/uri", val);
	}
	public java.lang.String getSubject() {
		return getStringLit("http://garbero.org/dc/terms/subject", true);
	}
	public void setSubject(java.lang.String val) {
		setStringLit("http://garbero.org/dc/terms/subject", val);
	}
	public java.lang.String getPages() {
		return getStringLit("http://garbero.org/ontology/bibo/pages", true);
	}
	public void setPages(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/pages", val);
	}
	/**
	 * Single reference typed as Agent; the class argument tells getRef which Java type to return
	 * for the referenced resource.
	 */
	public com.xmlns.foaf.domain.Agent getProducer() {
		return getRef("http://garbero.org/ontology/bibo/producer", true, com.xmlns.foaf.domain.Agent.class);
	}
	public void setProducer(com.xmlns.foaf.domain.Agent val) {
		setRef("http://garbero.org/ontology/bibo/producer", val, com.xmlns.foaf.domain.Agent.class);
	}
	/**
	 * Ordered list access by position; index goes to the helper unchanged, and
	 * getRefListAtIndexList decides what happens for an index outside the list.
	 */
	public com.xmlns.foaf.domain.Agent getAuthorList(int index) {
		return getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList", true, com.xmlns.foaf.domain.Agent.class, index);
	}
	/**
	 * Returns the whole authorList in order, through the list helper rather than the set helper
	 * used for reviewOf or cites.
	 */
	public List<? extends com.xmlns.foaf.domain.Agent> getAllAuthorList() {
		return getRefListList("http://garbero.org/ontology/bibo/authorList", true, com.xmlns.foaf.domain.Agent.class);
	}
	/**
	 * Appends an Agent to the ordered authorList through addRefListList.
	 */
	public void addAuthorList(com.xmlns.foaf.domain.Agent val) {
		addRefListList("http://garbero.org/ontology/bibo/authorList", val);
	}
	/**
	 * Puts val at position num in authorList. num uses the same positional scheme that
	 * getAuthorList(int) reads.
	 */
	public void setAuthorList(com.xmlns.foaf.domain.Agent val, int num) {
		setRefListList("http://garbero.org/ontology/bibo/authorList", val, true, num);
	}
	/**
	 * Removes val from authorList by value rather than by position.
	 */
	public void remAuthorList(com.xmlns.foaf.domain.Agent val) {
		remRefListList("http://garbero.org/ontology/bibo/authorList", val, true);
	}
	public com.xmlns.foaf.domain.Agent getIssuer() {
		return getRef("http://garbero.org/ontology/bibo/issuer", true, com.xmlns.foaf.domain.Agent.class);
	}
	public void setIssuer(com.xmlns.foaf.domain.Agent val) {
		setRef("http://garbero.org/ontology/bibo/issuer", val, com.xmlns.foaf.domain.Agent.class);
	}
	public com.xmlns.foaf.domain.Agent getDistributor() {
		return getRef("http://garbero.org/ontology/bibo/distributor", true, com.xmlns.foaf.domain.Agent.class);
	}
	public void setDistributor(com.xmlns.foaf.domain.Agent val) {
		setRef("http://garbero.org/ontology/bibo/distributor", val, com.xmlns.foaf.domain.Agent.class);
	}
	public java.lang.String getPageEnd() {
		return getStringLit("http://garbero.org/ontology/bibo/pageEnd", true);
	}
	public void setPageEnd(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/pageEnd", val);
	}
	/**
	 * External reference: relation values are plain strings, not domain objects, so these three
	 * methods use the ExternalRef helpers and no class argument.
	 */
	public void remRelation(java.lang.String val) {
		remExternalRef("http://garbero.org/dc/terms/relation", val, true);
	}
	public List<? extends java.lang.String> getAllRelation() {
		return getExternalRefSet("http://garbero.org/dc/terms/relation", true);
	}
	public void addRelation(java.lang.String val) {
		addExternalRef("http://garbero.org/dc/terms/relation", val);
	}
	/**
	 * Typed as Organization, not Agent like the other party references here, so only Organization
	 * instances can be stored as publisher.
	 */
	public com.xmlns.foaf.domain.Organization getPublisher() {
		return getRef("http://garbero.org/dc/terms/publisher", true, com.xmlns.foaf.domain.Organization.class);
	}
	public void setPublisher(com.xmlns.foaf.domain.Organization val) {
		setRef("http://garbero.org/dc/terms/publisher", val, com.xmlns.foaf.domain.Organization.class);
	}
	/**
	 * Second ordered Agent list, with the same five list operations as authorList but kept under
	 * its own contributorList IRI.
	 */
	public com.xmlns.foaf.domain.Agent getContributorList(int index) {
		return getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList", true, com.xmlns.foaf.domain.Agent.class, index);
	}
	public List<? extends com.xmlns.foaf.domain.Agent> getAllContributorList() {
		return getRefListList("http://garbero.org/ontology/bibo/contributorList", true, com.xmlns.foaf.domain.Agent.class);
	}
	public void addContributorList(com.xmlns.foaf.domain.Agent val) {
		addRefListList("http://garbero.org/ontology/bibo/contributorList", val);
	}
	public void setContributorList(com.xmlns.foaf.domain.Agent val, int num) {
		setRefListList("http://garbero.org/ontology/bibo/contributorList", val, true, num);
	}
	public void remContributorList(com.xmlns.foaf.domain.Agent val) {
		remRefListList("http://garbero.org/ontology/bibo/contributorList", val, true);
	}
	/**
	 * citedBy and cites use two separate IRIs, so adding to one leaves the other unchanged within
	 * this class.
	 */
	public void remCitedBy(org.garbero.ontology.bibo.domain.Document val) {
		remRef("http://garbero.org/ontology/bibo/citedBy", val, true);
	}
	public List<? extends org.garbero.ontology.bibo.domain.Document> getAllCitedBy() {
		return getRefSet("http://garbero.org/ontology/bibo/citedBy", true, org.garbero.ontology.bibo.domain.Document.class);
	}
	public void addCitedBy(org.garbero.ontology.bibo.domain.Document val) {
		addRef("http://garbero.org/ontology/bibo/citedBy", val);
	}
	public java.lang.String getIdentifier() {
		return getStringLit("http://garbero.org/ontology/bibo/identifier", true);
	}
	public void setIdentifier(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/identifier", val);
	}
	public java.lang.String getCoden() {
		return getStringLit("http://garbero.org/ontology/bibo/coden", true);
	}
	public void setCoden(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/coden", val);
	}
	public java.lang.String getShortDescription() {
		return getStringLit("http://garbero.org/ontology/bibo/shortDescription", true);
	}
	public void setShortDescription(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/shortDescription", val);
	}
	public java.lang.String getDoi() {
		return getStringLit("http://garbero.org/ontology/bibo/doi", true);
	}
	public void setDoi(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/doi", val);
	}
	public java.lang.String getIsbn10() {
		return getStringLit("http://garbero.org/ontology/bibo/isbn10", true);
	}
	public void setIsbn10(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/isbn10", val);
	}
	public java.lang.String getPmid() {
		return getStringLit("http://garbero.org/ontology/bibo/pmid", true);
	}
	public void setPmid(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/pmid", val);
	}
	public java.lang.String getAbstract() {
		return getStringLit("http://garbero.org/dc/terms/abstract", true);
	}
	public void setAbstract(java.lang.String val) {
		setStringLit("http://garbero.org/dc/terms/abstract", val);
	}
	public java.lang.String getIsbn13() {
		return getStringLit("http://garbero.org/ontology/bibo/isbn13", true);
	}
	public void setIsbn13(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/isbn13", val);
	}
	public void remReproducedIn(org.garbero.ontology.bibo.domain.Document val) {
		remRef("http://garbero.org/ontology/bibo/reproducedIn", val, true);
	}
	public List<? extends org.garbero.ontology.bibo.domain.Document> getAllReproducedIn() {
		return getRefSet("http://garbero.org/ontology/bibo/reproducedIn", true, org.garbero.ontology.bibo.domain.Document.class);
	}
	public void addReproducedIn(org.garbero.ontology.bibo.domain.Document val) {
		addRef("http://garbero.org/ontology/bibo/reproducedIn", val);
	}
	public java.lang.String getVolume() {
		return getStringLit("http://garbero.org/ontology/bibo/volume", true);
	}
	public void setVolume(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/volume", val);
	}
	public java.lang.String getAsin() {
		return getStringLit("http://garbero.org/ontology/bibo/asin", true);
	}
	public void setAsin(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/asin", val);
	}
	public org.garbero.ontology.bibo.domain.Event getPresentedAt() {
		return getRef("http://garbero.org/ontology/bibo/presentedAt", true, org.garbero.ontology.bibo.domain.Event.class);
	}
	public void setPresentedAt(org.garbero.ontology.bibo.domain.Event val) {
		setRef("http://garbero.org/ontology/bibo/presentedAt", val, org.garbero.ontology.bibo.domain.Event.class);
	}
	public java.lang.String getSection() {
		return getStringLit("http://garbero.org/ontology/bibo/section", true);
	}
	public void setSection(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/section", val);
	}
	public java.lang.String getUpc() {
		return getStringLit("http://garbero.org/ontology/bibo/upc", true);
	}
	public void setUpc(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/upc", val);
	}
	/**
	 * Date-time literal mapped to java.time.LocalDateTime, which carries no zone or offset.
	 */
	public java.time.LocalDateTime getDateSubmitted() {
		return getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", true);
	}
	public void setDateSubmitted(java.time.LocalDateTime val) {
		setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted", val);
	}
	public com.xmlns.foaf.domain.Agent getEditor() {
		return getRef("http://garbero.org/ontology/bibo/editor", true, com.xmlns.foaf.domain.Agent.class);
	}
	public void setEditor(com.xmlns.foaf.domain.Agent val) {
		setRef("http://garbero.org/ontology/bibo/editor", val, com.xmlns.foaf.domain.Agent.class);
	}
	/**
	 * Unordered Document collection under the cites IRI, separate from the citedBy collection
	 * above.
	 */
	public void remCites(org.garbero.ontology.bibo.domain.Document val) {
		remRef("http://garbero.org/ontology/bibo/cites", val, true);
	}
	public List<? extends org.garbero.ontology.bibo.domain.Document> getAllCites() {
		return getRefSet("http://garbero.org/ontology/bibo/cites", true, org.garbero.ontology.bibo.domain.Document.class);
	}
	public void addCites(org.garbero.ontology.bibo.domain.Document val) {
		addRef("http://garbero.org/ontology/bibo/cites", val);
	}
	public org.garbero.ontology.bibo.domain.Literature getTranscriptOf() {
		return getRef("http://garbero.org/ontology/bibo/transcriptOf", true, org.garbero.ontology.bibo.domain.Literature.class);
	}
	public void setTranscriptOf(org.garbero.ontology.bibo.domain.Literature val) {
		setRef("http://garbero.org/ontology/bibo/transcriptOf", val, org.garbero.ontology.bibo.domain.Literature.class);
	}
	public java.lang.String getLocator() {
		return getStringLit("http://garbero.org/ontology/bibo/locator", true);
	}
	public void setLocator(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/locator", val);
	}
	public java.lang.String getEanucc13() {
		return getStringLit("http://garbero.org/ontology/bibo/eanucc13", true);
	}
	public void setEanucc13(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/eanucc13", val);
	}
	/**
	 * Third ordered Agent list; editorList is separate from the single editor reference read by
	 * getEditor.
	 */
	public com.xmlns.foaf.domain.Agent getEditorList(int index) {
		return getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList", true, com.xmlns.foaf.domain.Agent.class, index);
	}
	public List<? extends com.xmlns.foaf.domain.Agent> getAllEditorList() {
		return getRefListList("http://garbero.org/ontology/bibo/editorList", true, com.xmlns.foaf.domain.Agent.class);
	}
	public void addEditorList(com.xmlns.foaf.domain.Agent val) {
		addRefListList("http://garbero.org/ontology/bibo/editorList", val);
	}
	public void setEditorList(com.xmlns.foaf.domain.Agent val, int num) {
		setRefListList("http://garbero.org/ontology/bibo/editorList", val, true, num);
	}
	public void remEditorList(com.xmlns.foaf.domain.Agent val) {
		remRefListList("http://garbero.org/ontology/bibo/editorList", val, true);
	}
	public com.xmlns.foaf.domain.Agent getOwner() {
		return getRef("http://garbero.org/ontology/bibo/owner", true, com.xmlns.foaf.domain.Agent.class);
	}
	public void setOwner(com.xmlns.foaf.domain.Agent val) {
		setRef("http://garbero.org/ontology/bibo/owner", val, com.xmlns.foaf.domain.Agent.class);
	}
	public java.lang.String getLanguage() {
		return getStringLit("http://garbero.org/dc/terms/language", true);
	}
	public void setLanguage(java.lang.String val) {
		setStringLit("http://garbero.org/dc/terms/language", val);
	}
	public java.lang.String getSici() {
		return getStringLit("http://garbero.org/ontology/bibo/sici", true);
	}
	public void setSici(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/sici", val);
	}
	public com.xmlns.foaf.domain.Agent getTranslator() {
		return getRef("http://garbero.org/ontology/bibo/translator", true, com.xmlns.foaf.domain.Agent.class);
	}
	public void setTranslator(com.xmlns.foaf.domain.Agent val) {
		setRef("http://garbero.org/ontology/bibo/translator", val, com.xmlns.foaf.domain.Agent.class);
	}
	public org.garbero.ontology.bibo.domain.Document getTranslationOf() {
		return getRef("http://garbero.org/ontology/bibo/translationOf", true, org.garbero.ontology.bibo.domain.Document.class);
	}
	public void setTranslationOf(org.garbero.ontology.bibo.domain.Document val) {
		setRef("http://garbero.org/ontology/bibo/translationOf", val, org.garbero.ontology.bibo.domain.Document.class);
	}
	/**
	 * Reference typed with the dc terms MediaTypeOrExtent class, the only accessor here that uses
	 * that package.
	 */
	public org.garbero.dc.terms.domain.MediaTypeOrExtent getFormat() {
		return getRef("http://garbero.org/dc/terms/format", true, org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
	}
	public void setFormat(org.garbero.dc.terms.domain.MediaTypeOrExtent val) {
		setRef("http://garbero.org/dc/terms/format", val, org.garbero.dc.terms.domain.MediaTypeOrExtent.class);
	}
	public java.lang.String getOclcnum() {
		return getStringLit("http://garbero.org/ontology/bibo/oclcnum", true);
	}
	public void setOclcnum(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/oclcnum", val);
	}
	public java.time.LocalDateTime getIssued() {
		return getDateTimeLit("http://garbero.org/dc/terms/issued", true);
	}
	public void setIssued(java.time.LocalDateTime val) {
		setDateTimeLit("http://garbero.org/dc/terms/issued", val);
	}
	public java.lang.String getLccn() {
		return getStringLit("http://garbero.org/ontology/bibo/lccn", true);
	}
	public void setLccn(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/lccn", val);
	}
	public java.lang.String getShortTitle() {
		return getStringLit("http://garbero.org/ontology/bibo/shortTitle", true);
	}
	public void setShortTitle(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/shortTitle", val);
	}
	public java.lang.String getNumber() {
		return getStringLit("http://garbero.org/ontology/bibo/number", true);
	}
	public void setNumber(java.lang.String val) {
		setStringLit("http://garbero.org/ontology/bibo/number", val);
	}
	/**
	 * Unlike issued, dateSubmitted and dateAccepted, created is a date-only value read through
	 * getDateLit as LocalDate.
	 */
	public java.time.LocalDate getCreated() {
		return getDateLit("http://garbero.org/dc/terms/created", true);
	}
	public void setCreated(java.time.LocalDate val) {
		setDateLit("http://garbero.org/dc/terms/created", val);
	}
	/**
	 * Unordered contributor set under the dc terms IRI, kept apart from the ordered
	 * contributorList under the bibo IRI; writing one leaves the other unchanged.
	 */
	public void remContributor(com.xmlns.foaf.domain.Agent val) {
		remRef("http://garbero.org/dc/terms/contributor", val, true);
	}
	public List<? extends com.xmlns.foaf.domain.Agent> getAllContributor() {
		return getRefSet("http://garbero.org/dc/terms/contributor", true, com.xmlns.foaf.domain.Agent.class);
	}
	public void addContributor(com.xmlns.foaf.domain.Agent val) {
		addRef("http://garbero.org/dc/terms/contributor", val);
	}
	/**
	 * Title is a single string literal under the dc terms namespace, read with the same true flag
	 * as the other string getters.
	 */
	public java.lang.String getTitle() {
		return getStringLit("http://garbero.org/dc/terms/title", true);
	}
	public void setTitle(java.lang.String val) {
		setStringLit("http://garbero.org/dc/terms/title", val);
	}
	public java.time.LocalDateTime getDateAccepted() {
		return getDateTimeLit("http://garbero.org/dc/terms/dateAccepted", true);
	}
	public void setDateAccepted(java.time.LocalDateTime val) {
		setDateTimeLit("http://garbero.org/dc/terms/dateAccepted", val);
	}
	/**
	 * Last accessor pair; rights is held as a single string literal under the dc terms IRI, with
	 * no reference or list form.
	 */
	public java.lang.String getRights() {
		return getStringLit("http://garbero.org/dc/terms/rights", true);
	}
	public void setRights(java.lang.String val) {
		setStringLit("http://garbero.org/dc/terms/rights", val);
	}
}
