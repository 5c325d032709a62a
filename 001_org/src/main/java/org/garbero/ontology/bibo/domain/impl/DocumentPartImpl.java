/*
 * Wraps a Domain resource as a document part, a DocumentImpl that adds no properties and is the
 * base that BookSectionImpl extends. make produces instances, and validate defers to DocumentImpl.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.DocumentPart;

/** Implementation of http://garbero.org/ontology/bibo/DocumentPart class.
  */
public class DocumentPartImpl extends DocumentImpl implements DocumentPart {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/DocumentPart";

	protected DocumentPartImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	public static DocumentPart make(final Domain domain, final Resource resource, final boolean direct) {
		// The domain lock covers the whole lookup-or-create sequence, so make calls sharing a
		// domain see it as one step.
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new DocumentPartImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, DocumentPart.class);
				if (toRet == null) {
					// Second lookup, reached only when getObject returns null.
					toRet = domain.getObjectFromResource(resource, DocumentPart.class, false);
					if (toRet == null) {
						toRet = new DocumentPartImpl(domain, resource);
					}
				} else if (!(toRet instanceof DocumentPart)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.DocumentPartImpl expected");
				}
			}
			return (DocumentPart) toRet;
		}
	}

	/**
	 * DocumentPart adds no checks of its own; all validation is what DocumentImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}
}
