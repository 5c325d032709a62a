package life.gbol.domain.impl;

import life.gbol.domain.StructureFeature;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the structure features. Adds no checks of its own.
 */
public abstract class StructureFeatureImpl extends GenomicFeatureImpl implements StructureFeature
{
	protected StructureFeatureImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	@Override
	public void validate()
	{
		super.validate();
	}
}
