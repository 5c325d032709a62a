/*
 * Instances come from make, which returns a new wrapper when direct is true. Otherwise it prefers
 * what the domain yields for the resource and builds one only if both domain lookups come back
 * empty. validate adds nothing to the inherited checks.
 */
package life.gbol.domain.impl;

import life.gbol.domain.Sample;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Wraps an RDF resource as a Sample, with no properties of its own beyond what OWLThingImpl
 * provides.
 */
public class SampleImpl extends OWLThingImpl implements Sample
{
	public static final String TypeIRI = "http://gbol.life/0.1/Sample";

	protected SampleImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static Sample make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new SampleImpl(domain, resource);
			else
			{
				// If this first lookup yields an object that is not a Sample, make throws instead
				// of falling back.
				toRet = domain.getObject(resource, Sample.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, Sample.class, false);
					if(toRet == null)
						toRet = new SampleImpl(domain, resource);
				}
				else if(!(toRet instanceof Sample))
					throw new RuntimeException("Instance of life.gbol.domain.impl.SampleImpl expected");
			}
			return (Sample) toRet;
		}
	}

	public void validate()
	{
		super.validate();
	}
}
