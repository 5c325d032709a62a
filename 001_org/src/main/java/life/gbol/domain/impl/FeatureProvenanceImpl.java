package life.gbol.domain.impl;

import life.gbol.domain.FeatureProvenance;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * The provenance of a feature annotation. It carries only its type.
 */
public class FeatureProvenanceImpl extends OWLThingImpl implements FeatureProvenance
{
	public static final String TypeIRI = "http://gbol.life/0.1/FeatureProvenance";

	protected FeatureProvenanceImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * With direct true a new object is always returned. Otherwise the object the domain holds for the
	 * resource is returned, else one built from its types, else a new one.
	 */
	public static FeatureProvenance make(Domain domain, Resource resource, boolean direct)
	{
		synchronized (domain)
		{
			Object toRet = null;
			if (direct)
				toRet = new FeatureProvenanceImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, FeatureProvenance.class);
				if (toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, FeatureProvenance.class, false);
					if (toRet == null)
						toRet = new FeatureProvenanceImpl(domain, resource);
				}
				else if (!(toRet instanceof FeatureProvenance))
					throw new RuntimeException("Instance of life.gbol.domain.impl.FeatureProvenanceImpl expected");
			}
			return (FeatureProvenance) toRet;
		}
	}
}
