/*
 * Exposes one RDF resource of type SignalPeptide as a typed Java object, with each property read
 * from or written to the graph under a gbol property IRI. Getters and setters delegate to
 * inherited helpers by kind of value. Links go through getRef or getRefSet with addRef and remRef,
 * text goes through the string-literal helpers, and the artificial-location value goes through
 * getEnum/setEnum. The signal target is read and written as an external reference through
 * getExternalRef/setExternalRef. New or existing wrappers come from make, which runs under the
 * Domain's lock.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.SignalPeptide;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class SignalPeptideImpl extends ProteinFeatureImpl implements SignalPeptide {
	/**
	 * RDF class IRI for this wrapper; static, so it can be read without an instance.
	 */
	public static final String TypeIRI = "http://gbol.life/0.1/SignalPeptide";
	
	/**
	 * Protected, so outside the package and subclass chain instances are created through make.
	 */
	protected SignalPeptideImpl(Domain domain, Resource resource) {
		super(domain, resource);
	}
	
	/**
	 * When direct is true, a new wrapper is returned without consulting the domain. Otherwise make
	 * first tries domain.getObject, then domain.getObjectFromResource, and builds a
	 * SignalPeptideImpl only when both return null.
	 */
	public static SignalPeptide make(Domain domain, Resource resource, boolean direct) {
		// Holding the Domain's monitor keeps concurrent make calls on the same domain from
		// interleaving the lookup and the creation.
		synchronized (domain) {
			Object toRet = null;
			
			if(direct)
				toRet = new SignalPeptideImpl(domain, resource);
			else {
				// A non-null result that is not a SignalPeptide triggers the RuntimeException
				// below rather than a cast failure.
				toRet = domain.getObject(resource, SignalPeptide.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, SignalPeptide.class, false);
				// This null test follows the second lookup and applies only after getObject also
				// found nothing.
				if(toRet == null)
					toRet = new SignalPeptideImpl(domain, resource);
				} else if (!(toRet instanceof SignalPeptide)) throw new RuntimeException("Instance of life.gbol.domain.impl.SignalPeptideImpl expected");
			}
			return (SignalPeptide) toRet;
		}
	}
	
	/**
	 * Delegates entirely to the superclass; no SignalPeptide-specific rule is checked here.
	 */
	@Override
	public void validate() {
		super.validate();
	}
	
	@Override
	public String getSignalTarget (  ) 
	{

		// The value is a String but is stored through the external-reference helpers, not as a
		// plain string literal like function or phenotype.
		return  getExternalRef("http://gbol.life/0.1/signalTarget", true);
	}

	@Override
	public void setSignalTarget ( String val )  { 
		setExternalRef("http://gbol.life/0.1/signalTarget", val);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Location getLocation (  ) 
	{

		// Location passes false as its second argument, as the provenance calls do, where the
		// other lookups in this class pass true.
		return (Location) getRef("http://gbol.life/0.1/location", false, Location.class);
	}

	@Override
	public void setLocation ( Location val )  { 
		setRef("http://gbol.life/0.1/location", val, Location.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void remCitation(Citation val) {
		// Citation's add, getAll and rem methods share one property IRI, so an added value shows
		// up in getAllCitation until it is removed.
		remRef("http://gbol.life/0.1/citation", val, true);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<? extends Citation> getAllCitation(  ) 
	{
		return getRefSet("http://gbol.life/0.1/citation", true, Citation.class);
	}
	
	@Override
	public void addCitation ( Citation val )  { 
		addRef("http://gbol.life/0.1/citation", val);
	}
	
	@Override
	public String getFunction (  ) 
	{

		return  getStringLit("http://gbol.life/0.1/function", true);
	}

	@Override
	public void setFunction ( String val )  { 
		setStringLit("http://gbol.life/0.1/function", val);
	}
	
	@Override
	public String getPhenotype (  ) 
	{

		return  getStringLit("http://gbol.life/0.1/phenotype", true);
	}

	@Override
	public void setPhenotype ( String val )  { 
		setStringLit("http://gbol.life/0.1/phenotype", val);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void remProvenance(FeatureProvenance val) {
		// Provenance's rem and getAll calls pass false where the other collections pass true.
		remRef("http://gbol.life/0.1/provenance", val, false);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<? extends FeatureProvenance> getAllProvenance(  ) 
	{
		return getRefSet("http://gbol.life/0.1/provenance", false, FeatureProvenance.class);
	}
	
	@Override
	public void addProvenance ( FeatureProvenance val )  { 
		addRef("http://gbol.life/0.1/provenance", val);
	}
	
	@Override
	public ReasonArtificialLocation getArtificialLocation (  ) 
	{

		// The value from getEnum is cast explicitly. setEnum receives the same enum class, so both
		// directions agree on ReasonArtificialLocation.
		return  (ReasonArtificialLocation) getEnum("http://gbol.life/0.1/artificialLocation", true, ReasonArtificialLocation.class);
	}

	@Override
	public void setArtificialLocation ( ReasonArtificialLocation val )  { 
		setEnum("http://gbol.life/0.1/artificialLocation", val, ReasonArtificialLocation.class);
	}
	
	@Override
	public void remAccession(String val) {
		// Accession is a multi-valued string property, handled with the literal-set helpers
		// instead of the reference helpers.
		remStringLit("http://gbol.life/0.1/accession", val, true);
	}
	
	@Override
	public List<? extends String> getAllAccession(  ) 
	{
		return getStringLitSet("http://gbol.life/0.1/accession", true);
	}
	
	@Override
	public void addAccession ( String val )  { 
		addStringLit("http://gbol.life/0.1/accession", val);
	}
	
	@Override
	public String getStandardName (  ) 
	{

		return  getStringLit("http://gbol.life/0.1/standardName", true);
	}

	@Override
	public void setStandardName ( String val )  { 
		setStringLit("http://gbol.life/0.1/standardName", val);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void remXref(XRef val) {
		// Xref and note below follow the citation pattern, each with its own property IRI.
		remRef("http://gbol.life/0.1/xref", val, true);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<? extends XRef> getAllXref(  ) 
	{
		return getRefSet("http://gbol.life/0.1/xref", true, XRef.class);
	}
	
	@Override
	public void addXref ( XRef val )  { 
		addRef("http://gbol.life/0.1/xref", val);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void remNote(Note val) {
		remRef("http://gbol.life/0.1/note", val, true);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<? extends Note> getAllNote(  ) 
	{
		return getRefSet("http://gbol.life/0.1/note", true, Note.class);
	}
	
	@Override
	public void addNote ( Note val )  { 
		addRef("http://gbol.life/0.1/note", val);
	}
	
}
