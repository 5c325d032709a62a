/*
 * Wraps an RDF resource as interleaved read information, mapping each property to a typed accessor
 * that hands a fixed IRI to helpers inherited from ReadInformationImpl. make returns the domain's
 * existing wrapper for the node or builds one, using the same lookup order under the domain lock
 * as the other impl classes here. Numeric fields use Integer or Long helpers per property, and
 * files form a multi-valued reference set.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Interleaved;
import life.gbol.domain.LocalSequenceFile;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Class definition for Interleaved
 * 
 */
public class InterleavedImpl extends ReadInformationImpl implements Interleaved
{

	public static final String TypeIRI = "http://gbol.life/0.1/Interleaved";

	protected InterleavedImpl(Domain domain, Resource node)
	{
		super(domain, node);
	}

	/**
	 * Returns a Interleaved instance, either in direct mode or not
	 *
	 * @param domain
	 * The domain the object belongs to.
	 * @param node
	 * The resource instance
	 * @param direct
	 * If true, a new instance is created without looking up an existing one in the domain.
	 */
	public static Interleaved make(Domain domain, Resource node, boolean direct)
	{
		Object toRet = null;
		synchronized(domain)
		{
			if(direct)
				toRet = new InterleavedImpl(domain, node);
			else
			{
				toRet = domain.getObject(node, Interleaved.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(node, Interleaved.class, false);
					if(toRet == null)
						toRet = new InterleavedImpl(domain, node);
				}
				else if(!(toRet instanceof Interleaved))
					throw new RuntimeException("Instance of life.gbol.domain.impl.InterleavedImpl expected");
		
			}
		}
		return  (Interleaved)toRet;
	}

	@Override
	public void validate()
	{
		// Adds no check of its own; validating an Interleaved runs exactly the inherited checks.
		super.validate();
	}

	@Override
	public Integer getInsertSize()
	{
		// insertSize is read as Integer while bases and readLength use Long; for each IRI the
		// getter and setter helpers must agree on the type.
		return getIntegerLit("http://gbol.life/0.1/insertSize", true);
	}

	@Override
	public void setInsertSize(Integer val)
	{
		setIntegerLit("http://gbol.life/0.1/insertSize", val);
	}

	@Override
	public String getCenter()
	{
		return getStringLit("http://gbol.life/0.1/center", true);
	}

	@Override
	public void setCenter(String val)
	{
		setStringLit("http://gbol.life/0.1/center", val);
	}

	@Override
	public Long getBases()
	{
		return getLongLit("http://gbol.life/0.1/bases", true);
	}

	@Override
	public void setBases(Long val)
	{
		setLongLit("http://gbol.life/0.1/bases", val);
	}

	@Override
	public void remFile(LocalSequenceFile duplicate)
	{
		// The file set passes false to remRef and getRefSet, unlike the string getters here, which
		// pass true.
		remRef("http://gbol.life/0.1/file", duplicate, false);
	}

	@Override
	public List<? extends LocalSequenceFile> getAllFile()
	{
		return (List<? extends LocalSequenceFile>)getRefSet("http://gbol.life/0.1/file", false, LocalSequenceFile.class);
	}

	@Override
	public void addFile(LocalSequenceFile duplicate)
	{
		addRef("http://gbol.life/0.1/file", duplicate);
	}

	@Override
	public Long getReadLength()
	{
		return getLongLit("http://gbol.life/0.1/readLength", true);
	}

	@Override
	public void setReadLength(Long val)
	{
		setLongLit("http://gbol.life/0.1/readLength", val);
	}

	@Override
	public String getMachine()
	{
		return getStringLit("http://gbol.life/0.1/machine", true);
	}

	@Override
	public void setMachine(String val)
	{
		setStringLit("http://gbol.life/0.1/machine", val);
	}

	@Override
	public String getAdapter()
	{
		return getStringLit("http://gbol.life/0.1/adapter", true);
	}

	@Override
	public void setAdapter(String val)
	{
		// Writes under the adapter IRI that getAdapter reads.
		setStringLit("http://gbol.life/0.1/adapter", val);
	}

}
