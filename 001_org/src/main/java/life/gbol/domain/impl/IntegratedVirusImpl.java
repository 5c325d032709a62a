/*
 * Wraps one RDF resource as an integrated virus feature. Each property becomes a typed getter and
 * setter that passes a fixed property IRI to helpers inherited from TranscriptionElementImpl.
 * Single-valued properties use get and set pairs, while multi-valued ones use rem, getAll and add
 * triples over the same IRI. The static make method is the public way to get an instance: under
 * the domain's lock it reuses a wrapper the domain already has for the node, or builds a new one.
 * validate runs the inherited checks and then adds a cardinality check on integratedRegion.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.IntegratedVirus;
import life.gbol.domain.Location;
import life.gbol.domain.NASequence;
import life.gbol.domain.Note;
import life.gbol.domain.Operon;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Class definition for IntegratedVirus
 * 
 */
public class IntegratedVirusImpl extends TranscriptionElementImpl implements IntegratedVirus
{

	/**
	 * IRI of the RDF type this class stands for; it uses the same namespace prefix as every
	 * property IRI below.
	 */
	public static final String TypeIRI = "http://gbol.life/0.1/IntegratedVirus";

	/**
	 * Protected, so code outside this package and its subclasses gets instances through make
	 * rather than this constructor.
	 */
	protected IntegratedVirusImpl(Domain domain, Resource node)
	{
		super(domain, node);
	}

	/**
	 * Returns a IntegratedVirus instance, either in direct mode or not
	 *
	 * @param domain
	 * The domain the object belongs to.
	 * @param node
	 * The resource instance
	 * @param direct
	 * If true, a new instance is created without looking up an existing one in the domain.
	 */
	public static IntegratedVirus make(Domain domain, Resource node, boolean direct)
	{
		Object toRet = null;
		// The lookup and the fallback construction run under the domain's monitor, so two make
		// calls on the same domain cannot both miss and then each build a wrapper for the node.
		synchronized(domain)
		{
			// Direct mode skips both lookups, so it can produce a second wrapper for a node the
			// domain already holds.
			if(direct)
				toRet = new IntegratedVirusImpl(domain, node);
			else
			{
				toRet = domain.getObject(node, IntegratedVirus.class);
				// Example: with direct false and nothing known for the node, getObject returns
				// null, then getObjectFromResource returns null, and a fresh IntegratedVirusImpl
				// is built.
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(node, IntegratedVirus.class, false);
					if(toRet == null)
						toRet = new IntegratedVirusImpl(domain, node);
				}
				else if(!(toRet instanceof IntegratedVirus))
					throw new RuntimeException("Instance of life.gbol.domain.impl.IntegratedVirusImpl expected");
		
			}
		}
		// The instanceof test above covers only a getObject hit; a different type returned by
		// getObjectFromResource fails here with a ClassCastException.
		return  (IntegratedVirus)toRet;
	}

	@Override
	public void validate()
	{
		super.validate();
		// Runs after the inherited checks and adds the integratedRegion minimum-cardinality check
		// that this class contributes.
		checkCardMin1("http://gbol.life/0.1/integratedRegion");
	}

	@Override
	public Location getIntegratedRegion()
	{
		// Passes false as the flag, like getLocation, whereas getVirusGenome and getOperon pass
		// true.
		return (Location) getRef("http://gbol.life/0.1/integratedRegion", false , Location.class);
	}

	@Override
	public void setIntegratedRegion(Location duplicate)
	{
		// Writes under the same IRI that getIntegratedRegion reads; the two strings must match or
		// the setter and getter address different properties.
		setRef("http://gbol.life/0.1/integratedRegion", duplicate, Location.class);
	}

	@Override
	public NASequence getVirusGenome()
	{
		return (NASequence) getRef("http://gbol.life/0.1/virusGenome", true , NASequence.class);
	}

	@Override
	public void setVirusGenome(NASequence duplicate)
	{
		setRef("http://gbol.life/0.1/virusGenome", duplicate, NASequence.class);
	}

	@Override
	public Operon getOperon()
	{
		return (Operon) getRef("http://gbol.life/0.1/operon", true , Operon.class);
	}

	@Override
	public void setOperon(Operon duplicate)
	{
		setRef("http://gbol.life/0.1/operon", duplicate, Operon.class);
	}

	@Override
	public void remExpression(Expression duplicate)
	{
		remRef("http://gbol.life/0.1/expression", duplicate, true);
	}

	@Override
	public List<? extends Expression> getAllExpression()
	{
		// The cast to List<? extends Expression> is unchecked, so no element is tested here; each
		// element's type rests on getRefSet.
		return (List<? extends Expression>)getRefSet("http://gbol.life/0.1/expression", true, Expression.class);
	}

	@Override
	public void addExpression(Expression duplicate)
	{
		addRef("http://gbol.life/0.1/expression", duplicate);
	}

	@Override
	public String getMapLocation()
	{
		return getStringLit("http://gbol.life/0.1/mapLocation", true);
	}

	@Override
	public void setMapLocation(String val)
	{
		setStringLit("http://gbol.life/0.1/mapLocation", val);
	}

	@Override
	public Location getLocation()
	{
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
		// Provenance passes false to remRef and getRefSet, where the citation, expression, xref
		// and note sets pass true.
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
		// Enum properties go through getEnum and setEnum with ReasonArtificialLocation.class, and
		// the result is cast back to that enum type.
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
		// Accessions are plain string literals held as a multi-valued property, so they use the
		// string-literal set helpers instead of the reference helpers.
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
		// Adds under the same note IRI that remNote and getAllNote use.
		addRef("http://gbol.life/0.1/note", duplicate);
	}

}
