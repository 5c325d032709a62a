package life.gbol.domain.impl;

import life.gbol.domain.DataFile;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the data files (RemoteDataFile, LocalSequenceFile); never built on its own.
 */
public abstract class DataFileImpl extends OWLThingImpl implements DataFile
{
	protected DataFileImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * Every data file needs its version.
	 */
	@Override
	public void validate()
	{
		super.validate();
		this.checkCardMin1("http://garbero.org/dc/terms/hasVersion");
	}

	@Override
	public String getHasVersion()
	{
		return this.getStringLit("http://garbero.org/dc/terms/hasVersion", false);
	}

	@Override
	public void setHasVersion(String val)
	{
		this.setStringLit("http://garbero.org/dc/terms/hasVersion", val);
	}
}
