/*
 * Obtains Taxon wrappers for RDF resources through make, which holds the domain's lock for the
 * whole lookup-or-create sequence. A true direct flag bypasses the domain; otherwise an existing
 * object is reused when found. validate forwards to OWLThingImpl.
 */
package life.gbol.domain.impl;

import life.gbol.domain.Taxon;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Wraps an RDF resource as a Taxon, with no properties of its own beyond what OWLThingImpl
 * provides.
 */
public class TaxonImpl extends OWLThingImpl implements Taxon
{
	public static final String TypeIRI = "http://gbol.life/0.1/Taxon";

	protected TaxonImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static Taxon make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new TaxonImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, Taxon.class);
				if(toRet == null)
				{
					// Tried only when getObject found nothing; if this also returns null, a new
					// TaxonImpl is created.
					toRet = domain.getObjectFromResource(resource, Taxon.class, false);
					if(toRet == null)
						toRet = new TaxonImpl(domain, resource);
				}
				else if(!(toRet instanceof Taxon))
					throw new RuntimeException("Instance of life.gbol.domain.impl.TaxonImpl expected");
			}
			return (Taxon) toRet;
		}
	}

	public void validate()
	{
		super.validate();
	}
}
