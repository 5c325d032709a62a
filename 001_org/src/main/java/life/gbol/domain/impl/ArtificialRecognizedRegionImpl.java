package life.gbol.domain.impl;

import life.gbol.domain.ArtificialRecognizedRegion;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the regions recognized by artificial molecules. Adds no checks of its own.
 */
public abstract class ArtificialRecognizedRegionImpl extends RecognizedRegionImpl implements ArtificialRecognizedRegion
{
	protected ArtificialRecognizedRegionImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	@Override
	public void validate()
	{
		super.validate();
	}
}
