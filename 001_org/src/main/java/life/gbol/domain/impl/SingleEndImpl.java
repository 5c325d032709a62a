/*
 * Represents one RDF resource of type SingleEnd. Its sequencing-run details are kept as graph
 * properties and read or written through inherited helpers. Text values use the string-literal
 * helpers, counts use the long-literal helpers, and the attached files form a multi-valued
 * reference set. Wrappers are obtained through make under the Domain's lock.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.LocalSequenceFile;
import life.gbol.domain.SingleEnd;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class SingleEndImpl extends ReadInformationImpl implements SingleEnd {
	/**
	 * RDF class IRI for this wrapper, readable without an instance.
	 */
	public static final String TypeIRI = "http://gbol.life/0.1/SingleEnd";
	
	protected SingleEndImpl(Domain domain, Resource resource) {
		super(domain, resource);
	}
	
	/**
	 * With direct true, a new SingleEndImpl is always built. Otherwise the domain's registered
	 * object is returned, then one from getObjectFromResource, and a new wrapper is built only
	 * when both are null.
	 */
	public static SingleEnd make(Domain domain, Resource resource, boolean direct) {
		// The lock on the domain stops two make calls on it from interleaving the lookup and the
		// construction.
		synchronized (domain) {
			Object toRet = null;
			
			if(direct)
				toRet = new SingleEndImpl(domain, resource);
			else {
				// A registered object of another type reaches the instanceof test below and raises
				// a RuntimeException.
				toRet = domain.getObject(resource, SingleEnd.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, SingleEnd.class, false);
				if(toRet == null)
					toRet = new SingleEndImpl(domain, resource);
				} else if (!(toRet instanceof SingleEnd)) throw new RuntimeException("Instance of life.gbol.domain.impl.SingleEndImpl expected");
			}
			return (SingleEnd) toRet;
		}
	}
	
	/**
	 * Adds no checks beyond those of the superclass chain.
	 */
	@Override
	public void validate() {
		super.validate();
	}
	
	@Override
	public String getCenter (  ) 
	{

		return  getStringLit("http://gbol.life/0.1/center", true);
	}

	@Override
	public void setCenter ( String val )  { 
		setStringLit("http://gbol.life/0.1/center", val);
	}
	
	@Override
	public Long getBases (  ) 
	{

		// Bases, like readLength below, is a Long read through the long-literal helper rather than
		// as text.
		return  getLongLit("http://gbol.life/0.1/bases", true);
	}

	@Override
	public void setBases ( Long val )  { 
		setLongLit("http://gbol.life/0.1/bases", val);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void remFile(LocalSequenceFile val) {
		// The file collection passes false to both remRef and getRefSet, where the other getters
		// in this class pass true.
		remRef("http://gbol.life/0.1/file", val, false);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<? extends LocalSequenceFile> getAllFile(  ) 
	{
		return getRefSet("http://gbol.life/0.1/file", false, LocalSequenceFile.class);
	}
	
	@Override
	public void addFile ( LocalSequenceFile val )  { 
		addRef("http://gbol.life/0.1/file", val);
	}
	
	@Override
	public Long getReadLength (  ) 
	{

		return  getLongLit("http://gbol.life/0.1/readLength", true);
	}

	@Override
	public void setReadLength ( Long val )  { 
		setLongLit("http://gbol.life/0.1/readLength", val);
	}
	
	@Override
	public String getMachine (  ) 
	{

		return  getStringLit("http://gbol.life/0.1/machine", true);
	}

	@Override
	public void setMachine ( String val )  { 
		setStringLit("http://gbol.life/0.1/machine", val);
	}
	
	@Override
	public String getAdapter (  ) 
	{

		return  getStringLit("http://gbol.life/0.1/adapter", true);
	}

	@Override
	public void setAdapter ( String val )  { 
		setStringLit("http://gbol.life/0.1/adapter", val);
	}
	
}
