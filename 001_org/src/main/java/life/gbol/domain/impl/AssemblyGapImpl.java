package life.gbol.domain.impl;

import life.gbol.domain.AssemblyGap;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the assembly gaps, which require a gap type.
 */
public abstract class AssemblyGapImpl extends AssemblyAnnotationImpl implements AssemblyGap
{
	protected AssemblyGapImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	@Override
	public void validate()
	{
		super.validate();
		checkCardMin1("http://gbol.life/0.1/gapType");
	}
}
