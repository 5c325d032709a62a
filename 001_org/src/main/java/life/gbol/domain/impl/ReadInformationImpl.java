/*
 * Describes one set of sequencing reads held on an RDF resource. It records the sequencing center,
 * machine and adapter as strings, the base count and read length as longs, and the
 * LocalSequenceFile objects that hold the reads. The getters and setters each map one gbol IRI to
 * a literal, while the files form a multi-valued reference set managed by add, rem and getAll.
 * validate runs OWLThingImpl's checks and then requires the file set.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.LocalSequenceFile;
import life.gbol.domain.ReadInformation;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the read sets (SingleEnd, PairedEnd, Interleaved).
 */
public class ReadInformationImpl extends OWLThingImpl implements ReadInformation
{
	public static final String TypeIRI = "http://gbol.life/0.1/ReadInformation";

	protected ReadInformationImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static ReadInformation make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new ReadInformationImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, ReadInformation.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, ReadInformation.class, false);
					if(toRet == null)
						toRet = new ReadInformationImpl(domain, resource);
				}
				else if(!(toRet instanceof ReadInformation))
					throw new RuntimeException("Instance of life.gbol.domain.impl.ReadInformationImpl expected");
			}
			return (ReadInformation) toRet;
		}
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

	public String getCenter()
	{
		return getStringLit("http://gbol.life/0.1/center", true);
	}

	public void setCenter(String val)
	{
		setStringLit("http://gbol.life/0.1/center", val);
	}

	public Long getBases()
	{
		// The value is a Long rather than an Integer, so base counts above the int limit of
		// 2,147,483,647, such as 3,000,000,000, still fit.
		return getLongLit("http://gbol.life/0.1/bases", true);
	}

	public void setBases(Long val)
	{
		setLongLit("http://gbol.life/0.1/bases", val);
	}

	public void remFile(LocalSequenceFile duplicate)
	{
		// The false flag matches the file set being required by validate, as with provenance in
		// FeatureImpl.
		remRef("http://gbol.life/0.1/file", duplicate, false);
	}

	public List<? extends LocalSequenceFile> getAllFile()
	{
		// File is the only property read with false here; all the others are optional and pass
		// true.
		return (List<? extends LocalSequenceFile>)getRefSet("http://gbol.life/0.1/file", false, LocalSequenceFile.class);
	}

	public void addFile(LocalSequenceFile duplicate)
	{
		// Adds one more file to the set; removing every file through remFile would leave the set
		// that validate requires empty.
		addRef("http://gbol.life/0.1/file", duplicate);
	}

	public Long getReadLength()
	{
		return getLongLit("http://gbol.life/0.1/readLength", true);
	}

	public void setReadLength(Long val)
	{
		setLongLit("http://gbol.life/0.1/readLength", val);
	}

	public String getMachine()
	{
		return getStringLit("http://gbol.life/0.1/machine", true);
	}

	public void setMachine(String val)
	{
		setStringLit("http://gbol.life/0.1/machine", val);
	}

	public String getAdapter()
	{
		return getStringLit("http://gbol.life/0.1/adapter", true);
	}

	public void setAdapter(String val)
	{
		setStringLit("http://gbol.life/0.1/adapter", val);
	}
}
