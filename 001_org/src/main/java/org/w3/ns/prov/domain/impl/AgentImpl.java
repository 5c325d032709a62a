/*
 * Wraps an RDF resource as a provenance Agent within a Domain; besides its type IRI, it adds the
 * make factory and a validate that defers to OWLThingImpl.
 */
package org.w3.ns.prov.domain.impl;

import org.w3.ns.prov.domain.Agent;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Wraps an RDF resource as an Agent, with no properties of its own beyond what OWLThingImpl
 * provides.
 */
public class AgentImpl extends OWLThingImpl implements Agent
{
	public static final String TypeIRI = "http://www.w3.org/ns/prov#Agent";

	protected AgentImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static Agent make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new AgentImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, Agent.class);
				if(toRet == null)
				{
					// getObjectFromResource is asked only when getObject returned null, and a new
					// AgentImpl is built only if that also returns null.
					toRet = domain.getObjectFromResource(resource, Agent.class, false);
					if(toRet == null)
						toRet = new AgentImpl(domain, resource);
				}
				else if(!(toRet instanceof Agent))
					throw new RuntimeException("Instance of org.w3.ns.prov.domain.impl.AgentImpl expected");
			}
			return (Agent) toRet;
		}
	}

	public void validate()
	{
		super.validate();
	}
}
