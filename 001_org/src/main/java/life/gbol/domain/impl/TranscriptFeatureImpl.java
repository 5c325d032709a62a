/*
 * Wraps an RDF resource as a transcript feature, an NAFeatureImpl subclass with no properties of
 * its own. make reuses what the domain returns for the resource unless direct asks for a fresh
 * wrapper, and validate runs only the inherited NAFeatureImpl checks.
 */
package life.gbol.domain.impl;

import life.gbol.domain.TranscriptFeature;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the features on a transcript. Adds no checks of its own.
 */
public class TranscriptFeatureImpl extends NAFeatureImpl implements TranscriptFeature
{
	public static final String TypeIRI = "http://gbol.life/0.1/TranscriptFeature";

	protected TranscriptFeatureImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static TranscriptFeature make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			// A true direct skips both domain lookups and the type check, always constructing a
			// new wrapper.
			if(direct)
				toRet = new TranscriptFeatureImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, TranscriptFeature.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, TranscriptFeature.class, false);
					if(toRet == null)
						toRet = new TranscriptFeatureImpl(domain, resource);
				}
				else if(!(toRet instanceof TranscriptFeature))
					throw new RuntimeException("Instance of life.gbol.domain.impl.TranscriptFeatureImpl expected");
			}
			return (TranscriptFeature) toRet;
		}
	}

	@Override
	public void validate()
	{
		super.validate();
	}
}
