/*
 * Presents a nucleic-acid sequence stored as an RDF resource through typed Java getters and
 * setters. Each one reads or writes a single predicate IRI under the gbol.life 0.1 namespace,
 * using helpers inherited from SequenceImpl. Instances are obtained through the static make
 * factory, which locks the shared Domain and then either builds a new wrapper or returns one the
 * Domain already resolves for the resource. Single-valued properties come as get/set pairs and
 * multi-valued ones as add/rem/getAll triples. Enum and reference accessors also pass the Java
 * class the stored value is mapped to.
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
import life.gbol.domain.SequenceAssembly;
import life.gbol.domain.Topology;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class NASequenceImpl extends SequenceImpl implements NASequence
{
	/**
	 * RDF type IRI for this wrapper, kept as a public constant alongside the per-property IRIs
	 * used below.
	 */
	public static final String TypeIRI = "http://gbol.life/0.1/NASequence";
	/**
	 * Protected, so outside this package and its subclasses an instance is reached only through
	 * make.
	 */
	protected NASequenceImpl(Domain domain, Resource resource)
	{
		super(domain,resource);
	}
	
	/**
	 * Returns the wrapper for resource; with direct false it first looks for an existing object,
	 * so repeated calls can yield the same instance instead of new ones.
	 */
	public static NASequence make(Domain domain, Resource resource,boolean direct)
	{
		// The lookup and the creation happen under one lock on the Domain, so two threads asking
		// for the same resource cannot both miss the lookup and each build a wrapper.
		synchronized (domain)
		{
			Object toRet = null;
			// direct true skips every lookup and always allocates a fresh wrapper, even when the
			// Domain already holds one for this resource.
			if (direct)
				toRet = new NASequenceImpl(domain,resource);
			else
			{
				// First choice: an object the Domain already has registered for this resource
				// under the NASequence interface.
				toRet = domain.getObject(resource, NASequence.class);
				if (toRet == null)
				{
					// Nothing registered: the Domain is asked to derive an object from the
					// resource itself; only if that also gives null is a plain wrapper built.
					toRet = domain.getObjectFromResource(resource, NASequence.class,false);
					if (toRet == null)
						toRet = new NASequenceImpl(domain, resource);
				} else if (! (toRet instanceof NASequence))
				{
					// A registered object of another kind fails here with a message naming this
					// class, rather than later as a ClassCastException at the return.
					throw new RuntimeException("Instance of life.gbol.domain.impl.NASequenceImpl expected");
				}
			}
			// Every branch either stored an NASequence or threw, so this cast cannot fail.
			return (NASequence)toRet;
		} 
	}
	
	@Override	
	public void validate()
	{
		// Adds no checks of its own; validation is whatever SequenceImpl does.
		super.validate();
	}
	@Override
	public Topology getTopology()
	{
		// Getter and setter must name the same IRI and the same Topology class, or a stored value
		// would not read back.
		return (Topology)getEnum("http://gbol.life/0.1/topology",true, Topology.class);
	}
	@Override
	public void setTopology(Topology val)
	{
		setEnum("http://gbol.life/0.1/topology", val, Topology.class);
	}
	@Override
	public void remClone(String val)
	{
		// The rem, getAll and add methods for clones share one IRI; changing it in one of the
		// three breaks the other two.
		remStringLit("http://gbol.life/0.1/clone", val,true);
	}
	@Override
	public List<? extends String> getAllClone()
	{
		return getStringLitSet("http://gbol.life/0.1/clone", true);
	}
	@Override
	public void addClone(String val)
	{
		addStringLit("http://gbol.life/0.1/clone", val);
	}
	@Override
	public void remExpression(Expression val)
	{
		remRef("http://gbol.life/0.1/expression", val,true);
	}
	@Override
	public List<? extends Expression> getAllExpression()
	{
		// Reference lists pass the element class, so each stored reference is returned typed as
		// Expression.
		return getRefSet("http://gbol.life/0.1/expression", true,Expression.class);
	}
	@Override
	public void addExpression(Expression val)
	{
		addRef("http://gbol.life/0.1/expression", val);
	}
	@Override
	public Boolean getRearranged()
	{
		return getBooleanLit("http://gbol.life/0.1/rearranged",true);
	}
	@Override
	public void setRearranged(Boolean val)
	{
		setBooleanLit("http://gbol.life/0.1/rearranged", val);
	}
	@Override
	public Integer getTranslTable()
	{
		return getIntegerLit("http://gbol.life/0.1/translTable",true);
	}
	@Override
	public void setTranslTable(Integer val)
	{
		setIntegerLit("http://gbol.life/0.1/translTable", val);
	}
	@Override
	public Boolean getMacronuclear()
	{
		return getBooleanLit("http://gbol.life/0.1/macronuclear",true);
	}
	@Override
	public void setMacronuclear(Boolean val)
	{
		setBooleanLit("http://gbol.life/0.1/macronuclear", val);
	}
	@Override
	public void remFeature(NAFeature val)
	{
		remRef("http://gbol.life/0.1/feature", val,true);
	}
	@Override
	public List<? extends NAFeature> getAllFeature()
	{
		return getRefSet("http://gbol.life/0.1/feature", true,NAFeature.class);
	}
	@Override
	public void addFeature(NAFeature val)
	{
		addRef("http://gbol.life/0.1/feature", val);
	}
	@Override
	public NASequence getIntegratedInto()
	{
		// Points to another NASequence, so sequences can reference each other through this
		// property.
		return (NASequence)getRef("http://gbol.life/0.1/integratedInto",true, NASequence.class);
	}
	@Override
	public void setIntegratedInto(NASequence val)
	{
		setRef("http://gbol.life/0.1/integratedInto", val, NASequence.class);
	}
	@Override
	public Boolean getProviral()
	{
		return getBooleanLit("http://gbol.life/0.1/proviral",true);
	}
	@Override
	public void setProviral(Boolean val)
	{
		setBooleanLit("http://gbol.life/0.1/proviral", val);
	}
	@Override
	public String getCloneLib()
	{
		return getStringLit("http://gbol.life/0.1/cloneLib",true);
	}
	@Override
	public void setCloneLib(String val)
	{
		setStringLit("http://gbol.life/0.1/cloneLib", val);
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
	public Sample getSample()
	{
		return (Sample)getRef("http://gbol.life/0.1/sample",true, Sample.class);
	}
	@Override
	public void setSample(Sample val)
	{
		setRef("http://gbol.life/0.1/sample", val, Sample.class);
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
	public String getDescription()
	{
		return getStringLit("http://gbol.life/0.1/description",true);
	}
	@Override
	public void setDescription(String val)
	{
		setStringLit("http://gbol.life/0.1/description", val);
	}
	@Override
	public void remAccession(String val)
	{
		remStringLit("http://gbol.life/0.1/accession", val,true);
	}
	@Override
	public List<? extends String> getAllAccession()
	{
		return getStringLitSet("http://gbol.life/0.1/accession", true);
	}
	@Override
	public void addAccession(String val)
	{
		addStringLit("http://gbol.life/0.1/accession", val);
	}
	@Override
	public Integer getSequenceVersion()
	{
		return getIntegerLit("http://gbol.life/0.1/sequenceVersion",true);
	}
	@Override
	public void setSequenceVersion(Integer val)
	{
		setIntegerLit("http://gbol.life/0.1/sequenceVersion", val);
	}
	@Override
	public String getSequence()
	{
		// Unlike most getters in this class this passes false as the second argument, as do
		// getLength and getSha384; keep that value when editing these three.
		return getStringLit("http://gbol.life/0.1/sequence",false);
	}
	@Override
	public void setSequence(String val)
	{
		setStringLit("http://gbol.life/0.1/sequence", val);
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
	public Long getLength()
	{
		// Length is held as a Long, whereas translTable and sequenceVersion use Integer helpers.
		return getLongLit("http://gbol.life/0.1/length",false);
	}
	@Override
	public void setLength(Long val)
	{
		setLongLit("http://gbol.life/0.1/length", val);
	}
	@Override
	public void remAlternativeNames(String val)
	{
		remStringLit("http://gbol.life/0.1/alternativeNames", val,true);
	}
	@Override
	public List<? extends String> getAllAlternativeNames()
	{
		return getStringLitSet("http://gbol.life/0.1/alternativeNames", true);
	}
	@Override
	public void addAlternativeNames(String val)
	{
		addStringLit("http://gbol.life/0.1/alternativeNames", val);
	}
	@Override
	public Organism getOrganism()
	{
		return (Organism)getRef("http://gbol.life/0.1/organism",true, Organism.class);
	}
	@Override
	public void setOrganism(Organism val)
	{
		// Reference setters pass the Organism class the value is stored under, matching the class
		// getOrganism reads back with.
		setRef("http://gbol.life/0.1/organism", val, Organism.class);
	}
	@Override
	public String getRecommendedName()
	{
		return getStringLit("http://gbol.life/0.1/recommendedName",true);
	}
	@Override
	public void setRecommendedName(String val)
	{
		setStringLit("http://gbol.life/0.1/recommendedName", val);
	}
	@Override
	public String getCommonName()
	{
		return getStringLit("http://gbol.life/0.1/commonName",true);
	}
	@Override
	public void setCommonName(String val)
	{
		setStringLit("http://gbol.life/0.1/commonName", val);
	}
	@Override
	public String getSha384()
	{
		// Read with false as the second argument, like the sequence and length getters.
		return getStringLit("http://gbol.life/0.1/sha384",false);
	}
	@Override
	public void setSha384(String val)
	{
		setStringLit("http://gbol.life/0.1/sha384", val);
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
	public String getShortName()
	{
		return getStringLit("http://gbol.life/0.1/shortName",true);
	}
	@Override
	public void setShortName(String val)
	{
		setStringLit("http://gbol.life/0.1/shortName", val);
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
	@Override
	public SequenceAssembly getAssembly()
	{
		return (SequenceAssembly)getRef("http://gbol.life/0.1/assembly",true, SequenceAssembly.class);
	}
	@Override
	public void setAssembly(SequenceAssembly val)
	{
		// The assembly reference uses the same IRI and SequenceAssembly class as getAssembly.
		setRef("http://gbol.life/0.1/assembly", val, SequenceAssembly.class);
	}
}
