package life.gbol.domain.impl;

import life.gbol.domain.Region;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * A region of a sequence, used as the location of a feature. It carries only its type.
 */
public class RegionImpl extends OWLThingImpl implements Region
{
	public static final String TypeIRI = "http://gbol.life/0.1/Region";

	protected RegionImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * With direct true a new object is always returned. Otherwise the object the domain holds for the
	 * resource is returned, else one built from its types, else a new one.
	 */
	public static Region make(Domain domain, Resource resource, boolean direct)
	{
		synchronized (domain)
		{
			Object toRet = null;
			if (direct)
				toRet = new RegionImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, Region.class);
				if (toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, Region.class, false);
					if (toRet == null)
						toRet = new RegionImpl(domain, resource);
				}
				else if (!(toRet instanceof Region))
					throw new RuntimeException("Instance of life.gbol.domain.impl.RegionImpl expected");
			}
			return (Region) toRet;
		}
	}
}
