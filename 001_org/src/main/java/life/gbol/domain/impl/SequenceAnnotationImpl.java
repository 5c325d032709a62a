package life.gbol.domain.impl;

import life.gbol.domain.SequenceAnnotation;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the annotations of the sequence itself. Adds no checks of its own.
 */
public abstract class SequenceAnnotationImpl extends NAFeatureImpl implements SequenceAnnotation
{
	protected SequenceAnnotationImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	@Override
	public void validate()
	{
		super.validate();
	}
}
