/*
 * Backs the ASVSet interface with an RDF resource: each getter and setter reads or writes one
 * property of that resource through the OWLThingImpl helpers, keyed by a property IRI. make yields
 * the wrapper, looking first for an object the domain already holds. validate requires forwardASV
 * and masterASVId, and these are the only two getters that pass false as the second argument,
 * while all others pass true. The multi-valued properties, asvAssignment and mismatchLevelCount,
 * use add/getAll/rem methods instead of set/get.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.ASVAssignment;
import life.gbol.domain.ASVSequence;
import life.gbol.domain.ASVSet;
import life.gbol.domain.Taxon;
import life.gbol.domain.TaxonAssignmentType;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the ASV results (RejectedASV, RejectedAsChimera).
 */
public class ASVSetImpl extends OWLThingImpl implements ASVSet
{
	public static final String TypeIRI = "http://gbol.life/0.1/ASVSet";

	protected ASVSetImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * With direct set, a fresh wrapper is built with no lookup. Otherwise the order is the
	 * domain's held object, then one the domain builds from the resource, then a new ASVSetImpl as
	 * a last resort.
	 */
	public static ASVSet make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new ASVSetImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, ASVSet.class);
				// Only a null from both lookups leads to a new ASVSetImpl; a non-null object that
				// is not an ASVSet throws instead.
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, ASVSet.class, false);
					if(toRet == null)
						toRet = new ASVSetImpl(domain, resource);
				}
				else if(!(toRet instanceof ASVSet))
					throw new RuntimeException("Instance of life.gbol.domain.impl.ASVSetImpl expected");
			}
			return (ASVSet) toRet;
		}
	}

	/**
	 * Every ASV needs its forward sequence and the id of its master ASV.
	 */
	@Override
	public void validate()
	{
		super.validate();
		// The two properties checked here are the ones whose getters below pass false.
		this.checkCardMin1("http://gbol.life/0.1/forwardASV");
		this.checkCardMin1("http://gbol.life/0.1/masterASVId");
	}

	public String getMasterASVId()
	{
		return this.getStringLit("http://gbol.life/0.1/masterASVId", false);
	}

	public void setMasterASVId(String val)
	{
		this.setStringLit("http://gbol.life/0.1/masterASVId", val);
	}

	public Float getRatio()
	{
		return this.getFloatLit("http://gbol.life/0.1/ratio", true);
	}

	public void setRatio(Float val)
	{
		this.setFloatLit("http://gbol.life/0.1/ratio", val);
	}

	public Integer getClusteredReadCount()
	{
		return this.getIntegerLit("http://gbol.life/0.1/clusteredReadCount", true);
	}

	public void setClusteredReadCount(Integer val)
	{
		this.setIntegerLit("http://gbol.life/0.1/clusteredReadCount", val);
	}

	public ASVSequence getReverseASV()
	{
		// The result is cast to ASVSequence; setReverseASV passes the same class, so reads and
		// writes of this property use one type.
		return (ASVSequence) this.getRef("http://gbol.life/0.1/reverseASV", true, ASVSequence.class);
	}

	public void setReverseASV(ASVSequence val)
	{
		this.setRef("http://gbol.life/0.1/reverseASV", val, ASVSequence.class);
	}

	public ASVSequence getForwardASV()
	{
		// Passes false, unlike the optional references, matching validate's requirement on
		// forwardASV.
		return (ASVSequence) this.getRef("http://gbol.life/0.1/forwardASV", false, ASVSequence.class);
	}

	public void setForwardASV(ASVSequence val)
	{
		this.setRef("http://gbol.life/0.1/forwardASV", val, ASVSequence.class);
	}

	public Taxon getAssignedTaxon()
	{
		return (Taxon) this.getRef("http://gbol.life/0.1/assignedTaxon", true, Taxon.class);
	}

	public void setAssignedTaxon(Taxon val)
	{
		this.setRef("http://gbol.life/0.1/assignedTaxon", val, Taxon.class);
	}

	public Integer getReadCount()
	{
		// readCount and clusteredReadCount are separate properties, and nothing here links their
		// values.
		return this.getIntegerLit("http://gbol.life/0.1/readCount", true);
	}

	public void setReadCount(Integer val)
	{
		this.setIntegerLit("http://gbol.life/0.1/readCount", val);
	}

	public void remAsvAssignment(ASVAssignment val)
	{
		// Removes one value from the multi-valued asvAssignment property; addAsvAssignment and
		// getAllAsvAssignment work on the same property IRI.
		this.remRef("http://gbol.life/0.1/asvAssignment", val, true);
	}

	public List<? extends ASVAssignment> getAllAsvAssignment()
	{
		return this.getRefSet("http://gbol.life/0.1/asvAssignment", true, ASVAssignment.class);
	}

	public void addAsvAssignment(ASVAssignment val)
	{
		this.addRef("http://gbol.life/0.1/asvAssignment", val);
	}

	public Integer getTaxonHitCount()
	{
		return this.getIntegerLit("http://gbol.life/0.1/taxonHitCount", true);
	}

	public void setTaxonHitCount(Integer val)
	{
		this.setIntegerLit("http://gbol.life/0.1/taxonHitCount", val);
	}

	public void remMismatchLevelCount(Integer val)
	{
		// mismatchLevelCount holds several integers, kept with the same rem/getAll/add trio as
		// asvAssignment but through the integer literal helpers.
		this.remIntegerLit("http://gbol.life/0.1/mismatchLevelCount", val, true);
	}

	public List<? extends Integer> getAllMismatchLevelCount()
	{
		return this.getIntegerLitSet("http://gbol.life/0.1/mismatchLevelCount", true);
	}

	public void addMismatchLevelCount(Integer val)
	{
		this.addIntegerLit("http://gbol.life/0.1/mismatchLevelCount", val);
	}

	public Integer getUsedTaxonLevel()
	{
		return this.getIntegerLit("http://gbol.life/0.1/usedTaxonLevel", true);
	}

	public void setUsedTaxonLevel(Integer val)
	{
		this.setIntegerLit("http://gbol.life/0.1/usedTaxonLevel", val);
	}

	public Integer getMismatchCount()
	{
		return this.getIntegerLit("http://gbol.life/0.1/mismatchCount", true);
	}

	public void setMismatchCount(Integer val)
	{
		this.setIntegerLit("http://gbol.life/0.1/mismatchCount", val);
	}

	public TaxonAssignmentType getTaxonType()
	{
		// The result is cast to TaxonAssignmentType, the same class that setTaxonType gives to
		// setEnum.
		return (TaxonAssignmentType) this.getEnum("http://gbol.life/0.1/taxonType", true, TaxonAssignmentType.class);
	}

	public void setTaxonType(TaxonAssignmentType val)
	{
		this.setEnum("http://gbol.life/0.1/taxonType", val, TaxonAssignmentType.class);
	}
}
