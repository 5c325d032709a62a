package life.gbol.domain.impl;

import life.gbol.domain.TranscriptFeature;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the features on a transcript. Adds no checks of its own.
 */
public abstract class TranscriptFeatureImpl extends NAFeatureImpl implements TranscriptFeature
{
	protected TranscriptFeatureImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	@Override
	public void validate()
	{
		super.validate();
	}
}
