/*
 * Wraps an RDF resource as an XRef; sequences link to these through their xref list. make returns
 * either a fresh wrapper or one the domain already yields, and validate keeps only the inherited
 * checks.
 */
package life.gbol.domain.impl;

import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Wraps an RDF resource as a XRef, with no properties of its own beyond what OWLThingImpl
 * provides.
 */
public class XRefImpl extends OWLThingImpl implements XRef
{
	public static final String TypeIRI = "http://gbol.life/0.1/XRef";

	protected XRefImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static XRef make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new XRefImpl(domain, resource);
			else
			{
				// If this lookup returns null, getObjectFromResource is tried next, and a new
				// XRefImpl is built only after that.
				toRet = domain.getObject(resource, XRef.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, XRef.class, false);
					if(toRet == null)
						toRet = new XRefImpl(domain, resource);
				}
				else if(!(toRet instanceof XRef))
					throw new RuntimeException("Instance of life.gbol.domain.impl.XRefImpl expected");
			}
			return (XRef) toRet;
		}
	}

	public void validate()
	{
		super.validate();
	}
}
