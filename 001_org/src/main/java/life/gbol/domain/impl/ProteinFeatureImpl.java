/*
 * Wraps an RDF resource as a ProteinFeature, keeping FeatureImpl's location and provenance rules
 * without additions. make locks on the domain, returns an existing object for the resource when
 * the domain has one, and otherwise builds one.
 */
package life.gbol.domain.impl;

import life.gbol.domain.ProteinFeature;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the features on a protein. Adds no checks of its own.
 */
public class ProteinFeatureImpl extends FeatureImpl implements ProteinFeature
{
	public static final String TypeIRI = "http://gbol.life/0.1/ProteinFeature";

	protected ProteinFeatureImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static ProteinFeature make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			// direct bypasses both domain lookups and always creates a new wrapper.
			if(direct)
				toRet = new ProteinFeatureImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, ProteinFeature.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, ProteinFeature.class, false);
					if(toRet == null)
						toRet = new ProteinFeatureImpl(domain, resource);
				}
				else if(!(toRet instanceof ProteinFeature))
					throw new RuntimeException("Instance of life.gbol.domain.impl.ProteinFeatureImpl expected");
			}
			return (ProteinFeature) toRet;
		}
	}

	@Override
	public void validate()
	{
		super.validate();
	}
}
