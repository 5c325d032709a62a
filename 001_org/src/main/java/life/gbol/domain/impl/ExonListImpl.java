/*
 * Wraps an RDF resource as an ExonList, with nothing beyond OWLThingImpl's members. make hands
 * back the domain's existing object for the resource when one exists, and constructs a new wrapper
 * only after both lookups fail, under the domain's lock.
 */
package life.gbol.domain.impl;

import life.gbol.domain.ExonList;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Wraps an RDF resource as an ExonList, with no properties of its own beyond what OWLThingImpl
 * provides.
 */
public class ExonListImpl extends OWLThingImpl implements ExonList
{
	public static final String TypeIRI = "http://gbol.life/0.1/ExonList";

	protected ExonListImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static ExonList make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			// When direct is true no lookup happens and a new object is always returned.
			if(direct)
				toRet = new ExonListImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, ExonList.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, ExonList.class, false);
					if(toRet == null)
						toRet = new ExonListImpl(domain, resource);
				}
				else if(!(toRet instanceof ExonList))
					throw new RuntimeException("Instance of life.gbol.domain.impl.ExonListImpl expected");
			}
			return (ExonList) toRet;
		}
	}

	public void validate()
	{
		super.validate();
	}
}
