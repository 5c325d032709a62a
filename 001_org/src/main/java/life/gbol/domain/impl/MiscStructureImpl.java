/*
 * Wraps one RDF resource as a MiscStructure object with no instance fields of its own. Each
 * accessor maps a gbol.life 0.1 property IRI onto a helper inherited from StructureFeatureImpl:
 * get and set for single values, and getAll, add and rem for multi-valued properties. Instances
 * come from make, which holds the Domain's lock while it either reuses an existing wrapper or
 * builds a new one.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.MiscStructure;
import life.gbol.domain.Note;
import life.gbol.domain.Operon;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class MiscStructureImpl extends StructureFeatureImpl implements MiscStructure {

	public static final String TypeIRI = "http://gbol.life/0.1/MiscStructure";

	/**
	 * Protected, so code outside the package and hierarchy gets instances from make rather than by
	 * calling new.
	 */
	protected MiscStructureImpl(Domain aCon, Resource aRes) {
		super(aCon, aRes);
	}

	
	/**
	 * With direct set to true, it always builds a fresh wrapper. Otherwise it tries the Domain's
	 * registered object, then one derived from the resource, and builds a new wrapper only when
	 * both lookups are null.
	 */
	public static MiscStructure make(final Domain aCon, 
					final Resource aRes, 
					final boolean direct) {
		// The lock on the Domain keeps lookup and creation together, so concurrent make calls for
		// one resource cannot produce two separate wrappers.
		synchronized(aCon) {
			Object toRet = null;
			if (direct) {
				toRet = new MiscStructureImpl (aCon, aRes);
			} else {
				toRet = aCon.getObject(aRes,MiscStructure.class);
				if (toRet == null) {
					toRet = aCon.getObjectFromResource(aRes, MiscStructure.class,false);
					if (toRet == null) {
						toRet = new MiscStructureImpl(aCon, aRes);
					}
				} else {
					// An existing object that is not a MiscStructure raises a RuntimeException
					// naming the expected class, rather than failing at the cast below.
					if (!(toRet instanceof MiscStructure))
						throw new RuntimeException("Instance of life.gbol.domain.impl.MiscStructureImpl expected");
				}
			}
			return (MiscStructure) toRet;
		}
	}
	
	/**
	 * Only delegates, so validity is whatever StructureFeatureImpl checks.
	 */
	public void validate() {
		super.validate();
	}


	@Override
	public Operon getOperon() {
		return getRef("http://gbol.life/0.1/operon", true, Operon.class);
	}
	@Override
	public void setOperon(final Operon val) {
		setRef("http://gbol.life/0.1/operon", val, Operon.class);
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
	public String getMapLocation() {
		return getStringLit("http://gbol.life/0.1/mapLocation", true);
	}
	@Override
	public void setMapLocation(final String val) {
		setStringLit("http://gbol.life/0.1/mapLocation", val);
	}
	@Override
	public Location getLocation() {
		// Location passes false as the flag, while most other getters in this class pass true.
		return getRef("http://gbol.life/0.1/location", false, Location.class);
	}
	@Override
	public void setLocation(final Location val) {
		setRef("http://gbol.life/0.1/location", val, Location.class);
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
	public String getFunction() {
		return getStringLit("http://gbol.life/0.1/function", true);
	}
	@Override
	public void setFunction(final String val) {
		setStringLit("http://gbol.life/0.1/function", val);
	}
	@Override
	public String getPhenotype() {
		return getStringLit("http://gbol.life/0.1/phenotype", true);
	}
	@Override
	public void setPhenotype(final String val) {
		setStringLit("http://gbol.life/0.1/phenotype", val);
	}
	@Override
	public void remProvenance(final FeatureProvenance val) {
		// Provenance passes false to both remRef and getRefSet, unlike the citation, note and xref
		// collections, which pass true.
		remRef("http://gbol.life/0.1/provenance", val, false);
	}
	@Override
	public List<? extends FeatureProvenance> getAllProvenance() {
		return getRefSet("http://gbol.life/0.1/provenance", false, FeatureProvenance.class);
	}
	@Override
	public void addProvenance(final FeatureProvenance val) {
		addRef("http://gbol.life/0.1/provenance",  val);
	}
	@Override
	public ReasonArtificialLocation getArtificialLocation() {
		// getEnum is given ReasonArtificialLocation.class, and the cast narrows its result to that
		// enum.
		return (ReasonArtificialLocation)getEnum("http://gbol.life/0.1/artificialLocation", true, ReasonArtificialLocation.class);
	}
	@Override
	public void setArtificialLocation(final ReasonArtificialLocation val) {
		setEnum("http://gbol.life/0.1/artificialLocation", val, ReasonArtificialLocation.class);
	}
	@Override
	public void remAccession(final String val) {
		// Removes one accession string, leaving any other accessions in place.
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
	public String getStandardName() {
		return getStringLit("http://gbol.life/0.1/standardName", true);
	}
	@Override
	public void setStandardName(final String val) {
		setStringLit("http://gbol.life/0.1/standardName", val);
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
	public void remNote(final Note val) {
		remRef("http://gbol.life/0.1/note", val, true);
	}
	@Override
	public List<? extends Note> getAllNote() {
		return getRefSet("http://gbol.life/0.1/note", true, Note.class);
	}
	@Override
	public void addNote(final Note val) {
		// Appends a note reference. It takes no class argument, unlike setRef for single-valued
		// references.
		addRef("http://gbol.life/0.1/note",  val);
	}
}
