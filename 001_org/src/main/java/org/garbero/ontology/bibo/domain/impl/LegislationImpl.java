/*
 * Wraps a Domain resource as legislation, a sibling of LegalCaseDocumentImpl under
 * LegalDocumentImpl, adding only make and a delegating validate.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Legislation;

/** Implementation of http://garbero.org/ontology/bibo/Legislation class.
  */
public class LegislationImpl extends LegalDocumentImpl implements Legislation {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Legislation";

	protected LegislationImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	public static Legislation make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			// When direct is true, no lookup happens and a new LegislationImpl is returned every
			// time.
			if (direct) {
				toRet = new LegislationImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Legislation.class);
				if (toRet == null) {
					// Fallback lookup through getObjectFromResource, tried only when getObject
					// yields null; a null here leads to construction.
					toRet = domain.getObjectFromResource(resource, Legislation.class, false);
					if (toRet == null) {
						toRet = new LegislationImpl(domain, resource);
					}
				} else if (!(toRet instanceof Legislation)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.LegislationImpl expected");
				}
			}
			return (Legislation) toRet;
		}
	}

	/**
	 * Legislation adds no checks of its own; all validation is what LegalDocumentImpl.validate does.
	 */
	public void validate() {
		// Delegation keeps the LegalDocumentImpl checks in force.
		super.validate();
	}
}
