/*
 * Wraps an RDF resource as a ProvenanceClassification, with no properties beyond OWLThingImpl's.
 * make serializes on the domain. It returns the domain's object for the resource when present,
 * else one the domain builds from the resource, else a new wrapper, and it throws when the first
 * lookup yields an object of the wrong type.
 */
package life.gbol.domain.impl;

import life.gbol.domain.ProvenanceClassification;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the classification run records (NGTax).
 */
public class ProvenanceClassificationImpl extends OWLThingImpl implements ProvenanceClassification
{
	public static final String TypeIRI = "http://gbol.life/0.1/ProvenanceClassification";

	protected ProvenanceClassificationImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static ProvenanceClassification make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			// With direct set, a new wrapper is returned even if the domain already holds one for
			// this resource.
			if(direct)
				toRet = new ProvenanceClassificationImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, ProvenanceClassification.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, ProvenanceClassification.class, false);
					if(toRet == null)
						toRet = new ProvenanceClassificationImpl(domain, resource);
				}
				else if(!(toRet instanceof ProvenanceClassification))
					throw new RuntimeException("Instance of life.gbol.domain.impl.ProvenanceClassificationImpl expected");
			}
			// Only the first lookup's result was checked with instanceof before reaching this
			// cast.
			return (ProvenanceClassification) toRet;
		}
	}

	@Override
	public void validate()
	{
		// Adds no checks of its own.
		super.validate();
	}
}
