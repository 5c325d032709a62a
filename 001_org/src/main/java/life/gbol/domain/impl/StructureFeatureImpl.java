/*
 * Wraps an RDF resource as a structure feature under GenomicFeatureImpl and declares no properties
 * itself. make either always builds a new wrapper when direct is set, or looks first to the
 * domain, then to a build from the resource, before creating one. validate defers to the parent's
 * checks.
 */
package life.gbol.domain.impl;

import life.gbol.domain.StructureFeature;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the structure features. Adds no checks of its own.
 */
public class StructureFeatureImpl extends GenomicFeatureImpl implements StructureFeature
{
	public static final String TypeIRI = "http://gbol.life/0.1/StructureFeature";

	protected StructureFeatureImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static StructureFeature make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new StructureFeatureImpl(domain, resource);
			else
			{
				// An object found here that is not a StructureFeature aborts make with a
				// RuntimeException.
				toRet = domain.getObject(resource, StructureFeature.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, StructureFeature.class, false);
					if(toRet == null)
						toRet = new StructureFeatureImpl(domain, resource);
				}
				else if(!(toRet instanceof StructureFeature))
					throw new RuntimeException("Instance of life.gbol.domain.impl.StructureFeatureImpl expected");
			}
			return (StructureFeature) toRet;
		}
	}

	@Override
	public void validate()
	{
		super.validate();
	}
}
