package life.gbol.domain.impl;

import life.gbol.domain.ReadInformation;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the read sets (SingleEnd, PairedEnd, Interleaved); never built on its own.
 */
public abstract class ReadInformationImpl extends OWLThingImpl implements ReadInformation
{
	protected ReadInformationImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * Every read set needs at least one file.
	 */
	@Override
	public void validate()
	{
		super.validate();
		this.checkCardMin1("http://gbol.life/0.1/file");
	}
}
