/*
 * Wraps a Domain resource as an edited book, reusing the accessors of CollectedDocumentImpl
 * unchanged. make yields instances, either new or found through the domain, and validate delegates
 * upward.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.EditedBook;

/** Implementation of http://garbero.org/ontology/bibo/EditedBook class.
  */
public class EditedBookImpl extends CollectedDocumentImpl implements EditedBook {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/EditedBook";

	protected EditedBookImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	public static EditedBook make(final Domain domain, final Resource resource, final boolean direct) {
		// Locking the domain makes the lookup and the construction a single step for other make
		// calls on that domain.
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new EditedBookImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, EditedBook.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, EditedBook.class, false);
					if (toRet == null) {
						toRet = new EditedBookImpl(domain, resource);
					}
				} else if (!(toRet instanceof EditedBook)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.EditedBookImpl expected");
				}
			}
			// The cast cannot fail on the direct or fallback paths, since both construct an
			// EditedBookImpl.
			return (EditedBook) toRet;
		}
	}

	/**
	 * EditedBook adds no checks of its own; all validation is what CollectedDocumentImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}
}
