/*
 * Wraps an RDF resource as a sequence annotation, a subclass of NAFeatureImpl with no properties
 * of its own. make hands out the wrapper, trying the domain's existing object first unless direct
 * is set, and validate runs only the checks inherited from NAFeatureImpl.
 */
package life.gbol.domain.impl;

import life.gbol.domain.SequenceAnnotation;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the annotations of the sequence itself. Adds no checks of its own.
 */
public class SequenceAnnotationImpl extends NAFeatureImpl implements SequenceAnnotation
{
	public static final String TypeIRI = "http://gbol.life/0.1/SequenceAnnotation";

	protected SequenceAnnotationImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * Synchronizing on the domain keeps the lookup and any creation for one domain from
	 * interleaving with another make call on the same domain.
	 */
	public static SequenceAnnotation make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new SequenceAnnotationImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, SequenceAnnotation.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, SequenceAnnotation.class, false);
					if(toRet == null)
						toRet = new SequenceAnnotationImpl(domain, resource);
				}
				else if(!(toRet instanceof SequenceAnnotation))
					throw new RuntimeException("Instance of life.gbol.domain.impl.SequenceAnnotationImpl expected");
			}
			return (SequenceAnnotation) toRet;
		}
	}

	@Override
	public void validate()
	{
		super.validate();
	}
}
