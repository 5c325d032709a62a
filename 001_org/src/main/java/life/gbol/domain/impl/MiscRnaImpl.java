/*
 * Wraps one RDF resource as a MiscRna object that keeps no instance fields of its own. Every
 * accessor passes a property IRI in the gbol.life 0.1 namespace to a helper inherited from
 * TranscriptImpl. Single-valued properties use get and set pairs, and multi-valued ones use
 * getAll, add and rem triples. Instances come from the static make factory, which reuses a wrapper
 * the Domain already holds for the resource or builds a new one, all while holding a lock on that
 * Domain.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.ExonList;
import life.gbol.domain.Expression;
import life.gbol.domain.MiscRna;
import life.gbol.domain.NASequence;
import life.gbol.domain.Note;
import life.gbol.domain.Organism;
import life.gbol.domain.Sample;
import life.gbol.domain.SequenceAssembly;
import life.gbol.domain.Topology;
import life.gbol.domain.TranscriptFeature;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class MiscRnaImpl extends TranscriptImpl implements MiscRna {

	/**
	 * RDF class IRI that identifies resources of this type.
	 */
	public static final String TypeIRI = "http://gbol.life/0.1/MiscRna";

	/**
	 * Protected, so code outside the package and class hierarchy must obtain instances through
	 * make; it only hands the Domain and resource to the superclass.
	 */
	protected MiscRnaImpl(Domain aCon, Resource aRes) {
		super(aCon, aRes);
	}

	
	/**
	 * Returns the MiscRna wrapper for aRes. When direct is true, it always returns a fresh
	 * wrapper. When direct is false, it prefers an object the Domain already has and builds one
	 * only as a last resort.
	 */
	public static MiscRna make(final Domain aCon, 
					final Resource aRes, 
					final boolean direct) {
		// Holding the Domain's lock makes lookup and creation a single step for make callers, so
		// two threads asking for the same resource cannot both miss the lookup and build separate
		// wrappers.
		synchronized(aCon) {
			Object toRet = null;
			// The direct path skips both lookups and always constructs a new wrapper, even if the
			// Domain already holds one for this resource.
			if (direct) {
				toRet = new MiscRnaImpl (aCon, aRes);
			} else {
				// First lookup asks the Domain for an object already registered for this resource
				// under the MiscRna interface.
				toRet = aCon.getObject(aRes,MiscRna.class);
				if (toRet == null) {
					// Second lookup lets the Domain derive an object from the resource itself,
					// passing false as its final flag.
					toRet = aCon.getObjectFromResource(aRes, MiscRna.class,false);
					if (toRet == null) {
						// Reached only when both lookups return null, so a wrapper is built on the
						// spot.
						toRet = new MiscRnaImpl(aCon, aRes);
					}
				} else {
					// A non-null object from the first lookup that does not implement MiscRna
					// raises a RuntimeException with the expected class name, instead of a bare
					// ClassCastException at the return.
					if (!(toRet instanceof MiscRna))
						throw new RuntimeException("Instance of life.gbol.domain.impl.MiscRnaImpl expected");
				}
			}
			// Every path has set toRet by this point, so the cast yields a non-null MiscRna.
			return (MiscRna) toRet;
		}
	}
	
	/**
	 * Adds no checks of its own, so a MiscRna is valid exactly when the superclass validation
	 * passes.
	 */
	public void validate() {
		super.validate();
	}


	@Override
	public String getProduct() {
		// Passes true as the flag, like most getters here. The exceptions are getSequence,
		// getLength and getSha384, which pass false.
		return getStringLit("http://gbol.life/0.1/product", true);
	}
	@Override
	public void setProduct(final String val) {
		setStringLit("http://gbol.life/0.1/product", val);
	}
	@Override
	public ExonList getExonList() {
		return getRef("http://gbol.life/0.1/exonList", true, ExonList.class);
	}
	@Override
	public void setExonList(final ExonList val) {
		setRef("http://gbol.life/0.1/exonList", val, ExonList.class);
	}
	@Override
	public void remFeature(final TranscriptFeature val) {
		// Removes one value from the multi-valued feature property and leaves the other features
		// attached.
		remRef("http://gbol.life/0.1/feature", val, true);
	}
	@Override
	public List<? extends TranscriptFeature> getAllFeature() {
		// Collects every value of the feature property, typed as TranscriptFeature, into a list.
		return getRefSet("http://gbol.life/0.1/feature", true, TranscriptFeature.class);
	}
	@Override
	public void addFeature(final TranscriptFeature val) {
		addRef("http://gbol.life/0.1/feature",  val);
	}
	@Override
	public Topology getTopology() {
		// getEnum receives Topology.class, and the cast narrows its result to that enum type.
		return (Topology)getEnum("http://gbol.life/0.1/topology", true, Topology.class);
	}
	@Override
	public void setTopology(final Topology val) {
		setEnum("http://gbol.life/0.1/topology", val, Topology.class);
	}
	@Override
	public void remClone(final String val) {
		remStringLit("http://gbol.life/0.1/clone", val, true);
	}
	@Override
	public List<? extends String> getAllClone() {
		return getStringLitSet("http://gbol.life/0.1/clone", true);
	}
	@Override
	public void addClone(final String val) {
		addStringLit("http://gbol.life/0.1/clone",  val);
	}
	@Override
	public void remExpression(final Expression val) {
		remRef("http://gbol.life/0.1/expression", val, true);
	}
	@Override
	public List<? extends Expression> getAllExpression() {
		return getRefSet("http://gbol.life/0.1/expression", true, Expression.class);
	}
	@Override
	public void addExpression(final Expression val) {
		addRef("http://gbol.life/0.1/expression",  val);
	}
	@Override
	public Boolean getRearranged() {
		// Returns the boxed Boolean, so unboxing the result into a plain boolean throws if the
		// helper yields null.
		return getBooleanLit("http://gbol.life/0.1/rearranged", true);
	}
	@Override
	public void setRearranged(final Boolean val) {
		setBooleanLit("http://gbol.life/0.1/rearranged", val);
	}
	@Override
	public Integer getTranslTable() {
		// Returns an Integer read from the translTable property. A null result would throw if
		// unboxed into an int.
		return getIntegerLit("http://gbol.life/0.1/translTable", true);
	}
	@Override
	public void setTranslTable(final Integer val) {
		setIntegerLit("http://gbol.life/0.1/translTable", val);
	}
	@Override
	public Boolean getMacronuclear() {
		return getBooleanLit("http://gbol.life/0.1/macronuclear", true);
	}
	@Override
	public void setMacronuclear(final Boolean val) {
		setBooleanLit("http://gbol.life/0.1/macronuclear", val);
	}
	@Override
	public NASequence getIntegratedInto() {
		// Reads a reference to another graph object, typed as NASequence, rather than a literal.
		return getRef("http://gbol.life/0.1/integratedInto", true, NASequence.class);
	}
	@Override
	public void setIntegratedInto(final NASequence val) {
		setRef("http://gbol.life/0.1/integratedInto", val, NASequence.class);
	}
	@Override
	public Boolean getProviral() {
		return getBooleanLit("http://gbol.life/0.1/proviral", true);
	}
	@Override
	public void setProviral(final Boolean val) {
		setBooleanLit("http://gbol.life/0.1/proviral", val);
	}
	@Override
	public String getCloneLib() {
		return getStringLit("http://gbol.life/0.1/cloneLib", true);
	}
	@Override
	public void setCloneLib(final String val) {
		setStringLit("http://gbol.life/0.1/cloneLib", val);
	}
	@Override
	public void remCitation(final Citation val) {
		remRef("http://gbol.life/0.1/citation", val, true);
	}
	@Override
	public List<? extends Citation> getAllCitation() {
		return getRefSet("http://gbol.life/0.1/citation", true, Citation.class);
	}
	@Override
	public void addCitation(final Citation val) {
		addRef("http://gbol.life/0.1/citation",  val);
	}
	@Override
	public Sample getSample() {
		return getRef("http://gbol.life/0.1/sample", true, Sample.class);
	}
	@Override
	public void setSample(final Sample val) {
		setRef("http://gbol.life/0.1/sample", val, Sample.class);
	}
	@Override
	public String getFunction() {
		return getStringLit("http://gbol.life/0.1/function", true);
	}
	@Override
	public void setFunction(final String val) {
		setStringLit("http://gbol.life/0.1/function", val);
	}
	@Override
	public String getDescription() {
		return getStringLit("http://gbol.life/0.1/description", true);
	}
	@Override
	public void setDescription(final String val) {
		setStringLit("http://gbol.life/0.1/description", val);
	}
	@Override
	public void remAccession(final String val) {
		remStringLit("http://gbol.life/0.1/accession", val, true);
	}
	@Override
	public List<? extends String> getAllAccession() {
		return getStringLitSet("http://gbol.life/0.1/accession", true);
	}
	@Override
	public void addAccession(final String val) {
		addStringLit("http://gbol.life/0.1/accession",  val);
	}
	@Override
	public Integer getSequenceVersion() {
		return getIntegerLit("http://gbol.life/0.1/sequenceVersion", true);
	}
	@Override
	public void setSequenceVersion(final Integer val) {
		setIntegerLit("http://gbol.life/0.1/sequenceVersion", val);
	}
	@Override
	public String getSequence() {
		// One of the three getters that pass false rather than true. The others are getLength and
		// getSha384.
		return getStringLit("http://gbol.life/0.1/sequence", false);
	}
	@Override
	public void setSequence(final String val) {
		setStringLit("http://gbol.life/0.1/sequence", val);
	}
	@Override
	public void remXref(final XRef val) {
		remRef("http://gbol.life/0.1/xref", val, true);
	}
	@Override
	public List<? extends XRef> getAllXref() {
		return getRefSet("http://gbol.life/0.1/xref", true, XRef.class);
	}
	@Override
	public void addXref(final XRef val) {
		addRef("http://gbol.life/0.1/xref",  val);
	}
	@Override
	public Long getLength() {
		// Reads the length as a Long literal and passes false as the flag, like getSequence.
		return getLongLit("http://gbol.life/0.1/length", false);
	}
	@Override
	public void setLength(final Long val) {
		setLongLit("http://gbol.life/0.1/length", val);
	}
	@Override
	public void remAlternativeNames(final String val) {
		remStringLit("http://gbol.life/0.1/alternativeNames", val, true);
	}
	@Override
	public List<? extends String> getAllAlternativeNames() {
		return getStringLitSet("http://gbol.life/0.1/alternativeNames", true);
	}
	@Override
	public void addAlternativeNames(final String val) {
		addStringLit("http://gbol.life/0.1/alternativeNames",  val);
	}
	@Override
	public Organism getOrganism() {
		return getRef("http://gbol.life/0.1/organism", true, Organism.class);
	}
	@Override
	public void setOrganism(final Organism val) {
		setRef("http://gbol.life/0.1/organism", val, Organism.class);
	}
	@Override
	public String getRecommendedName() {
		return getStringLit("http://gbol.life/0.1/recommendedName", true);
	}
	@Override
	public void setRecommendedName(final String val) {
		setStringLit("http://gbol.life/0.1/recommendedName", val);
	}
	@Override
	public String getCommonName() {
		return getStringLit("http://gbol.life/0.1/commonName", true);
	}
	@Override
	public void setCommonName(final String val) {
		setStringLit("http://gbol.life/0.1/commonName", val);
	}
	@Override
	public String getSha384() {
		// Reads the sha384 string with the false flag, the same as getSequence and getLength.
		return getStringLit("http://gbol.life/0.1/sha384", false);
	}
	@Override
	public void setSha384(final String val) {
		setStringLit("http://gbol.life/0.1/sha384", val);
	}
	@Override
	public String getStandardName() {
		return getStringLit("http://gbol.life/0.1/standardName", true);
	}
	@Override
	public void setStandardName(final String val) {
		setStringLit("http://gbol.life/0.1/standardName", val);
	}
	@Override
	public String getShortName() {
		return getStringLit("http://gbol.life/0.1/shortName", true);
	}
	@Override
	public void setShortName(final String val) {
		setStringLit("http://gbol.life/0.1/shortName", val);
	}
	@Override
	public void remNote(final Note val) {
		remRef("http://gbol.life/0.1/note", val, true);
	}
	@Override
	public List<? extends Note> getAllNote() {
		return getRefSet("http://gbol.life/0.1/note", true, Note.class);
	}
	@Override
	public void addNote(final Note val) {
		addRef("http://gbol.life/0.1/note",  val);
	}
	@Override
	public SequenceAssembly getAssembly() {
		return getRef("http://gbol.life/0.1/assembly", true, SequenceAssembly.class);
	}
	@Override
	public void setAssembly(final SequenceAssembly val) {
		// Setters for single-valued references such as this one take the target class as a
		// parameter, while addRef for multi-valued ones takes only the property and the value.
		setRef("http://gbol.life/0.1/assembly", val, SequenceAssembly.class);
	}
}
