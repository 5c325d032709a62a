/*
 * Wraps an RDF resource as a SequenceAssembly; sequences point to it through their assembly
 * reference. make chooses between a fresh wrapper and one the domain supplies, and validate keeps
 * only the inherited checks.
 */
package life.gbol.domain.impl;

import life.gbol.domain.SequenceAssembly;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Wraps an RDF resource as a SequenceAssembly, with no properties of its own beyond what OWLThingImpl
 * provides.
 */
public class SequenceAssemblyImpl extends OWLThingImpl implements SequenceAssembly
{
	public static final String TypeIRI = "http://gbol.life/0.1/SequenceAssembly";

	protected SequenceAssemblyImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static SequenceAssembly make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new SequenceAssemblyImpl(domain, resource);
			else
			{
				// When the domain already gives an object for the resource but it is not a
				// SequenceAssembly, a RuntimeException stops the call instead of returning a
				// mistyped object.
				toRet = domain.getObject(resource, SequenceAssembly.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, SequenceAssembly.class, false);
					if(toRet == null)
						toRet = new SequenceAssemblyImpl(domain, resource);
				}
				else if(!(toRet instanceof SequenceAssembly))
					throw new RuntimeException("Instance of life.gbol.domain.impl.SequenceAssemblyImpl expected");
			}
			return (SequenceAssembly) toRet;
		}
	}

	public void validate()
	{
		super.validate();
	}
}
