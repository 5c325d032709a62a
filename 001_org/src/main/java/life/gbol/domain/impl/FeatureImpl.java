package life.gbol.domain.impl;

import life.gbol.domain.Feature;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the feature classes. Location and provenance are required of every feature; the
 * subclasses read them but leave the check to this class.
 */
public abstract class FeatureImpl extends OWLThingImpl implements Feature
{
	protected FeatureImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	@Override
	public void validate()
	{
		super.validate();
		checkCardMin1("http://gbol.life/0.1/location");
		checkCardMin1("http://gbol.life/0.1/provenance");
	}
}
