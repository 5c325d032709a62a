/*
 * Wraps an RDF resource as a MiscRecomb object built on BiologicalRecognizedRegionImpl and maps
 * each of its properties to typed accessors over the inherited literal, enum and reference
 * helpers. make gets or creates the wrapper under a lock on the shared Domain. validate adds one
 * check, on the recombination type, to the inherited ones. Single-valued properties have get/set
 * pairs and multi-valued ones have rem/getAll/add triples, each keyed by one property IRI.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.MiscRecomb;
import life.gbol.domain.Note;
import life.gbol.domain.Operon;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.RecombinationType;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class MiscRecombImpl extends BiologicalRecognizedRegionImpl implements MiscRecomb
{
	public static final String TypeIRI="http://gbol.life/0.1/MiscRecomb";
	protected MiscRecombImpl(Domain domain,Resource resource)
	{
		super(domain, resource);
	}
	/**
	 * Follows the same steps as MiscNAImpl.make. With direct true it builds a new MiscRecombImpl
	 * at once. Otherwise it reuses an object already bound to the resource if that object
	 * implements MiscRecomb, or else tries getObjectFromResource and constructs a wrapper only if
	 * that also gives null. A bound object of another type raises a RuntimeException that names
	 * MiscRecombImpl.
	 */
	public static MiscRecomb make(Domain domain,Resource resource,boolean direct)
	{
		Object toRet = null;
		synchronized(domain)
		{
			toRet = null;
			if(direct)
				toRet=  new MiscRecombImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, MiscRecomb.class);
				if (toRet == null) {
					MiscRecomb castToRet = (MiscRecomb) domain.getObjectFromResource(resource, MiscRecomb.class,false);
					if (castToRet == null) {
						castToRet = new MiscRecombImpl(domain, resource);
					}
					toRet = castToRet;
				} else if (!(toRet instanceof MiscRecomb)) {
					throw new RuntimeException("Instance of " + MiscRecombImpl.class.getName() + " expected");
				}
			}
		}
		return (MiscRecomb) toRet;
	}
	@Override
	public void validate()
	{
	 // Inherited checks run first. Then checkCardMin1 runs on recombinationType, the only property
	 // this class checks itself.
	 super.validate();
	 this.checkCardMin1("http://gbol.life/0.1/recombinationType");
	}
	/**
	 * Passes false as the second getEnum argument, as getLocation does for getRef, while the other
	 * single-valued getters in this class pass true.
	 */
	@Override
	public RecombinationType getRecombinationType()
	{
		return (RecombinationType)this.getEnum("http://gbol.life/0.1/recombinationType",false,RecombinationType.class);
	}
	@Override
	public void setRecombinationType(RecombinationType val)
	{
		this.setEnum("http://gbol.life/0.1/recombinationType", val, RecombinationType.class);
	}
	@Override
	public String getBoundMoiety()
	{
		return this.getStringLit("http://gbol.life/0.1/boundMoiety", true);
	}
	@Override
	public void setBoundMoiety(String val)
	{
		this.setStringLit("http://gbol.life/0.1/boundMoiety", val);
	}
	@Override
	public Operon getOperon()
	{
		return (Operon)this.getRef("http://gbol.life/0.1/operon",true,Operon.class);
	}
	@Override
	public void setOperon(Operon val)
	{
		this.setRef("http://gbol.life/0.1/operon", val,  Operon.class);
	}
	@Override
	public void remExpression(Expression val)
	{
		this.remRef("http://gbol.life/0.1/expression", val,  true);
	}
	@Override
	public List<? extends Expression> getAllExpression()
	{
		return this.getRefSet("http://gbol.life/0.1/expression",true,  Expression.class);
	}
	@Override
	public void addExpression(Expression val)
	{
		this.addRef("http://gbol.life/0.1/expression", val);
	}
	@Override
	public String getMapLocation()
	{
		return this.getStringLit("http://gbol.life/0.1/mapLocation", true);
	}
	@Override
	public void setMapLocation(String val)
	{
		this.setStringLit("http://gbol.life/0.1/mapLocation", val);
	}
	/**
	 * Location is held as a reference through getRef/setRef, unlike mapLocation above, which is a
	 * plain string literal.
	 */
	@Override
	public Location getLocation()
	{
		return (Location)this.getRef("http://gbol.life/0.1/location",false,Location.class);
	}
	@Override
	public void setLocation(Location val)
	{
		this.setRef("http://gbol.life/0.1/location", val,  Location.class);
	}
	@Override
	public void remCitation(Citation val)
	{
		this.remRef("http://gbol.life/0.1/citation", val,  true);
	}
	@Override
	public List<? extends Citation> getAllCitation()
	{
		return this.getRefSet("http://gbol.life/0.1/citation",true,  Citation.class);
	}
	@Override
	public void addCitation(Citation val)
	{
		this.addRef("http://gbol.life/0.1/citation", val);
	}
	@Override
	public String getFunction()
	{
		return this.getStringLit("http://gbol.life/0.1/function", true);
	}
	@Override
	public void setFunction(String val)
	{
		this.setStringLit("http://gbol.life/0.1/function", val);
	}
	@Override
	public String getPhenotype()
	{
		return this.getStringLit("http://gbol.life/0.1/phenotype", true);
	}
	@Override
	public void setPhenotype(String val)
	{
		this.setStringLit("http://gbol.life/0.1/phenotype", val);
	}
	/**
	 * Provenance is the only multi-valued property here whose rem and getAll calls pass false
	 * instead of true as the last flag; addProvenance uses the same addRef as the others.
	 */
	@Override
	public void remProvenance(FeatureProvenance val)
	{
		this.remRef("http://gbol.life/0.1/provenance", val,  false);
	}
	@Override
	public List<? extends FeatureProvenance> getAllProvenance()
	{
		return this.getRefSet("http://gbol.life/0.1/provenance",false,  FeatureProvenance.class);
	}
	@Override
	public void addProvenance(FeatureProvenance val)
	{
		this.addRef("http://gbol.life/0.1/provenance", val);
	}
	/**
	 * The ReasonArtificialLocation class is passed to both getEnum and setEnum, so reads and
	 * writes convert through the same enum type.
	 */
	@Override
	public ReasonArtificialLocation getArtificialLocation()
	{
		return (ReasonArtificialLocation)this.getEnum("http://gbol.life/0.1/artificialLocation",true,ReasonArtificialLocation.class);
	}
	@Override
	public void setArtificialLocation(ReasonArtificialLocation val)
	{
		this.setEnum("http://gbol.life/0.1/artificialLocation", val, ReasonArtificialLocation.class);
	}
	@Override
	public void remAccession(String val)
	{
		this.remStringLit("http://gbol.life/0.1/accession", val,  true);
	}
	@Override
	public List<? extends String> getAllAccession()
	{
		return this.getStringLitSet("http://gbol.life/0.1/accession",true);
	}
	@Override
	public void addAccession(String val)
	{
		this.addStringLit("http://gbol.life/0.1/accession", val);
	}
	@Override
	public String getStandardName()
	{
		return this.getStringLit("http://gbol.life/0.1/standardName", true);
	}
	@Override
	public void setStandardName(String val)
	{
		this.setStringLit("http://gbol.life/0.1/standardName", val);
	}
	@Override
	public void remXref(XRef val)
	{
		this.remRef("http://gbol.life/0.1/xref", val,  true);
	}
	@Override
	public List<? extends XRef> getAllXref()
	{
		return this.getRefSet("http://gbol.life/0.1/xref",true,  XRef.class);
	}
	@Override
	public void addXref(XRef val)
	{
		this.addRef("http://gbol.life/0.1/xref", val);
	}
	/**
	 * Notes are referenced Note objects rather than strings and are handled with
	 * remRef/getRefSet/addRef, like expression, citation and xref.
	 */
	@Override
	public void remNote(Note val)
	{
		this.remRef("http://gbol.life/0.1/note", val,  true);
	}
	@Override
	public List<? extends Note> getAllNote()
	{
		return this.getRefSet("http://gbol.life/0.1/note",true,  Note.class);
	}
	@Override
	public void addNote(Note val)
	{
		this.addRef("http://gbol.life/0.1/note", val);
	}
}
