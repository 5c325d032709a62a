/*
 * Wraps a Domain resource as a legal case document, extending LegalDocumentImpl without new
 * properties; BriefImpl builds on it. make produces instances, and validate defers to
 * LegalDocumentImpl.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.LegalCaseDocument;

/** Implementation of http://garbero.org/ontology/bibo/LegalCaseDocument class.
  */
public class LegalCaseDocumentImpl extends LegalDocumentImpl implements LegalCaseDocument {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/LegalCaseDocument";

	protected LegalCaseDocumentImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	public static LegalCaseDocument make(final Domain domain, final Resource resource, final boolean direct) {
		// Locking the domain makes lookup and creation a single step with respect to other make
		// calls on the same domain.
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new LegalCaseDocumentImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, LegalCaseDocument.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, LegalCaseDocument.class, false);
					if (toRet == null) {
						toRet = new LegalCaseDocumentImpl(domain, resource);
					}
				} else if (!(toRet instanceof LegalCaseDocument)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.LegalCaseDocumentImpl expected");
				}
			}
			// Each path reaching this cast either passed the instanceof check or came from
			// getObjectFromResource or a constructor.
			return (LegalCaseDocument) toRet;
		}
	}

	/**
	 * LegalCaseDocument adds no checks of its own; all validation is what LegalDocumentImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}
}
