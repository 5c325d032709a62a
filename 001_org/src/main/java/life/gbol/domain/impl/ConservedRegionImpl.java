package life.gbol.domain.impl;

import life.gbol.domain.ConservedRegion;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the conserved regions. Adds no checks of its own.
 */
public abstract class ConservedRegionImpl extends FeatureImpl implements ConservedRegion
{
	protected ConservedRegionImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	@Override
	public void validate()
	{
		super.validate();
	}
}
