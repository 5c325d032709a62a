/*
 * Wraps one RDF resource as a catalytic domain, a kind of conserved region, with each property
 * reached through inherited helpers keyed by a predicate IRI. The static make factory, locked on
 * the Domain, reuses a wrapper the Domain holds for the resource or builds a new
 * CatalyticDomainImpl. validate adds no checks of its own to those of ConservedRegionImpl.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.CatalyticDomain;
import life.gbol.domain.Citation;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class CatalyticDomainImpl extends ConservedRegionImpl implements CatalyticDomain
{
	/**
	 * RDF class IRI for this type, under the same prefix as the predicate IRIs below.
	 */
	public final static String TypeIRI = "http://gbol.life/0.1/CatalyticDomain";
	
	protected CatalyticDomainImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}
	/**
	 * direct as true always builds a new wrapper. Otherwise the cached object, then
	 * getObjectFromResource, are tried before building one.
	 */
	public static CatalyticDomain make(Domain domain, Resource resource, boolean direct)
	{
		// Locking the Domain keeps the lookup and creation of a wrapper atomic against other make
		// calls on the same Domain.
		synchronized(domain)
		{
			Object toRet = null;
			if(direct) toRet = new CatalyticDomainImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, CatalyticDomain.class);
			// Only a cached object from getObject is type-checked. Anything found there that is
			// not a CatalyticDomain raises a RuntimeException.
			if(toRet == null){
				toRet = domain.getObjectFromResource(resource, CatalyticDomain.class,false);
				 if(toRet == null) toRet = new CatalyticDomainImpl(domain, resource);
				}
			else if (!(toRet instanceof CatalyticDomain )) throw new RuntimeException("Instance of life.gbol.domain.impl.CatalyticDomainImpl expected");
			}
			return (CatalyticDomain) toRet;
		}
	}
	/**
	 * Delegates entirely to ConservedRegionImpl, so this type adds no cardinality requirements.
	 */
	public void validate()
	{
		super.validate();
	}
	
	/**
	 * Location is read with the flag false, while every other single-valued getter here passes
	 * true.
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
	 * Provenance passes false to its set helpers, where citation, xref and note pass true.
	 */
	public void remProvenance(FeatureProvenance oldVal)   { remRef("http://gbol.life/0.1/provenance", oldVal, false); }
	public List<? extends FeatureProvenance> getAllProvenance() {return getRefSet("http://gbol.life/0.1/provenance", false, FeatureProvenance.class);}
	public void addProvenance(FeatureProvenance val)   {addRef("http://gbol.life/0.1/provenance",(FeatureProvenance) val);}
	
	public ReasonArtificialLocation 	getArtificialLocation() {return (ReasonArtificialLocation) getEnum("http://gbol.life/0.1/artificialLocation", true, ReasonArtificialLocation.class);}
	public void setArtificialLocation(ReasonArtificialLocation val) {  setEnum("http://gbol.life/0.1/artificialLocation", val, ReasonArtificialLocation.class);}
	
	/**
	 * Accessions are string literals handled by the StringLit set helpers, not references.
	 */
	public void remAccession(String oldVal)   { remStringLit("http://gbol.life/0.1/accession", oldVal, true); }
	public List<? extends String> getAllAccession() {return getStringLitSet("http://gbol.life/0.1/accession", true);}
	public void addAccession(String val)   {addStringLit("http://gbol.life/0.1/accession",(String) val);}
	
	public String 	getStandardName() {return  getStringLit("http://gbol.life/0.1/standardName", true);}
	public void setStandardName(String val) { setStringLit("http://gbol.life/0.1/standardName", val);}
	
	public void remXref(XRef oldVal)   { remRef("http://gbol.life/0.1/xref", oldVal, true); }
	public List<? extends XRef> getAllXref() {return getRefSet("http://gbol.life/0.1/xref", true, XRef.class);}
	public void addXref(XRef val)   {addRef("http://gbol.life/0.1/xref",(XRef) val);}
	
	public void remNote(Note oldVal)   { remRef("http://gbol.life/0.1/note", oldVal, true); }
	public List<? extends Note> getAllNote() {return getRefSet("http://gbol.life/0.1/note", true, Note.class);}
	public void addNote(Note val)   {addRef("http://gbol.life/0.1/note",(Note) val);}
	
}
