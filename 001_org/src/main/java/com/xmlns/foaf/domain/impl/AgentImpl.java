/*
 * Wraps an RDF resource as a FOAF Agent. make either builds a fresh wrapper or first asks the
 * Domain for an existing object, and validate defers wholly to the parent class.
 */
package com.xmlns.foaf.domain.impl;

import com.xmlns.foaf.domain.Agent;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/** Implementation of http://xmlns.com/foaf/0.1/Agent class.
  */
public class AgentImpl extends OWLThingImpl implements Agent {

	public static final String TypeIRI = "http://xmlns.com/foaf/0.1/Agent";

	protected AgentImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	/**
	 * With direct false, Domain.getObject is tried first, then getObjectFromResource, and a new
	 * AgentImpl is built only if both yield null. Locking on domain keeps these steps together for
	 * any caller that locks the same domain.
	 */
	public static Agent make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new AgentImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Agent.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Agent.class, false);
					if (toRet == null) {
						toRet = new AgentImpl(domain, resource);
					}
				} else if (!(toRet instanceof Agent)) {
					// Only the object returned by getObject is type-checked here.
					throw new RuntimeException("Instance of com.xmlns.foaf.domain.impl.AgentImpl expected");
				}
			}
			return (Agent) toRet;
		}
	}

	/**
	 * An agent requires no property.
	 */
	public void validate() {
		super.validate();
	}
}
