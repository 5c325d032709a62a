package life.gbol.domain.impl;

import life.gbol.domain.AssemblyAnnotation;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the annotations of an assembly. Adds no checks of its own.
 */
public abstract class AssemblyAnnotationImpl extends NAFeatureImpl implements AssemblyAnnotation
{
	protected AssemblyAnnotationImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	@Override
	public void validate()
	{
		super.validate();
	}
}
