/*
 * Wraps one RDF resource as a coding-sequence feature, and every property is read and written
 * through inherited helpers keyed by a predicate IRI. Callers get instances from the static make
 * factory, which builds a fresh wrapper or reuses one the Domain already holds for the resource,
 * while holding a lock on that Domain. Single-valued properties pair a getter with a setter, and
 * multi-valued ones have a get-all, an add and a remove. validate adds a protein cardinality check
 * to the checks of TranscriptFeatureImpl.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.CDS;
import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.Protein;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.TranslExcept;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class CDSImpl extends TranscriptFeatureImpl implements CDS
{
	/**
	 * RDF class IRI for this type, under the same namespace prefix as every predicate IRI used by
	 * the accessors below.
	 */
	public final static String TypeIRI = "http://gbol.life/0.1/CDS";
	
	protected CDSImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}
	/**
	 * With direct set, a new CDSImpl is always built and no lookup happens. Otherwise the Domain's
	 * cached object is tried first, then getObjectFromResource. A new CDSImpl is built only if
	 * both return null.
	 */
	public static CDS make(Domain domain, Resource resource, boolean direct)
	{
		// Locking the Domain keeps lookup and creation together, so two non-direct calls for one
		// resource that lock the same Domain cannot interleave between finding nothing and
		// building a wrapper.
		synchronized(domain)
		{
			Object toRet = null;
			if(direct) toRet = new CDSImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, CDS.class);
			// A cached hit is type-checked in the else branch: if the Domain holds something for
			// this resource that is not a CDS, a RuntimeException is thrown rather than returning
			// it.
			if(toRet == null){
				toRet = domain.getObjectFromResource(resource, CDS.class,false);
				 if(toRet == null) toRet = new CDSImpl(domain, resource);
				}
			else if (!(toRet instanceof CDS )) throw new RuntimeException("Instance of life.gbol.domain.impl.CDSImpl expected");
			}
			return (CDS) toRet;
		}
	}
	/**
	 * The inherited checks run first, then checkCardMin1 on the protein predicate, the one
	 * cardinality check this class adds.
	 */
	public void validate()
	{
		super.validate();
		//Cardinality checks
		checkCardMin1("http://gbol.life/0.1/protein");
	}
	
	/**
	 * Getter and setter of each single-valued literal must name the identical predicate IRI, or
	 * values written by one will not be read by the other.
	 */
	public String 	getProteinId() {return  getStringLit("http://gbol.life/0.1/proteinId", true);}
	public void setProteinId(String val) { setStringLit("http://gbol.life/0.1/proteinId", val);}
	
	public Boolean 	getRibosomalSlippage() {return  getBooleanLit("http://gbol.life/0.1/ribosomalSlippage", true);}
	public void setRibosomalSlippage(Boolean val) { setBooleanLit("http://gbol.life/0.1/ribosomalSlippage", val);}
	
	public String 	getException() {return  getStringLit("http://gbol.life/0.1/exception", true);}
	public void setException(String val) { setStringLit("http://gbol.life/0.1/exception", val);}
	
	public String 	getProduct() {return  getStringLit("http://gbol.life/0.1/product", true);}
	public void setProduct(String val) { setStringLit("http://gbol.life/0.1/product", val);}
	
	public Integer 	getCodonStart() {return  getIntegerLit("http://gbol.life/0.1/codonStart", true);}
	public void setCodonStart(Integer val) { setIntegerLit("http://gbol.life/0.1/codonStart", val);}
	
	/**
	 * Protein is read with the flag false, unlike most references here, and it is also the
	 * predicate validate checks.
	 */
	public Protein 	getProtein() {return (Protein) getRef("http://gbol.life/0.1/protein", false, Protein.class);}
	public void setProtein(Protein val) { setRef("http://gbol.life/0.1/protein",(Protein)val, Protein.class);}
	
	/**
	 * Each multi-valued property is a remove/get-all/add triple on one predicate. The returned
	 * List<? extends T> lets callers read elements but not add non-null ones through it, so
	 * additions go through the add method.
	 */
	public void remTranslExcept(TranslExcept oldVal)   { remRef("http://gbol.life/0.1/translExcept", oldVal, true); }
	public List<? extends TranslExcept> getAllTranslExcept() {return getRefSet("http://gbol.life/0.1/translExcept", true, TranslExcept.class);}
	public void addTranslExcept(TranslExcept val)   {addRef("http://gbol.life/0.1/translExcept",(TranslExcept) val);}
	
	public void remExpression(Expression oldVal)   { remRef("http://gbol.life/0.1/expression", oldVal, true); }
	public List<? extends Expression> getAllExpression() {return getRefSet("http://gbol.life/0.1/expression", true, Expression.class);}
	public void addExpression(Expression val)   {addRef("http://gbol.life/0.1/expression",(Expression) val);}
	
	public String 	getMapLocation() {return  getStringLit("http://gbol.life/0.1/mapLocation", true);}
	public void setMapLocation(String val) { setStringLit("http://gbol.life/0.1/mapLocation", val);}
	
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
	 * Provenance passes false to remRef and getRefSet, where every other reference set in this
	 * class passes true.
	 */
	public void remProvenance(FeatureProvenance oldVal)   { remRef("http://gbol.life/0.1/provenance", oldVal, false); }
	public List<? extends FeatureProvenance> getAllProvenance() {return getRefSet("http://gbol.life/0.1/provenance", false, FeatureProvenance.class);}
	public void addProvenance(FeatureProvenance val)   {addRef("http://gbol.life/0.1/provenance",(FeatureProvenance) val);}
	
	public ReasonArtificialLocation 	getArtificialLocation() {return (ReasonArtificialLocation) getEnum("http://gbol.life/0.1/artificialLocation", true, ReasonArtificialLocation.class);}
	public void setArtificialLocation(ReasonArtificialLocation val) {  setEnum("http://gbol.life/0.1/artificialLocation", val, ReasonArtificialLocation.class);}
	
	/**
	 * Accessions are string literals, not references, so they use the StringLit set helpers in
	 * place of the Ref ones.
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
