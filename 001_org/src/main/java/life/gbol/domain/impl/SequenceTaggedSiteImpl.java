/*
 * Presents one RDF resource of type SequenceTaggedSite as a Java object whose property values live
 * in the graph rather than in fields. Each getter and setter names one gbol property IRI and
 * passes the read or write to an inherited helper chosen by the kind of value. Single links use
 * getRef/setRef, multi-valued links use getRefSet/addRef/remRef, text uses the string-literal
 * helpers and the artificial-location value uses getEnum/setEnum. Instances are obtained through
 * make, which holds the Domain's lock while it looks up an existing wrapper or builds a new one.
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
import life.gbol.domain.SequenceTaggedSite;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class SequenceTaggedSiteImpl extends ArtificialRecognizedRegionImpl implements SequenceTaggedSite {
	/**
	 * The RDF class IRI this wrapper stands for; it is public and static, so other code can read
	 * it without an instance.
	 */
	public static final String TypeIRI = "http://gbol.life/0.1/SequenceTaggedSite";
	
	/**
	 * Protected, so code outside this package and the subclass chain has to obtain instances
	 * through make.
	 */
	protected SequenceTaggedSiteImpl(Domain domain, Resource resource) {
		super(domain, resource);
	}
	
	/**
	 * With direct set, the lookups are skipped and a new wrapper is always built. Otherwise there
	 * are three steps: an object already known to the domain via getObject, then one from
	 * getObjectFromResource, and only if both are null a fresh SequenceTaggedSiteImpl.
	 */
	public static SequenceTaggedSite make(Domain domain, Resource resource, boolean direct) {
		// Every make call on the same Domain instance waits for this lock, so the
		// check-then-create steps below are not interleaved between threads.
		synchronized (domain) {
			Object toRet = null;
			
			if(direct)
				toRet = new SequenceTaggedSiteImpl(domain, resource);
			else {
				// An object registered for this resource that is not a SequenceTaggedSite fails
				// the instanceof test below and raises a RuntimeException instead of being cast.
				toRet = domain.getObject(resource, SequenceTaggedSite.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, SequenceTaggedSite.class, false);
				// Reached only when getObject returned null; if the resource-based lookup also
				// yields null, a new wrapper is built.
				if(toRet == null)
					toRet = new SequenceTaggedSiteImpl(domain, resource);
				} else if (!(toRet instanceof SequenceTaggedSite)) throw new RuntimeException("Instance of life.gbol.domain.impl.SequenceTaggedSiteImpl expected");
			}
			// Every branch above either assigns a SequenceTaggedSite-typed candidate or throws,
			// and the cast relies on that.
			return (SequenceTaggedSite) toRet;
		}
	}
	
	/**
	 * Adds no checks of its own; any validation comes from the superclass chain.
	 */
	@Override
	public void validate() {
		super.validate();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Operon getOperon (  ) 
	{

		// Returns the single Operon linked by the operon property, cast to the class passed as the
		// last argument.
		return (Operon) getRef("http://gbol.life/0.1/operon", true, Operon.class);
	}

	@Override
	public void setOperon ( Operon val )  { 
		setRef("http://gbol.life/0.1/operon", val, Operon.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void remExpression(Expression val) {
		// The add, getAll and rem methods for expression all address the same property IRI, so
		// they read and change one shared group of links.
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

		// Unlike operon, the location reference passes false as the second argument. The same flag
		// is set to false for provenance further down.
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
		// Provenance is the one collection in this class whose rem and getAll calls pass false
		// instead of true.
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

		// The helper's result is cast to ReasonArtificialLocation. setEnum is given the same enum
		// class, so reads and writes use one enumeration type.
		return  (ReasonArtificialLocation) getEnum("http://gbol.life/0.1/artificialLocation", true, ReasonArtificialLocation.class);
	}

	@Override
	public void setArtificialLocation ( ReasonArtificialLocation val )  { 
		setEnum("http://gbol.life/0.1/artificialLocation", val, ReasonArtificialLocation.class);
	}
	
	@Override
	public void remAccession(String val) {
		// Accession holds many string values, unlike the single-valued text properties such as
		// function and standardName.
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
		// Xref, like note below, follows the same add, getAll and rem pattern as citation, each
		// keyed by its own IRI.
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
