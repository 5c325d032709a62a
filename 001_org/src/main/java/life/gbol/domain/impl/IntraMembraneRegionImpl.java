/*
 * Wraps an RDF resource as an intra-membrane protein feature, turning each property into a typed
 * accessor over a fixed IRI handled by helpers inherited from ProteinFeatureImpl. Instances come
 * from make, which under the domain lock reuses the domain's wrapper for the node unless direct
 * mode asks for a fresh one. Single-valued properties pair get and set, multi-valued ones use rem,
 * getAll and add on one IRI, and validate adds nothing to the inherited checks.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.IntraMembraneRegion;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Class definition for IntraMembraneRegion
 * 
 */
public class IntraMembraneRegionImpl extends ProteinFeatureImpl implements IntraMembraneRegion
{

	/**
	 * RDF type IRI for this class; it shares its namespace prefix with the property IRIs below.
	 */
	public static final String TypeIRI = "http://gbol.life/0.1/IntraMembraneRegion";

	protected IntraMembraneRegionImpl(Domain domain, Resource node)
	{
		super(domain, node);
	}

	/**
	 * Returns a IntraMembraneRegion instance, either in direct mode or not
	 *
	 * @param domain
	 * The domain the object belongs to.
	 * @param node
	 * The resource instance
	 * @param direct
	 * If true, a new instance is created without looking up an existing one in the domain.
	 */
	public static IntraMembraneRegion make(Domain domain, Resource node, boolean direct)
	{
		Object toRet = null;
		synchronized(domain)
		{
			// With direct true neither lookup runs, and a new wrapper is built even if one already
			// exists for the node.
			if(direct)
				toRet = new IntraMembraneRegionImpl(domain, node);
			else
			{
				toRet = domain.getObject(node, IntraMembraneRegion.class);
				// A null from getObject falls through to the resource-based lookup, and only a
				// second null constructs a new instance.
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(node, IntraMembraneRegion.class, false);
					if(toRet == null)
						toRet = new IntraMembraneRegionImpl(domain, node);
				}
				else if(!(toRet instanceof IntraMembraneRegion))
					throw new RuntimeException("Instance of life.gbol.domain.impl.IntraMembraneRegionImpl expected");
		
			}
		}
		// A value from getObjectFromResource skips the instanceof test, so a result that is not an
		// IntraMembraneRegion surfaces here as a ClassCastException.
		return  (IntraMembraneRegion)toRet;
	}

	@Override
	public void validate()
	{
		// Only the inherited checks apply; no property here gets a cardinality check of its own.
		super.validate();
	}

	@Override
	public String getNTerminalMembrane()
	{
		// nTerminalMembrane and cTerminalMembrane are separate string literals, and neither is
		// checked against the other.
		return getStringLit("http://gbol.life/0.1/nTerminalMembrane", true);
	}

	@Override
	public void setNTerminalMembrane(String val)
	{
		setStringLit("http://gbol.life/0.1/nTerminalMembrane", val);
	}

	@Override
	public String getCTerminalMembrane()
	{
		return getStringLit("http://gbol.life/0.1/cTerminalMembrane", true);
	}

	@Override
	public void setCTerminalMembrane(String val)
	{
		setStringLit("http://gbol.life/0.1/cTerminalMembrane", val);
	}

	@Override
	public Location getLocation()
	{
		// Passes false as the flag, where the string getters and the citation, xref and note sets
		// pass true.
		return (Location) getRef("http://gbol.life/0.1/location", false , Location.class);
	}

	@Override
	public void setLocation(Location duplicate)
	{
		setRef("http://gbol.life/0.1/location", duplicate, Location.class);
	}

	@Override
	public void remCitation(Citation duplicate)
	{
		// Citation removal passes true, matching getAllCitation; provenance below passes false to
		// both.
		remRef("http://gbol.life/0.1/citation", duplicate, true);
	}

	@Override
	public List<? extends Citation> getAllCitation()
	{
		return (List<? extends Citation>)getRefSet("http://gbol.life/0.1/citation", true, Citation.class);
	}

	@Override
	public void addCitation(Citation duplicate)
	{
		addRef("http://gbol.life/0.1/citation", duplicate);
	}

	@Override
	public String getFunction()
	{
		return getStringLit("http://gbol.life/0.1/function", true);
	}

	@Override
	public void setFunction(String val)
	{
		setStringLit("http://gbol.life/0.1/function", val);
	}

	@Override
	public String getPhenotype()
	{
		return getStringLit("http://gbol.life/0.1/phenotype", true);
	}

	@Override
	public void setPhenotype(String val)
	{
		setStringLit("http://gbol.life/0.1/phenotype", val);
	}

	@Override
	public void remProvenance(FeatureProvenance duplicate)
	{
		remRef("http://gbol.life/0.1/provenance", duplicate, false);
	}

	@Override
	public List<? extends FeatureProvenance> getAllProvenance()
	{
		return (List<? extends FeatureProvenance>)getRefSet("http://gbol.life/0.1/provenance", false, FeatureProvenance.class);
	}

	@Override
	public void addProvenance(FeatureProvenance duplicate)
	{
		addRef("http://gbol.life/0.1/provenance", duplicate);
	}

	@Override
	public ReasonArtificialLocation getArtificialLocation()
	{
		// getEnum's result is cast to ReasonArtificialLocation, and setEnum receives the same
		// class, so both sides use one enum type.
		return (ReasonArtificialLocation) getEnum("http://gbol.life/0.1/artificialLocation", true, ReasonArtificialLocation.class);
	}

	@Override
	public void setArtificialLocation(ReasonArtificialLocation val)
	{
		setEnum("http://gbol.life/0.1/artificialLocation", val, ReasonArtificialLocation.class);
	}

	@Override
	public void remAccession(String duplicate)
	{
		remStringLit("http://gbol.life/0.1/accession", duplicate, true);
	}

	@Override
	public List<? extends String> getAllAccession()
	{
		// The string set is cast unchecked to List<? extends String>.
		return (List<? extends String>)getStringLitSet("http://gbol.life/0.1/accession", true);
	}

	@Override
	public void addAccession(String duplicate)
	{
		addStringLit("http://gbol.life/0.1/accession", duplicate);
	}

	@Override
	public String getStandardName()
	{
		return getStringLit("http://gbol.life/0.1/standardName", true);
	}

	@Override
	public void setStandardName(String val)
	{
		setStringLit("http://gbol.life/0.1/standardName", val);
	}

	@Override
	public void remXref(XRef duplicate)
	{
		remRef("http://gbol.life/0.1/xref", duplicate, true);
	}

	@Override
	public List<? extends XRef> getAllXref()
	{
		return (List<? extends XRef>)getRefSet("http://gbol.life/0.1/xref", true, XRef.class);
	}

	@Override
	public void addXref(XRef duplicate)
	{
		addRef("http://gbol.life/0.1/xref", duplicate);
	}

	@Override
	public void remNote(Note duplicate)
	{
		remRef("http://gbol.life/0.1/note", duplicate, true);
	}

	@Override
	public List<? extends Note> getAllNote()
	{
		return (List<? extends Note>)getRefSet("http://gbol.life/0.1/note", true, Note.class);
	}

	@Override
	public void addNote(Note duplicate)
	{
		// Note adds use the note IRI shared with remNote and getAllNote.
		addRef("http://gbol.life/0.1/note", duplicate);
	}

}
