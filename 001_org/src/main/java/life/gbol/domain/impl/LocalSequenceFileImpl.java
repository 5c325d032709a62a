package life.gbol.domain.impl;

import life.gbol.domain.LocalSequenceFile;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * A local file of sequence reads.
 */
public class LocalSequenceFileImpl extends DataFileImpl implements LocalSequenceFile
{
	public static final String TypeIRI = "http://gbol.life/0.1/LocalSequenceFile";

	protected LocalSequenceFileImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * With direct set, a new wrapper is built without lookup. Otherwise the domain's object for
	 * the resource, then one built from its types, and only then a new one.
	 */
	public static LocalSequenceFile make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new LocalSequenceFileImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, LocalSequenceFile.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, LocalSequenceFile.class, false);
					if(toRet == null)
						toRet = new LocalSequenceFileImpl(domain, resource);
				}
				else if(!(toRet instanceof LocalSequenceFile))
					throw new RuntimeException("Instance of life.gbol.domain.impl.LocalSequenceFileImpl expected");
			}
			return (LocalSequenceFile) toRet;
		}
	}
}
