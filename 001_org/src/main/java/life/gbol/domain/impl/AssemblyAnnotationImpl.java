/*
 * Wraps an RDF resource as an AssemblyAnnotation, a nucleic acid feature with no properties beyond
 * those of NAFeatureImpl. Instances come from make, which locks on the domain and prefers an
 * object the domain already holds for the resource over building a new wrapper.
 */
package life.gbol.domain.impl;

import life.gbol.domain.AssemblyAnnotation;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the annotations of an assembly. Adds no checks of its own.
 */
public class AssemblyAnnotationImpl extends NAFeatureImpl implements AssemblyAnnotation
{
	public static final String TypeIRI = "http://gbol.life/0.1/AssemblyAnnotation";

	protected AssemblyAnnotationImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static AssemblyAnnotation make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			// With direct set, both domain lookups are skipped and a new object is always
			// returned.
			if(direct)
				toRet = new AssemblyAnnotationImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, AssemblyAnnotation.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, AssemblyAnnotation.class, false);
					if(toRet == null)
						toRet = new AssemblyAnnotationImpl(domain, resource);
				}
				else if(!(toRet instanceof AssemblyAnnotation))
					throw new RuntimeException("Instance of life.gbol.domain.impl.AssemblyAnnotationImpl expected");
			}
			return (AssemblyAnnotation) toRet;
		}
	}

	@Override
	public void validate()
	{
		super.validate();
	}
}
