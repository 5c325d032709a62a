/*
 * Gives out Satellite wrappers for RDF resources through make, under a lock on the domain so that
 * concurrent calls for one domain run in turn. The direct flag skips the domain and always builds
 * a new wrapper, and validate only forwards to the inherited checks.
 */
package life.gbol.domain.impl;

import life.gbol.domain.Satellite;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Wraps an RDF resource as a Satellite, with no properties of its own beyond what OWLThingImpl
 * provides.
 */
public class SatelliteImpl extends OWLThingImpl implements Satellite
{
	public static final String TypeIRI = "http://gbol.life/0.1/Satellite";

	protected SatelliteImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static Satellite make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new SatelliteImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, Satellite.class);
				if(toRet == null)
				{
					// Consulted only after getObject returned null; a null here leads to a new
					// wrapper.
					toRet = domain.getObjectFromResource(resource, Satellite.class, false);
					if(toRet == null)
						toRet = new SatelliteImpl(domain, resource);
				}
				else if(!(toRet instanceof Satellite))
					throw new RuntimeException("Instance of life.gbol.domain.impl.SatelliteImpl expected");
			}
			return (Satellite) toRet;
		}
	}

	public void validate()
	{
		super.validate();
	}
}
