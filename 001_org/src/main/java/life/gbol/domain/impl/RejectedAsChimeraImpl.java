/*
 * Wraps one RDF resource held by a Domain as a RejectedAsChimera record. It uses the same make
 * factory and the same inherited ASV-set accessors as RejectedASVImpl, plus four predecessor
 * properties: a reverse and a forward id as integers, and a reverse and a forward ratio as floats.
 * validate runs the ASVSetImpl checks and then calls checkCardMin1 on each of those four
 * properties. Their getters read with false, like masterASVId and forwardASV. All values are kept
 * in the domain's RDF data through inherited helpers rather than in fields.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.ASVAssignment;
import life.gbol.domain.ASVSequence;
import life.gbol.domain.RejectedAsChimera;
import life.gbol.domain.Taxon;
import life.gbol.domain.TaxonAssignmentType;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Chimeric ASVs part 1 : incompatible reverse and forward alignments, and the successfully populated predecessor identifiers
 */
public class RejectedAsChimeraImpl extends ASVSetImpl implements  RejectedAsChimera {
	/**
	 * Protected, so instances are normally obtained through make, which can reuse an object the
	 * domain already has.
	 */
	protected RejectedAsChimeraImpl(Domain domain, Resource resource) {
		super(domain, resource);
	}

	/**
	 * When direct is true, a new wrapper is always built. Otherwise the domain's registered object
	 * is reused, then one from getObjectFromResource, and construction here is the last resort
	 * when both are null.
	 */
	public static RejectedAsChimera make(Domain domain, Resource resource, boolean direct) {
		// Synchronizing on the domain makes the lookup and the fallback construction one step for
		// callers sharing that domain.
		synchronized(domain) {
			Object toRet = null;
			if (direct)
				toRet = new RejectedAsChimeraImpl(domain, resource);
			else {
				// If an object is already registered for the resource but is not a
				// RejectedAsChimera, the else branch below throws a RuntimeException.
				toRet = domain.getObject(resource, RejectedAsChimera.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, RejectedAsChimera.class, false);
					if (toRet == null)
						toRet = new RejectedAsChimeraImpl(domain, resource);
				} else if (!(toRet instanceof RejectedAsChimera))
					throw new RuntimeException("Instance of life.gbol.domain.impl.RejectedAsChimeraImpl expected");

			}
			return (RejectedAsChimera) toRet;
		}
	}
	@Override
	public void	validate() {
		// The inherited checks run first. Then the four predecessor properties go to checkCardMin1
		// in this order: reverse id, forward id, forward ratio, reverse ratio.
		super.validate();
		this.checkCardMin1("http://gbol.life/0.1/pReverseId");
		this.checkCardMin1("http://gbol.life/0.1/pForwardId");
		this.checkCardMin1("http://gbol.life/0.1/pForwardRatio");
		this.checkCardMin1("http://gbol.life/0.1/pReverseRatio");
	}
	/**
	 * Public IRI of the RDF type for this wrapper, sharing its namespace with every property IRI
	 * used below.
	 */
	public static final String TypeIRI = "http://gbol.life/0.1/RejectedAsChimera";

	@Override
	public Integer	getPReverseId() {
		// The four predecessor getters pass false, the same flag used for the other properties
		// that validation requires; the setters store single values with setIntegerLit or
		// setFloatLit.
		return this.getIntegerLit("http://gbol.life/0.1/pReverseId", false);
	}
	@Override
	public void	setPReverseId(Integer val) {
		this.setIntegerLit("http://gbol.life/0.1/pReverseId", val);
	}
	@Override
	public Integer	getPForwardId() {
		return this.getIntegerLit("http://gbol.life/0.1/pForwardId", false);
	}
	@Override
	public void	setPForwardId(Integer val) {
		this.setIntegerLit("http://gbol.life/0.1/pForwardId", val);
	}
	@Override
	public Float	getPForwardRatio() {
		// The predecessor ratios are floats read with false, unlike the general ratio property
		// further down, which passes true.
		return this.getFloatLit("http://gbol.life/0.1/pForwardRatio", false);
	}
	@Override
	public void	setPForwardRatio(Float val) {
		this.setFloatLit("http://gbol.life/0.1/pForwardRatio", val);
	}
	@Override
	public Float	getPReverseRatio() {
		return this.getFloatLit("http://gbol.life/0.1/pReverseRatio", false);
	}
	@Override
	public void	setPReverseRatio(Float val) {
		this.setFloatLit("http://gbol.life/0.1/pReverseRatio", val);
	}
	/**
	 * masterASVId is read with false like the predecessor properties; ASVSetImpl.validate
	 * requires it.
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
		// The general ratio passes true, so it is read with a different flag from pForwardRatio
		// and pReverseRatio above, although both use getFloatLit.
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
		// forwardASV passes false while reverseASV passes true; both setters store an ASVSequence
		// reference with setRef.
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
		// The true flag matches getAllAsvAssignment; addAsvAssignment passes no flag to addRef.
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
		// mismatchLevelCount holds several integers, so it has rem, getAll and add methods instead
		// of a get/set pair.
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
		// The getEnum result is cast to TaxonAssignmentType; setTaxonType passes the same class to
		// setEnum.
		return (TaxonAssignmentType) this.getEnum("http://gbol.life/0.1/taxonType", true, TaxonAssignmentType.class);
	}
	@Override
	public void	setTaxonType(TaxonAssignmentType val) {
		this.setEnum("http://gbol.life/0.1/taxonType", val, TaxonAssignmentType.class);
	}
}
