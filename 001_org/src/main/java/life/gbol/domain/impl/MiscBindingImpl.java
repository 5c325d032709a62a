package life.gbol.domain.impl;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.MiscBinding;
import life.gbol.domain.Note;
import life.gbol.domain.Operon;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class MiscBindingImpl extends BiologicalRecognizedRegionImpl implements MiscBinding
{
	/**
	 * Public constant holding this class's type IRI, which shares its prefix with the property
	 * IRIs below.
	 */
	public static final String TypeIRI = "http://gbol.life/0.1/MiscBinding";

	protected MiscBindingImpl(Domain domain, Resource resource) { super(domain, resource); }

	/**
	 * When direct is true, a new wrapper is always returned. Otherwise domain.getObject is tried
	 * first, then domain.getObjectFromResource, and a new MiscBindingImpl is built only if both
	 * return null.
	 */
	public static MiscBinding make(Domain domain, Resource resource, boolean direct)
	{
		// Locking the domain keeps concurrent callers on the same domain from racing between a
		// missed lookup and the creation of a wrapper.
		synchronized(domain)
		{
			Object toRet = null;

			if(direct)
				toRet = new MiscBindingImpl(domain, resource);
			else
			{
				// A non-null result that is not a MiscBinding causes the RuntimeException in the
				// else-if branch below.
				toRet = domain.getObject(resource, MiscBinding.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, MiscBinding.class, false);
					if(toRet == null)
						toRet = new MiscBindingImpl(domain, resource);
				}
				else if(!(toRet instanceof MiscBinding))
					throw new RuntimeException("Instance of life.gbol.domain.impl.MiscBindingImpl expected");
			}
	
			return (MiscBinding)toRet;
		}
	}
	
	/**
	 * Performs only the superclass validation and adds no rules of its own.
	 */
	public void validate()
	{
		super.validate();
		
	}
	
	public String getBoundMoiety()
	{
		return getStringLit("http://gbol.life/0.1/boundMoiety", true);
	}

	public void setBoundMoiety(String val)
	{
		 setStringLit("http://gbol.life/0.1/boundMoiety", val);
	}
	
	/**
	 * Operon is a single reference, cast from the result of getRef to Operon.
	 */
	public Operon getOperon()
	{
		return (Operon) getRef("http://gbol.life/0.1/operon", true, Operon.class);
	}

	public void setOperon(Operon val)
	{
		 setRef("http://gbol.life/0.1/operon", val, Operon.class);
	}
	
	public void remExpression(Expression val) { remRef("http://gbol.life/0.1/expression", val, true); }
	public java.util.List<? extends Expression> getAllExpression()
	{
		return getRefSet("http://gbol.life/0.1/expression", true, Expression.class);
	}
	public void addExpression(Expression val) { addRef("http://gbol.life/0.1/expression", val); }
	
	public String getMapLocation()
	{
		return getStringLit("http://gbol.life/0.1/mapLocation", true);
	}

	public void setMapLocation(String val)
	{
		 setStringLit("http://gbol.life/0.1/mapLocation", val);
	}
	
	/**
	 * Passes false as the second argument, while most getters here pass true.
	 */
	public Location getLocation()
	{
		return (Location) getRef("http://gbol.life/0.1/location", false, Location.class);
	}

	public void setLocation(Location val)
	{
		 setRef("http://gbol.life/0.1/location", val, Location.class);
	}
	
	public void remCitation(Citation val) { remRef("http://gbol.life/0.1/citation", val, true); }
	public java.util.List<? extends Citation> getAllCitation()
	{
		return getRefSet("http://gbol.life/0.1/citation", true, Citation.class);
	}
	public void addCitation(Citation val) { addRef("http://gbol.life/0.1/citation", val); }
	
	public String getFunction()
	{
		return getStringLit("http://gbol.life/0.1/function", true);
	}

	public void setFunction(String val)
	{
		 setStringLit("http://gbol.life/0.1/function", val);
	}
	
	public String getPhenotype()
	{
		return getStringLit("http://gbol.life/0.1/phenotype", true);
	}

	public void setPhenotype(String val)
	{
		 setStringLit("http://gbol.life/0.1/phenotype", val);
	}
	
	/**
	 * Provenance passes false both to remRef and to getRefSet, whereas the other multi-valued
	 * properties in this class pass true.
	 */
	public void remProvenance(FeatureProvenance val) { remRef("http://gbol.life/0.1/provenance", val, false); }
	public java.util.List<? extends FeatureProvenance> getAllProvenance()
	{
		return getRefSet("http://gbol.life/0.1/provenance", false, FeatureProvenance.class);
	}
	public void addProvenance(FeatureProvenance val) { addRef("http://gbol.life/0.1/provenance", val); }
	
	/**
	 * The artificial-location reason is stored through the enum helpers, using
	 * ReasonArtificialLocation.class to identify the enum type.
	 */
	public ReasonArtificialLocation getArtificialLocation()
	{
		return (ReasonArtificialLocation) getEnum("http://gbol.life/0.1/artificialLocation", true, ReasonArtificialLocation.class);
	}

	public void setArtificialLocation(ReasonArtificialLocation val)
	{
		 setEnum("http://gbol.life/0.1/artificialLocation", val, ReasonArtificialLocation.class);
	}
	
	/**
	 * Accessions are a multi-valued set of string literals, changed through addAccession and
	 * remAccession.
	 */
	public void remAccession(String val) { remStringLit("http://gbol.life/0.1/accession", val, true); }
	public java.util.List<? extends String> getAllAccession()
	{
		return getStringLitSet("http://gbol.life/0.1/accession", true);
	}
	public void addAccession(String val) { addStringLit("http://gbol.life/0.1/accession", val); }
	
	public String getStandardName()
	{
		return getStringLit("http://gbol.life/0.1/standardName", true);
	}

	public void setStandardName(String val)
	{
		 setStringLit("http://gbol.life/0.1/standardName", val);
	}
	
	public void remXref(XRef val) { remRef("http://gbol.life/0.1/xref", val, true); }
	public java.util.List<? extends XRef> getAllXref()
	{
		return getRefSet("http://gbol.life/0.1/xref", true, XRef.class);
	}
	public void addXref(XRef val) { addRef("http://gbol.life/0.1/xref", val); }
	
	public void remNote(Note val) { remRef("http://gbol.life/0.1/note", val, true); }
	public java.util.List<? extends Note> getAllNote()
	{
		return getRefSet("http://gbol.life/0.1/note", true, Note.class);
	}
	public void addNote(Note val) { addRef("http://gbol.life/0.1/note", val); }
	
}
