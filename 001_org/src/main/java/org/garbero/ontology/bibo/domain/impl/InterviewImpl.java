/*
 * Wraps a Domain resource as an interview, an EventImpl subtype alongside ConferenceImpl and
 * HearingImpl, adding only make and a delegating validate.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Interview;

/** Implementation of http://garbero.org/ontology/bibo/Interview class.
  */
public class InterviewImpl extends EventImpl implements Interview {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Interview";

	/**
	 * Protected so that creation goes through make, which can return an existing object instead.
	 */
	protected InterviewImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	public static Interview make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new InterviewImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Interview.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Interview.class, false);
					if (toRet == null) {
						toRet = new InterviewImpl(domain, resource);
					}
				} else if (!(toRet instanceof Interview)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.InterviewImpl expected");
				}
			}
			return (Interview) toRet;
		}
	}

	/**
	 * Interview adds no checks of its own; all validation is what EventImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}
}
