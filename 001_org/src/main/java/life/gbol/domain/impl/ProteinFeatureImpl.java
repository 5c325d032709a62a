package life.gbol.domain.impl;

import life.gbol.domain.ProteinFeature;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the features on a protein. Adds no checks of its own.
 */
public abstract class ProteinFeatureImpl extends FeatureImpl implements ProteinFeature
{
	protected ProteinFeatureImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	@Override
	public void validate()
	{
		super.validate();
	}
}
