/*
 * Wraps a Domain resource as a hearing, an EventImpl subtype with no members of its own beyond
 * make and a validate that defers to EventImpl.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Hearing;

/** Implementation of http://garbero.org/ontology/bibo/Hearing class.
  */
public class HearingImpl extends EventImpl implements Hearing {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Hearing";

	protected HearingImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	public static Hearing make(final Domain domain, final Resource resource, final boolean direct) {
		// Serializes this lookup-or-create against other make calls that lock the same domain.
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new HearingImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Hearing.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Hearing.class, false);
					if (toRet == null) {
						toRet = new HearingImpl(domain, resource);
					}
				} else if (!(toRet instanceof Hearing)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.HearingImpl expected");
				}
			}
			return (Hearing) toRet;
		}
	}

	/**
	 * Hearing adds no checks of its own; all validation is what EventImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}
}
