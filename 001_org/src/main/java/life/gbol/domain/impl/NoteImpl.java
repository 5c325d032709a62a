/*
 * Wraps an RDF resource as a Note, which features attach by reference. make reuses what the domain
 * already holds for the resource, or an object built from it, before creating a new wrapper, all
 * while holding the domain's lock.
 */
package life.gbol.domain.impl;

import life.gbol.domain.Note;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Wraps an RDF resource as a Note, with no properties of its own beyond what OWLThingImpl
 * provides.
 */
public class NoteImpl extends OWLThingImpl implements Note
{
	public static final String TypeIRI = "http://gbol.life/0.1/Note";

	protected NoteImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static Note make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			// Setting direct skips the lookups and always produces a new object.
			if(direct)
				toRet = new NoteImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, Note.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, Note.class, false);
					if(toRet == null)
						toRet = new NoteImpl(domain, resource);
				}
				else if(!(toRet instanceof Note))
					throw new RuntimeException("Instance of life.gbol.domain.impl.NoteImpl expected");
			}
			return (Note) toRet;
		}
	}

	public void validate()
	{
		super.validate();
	}
}
