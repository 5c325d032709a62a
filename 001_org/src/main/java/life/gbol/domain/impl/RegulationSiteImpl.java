/*
 * Wraps one RDF resource held by a Domain as a regulation-site feature and exposes its properties
 * as typed Java accessors. Instances come from the static make factory, which either builds a
 * fresh wrapper or reuses an object the domain already has for that resource. Every getter,
 * setter, adder and remover hands a property IRI to a helper inherited from
 * BiologicalRecognizedRegionImpl, so values are kept in the domain's RDF data and not in fields of
 * this class. Single-valued properties use get/set pairs, and multi-valued ones use getAll, add
 * and rem.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.Operon;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.RegulationSite;
import life.gbol.domain.RegulatoryClass;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * A genomic region that either pinpoints a binding site for a transcription factor complex, or pinpoints a genomic region that modulates
 * the transcription initiation rate.  In bacteria operator regions bind a regulator moiety and modulate the initiation rate of a promoter controlling the expression of an operon.  In eukaryotes DNA binding transcription factors bind a promoter sequences specific moiety and activate or suppress (but not inititate) the initiation rate at a promoter.
 */
public class RegulationSiteImpl extends BiologicalRecognizedRegionImpl implements  RegulationSite {
	/**
	 * Protected, so callers outside the package and its subclasses go through make, which also
	 * handles reuse of an existing object.
	 */
	protected RegulationSiteImpl(Domain domain, Resource resource) {
		super(domain, resource);
	}

	/**
	 * When direct is true, a new wrapper is built without asking the domain. Otherwise the domain
	 * is asked first for a registered object and then to build one from the resource. A new
	 * RegulationSiteImpl is constructed here only when both of those return null.
	 */
	public static RegulationSite make(Domain domain, Resource resource, boolean direct) {
		// Locking on the domain makes the lookup and the fallback construction one step for any
		// caller that also synchronizes on it, as the make methods of the other classes in this
		// document do.
		synchronized(domain) {
			Object toRet = null;
			if (direct)
				toRet = new RegulationSiteImpl(domain, resource);
			else {
				// If the domain already has an object for this resource that is not a
				// RegulationSite, the else branch below throws a RuntimeException instead of
				// returning it.
				toRet = domain.getObject(resource, RegulationSite.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, RegulationSite.class, false);
					if (toRet == null)
						toRet = new RegulationSiteImpl(domain, resource);
				} else if (!(toRet instanceof RegulationSite))
					throw new RuntimeException("Instance of life.gbol.domain.impl.RegulationSiteImpl expected");

			}
			return (RegulationSite) toRet;
		}
	}
	@Override
	public void	validate() {
		// Nothing is added to the inherited checks, so a regulation site is validated only by the
		// rules of BiologicalRecognizedRegionImpl and its ancestors.
		super.validate();
	}
	/**
	 * Public IRI of the RDF type this wrapper represents; it shares the namespace of the property
	 * IRIs that the accessors below use.
	 */
	public static final String TypeIRI = "http://gbol.life/0.1/RegulationSite";

	@Override
	public RegulatoryClass	getRegulatoryClass() {
		// getEnum returns a general type, hence the cast; setEnum below receives the same
		// RegulatoryClass class.
		return (RegulatoryClass) this.getEnum("http://gbol.life/0.1/regulatoryClass", true, RegulatoryClass.class);
	}
	@Override
	public void	setRegulatoryClass(RegulatoryClass val) {
		this.setEnum("http://gbol.life/0.1/regulatoryClass", val, RegulatoryClass.class);
	}
	@Override
	public String	getBoundMoiety() {
		return this.getStringLit("http://gbol.life/0.1/boundMoiety", true);
	}
	@Override
	public void	setBoundMoiety(String val) {
		this.setStringLit("http://gbol.life/0.1/boundMoiety", val);
	}
	@Override
	public Operon	getOperon() {
		return (Operon) this.getRef("http://gbol.life/0.1/operon", true, Operon.class);
	}
	@Override
	public void	setOperon(Operon val) {
		this.setRef("http://gbol.life/0.1/operon", val, Operon.class);
	}
	@Override
	public void remExpression(Expression val) {
		// The flag passed to remRef is true here, matching getAllExpression; provenance passes
		// false to both its remover and its list getter.
		this.remRef("http://gbol.life/0.1/expression", val, true);
	}
	@Override
	public List<? extends Expression>	getAllExpression() {
		return this.getRefSet("http://gbol.life/0.1/expression", true, Expression.class);
	}
	@Override
	public void addExpression(Expression val) {
		this.addRef("http://gbol.life/0.1/expression", val);
	}
	@Override
	public String	getMapLocation() {
		return this.getStringLit("http://gbol.life/0.1/mapLocation", true);
	}
	@Override
	public void	setMapLocation(String val) {
		this.setStringLit("http://gbol.life/0.1/mapLocation", val);
	}
	@Override
	public Location	getLocation() {
		// Location is read with false, as is provenance in getAllProvenance and remProvenance;
		// every other property in this class passes true.
		return (Location) this.getRef("http://gbol.life/0.1/location", false, Location.class);
	}
	@Override
	public void	setLocation(Location val) {
		this.setRef("http://gbol.life/0.1/location", val, Location.class);
	}
	@Override
	public void remCitation(Citation val) {
		this.remRef("http://gbol.life/0.1/citation", val, true);
	}
	@Override
	public List<? extends Citation>	getAllCitation() {
		return this.getRefSet("http://gbol.life/0.1/citation", true, Citation.class);
	}
	@Override
	public void addCitation(Citation val) {
		this.addRef("http://gbol.life/0.1/citation", val);
	}
	@Override
	public String	getFunction() {
		return this.getStringLit("http://gbol.life/0.1/function", true);
	}
	@Override
	public void	setFunction(String val) {
		this.setStringLit("http://gbol.life/0.1/function", val);
	}
	@Override
	public String	getPhenotype() {
		return this.getStringLit("http://gbol.life/0.1/phenotype", true);
	}
	@Override
	public void	setPhenotype(String val) {
		this.setStringLit("http://gbol.life/0.1/phenotype", val);
	}
	@Override
	public void remProvenance(FeatureProvenance val) {
		// The false flag matches getAllProvenance; all the other removers in this class pass true.
		this.remRef("http://gbol.life/0.1/provenance", val, false);
	}
	@Override
	public List<? extends FeatureProvenance>	getAllProvenance() {
		return this.getRefSet("http://gbol.life/0.1/provenance", false, FeatureProvenance.class);
	}
	@Override
	public void addProvenance(FeatureProvenance val) {
		this.addRef("http://gbol.life/0.1/provenance", val);
	}
	@Override
	public ReasonArtificialLocation	getArtificialLocation() {
		// The cast is needed because getEnum is not typed to ReasonArtificialLocation;
		// setArtificialLocation passes that class to setEnum.
		return (ReasonArtificialLocation) this.getEnum("http://gbol.life/0.1/artificialLocation", true, ReasonArtificialLocation.class);
	}
	@Override
	public void	setArtificialLocation(ReasonArtificialLocation val) {
		this.setEnum("http://gbol.life/0.1/artificialLocation", val, ReasonArtificialLocation.class);
	}
	@Override
	public void remAccession(String val) {
		// Accessions are a multi-valued string-literal property, so they use remStringLit,
		// getStringLitSet and addStringLit rather than the reference helpers.
		this.remStringLit("http://gbol.life/0.1/accession", val, true);
	}
	@Override
	public List<? extends String>	getAllAccession() {
		return this.getStringLitSet("http://gbol.life/0.1/accession", true);
	}
	@Override
	public void addAccession(String val) {
		this.addStringLit("http://gbol.life/0.1/accession", val);
	}
	@Override
	public String	getStandardName() {
		return this.getStringLit("http://gbol.life/0.1/standardName", true);
	}
	@Override
	public void	setStandardName(String val) {
		this.setStringLit("http://gbol.life/0.1/standardName", val);
	}
	@Override
	public void remXref(XRef val) {
		this.remRef("http://gbol.life/0.1/xref", val, true);
	}
	@Override
	public List<? extends XRef>	getAllXref() {
		return this.getRefSet("http://gbol.life/0.1/xref", true, XRef.class);
	}
	@Override
	public void addXref(XRef val) {
		this.addRef("http://gbol.life/0.1/xref", val);
	}
	@Override
	public void remNote(Note val) {
		this.remRef("http://gbol.life/0.1/note", val, true);
	}
	@Override
	public List<? extends Note>	getAllNote() {
		return this.getRefSet("http://gbol.life/0.1/note", true, Note.class);
	}
	@Override
	public void addNote(Note val) {
		// addRef takes no flag, unlike remRef and getRefSet, so adding a note passes only the
		// property IRI and the value.
		this.addRef("http://gbol.life/0.1/note", val);
	}
}
