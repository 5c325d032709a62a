/*
 * Wraps a Domain resource as a conference, an EventImpl that keeps the presents, organizer and
 * place properties unchanged. Instances come from make, and validate only delegates to EventImpl.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Conference;

/** Implementation of http://garbero.org/ontology/bibo/Conference class.
  */
public class ConferenceImpl extends EventImpl implements Conference {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Conference";

	protected ConferenceImpl(final Domain domain, final Resource resource) {
		// Protected so that callers go through make and subclasses can chain to it.
		super(domain, resource);
	}

	public static Conference make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new ConferenceImpl(domain, resource);
			} else {
				// Tried first; a non-null result of another type triggers the RuntimeException
				// below.
				toRet = domain.getObject(resource, Conference.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Conference.class, false);
					if (toRet == null) {
						toRet = new ConferenceImpl(domain, resource);
					}
				} else if (!(toRet instanceof Conference)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.ConferenceImpl expected");
				}
			}
			return (Conference) toRet;
		}
	}

	/**
	 * Conference adds no checks of its own; all validation is what EventImpl.validate does.
	 */
	public void validate() {
		// Keeps the superclass checks in force.
		super.validate();
	}
}
