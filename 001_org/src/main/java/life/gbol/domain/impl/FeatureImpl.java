/*
 * Holds the properties shared by the feature classes, stored on an RDF resource. These are a
 * single location, a set of provenance records, and optional citations, cross references, notes,
 * accessions, function, phenotype, standard name and artificial location reason. Single-valued
 * properties use get and set pairs, and multi-valued ones use add, rem and getAll over the same
 * IRI. ConservedRegionImpl and ProteinFeatureImpl extend it and call validate through super, which
 * keeps the location and provenance checks in force for them.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Feature;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the feature classes. Location and provenance are required of every feature; the
 * subclasses read them but leave the check to this class.
 */
public class FeatureImpl extends OWLThingImpl implements Feature
{
	public static final String TypeIRI = "http://gbol.life/0.1/Feature";

	protected FeatureImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static Feature make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new FeatureImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, Feature.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, Feature.class, false);
					if(toRet == null)
						toRet = new FeatureImpl(domain, resource);
				}
				else if(!(toRet instanceof Feature))
					throw new RuntimeException("Instance of life.gbol.domain.impl.FeatureImpl expected");
			}
			return (Feature) toRet;
		}
	}

	@Override
	public void validate()
	{
		super.validate();
		// These two checks follow the OWLThingImpl checks, and they cover the only properties
		// below that are read with false; every other property is read with true.
		checkCardMin1("http://gbol.life/0.1/location");
		checkCardMin1("http://gbol.life/0.1/provenance");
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
		// The trailing flag is true for the optional sets and false for provenance, the same split
		// the readers use.
		remRef("http://gbol.life/0.1/citation", val, true);
	}

	public List<? extends Citation> getAllCitation()
	{
		// Citations are not required by validate, so this set may have no members.
		return getRefSet("http://gbol.life/0.1/citation", true, Citation.class);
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
		// Provenance is required by validate, so removing the last record leaves the feature
		// without the property that check looks for.
		remRef("http://gbol.life/0.1/provenance", val, false);
	}

	public List<? extends FeatureProvenance> getAllProvenance()
	{
		return getRefSet("http://gbol.life/0.1/provenance", false, FeatureProvenance.class);
	}

	public void addProvenance(FeatureProvenance val)
	{
		// Adds to a set, so one feature can carry several provenance records.
		addRef("http://gbol.life/0.1/provenance", val);
	}

	public ReasonArtificialLocation getArtificialLocation()
	{
		// This enum is optional and is read with true like the other optional values.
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

	/**
	 * Accessions are plain string literals rather than references, hence the string literal set
	 * helpers.
	 */
	public List<? extends String> getAllAccession()
	{
		return getStringLitSet("http://gbol.life/0.1/accession", true);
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

	public List<? extends XRef> getAllXref()
	{
		return getRefSet("http://gbol.life/0.1/xref", true, XRef.class);
	}

	public void addXref(XRef val)
	{
		addRef("http://gbol.life/0.1/xref", val);
	}

	public void remNote(Note val)
	{
		remRef("http://gbol.life/0.1/note", val, true);
	}

	public List<? extends Note> getAllNote()
	{
		return getRefSet("http://gbol.life/0.1/note", true, Note.class);
	}

	public void addNote(Note val)
	{
		// Notes are separate resources linked by reference, unlike the string literals stored for
		// function or phenotype.
		addRef("http://gbol.life/0.1/note", val);
	}
}
