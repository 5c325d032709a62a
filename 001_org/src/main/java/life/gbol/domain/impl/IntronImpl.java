/*
 * Wraps an RDF resource as an intron, a transcription element whose properties are read and
 * written through helpers inherited from TranscriptionElementImpl, each keyed by a fixed IRI. make
 * hands back the domain's existing wrapper for the node, or a new IntronImpl, under the domain
 * lock; direct mode always builds a new one. Single-valued properties use get and set, and
 * multi-valued ones use rem, getAll and add over the same IRI. validate runs the inherited checks
 * and adds none of its own.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Intron;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.Operon;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Class definition for Intron
 * 
 */
public class IntronImpl extends TranscriptionElementImpl implements Intron
{

	public static final String TypeIRI = "http://gbol.life/0.1/Intron";

	/**
	 * Protected constructor; make is the public route to an instance.
	 */
	protected IntronImpl(Domain domain, Resource node)
	{
		super(domain, node);
	}

	/**
	 * Returns a Intron instance, either in direct mode or not
	 *
	 * @param domain
	 * The domain the object belongs to.
	 * @param node
	 * The resource instance
	 * @param direct
	 * If true, a new instance is created without looking up an existing one in the domain.
	 */
	public static Intron make(Domain domain, Resource node, boolean direct)
	{
		Object toRet = null;
		// Locking the domain keeps the miss-then-construct sequence atomic against other make
		// calls on the same domain.
		synchronized(domain)
		{
			if(direct)
				toRet = new IntronImpl(domain, node);
			else
			{
				toRet = domain.getObject(node, Intron.class);
				// Example: with direct false and the node already wrapped as an Intron, getObject
				// returns it, the instanceof test passes, and that same object is returned.
				if(toRet == null)
				{
					// Reached only when getObject found nothing; a null here as well leads to
					// construction.
					toRet = domain.getObjectFromResource(node, Intron.class, false);
					if(toRet == null)
						toRet = new IntronImpl(domain, node);
				}
				else if(!(toRet instanceof Intron))
					throw new RuntimeException("Instance of life.gbol.domain.impl.IntronImpl expected");
		
			}
		}
		// A getObjectFromResource result is not tested by instanceof, so a mismatched type fails
		// at this cast instead.
		return  (Intron)toRet;
	}

	@Override
	public void validate()
	{
		// No extra checks; an Intron validates exactly as its superclass does.
		super.validate();
	}

	@Override
	public Operon getOperon()
	{
		// Operon is single-valued and read with the flag true, whereas getLocation passes false.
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
		// Unchecked cast; the element types depend on what getRefSet returns for Expression.class.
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
		// Location passes false, like the provenance set, while most other getters pass true.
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
		// Provenance removal and listing both pass false, unlike citation, expression, xref and
		// note.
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
		// Accessions are string literals, so they use the string-literal set helpers rather than
		// the reference ones.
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
		// Adds under the note IRI that remNote and getAllNote share.
		addRef("http://gbol.life/0.1/note", duplicate);
	}

}
