package life.gbol.domain.impl;

import life.gbol.domain.RecognizedRegion;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the recognized regions. Adds no checks of its own.
 */
public abstract class RecognizedRegionImpl extends GenomicFeatureImpl implements RecognizedRegion
{
	protected RecognizedRegionImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	@Override
	public void validate()
	{
		super.validate();
	}
}
