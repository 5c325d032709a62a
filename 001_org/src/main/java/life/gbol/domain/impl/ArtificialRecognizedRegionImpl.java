/*
 * Wraps an RDF resource as an ArtificialRecognizedRegion and inherits all properties and checks
 * from RecognizedRegionImpl unchanged. make is the entry point. Under the domain's lock, it
 * returns a fresh wrapper when direct is set. Otherwise it returns the object the domain already
 * has for the resource, else one the domain builds from the resource, else a fresh wrapper.
 */
package life.gbol.domain.impl;

import life.gbol.domain.ArtificialRecognizedRegion;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the regions recognized by artificial molecules. Adds no checks of its own.
 */
public class ArtificialRecognizedRegionImpl extends RecognizedRegionImpl implements ArtificialRecognizedRegion
{
	public static final String TypeIRI = "http://gbol.life/0.1/ArtificialRecognizedRegion";

	protected ArtificialRecognizedRegionImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static ArtificialRecognizedRegion make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new ArtificialRecognizedRegionImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, ArtificialRecognizedRegion.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, ArtificialRecognizedRegion.class, false);
					if(toRet == null)
						toRet = new ArtificialRecognizedRegionImpl(domain, resource);
				}
				else if(!(toRet instanceof ArtificialRecognizedRegion))
					throw new RuntimeException("Instance of life.gbol.domain.impl.ArtificialRecognizedRegionImpl expected");
			}
			// An object from the second lookup reaches this cast without the instanceof check
			// applied to the first lookup.
			return (ArtificialRecognizedRegion) toRet;
		}
	}

	@Override
	public void validate()
	{
		super.validate();
	}
}
