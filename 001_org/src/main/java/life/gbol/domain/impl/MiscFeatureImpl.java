package life.gbol.domain.impl;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.MiscFeature;
import life.gbol.domain.Note;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class MiscFeatureImpl extends NAFeatureImpl implements MiscFeature
{
	/**
	 * Public constant holding the type IRI for this class.
	 */
	public static final String TypeIRI = "http://gbol.life/0.1/MiscFeature";

	protected MiscFeatureImpl(Domain domain, Resource resource) { super(domain, resource); }

	/**
	 * A direct value of true skips both domain lookups and always creates a wrapper. With false, a
	 * new MiscFeatureImpl is made only after domain.getObject and domain.getObjectFromResource
	 * both return null.
	 */
	public static MiscFeature make(Domain domain, Resource resource, boolean direct)
	{
		// Synchronizing on the domain makes the lookup-and-create sequence atomic for all threads
		// that lock the same domain.
		synchronized(domain)
		{
			Object toRet = null;

			if(direct)
				toRet = new MiscFeatureImpl(domain, resource);
			else
			{
				// If this returns a non-null object that is not a MiscFeature, the else-if branch
				// below throws a RuntimeException.
				toRet = domain.getObject(resource, MiscFeature.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, MiscFeature.class, false);
					if(toRet == null)
						toRet = new MiscFeatureImpl(domain, resource);
				}
				else if(!(toRet instanceof MiscFeature))
					throw new RuntimeException("Instance of life.gbol.domain.impl.MiscFeatureImpl expected");
			}
	
			return (MiscFeature)toRet;
		}
	}
	
	/**
	 * Adds no checks beyond those of NAFeatureImpl.
	 */
	public void validate()
	{
		super.validate();
		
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
	 * Location passes false as the second argument to getRef, unlike the other getters in this
	 * class, which pass true.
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
	 * Provenance uses false in both remRef and getRefSet, where the other multi-valued properties
	 * here use true.
	 */
	public void remProvenance(FeatureProvenance val) { remRef("http://gbol.life/0.1/provenance", val, false); }
	public java.util.List<? extends FeatureProvenance> getAllProvenance()
	{
		return getRefSet("http://gbol.life/0.1/provenance", false, FeatureProvenance.class);
	}
	public void addProvenance(FeatureProvenance val) { addRef("http://gbol.life/0.1/provenance", val); }
	
	/**
	 * Stored through the enum helpers, with ReasonArtificialLocation.class identifying the enum
	 * type.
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
	 * Accessions are kept as a multi-valued set of string literals.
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
