/*
 * Wraps an RDF resource of the AntiCodon type so that code working through a Domain can handle it
 * as a typed object. Callers get instances from make, which builds or reuses a wrapper while
 * holding the domain's lock; validate only runs the inherited checks.
 */
package life.gbol.domain.impl;

import life.gbol.domain.AntiCodon;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Wraps an RDF resource as an AntiCodon, with no properties of its own beyond what OWLThingImpl
 * provides.
 */
public class AntiCodonImpl extends OWLThingImpl implements AntiCodon
{
	public static final String TypeIRI = "http://gbol.life/0.1/AntiCodon";

	protected AntiCodonImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * Holding the domain's monitor for the whole method means no two make calls on the same domain
	 * can interleave their lookups and construction.
	 */
	public static AntiCodon make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new AntiCodonImpl(domain, resource);
			else
			{
				// Only a non-null result from this first lookup is given the instanceof check
				// below.
				toRet = domain.getObject(resource, AntiCodon.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, AntiCodon.class, false);
					if(toRet == null)
						toRet = new AntiCodonImpl(domain, resource);
				}
				else if(!(toRet instanceof AntiCodon))
					throw new RuntimeException("Instance of life.gbol.domain.impl.AntiCodonImpl expected");
			}
			return (AntiCodon) toRet;
		}
	}

	public void validate()
	{
		super.validate();
	}
}
