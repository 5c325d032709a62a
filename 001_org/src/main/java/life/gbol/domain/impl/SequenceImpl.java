/*
 * Wraps an RDF resource as a sequence and exposes its gbol properties as accessors, each a thin
 * call into the literal, enum or reference helpers inherited from OWLThingImpl. The class declares
 * no fields besides TypeIRI. Single-valued properties come as get and set pairs, while
 * multi-valued ones such as clones, accessions, features, citations, xrefs and notes come as add,
 * rem and getAll triples. make is the way to obtain an instance, and validate adds a presence
 * check on three core properties after the inherited checks.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.NAFeature;
import life.gbol.domain.NASequence;
import life.gbol.domain.Note;
import life.gbol.domain.Organism;
import life.gbol.domain.Sample;
import life.gbol.domain.Sequence;
import life.gbol.domain.SequenceAssembly;
import life.gbol.domain.Topology;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the sequence classes. Length, sequence and sha384 are required of every sequence; the
 * subclasses read them but leave the check to this class.
 */
public class SequenceImpl extends OWLThingImpl implements Sequence
{
	public static final String TypeIRI = "http://gbol.life/0.1/Sequence";

	protected SequenceImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * With direct true, a fresh SequenceImpl is returned even if the domain already has an object
	 * for the resource. Otherwise the domain's object wins, and a new wrapper is built only when
	 * neither getObject nor getObjectFromResource returns one.
	 */
	public static Sequence make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new SequenceImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, Sequence.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, Sequence.class, false);
					if(toRet == null)
						toRet = new SequenceImpl(domain, resource);
				}
				else if(!(toRet instanceof Sequence))
					throw new RuntimeException("Instance of life.gbol.domain.impl.SequenceImpl expected");
			}
			return (Sequence) toRet;
		}
	}

	/**
	 * Runs the inherited checks first, then calls checkCardMin1 for length, sequence and sha384;
	 * nothing here compares the three with one another.
	 */
	@Override
	public void validate()
	{
		super.validate();
		checkCardMin1("http://gbol.life/0.1/length");
		checkCardMin1("http://gbol.life/0.1/sequence");
		checkCardMin1("http://gbol.life/0.1/sha384");
	}

	/**
	 * Topology is stored as an enum value; Topology.class is given to both getEnum and setEnum so
	 * reads and writes agree on the type.
	 */
	public Topology getTopology()
	{
		return (Topology)getEnum("http://gbol.life/0.1/topology",true, Topology.class);
	}

	public void setTopology(Topology val)
	{
		setEnum("http://gbol.life/0.1/topology", val, Topology.class);
	}

	public void remClone(String val)
	{
		remStringLit("http://gbol.life/0.1/clone", val,true);
	}

	/**
	 * getAllClone returns all clone values as a list, while addClone and remClone change one value
	 * at a time rather than replacing the set.
	 */
	public List<? extends String> getAllClone()
	{
		return getStringLitSet("http://gbol.life/0.1/clone", true);
	}

	public void addClone(String val)
	{
		addStringLit("http://gbol.life/0.1/clone", val);
	}

	public void remExpression(Expression val)
	{
		remRef("http://gbol.life/0.1/expression", val,true);
	}

	public List<? extends Expression> getAllExpression()
	{
		return getRefSet("http://gbol.life/0.1/expression", true,Expression.class);
	}

	public void addExpression(Expression val)
	{
		addRef("http://gbol.life/0.1/expression", val);
	}

	public Boolean getRearranged()
	{
		return getBooleanLit("http://gbol.life/0.1/rearranged",true);
	}

	public void setRearranged(Boolean val)
	{
		setBooleanLit("http://gbol.life/0.1/rearranged", val);
	}

	/**
	 * The translation table is an Integer literal; nothing here checks its range.
	 */
	public Integer getTranslTable()
	{
		return getIntegerLit("http://gbol.life/0.1/translTable",true);
	}

	public void setTranslTable(Integer val)
	{
		setIntegerLit("http://gbol.life/0.1/translTable", val);
	}

	public Boolean getMacronuclear()
	{
		return getBooleanLit("http://gbol.life/0.1/macronuclear",true);
	}

	public void setMacronuclear(Boolean val)
	{
		setBooleanLit("http://gbol.life/0.1/macronuclear", val);
	}

	public void remFeature(NAFeature val)
	{
		remRef("http://gbol.life/0.1/feature", val,true);
	}

	/**
	 * Features are references to separate NAFeature resources, kept as a multi-valued property of
	 * this sequence.
	 */
	public List<? extends NAFeature> getAllFeature()
	{
		return getRefSet("http://gbol.life/0.1/feature", true,NAFeature.class);
	}

	public void addFeature(NAFeature val)
	{
		addRef("http://gbol.life/0.1/feature", val);
	}

	/**
	 * Points to another NASequence resource that this one is integrated into; the type passed to
	 * getRef and setRef is NASequence, not Sequence.
	 */
	public NASequence getIntegratedInto()
	{
		return (NASequence)getRef("http://gbol.life/0.1/integratedInto",true, NASequence.class);
	}

	public void setIntegratedInto(NASequence val)
	{
		setRef("http://gbol.life/0.1/integratedInto", val, NASequence.class);
	}

	public Boolean getProviral()
	{
		return getBooleanLit("http://gbol.life/0.1/proviral",true);
	}

	public void setProviral(Boolean val)
	{
		setBooleanLit("http://gbol.life/0.1/proviral", val);
	}

	public String getCloneLib()
	{
		return getStringLit("http://gbol.life/0.1/cloneLib",true);
	}

	public void setCloneLib(String val)
	{
		setStringLit("http://gbol.life/0.1/cloneLib", val);
	}

	public void remCitation(Citation val)
	{
		remRef("http://gbol.life/0.1/citation", val,true);
	}

	public List<? extends Citation> getAllCitation()
	{
		return getRefSet("http://gbol.life/0.1/citation", true,Citation.class);
	}

	public void addCitation(Citation val)
	{
		addRef("http://gbol.life/0.1/citation", val);
	}

	public Sample getSample()
	{
		return (Sample)getRef("http://gbol.life/0.1/sample",true, Sample.class);
	}

	public void setSample(Sample val)
	{
		setRef("http://gbol.life/0.1/sample", val, Sample.class);
	}

	public String getFunction()
	{
		return getStringLit("http://gbol.life/0.1/function",true);
	}

	public void setFunction(String val)
	{
		setStringLit("http://gbol.life/0.1/function", val);
	}

	public String getDescription()
	{
		return getStringLit("http://gbol.life/0.1/description",true);
	}

	public void setDescription(String val)
	{
		setStringLit("http://gbol.life/0.1/description", val);
	}

	public void remAccession(String val)
	{
		remStringLit("http://gbol.life/0.1/accession", val,true);
	}

	public List<? extends String> getAllAccession()
	{
		return getStringLitSet("http://gbol.life/0.1/accession", true);
	}

	public void addAccession(String val)
	{
		addStringLit("http://gbol.life/0.1/accession", val);
	}

	/**
	 * sequenceVersion is an Integer literal stored apart from the accession list; nothing here
	 * ties a version to a particular accession.
	 */
	public Integer getSequenceVersion()
	{
		return getIntegerLit("http://gbol.life/0.1/sequenceVersion",true);
	}

	public void setSequenceVersion(Integer val)
	{
		setIntegerLit("http://gbol.life/0.1/sequenceVersion", val);
	}

	/**
	 * Passes false where the optional properties pass true. Sequence, length and sha384 are the
	 * only properties read with false, and they are the same three that validate checks.
	 */
	public String getSequence()
	{
		return getStringLit("http://gbol.life/0.1/sequence",false);
	}

	/**
	 * Writes only the sequence literal; length and sha384 are left as they are and are not
	 * recomputed.
	 */
	public void setSequence(String val)
	{
		setStringLit("http://gbol.life/0.1/sequence", val);
	}

	public void remXref(XRef val)
	{
		remRef("http://gbol.life/0.1/xref", val,true);
	}

	public List<? extends XRef> getAllXref()
	{
		return getRefSet("http://gbol.life/0.1/xref", true,XRef.class);
	}

	public void addXref(XRef val)
	{
		addRef("http://gbol.life/0.1/xref", val);
	}

	/**
	 * Length is a Long literal, so it can exceed the int range; like getSequence, it is read with
	 * false.
	 */
	public Long getLength()
	{
		return getLongLit("http://gbol.life/0.1/length",false);
	}

	public void setLength(Long val)
	{
		setLongLit("http://gbol.life/0.1/length", val);
	}

	/**
	 * Alternative names form a list, while the recommended, common, standard and short names are
	 * each a single string literal.
	 */
	public void remAlternativeNames(String val)
	{
		remStringLit("http://gbol.life/0.1/alternativeNames", val,true);
	}

	public List<? extends String> getAllAlternativeNames()
	{
		return getStringLitSet("http://gbol.life/0.1/alternativeNames", true);
	}

	public void addAlternativeNames(String val)
	{
		addStringLit("http://gbol.life/0.1/alternativeNames", val);
	}

	public Organism getOrganism()
	{
		return (Organism)getRef("http://gbol.life/0.1/organism",true, Organism.class);
	}

	public void setOrganism(Organism val)
	{
		setRef("http://gbol.life/0.1/organism", val, Organism.class);
	}

	public String getRecommendedName()
	{
		return getStringLit("http://gbol.life/0.1/recommendedName",true);
	}

	public void setRecommendedName(String val)
	{
		setStringLit("http://gbol.life/0.1/recommendedName", val);
	}

	public String getCommonName()
	{
		return getStringLit("http://gbol.life/0.1/commonName",true);
	}

	public void setCommonName(String val)
	{
		setStringLit("http://gbol.life/0.1/commonName", val);
	}

	/**
	 * The sha384 value is stored as a plain string; nothing here computes it or checks it against
	 * the sequence.
	 */
	public String getSha384()
	{
		return getStringLit("http://gbol.life/0.1/sha384",false);
	}

	public void setSha384(String val)
	{
		setStringLit("http://gbol.life/0.1/sha384", val);
	}

	public String getStandardName()
	{
		return getStringLit("http://gbol.life/0.1/standardName",true);
	}

	public void setStandardName(String val)
	{
		setStringLit("http://gbol.life/0.1/standardName", val);
	}

	public String getShortName()
	{
		return getStringLit("http://gbol.life/0.1/shortName",true);
	}

	public void setShortName(String val)
	{
		setStringLit("http://gbol.life/0.1/shortName", val);
	}

	public void remNote(Note val)
	{
		remRef("http://gbol.life/0.1/note", val,true);
	}

	public List<? extends Note> getAllNote()
	{
		return getRefSet("http://gbol.life/0.1/note", true,Note.class);
	}

	public void addNote(Note val)
	{
		addRef("http://gbol.life/0.1/note", val);
	}

	/**
	 * The assembly is a single reference to a SequenceAssembly resource.
	 */
	public SequenceAssembly getAssembly()
	{
		return (SequenceAssembly)getRef("http://gbol.life/0.1/assembly",true, SequenceAssembly.class);
	}

	public void setAssembly(SequenceAssembly val)
	{
		setRef("http://gbol.life/0.1/assembly", val, SequenceAssembly.class);
	}
}
