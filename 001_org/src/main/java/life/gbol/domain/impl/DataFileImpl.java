/*
 * Wraps an RDF resource as a data file by extending the PROV entity wrapper with a version string.
 * make resolves the resource against the domain under its lock. validate requires the version,
 * which getHasVersion accordingly reads with false and setHasVersion writes.
 */
package life.gbol.domain.impl;

import life.gbol.domain.DataFile;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.w3.ns.prov.domain.impl.EntityImpl;

/**
 * Base of the data files (RemoteDataFile, LocalSequenceFile).
 */
public class DataFileImpl extends EntityImpl implements DataFile
{
	public static final String TypeIRI = "http://gbol.life/0.1/DataFile";

	protected DataFileImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static DataFile make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new DataFileImpl(domain, resource);
			else
			{
				// The first lookup asks the domain for an object it already associates with this
				// resource.
				toRet = domain.getObject(resource, DataFile.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, DataFile.class, false);
					if(toRet == null)
						toRet = new DataFileImpl(domain, resource);
				}
				else if(!(toRet instanceof DataFile))
					throw new RuntimeException("Instance of life.gbol.domain.impl.DataFileImpl expected");
			}
			return (DataFile) toRet;
		}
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
		// The version property sits under a dc terms namespace rather than the gbol one used for
		// the type IRI.
		return this.getStringLit("http://garbero.org/dc/terms/hasVersion", false);
	}

	@Override
	public void setHasVersion(String val)
	{
		this.setStringLit("http://garbero.org/dc/terms/hasVersion", val);
	}
}
