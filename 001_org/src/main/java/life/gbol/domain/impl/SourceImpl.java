/*
 * Maps one RDF resource of type Source onto a Java object, with every property stored in the graph
 * under a gbol property IRI instead of in fields. Sample and organism are single links read with
 * getRef and written with setRef. Expression, citation, provenance, xref and note are multi-valued
 * links handled by getRefSet, addRef and remRef. Text values go through the string-literal helpers
 * and the artificial-location value through getEnum/setEnum. Instances come from make, which looks
 * up or creates a wrapper while holding the Domain's lock.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.Organism;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.Sample;
import life.gbol.domain.Source;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class SourceImpl extends NAFeatureImpl implements Source {
	/**
	 * RDF class IRI for this wrapper; public and static, so it is available without an instance.
	 */
	public static final String TypeIRI = "http://gbol.life/0.1/Source";
	
	/**
	 * Protected, so code outside this package and its subclasses goes through make.
	 */
	protected SourceImpl(Domain domain, Resource resource) {
		super(domain, resource);
	}
	
	/**
	 * Returns a wrapper for the resource. With direct true it always builds a new SourceImpl.
	 * Otherwise it tries domain.getObject, then domain.getObjectFromResource, and constructs one
	 * only if both give null.
	 */
	public static Source make(Domain domain, Resource resource, boolean direct) {
		// Synchronising on the domain keeps concurrent make calls for it from both missing the
		// lookup and each building a wrapper.
		synchronized (domain) {
			Object toRet = null;
			
			if(direct)
				toRet = new SourceImpl(domain, resource);
			else {
				// A non-null object here that is not a Source is rejected with a RuntimeException
				// below instead of being cast.
				toRet = domain.getObject(resource, Source.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Source.class, false);
				// Reached only after getObject returned null; a null from this second lookup leads
				// to a fresh wrapper.
				if(toRet == null)
					toRet = new SourceImpl(domain, resource);
				} else if (!(toRet instanceof Source)) throw new RuntimeException("Instance of life.gbol.domain.impl.SourceImpl expected");
			}
			// Each branch above either yields a Source-typed candidate or throws before this cast.
			return (Source) toRet;
		}
	}
	
	/**
	 * Performs no Source-specific checks; validation comes from the superclass chain.
	 */
	@Override
	public void validate() {
		super.validate();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Sample getSample (  ) 
	{

		// Sample and organism are each a single linked object, replaced as a whole by their
		// setters.
		return (Sample) getRef("http://gbol.life/0.1/sample", true, Sample.class);
	}

	@Override
	public void setSample ( Sample val )  { 
		setRef("http://gbol.life/0.1/sample", val, Sample.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Organism getOrganism (  ) 
	{

		return (Organism) getRef("http://gbol.life/0.1/organism", true, Organism.class);
	}

	@Override
	public void setOrganism ( Organism val )  { 
		setRef("http://gbol.life/0.1/organism", val, Organism.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void remExpression(Expression val) {
		// The expression methods share one property IRI, so values added by addExpression are the
		// ones getAllExpression lists and remExpression removes.
		remRef("http://gbol.life/0.1/expression", val, true);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<? extends Expression> getAllExpression(  ) 
	{
		return getRefSet("http://gbol.life/0.1/expression", true, Expression.class);
	}
	
	@Override
	public void addExpression ( Expression val )  { 
		addRef("http://gbol.life/0.1/expression", val);
	}
	
	@Override
	public String getMapLocation (  ) 
	{

		return  getStringLit("http://gbol.life/0.1/mapLocation", true);
	}

	@Override
	public void setMapLocation ( String val )  { 
		setStringLit("http://gbol.life/0.1/mapLocation", val);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Location getLocation (  ) 
	{

		// Location passes false as the second argument, as provenance does below, where sample,
		// organism and the other collections pass true.
		return (Location) getRef("http://gbol.life/0.1/location", false, Location.class);
	}

	@Override
	public void setLocation ( Location val )  { 
		setRef("http://gbol.life/0.1/location", val, Location.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void remCitation(Citation val) {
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
		// Provenance is the one collection here whose rem and getAll calls pass false.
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

		// The enum value is cast from the helper's result. setEnum is given the same enum class,
		// so reads and writes agree on ReasonArtificialLocation.
		return  (ReasonArtificialLocation) getEnum("http://gbol.life/0.1/artificialLocation", true, ReasonArtificialLocation.class);
	}

	@Override
	public void setArtificialLocation ( ReasonArtificialLocation val )  { 
		setEnum("http://gbol.life/0.1/artificialLocation", val, ReasonArtificialLocation.class);
	}
	
	@Override
	public void remAccession(String val) {
		// Accession is a multi-valued string property, unlike single-valued text such as
		// standardName below.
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
		// Xref and note follow the same add, getAll and rem pattern as citation, each keyed by its
		// own IRI.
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
