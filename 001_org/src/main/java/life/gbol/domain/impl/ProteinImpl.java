package life.gbol.domain.impl;

import life.gbol.domain.Protein;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * A protein, such as the one a CDS codes for. It carries only its type.
 */
public class ProteinImpl extends OWLThingImpl implements Protein
{
	public static final String TypeIRI = "http://gbol.life/0.1/Protein";

	protected ProteinImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * With direct true a new object is always returned. Otherwise the object the domain holds for the
	 * resource is returned, else one built from its types, else a new one.
	 */
	public static Protein make(Domain domain, Resource resource, boolean direct)
	{
		synchronized (domain)
		{
			Object toRet = null;
			if (direct)
				toRet = new ProteinImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, Protein.class);
				if (toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, Protein.class, false);
					if (toRet == null)
						toRet = new ProteinImpl(domain, resource);
				}
				else if (!(toRet instanceof Protein))
					throw new RuntimeException("Instance of life.gbol.domain.impl.ProteinImpl expected");
			}
			return (Protein) toRet;
		}
	}
}
