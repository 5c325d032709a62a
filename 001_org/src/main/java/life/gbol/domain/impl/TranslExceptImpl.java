/*
 * Supplies TranslExcept wrappers for RDF resources via make, serialized on the domain object.
 * Unless direct is true, the domain is asked first, then asked to build from the resource, and
 * only then is a new wrapper made. validate adds nothing to OWLThingImpl's checks.
 */
package life.gbol.domain.impl;

import life.gbol.domain.TranslExcept;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Wraps an RDF resource as a TranslExcept, with no properties of its own beyond what OWLThingImpl
 * provides.
 */
public class TranslExceptImpl extends OWLThingImpl implements TranslExcept
{
	public static final String TypeIRI = "http://gbol.life/0.1/TranslExcept";

	protected TranslExceptImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static TranslExcept make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new TranslExceptImpl(domain, resource);
			else
			{
				// If this lookup returns an object that is not a TranslExcept, make throws a
				// RuntimeException naming the expected class.
				toRet = domain.getObject(resource, TranslExcept.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, TranslExcept.class, false);
					if(toRet == null)
						toRet = new TranslExceptImpl(domain, resource);
				}
				else if(!(toRet instanceof TranslExcept))
					throw new RuntimeException("Instance of life.gbol.domain.impl.TranslExceptImpl expected");
			}
			return (TranslExcept) toRet;
		}
	}

	public void validate()
	{
		super.validate();
	}
}
