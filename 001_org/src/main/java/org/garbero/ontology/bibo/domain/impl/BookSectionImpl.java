/*
 * Wraps a Domain resource as a book section, a DocumentPartImpl with one extra single-valued
 * string property, chapter. make produces instances, and getChapter and setChapter read and write
 * the literal under the bibo chapter IRI.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.BookSection;

/** Implementation of http://garbero.org/ontology/bibo/BookSection class.
  */
public class BookSectionImpl extends DocumentPartImpl implements BookSection {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/BookSection";

	protected BookSectionImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	/**
	 * Non-direct calls reuse whatever getObject or getObjectFromResource returns before falling
	 * back to a new BookSectionImpl.
	 */
	public static BookSection make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new BookSectionImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, BookSection.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, BookSection.class, false);
					if (toRet == null) {
						toRet = new BookSectionImpl(domain, resource);
					}
				} else if (!(toRet instanceof BookSection)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.BookSectionImpl expected");
				}
			}
			return (BookSection) toRet;
		}
	}

	/**
	 * BookSection adds no checks of its own; all validation is what DocumentPartImpl.validate does.
	 */
	public void validate() {
		// Keeps the inherited DocumentPartImpl checks.
		super.validate();
	}

	public String getChapter() {
		// Uses the same property IRI as setChapter, so the two must change together.
		return getStringLit("http://garbero.org/ontology/bibo/chapter", true);
	}

	public void setChapter(final String val) {
		setStringLit("http://garbero.org/ontology/bibo/chapter", val);
	}
}
