/*
 * Wraps a Domain resource as a chapter, inheriting the chapter property and every document
 * accessor from BookSectionImpl. It adds only the make factory and a validate that defers upward.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Chapter;

/** Implementation of http://garbero.org/ontology/bibo/Chapter class.
  */
public class ChapterImpl extends BookSectionImpl implements Chapter {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Chapter";

	protected ChapterImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	public static Chapter make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			// A direct call skips both domain lookups, so each such call returns a new ChapterImpl
			// even for a resource already wrapped.
			if (direct) {
				toRet = new ChapterImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Chapter.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Chapter.class, false);
					// Last resort, reached after both lookups return null.
					if (toRet == null) {
						toRet = new ChapterImpl(domain, resource);
					}
				} else if (!(toRet instanceof Chapter)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.ChapterImpl expected");
				}
			}
			return (Chapter) toRet;
		}
	}

	/**
	 * Chapter adds no checks of its own; all validation is what BookSectionImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}
}
