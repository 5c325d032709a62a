package life.gbol.domain.impl;

import life.gbol.domain.RepeatFeature;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the repeat features. Adds no checks of its own.
 */
public abstract class RepeatFeatureImpl extends GenomicFeatureImpl implements RepeatFeature
{
	protected RepeatFeatureImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	@Override
	public void validate()
	{
		super.validate();
	}
}
