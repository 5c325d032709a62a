/*
 * Wraps a Domain resource as a brief, a LegalCaseDocumentImpl with no members of its own beyond
 * the make factory and a delegating validate.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Brief;

/** Implementation of http://garbero.org/ontology/bibo/Brief class.
  */
public class BriefImpl extends LegalCaseDocumentImpl implements Brief {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Brief";

	protected BriefImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	public static Brief make(final Domain domain, final Resource resource, final boolean direct) {
		// Synchronizing on the domain serializes this lookup-or-create with other make calls that
		// lock the same domain.
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new BriefImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Brief.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Brief.class, false);
					if (toRet == null) {
						toRet = new BriefImpl(domain, resource);
					}
				} else if (!(toRet instanceof Brief)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.BriefImpl expected");
				}
			}
			return (Brief) toRet;
		}
	}

	/**
	 * Brief adds no checks of its own; all validation is what LegalCaseDocumentImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}
}
