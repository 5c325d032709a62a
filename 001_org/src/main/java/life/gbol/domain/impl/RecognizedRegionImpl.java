/*
 * Wraps an RDF resource as a recognized region, a genomic feature that declares no properties
 * itself. Callers get instances through make, which builds a new wrapper or reuses what the domain
 * returns for the resource, and validate runs only the inherited checks.
 */
package life.gbol.domain.impl;

import life.gbol.domain.RecognizedRegion;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the recognized regions. Adds no checks of its own.
 */
public class RecognizedRegionImpl extends GenomicFeatureImpl implements RecognizedRegion
{
	public static final String TypeIRI = "http://gbol.life/0.1/RecognizedRegion";

	protected RecognizedRegionImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static RecognizedRegion make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new RecognizedRegionImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, RecognizedRegion.class);
				if(toRet == null)
				{
					// Reached only when getObject returned nothing for the resource; if this
					// second lookup is also empty, a new wrapper is built.
					toRet = domain.getObjectFromResource(resource, RecognizedRegion.class, false);
					if(toRet == null)
						toRet = new RecognizedRegionImpl(domain, resource);
				}
				else if(!(toRet instanceof RecognizedRegion))
					throw new RuntimeException("Instance of life.gbol.domain.impl.RecognizedRegionImpl expected");
			}
			return (RecognizedRegion) toRet;
		}
	}

	@Override
	public void validate()
	{
		super.validate();
	}
}
