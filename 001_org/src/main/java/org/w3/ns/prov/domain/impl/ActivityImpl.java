/*
 * Wraps an RDF resource as a provenance Activity within a Domain and supplies the make factory
 * through which the rest of the model obtains one.
 */
package org.w3.ns.prov.domain.impl;

import org.w3.ns.prov.domain.Activity;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Wraps an RDF resource as an Activity, with no properties of its own beyond what OWLThingImpl
 * provides.
 */
public class ActivityImpl extends OWLThingImpl implements Activity
{
	public static final String TypeIRI = "http://www.w3.org/ns/prov#Activity";

	protected ActivityImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * direct forces a new ActivityImpl; otherwise an object the domain's getObject returns is
	 * reused, and a result that is not an Activity throws a RuntimeException.
	 */
	public static Activity make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new ActivityImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, Activity.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, Activity.class, false);
					if(toRet == null)
						toRet = new ActivityImpl(domain, resource);
				}
				else if(!(toRet instanceof Activity))
					throw new RuntimeException("Instance of org.w3.ns.prov.domain.impl.ActivityImpl expected");
			}
			return (Activity) toRet;
		}
	}

	/**
	 * Runs only OWLThingImpl's checks.
	 */
	public void validate()
	{
		super.validate();
	}
}
