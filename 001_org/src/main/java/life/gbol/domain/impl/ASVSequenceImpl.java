package life.gbol.domain.impl;

import life.gbol.domain.ASVSequence;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * The forward or reverse sequence of an ASV.
 */
public class ASVSequenceImpl extends OWLThingImpl implements ASVSequence
{
	public static final String TypeIRI = "http://gbol.life/0.1/ASVSequence";

	protected ASVSequenceImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * With direct set, a new wrapper is built without lookup. Otherwise the domain's object for
	 * the resource, then one built from its types, and only then a new one.
	 */
	public static ASVSequence make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new ASVSequenceImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, ASVSequence.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, ASVSequence.class, false);
					if(toRet == null)
						toRet = new ASVSequenceImpl(domain, resource);
				}
				else if(!(toRet instanceof ASVSequence))
					throw new RuntimeException("Instance of life.gbol.domain.impl.ASVSequenceImpl expected");
			}
			return (ASVSequence) toRet;
		}
	}
}
