package life.gbol.domain.impl;

import life.gbol.domain.Organism;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * An organism, such as the one a sequence comes from. It carries only its type.
 */
public class OrganismImpl extends OWLThingImpl implements Organism
{
	public static final String TypeIRI = "http://gbol.life/0.1/Organism";

	protected OrganismImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * With direct true a new object is always returned. Otherwise the object the domain holds for the
	 * resource is returned, else one built from its types, else a new one.
	 */
	public static Organism make(Domain domain, Resource resource, boolean direct)
	{
		synchronized (domain)
		{
			Object toRet = null;
			if (direct)
				toRet = new OrganismImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, Organism.class);
				if (toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, Organism.class, false);
					if (toRet == null)
						toRet = new OrganismImpl(domain, resource);
				}
				else if (!(toRet instanceof Organism))
					throw new RuntimeException("Instance of life.gbol.domain.impl.OrganismImpl expected");
			}
			return (Organism) toRet;
		}
	}
}
