/*
 * Wraps an RDF resource as an NAFeature on top of FeatureImpl, storing every property as
 * statements under a fixed gbol.life IRI through inherited helpers. Beyond the shared feature
 * properties, it carries a set of Expression references and a single mapLocation string. make
 * serialises on the Domain and returns either a new wrapper or the object the domain already has
 * for the resource. It throws when that cached object is of another type.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.NAFeature;
import life.gbol.domain.Note;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class NAFeatureImpl extends FeatureImpl implements NAFeature
{
	public static final String TypeIRI = "http://gbol.life/0.1/NAFeature";
	/**
	 * Construction is left to make and subclasses; the wrapper forwards domain and resource to
	 * FeatureImpl and adds no fields.
	 */
	protected NAFeatureImpl(Domain domain, Resource resource) { super(domain, resource); }

	/**
	 * Example: with direct false and nothing cached, getObject and getObjectFromResource both
	 * return null and a new NAFeatureImpl comes back; with direct true, the same resource gets a
	 * new wrapper on every call.
	 */
	public static NAFeature make(Domain domain, Resource resource, boolean direct)
	{
		Object toRet = 	null;
		// The lock covers the whole lookup-or-create sequence, so concurrent make calls on one
		// domain do not interleave between a miss and the construction.
		synchronized(domain)
		{
			if(direct)
				toRet = new NAFeatureImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, NAFeature.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, NAFeature.class, false);
					if(toRet == null)
						toRet = new NAFeatureImpl(domain, resource);
				} else if(! (toRet instanceof NAFeature))
					throw new RuntimeException("Instance of life.gbol.domain.impl.NAFeatureImpl expected");
			}
		}
		return (NAFeature) toRet;
	}

	public void validate()
	{
		// Adds no constraints, so NAFeature-specific properties such as mapLocation and expression
		// are not checked here.
		super.validate();
	}
	/**
	 * Expression is a multi-valued reference: add and rem change one value each, and
	 * getAllExpression returns the current set.
	 */
	public void remExpression(Expression val)
	{
		remRef("http://gbol.life/0.1/expression", val, true);
	}
	@SuppressWarnings("unchecked")
	public List<? extends Expression> getAllExpression()
	{
   		return (List<? extends Expression>) getRefSet("http://gbol.life/0.1/expression", true, Expression.class);
	}
	public void addExpression(Expression val)
	{
		addRef("http://gbol.life/0.1/expression", val);
	}
	public String getMapLocation()
	{
		// Single-valued, read with the same true flag as function and phenotype, unlike location
		// below, which passes false.
		return getStringLit("http://gbol.life/0.1/mapLocation", true);
	}
	public void setMapLocation(String val)
	{
		setStringLit("http://gbol.life/0.1/mapLocation", val);
	}
	public Location getLocation()
	{
		return (Location) getRef("http://gbol.life/0.1/location", false, Location.class);
	}
	public void setLocation(Location val)
	{
		setRef("http://gbol.life/0.1/location", val, Location.class);
	}
	public void remCitation(Citation val)
	{
		remRef("http://gbol.life/0.1/citation", val, true);
	}
	@SuppressWarnings("unchecked")
	public List<? extends Citation> getAllCitation()
	{
   		return (List<? extends Citation>) getRefSet("http://gbol.life/0.1/citation", true, Citation.class);
	}
	public void addCitation(Citation val)
	{
		addRef("http://gbol.life/0.1/citation", val);
	}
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
	public void remProvenance(FeatureProvenance val)
	{
		remRef("http://gbol.life/0.1/provenance", val, false);
	}
	@SuppressWarnings("unchecked")
	public List<? extends FeatureProvenance> getAllProvenance()
	{
   		// Provenance uses false on both getRefSet and remRef, the only reference set in this class
   		// that does.
   		return (List<? extends FeatureProvenance>) getRefSet("http://gbol.life/0.1/provenance", false, FeatureProvenance.class);
	}
	public void addProvenance(FeatureProvenance val)
	{
		addRef("http://gbol.life/0.1/provenance", val);
	}
	public ReasonArtificialLocation getArtificialLocation()
	{
		return (ReasonArtificialLocation) getEnum("http://gbol.life/0.1/artificialLocation", true, ReasonArtificialLocation.class);
	}
	public void setArtificialLocation(ReasonArtificialLocation val)
	{
		setEnum("http://gbol.life/0.1/artificialLocation", val, ReasonArtificialLocation.class);
	}
	public void remAccession(String val)
	{
		remStringLit("http://gbol.life/0.1/accession", val, true);
	}
	@SuppressWarnings("unchecked")
	public List<? extends String> getAllAccession()
	{
   		return (List<? extends String>) getStringLitSet("http://gbol.life/0.1/accession", true);
	}
	public void addAccession(String val)
	{
		addStringLit("http://gbol.life/0.1/accession", val);
	}
	public String getStandardName()
	{
		return getStringLit("http://gbol.life/0.1/standardName", true);
	}
	public void setStandardName(String val)
	{
		setStringLit("http://gbol.life/0.1/standardName", val);
	}
	public void remXref(XRef val)
	{
		remRef("http://gbol.life/0.1/xref", val, true);
	}
	@SuppressWarnings("unchecked")
	public List<? extends XRef> getAllXref()
	{
   		return (List<? extends XRef>) getRefSet("http://gbol.life/0.1/xref", true, XRef.class);
	}
	public void addXref(XRef val)
	{
		addRef("http://gbol.life/0.1/xref", val);
	}
	public void remNote(Note val)
	{
		remRef("http://gbol.life/0.1/note", val, true);
	}
	@SuppressWarnings("unchecked")
	public List<? extends Note> getAllNote()
	{
   		// Unchecked cast of the helper's result; the wildcard element type stops callers from
   		// adding notes to the returned list, so use addNote instead.
   		return (List<? extends Note>) getRefSet("http://gbol.life/0.1/note", true, Note.class);
	}
	public void addNote(Note val)
	{
		addRef("http://gbol.life/0.1/note", val);
	}
}
