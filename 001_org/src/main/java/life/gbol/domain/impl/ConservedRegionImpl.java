/*
 * Wraps an RDF resource as a ConservedRegion, a feature that keeps FeatureImpl's location and
 * provenance rules unchanged. make locks on the domain and reuses the domain's object for the
 * resource, or one built from it, before creating a new wrapper.
 */
package life.gbol.domain.impl;

import life.gbol.domain.ConservedRegion;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the conserved regions. Adds no checks of its own.
 */
public class ConservedRegionImpl extends FeatureImpl implements ConservedRegion
{
	public static final String TypeIRI = "http://gbol.life/0.1/ConservedRegion";

	protected ConservedRegionImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static ConservedRegion make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			// direct bypasses both lookups and always constructs a new wrapper.
			if(direct)
				toRet = new ConservedRegionImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, ConservedRegion.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, ConservedRegion.class, false);
					if(toRet == null)
						toRet = new ConservedRegionImpl(domain, resource);
				}
				else if(!(toRet instanceof ConservedRegion))
					throw new RuntimeException("Instance of life.gbol.domain.impl.ConservedRegionImpl expected");
			}
			return (ConservedRegion) toRet;
		}
	}

	@Override
	public void validate()
	{
		super.validate();
	}
}
