/*
 * Wraps one RDF resource as a CRISPR cassette, a repeat feature, exposing each property through
 * inherited helpers keyed by a predicate IRI. The static make factory, locked on the Domain,
 * returns a cached wrapper for the resource when the Domain has one, or builds a new
 * CRISPRCassetteImpl. Single-valued properties are getter/setter pairs, and multi-valued ones are
 * remove/get-all/add triples sharing one predicate. validate extends the RepeatFeatureImpl checks
 * with a requirement on spacers, the one property here that is a list of Region references.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.CRISPRCassette;
import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.Operon;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.Region;
import life.gbol.domain.RepeatType;
import life.gbol.domain.Satellite;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class CRISPRCassetteImpl extends RepeatFeatureImpl implements CRISPRCassette
{
	/**
	 * RDF class IRI for this type, sharing the namespace prefix of all predicate IRIs in this
	 * class.
	 */
	public final static String TypeIRI = "http://gbol.life/0.1/CRISPRCassette";
	
	/**
	 * Protected, so outside code obtains wrappers through make, which consults the Domain before
	 * constructing one.
	 */
	protected CRISPRCassetteImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}
	/**
	 * Passing direct as true always yields a new wrapper and skips both lookups. With false,
	 * getObject is tried first, then getObjectFromResource, and a new wrapper is built only when
	 * both give null.
	 */
	public static CRISPRCassette make(Domain domain, Resource resource, boolean direct)
	{
		// The Domain lock makes the check-then-create sequence atomic against other make calls on
		// the same Domain.
		synchronized(domain)
		{
			Object toRet = null;
			if(direct) toRet = new CRISPRCassetteImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, CRISPRCassette.class);
			// Only an object found by getObject reaches the instanceof test below. A
			// non-CRISPRCassette there raises a RuntimeException instead of being returned.
			if(toRet == null){
				toRet = domain.getObjectFromResource(resource, CRISPRCassette.class,false);
				 if(toRet == null) toRet = new CRISPRCassetteImpl(domain, resource);
				}
			else if (!(toRet instanceof CRISPRCassette )) throw new RuntimeException("Instance of life.gbol.domain.impl.CRISPRCassetteImpl expected");
			}
			return (CRISPRCassette) toRet;
		}
	}
	/**
	 * The parent checks run first, then checkCardMin1 on the spacer predicate.
	 */
	public void validate()
	{
		super.validate();
		//Cardinality checks
		checkCardMin1("http://gbol.life/0.1/spacer");
	}
	
	/**
	 * Spacers pass false to remRef and getRefSet. Spacers are also the predicate validate checks,
	 * and provenance is the only other set here to pass false.
	 */
	public void remSpacer(Region oldVal)   { remRef("http://gbol.life/0.1/spacer", oldVal, false); }
	public List<? extends Region> getAllSpacer() {return getRefSet("http://gbol.life/0.1/spacer", false, Region.class);}
	public void addSpacer(Region val)   {addRef("http://gbol.life/0.1/spacer",(Region) val);}
	
	/**
	 * Getter and setter share one literal predicate IRI; changing either string alone would split
	 * reads from writes.
	 */
	public String 	getRptUnitSeq() {return  getStringLit("http://gbol.life/0.1/rptUnitSeq", true);}
	public void setRptUnitSeq(String val) { setStringLit("http://gbol.life/0.1/rptUnitSeq", val);}
	
	public void remSatellite(Satellite oldVal)   { remRef("http://gbol.life/0.1/satellite", oldVal, true); }
	public List<? extends Satellite> getAllSatellite() {return getRefSet("http://gbol.life/0.1/satellite", true, Satellite.class);}
	public void addSatellite(Satellite val)   {addRef("http://gbol.life/0.1/satellite",(Satellite) val);}
	
	/**
	 * getEnum takes the RepeatType class to know the result type, and the return value is cast to
	 * it.
	 */
	public RepeatType 	getRptType() {return (RepeatType) getEnum("http://gbol.life/0.1/rptType", true, RepeatType.class);}
	public void setRptType(RepeatType val) {  setEnum("http://gbol.life/0.1/rptType", val, RepeatType.class);}
	
	public String 	getRptFamily() {return  getStringLit("http://gbol.life/0.1/rptFamily", true);}
	public void setRptFamily(String val) { setStringLit("http://gbol.life/0.1/rptFamily", val);}
	
	/**
	 * rptUnitRange is a single Region read with the flag true. Spacers hold several Regions under
	 * a different predicate with the flag false.
	 */
	public Region 	getRptUnitRange() {return (Region) getRef("http://gbol.life/0.1/rptUnitRange", true, Region.class);}
	public void setRptUnitRange(Region val) { setRef("http://gbol.life/0.1/rptUnitRange",(Region)val, Region.class);}
	
	public Operon 	getOperon() {return (Operon) getRef("http://gbol.life/0.1/operon", true, Operon.class);}
	public void setOperon(Operon val) { setRef("http://gbol.life/0.1/operon",(Operon)val, Operon.class);}
	
	public void remExpression(Expression oldVal)   { remRef("http://gbol.life/0.1/expression", oldVal, true); }
	public List<? extends Expression> getAllExpression() {return getRefSet("http://gbol.life/0.1/expression", true, Expression.class);}
	public void addExpression(Expression val)   {addRef("http://gbol.life/0.1/expression",(Expression) val);}
	
	public String 	getMapLocation() {return  getStringLit("http://gbol.life/0.1/mapLocation", true);}
	public void setMapLocation(String val) { setStringLit("http://gbol.life/0.1/mapLocation", val);}
	
	/**
	 * Location is read with the flag false, where operon and rptUnitRange pass true.
	 */
	public Location 	getLocation() {return (Location) getRef("http://gbol.life/0.1/location", false, Location.class);}
	public void setLocation(Location val) { setRef("http://gbol.life/0.1/location",(Location)val, Location.class);}
	
	public void remCitation(Citation oldVal)   { remRef("http://gbol.life/0.1/citation", oldVal, true); }
	public List<? extends Citation> getAllCitation() {return getRefSet("http://gbol.life/0.1/citation", true, Citation.class);}
	public void addCitation(Citation val)   {addRef("http://gbol.life/0.1/citation",(Citation) val);}
	
	public String 	getFunction() {return  getStringLit("http://gbol.life/0.1/function", true);}
	public void setFunction(String val) { setStringLit("http://gbol.life/0.1/function", val);}
	
	public String 	getPhenotype() {return  getStringLit("http://gbol.life/0.1/phenotype", true);}
	public void setPhenotype(String val) { setStringLit("http://gbol.life/0.1/phenotype", val);}
	
	/**
	 * Provenance, like spacer, passes false to its set helpers, while the remaining reference sets
	 * pass true.
	 */
	public void remProvenance(FeatureProvenance oldVal)   { remRef("http://gbol.life/0.1/provenance", oldVal, false); }
	public List<? extends FeatureProvenance> getAllProvenance() {return getRefSet("http://gbol.life/0.1/provenance", false, FeatureProvenance.class);}
	public void addProvenance(FeatureProvenance val)   {addRef("http://gbol.life/0.1/provenance",(FeatureProvenance) val);}
	
	public ReasonArtificialLocation 	getArtificialLocation() {return (ReasonArtificialLocation) getEnum("http://gbol.life/0.1/artificialLocation", true, ReasonArtificialLocation.class);}
	public void setArtificialLocation(ReasonArtificialLocation val) {  setEnum("http://gbol.life/0.1/artificialLocation", val, ReasonArtificialLocation.class);}
	
	/**
	 * Accessions are plain strings, so they use the StringLit set helpers rather than the Ref
	 * ones.
	 */
	public void remAccession(String oldVal)   { remStringLit("http://gbol.life/0.1/accession", oldVal, true); }
	public List<? extends String> getAllAccession() {return getStringLitSet("http://gbol.life/0.1/accession", true);}
	public void addAccession(String val)   {addStringLit("http://gbol.life/0.1/accession",(String) val);}
	
	public String 	getStandardName() {return  getStringLit("http://gbol.life/0.1/standardName", true);}
	public void setStandardName(String val) { setStringLit("http://gbol.life/0.1/standardName", val);}
	
	public void remXref(XRef oldVal)   { remRef("http://gbol.life/0.1/xref", oldVal, true); }
	public List<? extends XRef> getAllXref() {return getRefSet("http://gbol.life/0.1/xref", true, XRef.class);}
	public void addXref(XRef val)   {addRef("http://gbol.life/0.1/xref",(XRef) val);}
	
	/**
	 * Notes follow the remove/get-all/add pattern. The List<? extends Note> from getAllNote can be
	 * read but not added to, so new notes go through addNote.
	 */
	public void remNote(Note oldVal)   { remRef("http://gbol.life/0.1/note", oldVal, true); }
	public List<? extends Note> getAllNote() {return getRefSet("http://gbol.life/0.1/note", true, Note.class);}
	public void addNote(Note val)   {addRef("http://gbol.life/0.1/note",(Note) val);}
	
}
