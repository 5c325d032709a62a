/*
 * Wraps an RDF resource as a provenance Entity within a Domain, adding only its type IRI and the
 * make factory on top of OWLThingImpl.
 */
package org.w3.ns.prov.domain.impl;

import org.w3.ns.prov.domain.Entity;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Wraps an RDF resource as an Entity, with no properties of its own beyond what OWLThingImpl
 * provides.
 */
public class EntityImpl extends OWLThingImpl implements Entity
{
	public static final String TypeIRI = "http://www.w3.org/ns/prov#Entity";

	protected EntityImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static Entity make(Domain domain, Resource resource, boolean direct)
	{
		// Synchronizing on the domain means a second thread asking through make waits until this
		// call has either found or built its wrapper.
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new EntityImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, Entity.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, Entity.class, false);
					if(toRet == null)
						toRet = new EntityImpl(domain, resource);
				}
				else if(!(toRet instanceof Entity))
					throw new RuntimeException("Instance of org.w3.ns.prov.domain.impl.EntityImpl expected");
			}
			return (Entity) toRet;
		}
	}

	public void validate()
	{
		super.validate();
	}
}
