/*
 * Wraps a paired-end read description stored as an RDF resource, reading and writing each property
 * under a fixed gbol.life IRI through helpers inherited from ReadInformationImpl. make obtains
 * instances while holding a lock on the Domain, using the same find-or-create order as the other
 * generated wrappers. validate adds a check on the second file's property to the superclass
 * checks.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.LocalSequenceFile;
import life.gbol.domain.PairedEnd;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class PairedEndImpl extends ReadInformationImpl implements PairedEnd
{
	public final static String TypeIRI = "http://gbol.life/0.1/PairedEnd";

	protected PairedEndImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * Direct true always constructs a new PairedEndImpl. Otherwise make reuses the domain's
	 * existing object, then tries getObjectFromResource, and constructs a new one only if both
	 * return null.
	 */
	public static PairedEnd make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new PairedEndImpl(domain, resource);
			else //Not directly constructed, looking for it in the map, then look for it in the store, if not found then create final new
			{
				toRet = domain.getObject(resource, PairedEnd.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, PairedEnd.class, false);
					if(toRet == null)
						toRet = new PairedEndImpl(domain, resource);
				}
				else if(!(toRet instanceof PairedEnd))
					throw new RuntimeException("Instance of life.gbol.domain.impl.PairedEndImpl expected");
			}
			return (PairedEnd) toRet;
		}
	}

	@Override
	public void validate()
	{
		super.validate();
		// Runs after the inherited checks; file2 is the only property that this class passes to
		// checkCardMin1 itself.
		this.checkCardMin1("http://gbol.life/0.1/file2");
	}


	@Override
	 public LocalSequenceFile getFile2()
	{
		// file2 is read with false as the second argument, as is the multi-valued file property
		// below, while the other getters here pass true.
		return (LocalSequenceFile) this.getRef("http://gbol.life/0.1/file2", false, LocalSequenceFile.class);
	}



	@Override
	 public void setFile2(LocalSequenceFile val)
	{
		this.setRef("http://gbol.life/0.1/file2", val, LocalSequenceFile.class);
	}




	@Override
	 public Integer getInsertSize()
	{
		return  this.getIntegerLit("http://gbol.life/0.1/insertSize", true);
	}



	@Override
	 public void setInsertSize(Integer val)
	{
		this.setIntegerLit("http://gbol.life/0.1/insertSize", val);
	}




	@Override
	 public String getCenter()
	{
		return  this.getStringLit("http://gbol.life/0.1/center", true);
	}



	@Override
	 public void setCenter(String val)
	{
		this.setStringLit("http://gbol.life/0.1/center", val);
	}




	/**
	 * Bases and read length are Long literals and insert size is an Integer; these boxed results
	 * throw NullPointerException if a null is unboxed.
	 */
	@Override
	 public Long getBases()
	{
		return  this.getLongLit("http://gbol.life/0.1/bases", true);
	}



	@Override
	 public void setBases(Long val)
	{
		this.setLongLit("http://gbol.life/0.1/bases", val);
	}




	@Override
	 public void remFile(LocalSequenceFile val)
	{
		// file is multi-valued: addFile, remFile and getAllFile work on the LocalSequenceFile
		// references under that IRI, which is separate from the single file2 link.
		this.remRef("http://gbol.life/0.1/file", val, false);
	}


	@Override
	 public List<? extends LocalSequenceFile> getAllFile()
	{
		return this.getRefSet("http://gbol.life/0.1/file", false, LocalSequenceFile.class);
	}


	@Override
	 public void addFile(LocalSequenceFile val)
	{
		this.addRef("http://gbol.life/0.1/file", val);
	}




	@Override
	 public Long getReadLength()
	{
		return  this.getLongLit("http://gbol.life/0.1/readLength", true);
	}



	@Override
	 public void setReadLength(Long val)
	{
		this.setLongLit("http://gbol.life/0.1/readLength", val);
	}




	@Override
	 public String getMachine()
	{
		return  this.getStringLit("http://gbol.life/0.1/machine", true);
	}



	@Override
	 public void setMachine(String val)
	{
		this.setStringLit("http://gbol.life/0.1/machine", val);
	}




	@Override
	 public String getAdapter()
	{
		return  this.getStringLit("http://gbol.life/0.1/adapter", true);
	}



	@Override
	 public void setAdapter(String val)
	{
		this.setStringLit("http://gbol.life/0.1/adapter", val);
	}





}
