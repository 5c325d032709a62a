/*
 * Wraps one RDF resource held by a Domain as a RejectedASV record and gives typed access to its
 * properties. The make factory either builds a new wrapper or reuses the object the domain already
 * has for that resource, and it does this under a lock on the domain. Every accessor passes a
 * property IRI to a helper inherited from ASVSetImpl, so values are stored in the domain's RDF
 * data. Read counts, ratios, mismatch figures, taxon links and assignments all follow the same
 * get/set or getAll/add/rem pattern.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.ASVAssignment;
import life.gbol.domain.ASVSequence;
import life.gbol.domain.RejectedASV;
import life.gbol.domain.Taxon;
import life.gbol.domain.TaxonAssignmentType;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Erroneous ASV sequences with a non nominal ratio from the master sequence that pointed at a remaining master sequence and therefore are erronous within sequencing errors
 */
public class RejectedASVImpl extends ASVSetImpl implements  RejectedASV {
	/**
	 * Protected, so code outside the package and its subclasses obtains instances through make.
	 */
	protected RejectedASVImpl(Domain domain, Resource resource) {
		super(domain, resource);
	}

	/**
	 * With direct true, the domain is not consulted. With direct false, a registered object is
	 * reused first, then an object built by getObjectFromResource, and a new RejectedASVImpl is
	 * made only when both are null.
	 */
	public static RejectedASV make(Domain domain, Resource resource, boolean direct) {
		// The lock on the domain keeps the lookup and the fallback construction together against
		// other make calls on the same domain.
		synchronized(domain) {
			Object toRet = null;
			if (direct)
				toRet = new RejectedASVImpl(domain, resource);
			else {
				// A registered object of any other type ends in a RuntimeException in the else
				// branch below rather than being returned.
				toRet = domain.getObject(resource, RejectedASV.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, RejectedASV.class, false);
					if (toRet == null)
						toRet = new RejectedASVImpl(domain, resource);
				} else if (!(toRet instanceof RejectedASV))
					throw new RuntimeException("Instance of life.gbol.domain.impl.RejectedASVImpl expected");

			}
			return (RejectedASV) toRet;
		}
	}
	@Override
	public void	validate() {
		// No checks are added here, so unlike RejectedAsChimeraImpl no property declared in this
		// class is checked beyond what ASVSetImpl checks.
		super.validate();
	}
	/**
	 * Public IRI of the RDF type for this wrapper, in the same namespace as the property IRIs
	 * below.
	 */
	public static final String TypeIRI = "http://gbol.life/0.1/RejectedASV";

	/**
	 * masterASVId is read with false, unlike the other literal getters here, which pass true. Its
	 * minimum cardinality is checked by ASVSetImpl.validate.
	 */
	@Override
	public String	getMasterASVId() {
		return this.getStringLit("http://gbol.life/0.1/masterASVId", false);
	}
	@Override
	public void	setMasterASVId(String val) {
		this.setStringLit("http://gbol.life/0.1/masterASVId", val);
	}
	@Override
	public Float	getRatio() {
		// Ratio is a single float literal, read through getFloatLit and stored through setFloatLit
		// below.
		return this.getFloatLit("http://gbol.life/0.1/ratio", true);
	}
	@Override
	public void	setRatio(Float val) {
		this.setFloatLit("http://gbol.life/0.1/ratio", val);
	}
	@Override
	public Integer	getClusteredReadCount() {
		return this.getIntegerLit("http://gbol.life/0.1/clusteredReadCount", true);
	}
	@Override
	public void	setClusteredReadCount(Integer val) {
		this.setIntegerLit("http://gbol.life/0.1/clusteredReadCount", val);
	}
	@Override
	public ASVSequence	getReverseASV() {
		return (ASVSequence) this.getRef("http://gbol.life/0.1/reverseASV", true, ASVSequence.class);
	}
	@Override
	public void	setReverseASV(ASVSequence val) {
		this.setRef("http://gbol.life/0.1/reverseASV", val, ASVSequence.class);
	}
	@Override
	public ASVSequence	getForwardASV() {
		// forwardASV is read with false, while reverseASV above passes true; both are set through
		// setRef with ASVSequence.class.
		return (ASVSequence) this.getRef("http://gbol.life/0.1/forwardASV", false, ASVSequence.class);
	}
	@Override
	public void	setForwardASV(ASVSequence val) {
		this.setRef("http://gbol.life/0.1/forwardASV", val, ASVSequence.class);
	}
	@Override
	public Taxon	getAssignedTaxon() {
		return (Taxon) this.getRef("http://gbol.life/0.1/assignedTaxon", true, Taxon.class);
	}
	@Override
	public void	setAssignedTaxon(Taxon val) {
		this.setRef("http://gbol.life/0.1/assignedTaxon", val, Taxon.class);
	}
	@Override
	public Integer	getReadCount() {
		return this.getIntegerLit("http://gbol.life/0.1/readCount", true);
	}
	@Override
	public void	setReadCount(Integer val) {
		this.setIntegerLit("http://gbol.life/0.1/readCount", val);
	}
	@Override
	public void remAsvAssignment(ASVAssignment val) {
		// The true flag matches getAllAsvAssignment, so assignments are removed and listed with
		// the same setting.
		this.remRef("http://gbol.life/0.1/asvAssignment", val, true);
	}
	@Override
	public List<? extends ASVAssignment>	getAllAsvAssignment() {
		return this.getRefSet("http://gbol.life/0.1/asvAssignment", true, ASVAssignment.class);
	}
	@Override
	public void addAsvAssignment(ASVAssignment val) {
		this.addRef("http://gbol.life/0.1/asvAssignment", val);
	}
	@Override
	public Integer	getTaxonHitCount() {
		return this.getIntegerLit("http://gbol.life/0.1/taxonHitCount", true);
	}
	@Override
	public void	setTaxonHitCount(Integer val) {
		this.setIntegerLit("http://gbol.life/0.1/taxonHitCount", val);
	}
	@Override
	public void remMismatchLevelCount(Integer val) {
		// mismatchLevelCount is a multi-valued integer property: remIntegerLit removes a given
		// value, getIntegerLitSet returns the list, and addIntegerLit adds one value.
		this.remIntegerLit("http://gbol.life/0.1/mismatchLevelCount", val, true);
	}
	@Override
	public List<? extends Integer>	getAllMismatchLevelCount() {
		return this.getIntegerLitSet("http://gbol.life/0.1/mismatchLevelCount", true);
	}
	@Override
	public void addMismatchLevelCount(Integer val) {
		this.addIntegerLit("http://gbol.life/0.1/mismatchLevelCount", val);
	}
	@Override
	public Integer	getUsedTaxonLevel() {
		return this.getIntegerLit("http://gbol.life/0.1/usedTaxonLevel", true);
	}
	@Override
	public void	setUsedTaxonLevel(Integer val) {
		this.setIntegerLit("http://gbol.life/0.1/usedTaxonLevel", val);
	}
	@Override
	public Integer	getMismatchCount() {
		return this.getIntegerLit("http://gbol.life/0.1/mismatchCount", true);
	}
	@Override
	public void	setMismatchCount(Integer val) {
		this.setIntegerLit("http://gbol.life/0.1/mismatchCount", val);
	}
	@Override
	public TaxonAssignmentType	getTaxonType() {
		// getEnum is not typed to TaxonAssignmentType, hence the cast; the setter passes the same
		// enum class to setEnum.
		return (TaxonAssignmentType) this.getEnum("http://gbol.life/0.1/taxonType", true, TaxonAssignmentType.class);
	}
	@Override
	public void	setTaxonType(TaxonAssignmentType val) {
		this.setEnum("http://gbol.life/0.1/taxonType", val, TaxonAssignmentType.class);
	}
}
