/*
 * Wraps an RDF resource as a Citation, a typed handle that features link to by reference. make
 * returns the object the domain already holds for the resource when it has one, and builds a
 * wrapper only as a last resort, all under the domain's lock.
 */
package life.gbol.domain.impl;

import life.gbol.domain.Citation;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Wraps an RDF resource as a Citation, with no properties of its own beyond what OWLThingImpl
 * provides.
 */
public class CitationImpl extends OWLThingImpl implements Citation
{
	public static final String TypeIRI = "http://gbol.life/0.1/Citation";

	protected CitationImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static Citation make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			// direct skips both domain lookups and always yields a new wrapper.
			if(direct)
				toRet = new CitationImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, Citation.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, Citation.class, false);
					if(toRet == null)
						toRet = new CitationImpl(domain, resource);
				}
				else if(!(toRet instanceof Citation))
					throw new RuntimeException("Instance of life.gbol.domain.impl.CitationImpl expected");
			}
			return (Citation) toRet;
		}
	}

	public void validate()
	{
		super.validate();
	}
}
