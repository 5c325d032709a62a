/*
 * Wraps an RDF resource as a Workshop within a Domain, extending EventImpl with no properties of
 * its own; the make factory and the type IRI are all it adds.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Workshop;

/** Implementation of http://garbero.org/ontology/bibo/Workshop class.
  */
public class WorkshopImpl extends EventImpl implements Workshop {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Workshop";

	protected WorkshopImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	public static Workshop make(final Domain domain, final Resource resource, final boolean direct) {
		// All make calls on one domain share its monitor, so a lookup that finds nothing and the
		// construction that follows it happen as one step.
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new WorkshopImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Workshop.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Workshop.class, false);
					if (toRet == null) {
						toRet = new WorkshopImpl(domain, resource);
					}
				} else if (!(toRet instanceof Workshop)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.WorkshopImpl expected");
				}
			}
			return (Workshop) toRet;
		}
	}

	/**
	 * Workshop adds no checks of its own; all validation is what EventImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}
}
