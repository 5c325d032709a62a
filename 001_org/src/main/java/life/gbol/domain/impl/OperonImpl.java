/*
 * Presents an operon feature stored as an RDF resource, built on TranscriptionElementImpl. Each
 * accessor maps one gbol.life 0.1 predicate IRI to a typed value: an operon id string, a reference
 * to another Operon, plus the location, citation, provenance, cross-reference and note properties
 * shared with other features. Objects come from the static make factory, which locks the shared
 * Domain, reuses or derives an object already known for the resource, and builds a new wrapper
 * otherwise.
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
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class OperonImpl extends TranscriptionElementImpl implements Operon
{
	public static final String TypeIRI = "http://gbol.life/0.1/Operon";
	/**
	 * Protected, so outside this package and its subclasses instances are obtained through make.
	 */
	protected OperonImpl(Domain domain, Resource resource)
	{
		super(domain,resource);
	}
	
	/**
	 * direct true always allocates a new wrapper; direct false tries the registered object, then
	 * one derived from the resource, then a new wrapper.
	 */
	public static Operon make(Domain domain, Resource resource,boolean direct)
	{
		// One lock on the Domain covers lookup and creation, so concurrent calls for a resource
		// cannot each build their own wrapper.
		synchronized (domain)
		{
			Object toRet = null;
			if (direct)
				toRet = new OperonImpl(domain,resource);
			else
			{
				toRet = domain.getObject(resource, Operon.class);
				if (toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, Operon.class,false);
					if (toRet == null)
						toRet = new OperonImpl(domain, resource);
				} else if (! (toRet instanceof Operon))
				{
					// An object registered for the resource that is not an Operon fails here with
					// a message naming this class.
					throw new RuntimeException("Instance of life.gbol.domain.impl.OperonImpl expected");
				}
			}
			return (Operon)toRet;
		} 
	}
	
	@Override	
	public void validate()
	{
		// Delegates all checking to TranscriptionElementImpl.
		super.validate();
	}
	@Override
	public String getOperonId()
	{
		return getStringLit("http://gbol.life/0.1/operonId",true);
	}
	@Override
	public void setOperonId(String val)
	{
		setStringLit("http://gbol.life/0.1/operonId", val);
	}
	@Override
	public Operon getOperon()
	{
		// The value is itself an Operon, so one operon can point to another through this property.
		return (Operon)getRef("http://gbol.life/0.1/operon",true, Operon.class);
	}
	@Override
	public void setOperon(Operon val)
	{
		setRef("http://gbol.life/0.1/operon", val, Operon.class);
	}
	@Override
	public void remExpression(Expression val)
	{
		remRef("http://gbol.life/0.1/expression", val,true);
	}
	@Override
	public List<? extends Expression> getAllExpression()
	{
		return getRefSet("http://gbol.life/0.1/expression", true,Expression.class);
	}
	@Override
	public void addExpression(Expression val)
	{
		addRef("http://gbol.life/0.1/expression", val);
	}
	@Override
	public String getMapLocation()
	{
		return getStringLit("http://gbol.life/0.1/mapLocation",true);
	}
	@Override
	public void setMapLocation(String val)
	{
		setStringLit("http://gbol.life/0.1/mapLocation", val);
	}
	@Override
	public Location getLocation()
	{
		// Location is read with false as the second argument, unlike the other single-valued
		// getters in this class.
		return (Location)getRef("http://gbol.life/0.1/location",false, Location.class);
	}
	@Override
	public void setLocation(Location val)
	{
		setRef("http://gbol.life/0.1/location", val, Location.class);
	}
	@Override
	public void remCitation(Citation val)
	{
		remRef("http://gbol.life/0.1/citation", val,true);
	}
	@Override
	public List<? extends Citation> getAllCitation()
	{
		return getRefSet("http://gbol.life/0.1/citation", true,Citation.class);
	}
	@Override
	public void addCitation(Citation val)
	{
		addRef("http://gbol.life/0.1/citation", val);
	}
	@Override
	public String getFunction()
	{
		return getStringLit("http://gbol.life/0.1/function",true);
	}
	@Override
	public void setFunction(String val)
	{
		setStringLit("http://gbol.life/0.1/function", val);
	}
	@Override
	public String getPhenotype()
	{
		return getStringLit("http://gbol.life/0.1/phenotype",true);
	}
	@Override
	public void setPhenotype(String val)
	{
		setStringLit("http://gbol.life/0.1/phenotype", val);
	}
	@Override
	public void remProvenance(FeatureProvenance val)
	{
		// Provenance removal and listing both pass false, unlike the other lists; keep the pair
		// consistent.
		remRef("http://gbol.life/0.1/provenance", val,false);
	}
	@Override
	public List<? extends FeatureProvenance> getAllProvenance()
	{
		return getRefSet("http://gbol.life/0.1/provenance", false,FeatureProvenance.class);
	}
	@Override
	public void addProvenance(FeatureProvenance val)
	{
		addRef("http://gbol.life/0.1/provenance", val);
	}
	@Override
	public ReasonArtificialLocation getArtificialLocation()
	{
		// Getter and setter must use the same IRI and enum class for the value to read back.
		return (ReasonArtificialLocation)getEnum("http://gbol.life/0.1/artificialLocation",true, ReasonArtificialLocation.class);
	}
	@Override
	public void setArtificialLocation(ReasonArtificialLocation val)
	{
		setEnum("http://gbol.life/0.1/artificialLocation", val, ReasonArtificialLocation.class);
	}
	@Override
	public void remAccession(String val)
	{
		remStringLit("http://gbol.life/0.1/accession", val,true);
	}
	@Override
	public List<? extends String> getAllAccession()
	{
		// The rem, getAll and add methods for accessions share one IRI; changing it in only one of
		// them breaks the others.
		return getStringLitSet("http://gbol.life/0.1/accession", true);
	}
	@Override
	public void addAccession(String val)
	{
		addStringLit("http://gbol.life/0.1/accession", val);
	}
	@Override
	public String getStandardName()
	{
		return getStringLit("http://gbol.life/0.1/standardName",true);
	}
	@Override
	public void setStandardName(String val)
	{
		setStringLit("http://gbol.life/0.1/standardName", val);
	}
	@Override
	public void remXref(XRef val)
	{
		remRef("http://gbol.life/0.1/xref", val,true);
	}
	@Override
	public List<? extends XRef> getAllXref()
	{
		return getRefSet("http://gbol.life/0.1/xref", true,XRef.class);
	}
	@Override
	public void addXref(XRef val)
	{
		addRef("http://gbol.life/0.1/xref", val);
	}
	@Override
	public void remNote(Note val)
	{
		remRef("http://gbol.life/0.1/note", val,true);
	}
	@Override
	public List<? extends Note> getAllNote()
	{
		return getRefSet("http://gbol.life/0.1/note", true,Note.class);
	}
	@Override
	public void addNote(Note val)
	{
		addRef("http://gbol.life/0.1/note", val);
	}
}
