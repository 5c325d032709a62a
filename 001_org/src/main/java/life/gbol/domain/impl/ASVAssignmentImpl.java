/*
 * Binds an RDF resource to the ASVAssignment interface. make reuses an object the domain already
 * holds for the resource before building a new one, and validate adds no checks beyond the base
 * class.
 */
package life.gbol.domain.impl;

import life.gbol.domain.ASVAssignment;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Wraps an RDF resource as an ASVAssignment, with no properties of its own beyond what OWLThingImpl
 * provides.
 */
public class ASVAssignmentImpl extends OWLThingImpl implements ASVAssignment
{
	public static final String TypeIRI = "http://gbol.life/0.1/ASVAssignment";

	protected ASVAssignmentImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static ASVAssignment make(Domain domain, Resource resource, boolean direct)
	{
		// The lookup and creation steps run under the domain's lock, so other threads that also
		// lock the domain can't interleave between the null check and the construction.
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new ASVAssignmentImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, ASVAssignment.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, ASVAssignment.class, false);
					if(toRet == null)
						toRet = new ASVAssignmentImpl(domain, resource);
				}
				else if(!(toRet instanceof ASVAssignment))
					throw new RuntimeException("Instance of life.gbol.domain.impl.ASVAssignmentImpl expected");
			}
			return (ASVAssignment) toRet;
		}
	}

	public void validate()
	{
		super.validate();
	}
}
