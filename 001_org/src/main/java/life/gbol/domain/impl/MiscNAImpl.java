/*
 * Wraps an RDF resource as a MiscNA object and turns each of its properties into typed Java
 * accessors, which read and write statements through helpers inherited from
 * CompleteNASequenceImpl. Instances come from make, which locks the shared Domain and either
 * builds a new wrapper or reuses an object the domain already holds for the resource.
 * Single-valued properties have get/set pairs and multi-valued ones have rem/getAll/add triples.
 * Each pair or triple must name the same property IRI, or reads and writes will touch different
 * statements.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.MiscNA;
import life.gbol.domain.NAFeature;
import life.gbol.domain.NASequence;
import life.gbol.domain.Note;
import life.gbol.domain.Organism;
import life.gbol.domain.Sample;
import life.gbol.domain.SequenceAssembly;
import life.gbol.domain.StrandType;
import life.gbol.domain.Topology;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class MiscNAImpl extends CompleteNASequenceImpl implements MiscNA
{
	/**
	 * IRI of the RDF class this wrapper represents; it shares its namespace prefix with every
	 * property key used below.
	 */
	public static final String TypeIRI="http://gbol.life/0.1/MiscNA";
	/**
	 * Protected, so code outside the package and its subclasses gets instances through make; both
	 * arguments go unchanged to the superclass constructor.
	 */
	protected MiscNAImpl(Domain domain,Resource resource)
	{
		super(domain, resource);
	}
	/**
	 * With direct true this always builds a fresh MiscNAImpl and does no lookup. Otherwise it
	 * first asks the domain for an object already bound to the resource, then tries
	 * getObjectFromResource, and constructs a new wrapper only when both return null. The whole
	 * choice runs inside a lock on domain, so concurrent calls to make on the same domain run one
	 * at a time.
	 */
	public static MiscNA make(Domain domain,Resource resource,boolean direct)
	{
		Object toRet = null;
		synchronized(domain)
		{
			toRet = null;
			if(direct)
				toRet=  new MiscNAImpl(domain, resource);
			else
			{
				// A non-null result is kept only if it implements MiscNA; the else-if branch below
				// rejects any other type with a RuntimeException.
				toRet = domain.getObject(resource, MiscNA.class);
				if (toRet == null) {
					MiscNA castToRet = (MiscNA) domain.getObjectFromResource(resource, MiscNA.class,false);
					if (castToRet == null) {
						castToRet = new MiscNAImpl(domain, resource);
					}
					toRet = castToRet;
				} else if (!(toRet instanceof MiscNA)) {
					throw new RuntimeException("Instance of " + MiscNAImpl.class.getName() + " expected");
				}
			}
		}
		return (MiscNA) toRet;
	}
	@Override
	public void validate()
	{
	 super.validate();
	}
	/**
	 * Passes false as the second getRef argument, as getStrandType, getSequence, getLength and
	 * getSha384 pass false to their helpers; most other single-valued getters here pass true.
	 */
	@Override
	public Organism getOrganism()
	{
		return (Organism)this.getRef("http://gbol.life/0.1/organism",false,Organism.class);
	}
	@Override
	public void setOrganism(Organism val)
	{
		this.setRef("http://gbol.life/0.1/organism", val,  Organism.class);
	}
	@Override
	public StrandType getStrandType()
	{
		return (StrandType)this.getEnum("http://gbol.life/0.1/strandType",false,StrandType.class);
	}
	@Override
	public void setStrandType(StrandType val)
	{
		this.setEnum("http://gbol.life/0.1/strandType", val, StrandType.class);
	}
	/**
	 * Unlike getStrandType, this passes true as the second getEnum argument.
	 */
	@Override
	public Topology getTopology()
	{
		return (Topology)this.getEnum("http://gbol.life/0.1/topology",true,Topology.class);
	}
	@Override
	public void setTopology(Topology val)
	{
		this.setEnum("http://gbol.life/0.1/topology", val, Topology.class);
	}
	/**
	 * remClone, getAllClone and addClone all key on the same clone IRI, so renaming that string in
	 * one of them detaches it from the other two.
	 */
	@Override
	public void remClone(String val)
	{
		this.remStringLit("http://gbol.life/0.1/clone", val,  true);
	}
	@Override
	public List<? extends String> getAllClone()
	{
		return this.getStringLitSet("http://gbol.life/0.1/clone",true);
	}
	@Override
	public void addClone(String val)
	{
		this.addStringLit("http://gbol.life/0.1/clone", val);
	}
	/**
	 * Expression links are references, so the class is passed to getRefSet when reading and
	 * getAllExpression returns them typed as Expression.
	 */
	@Override
	public void remExpression(Expression val)
	{
		this.remRef("http://gbol.life/0.1/expression", val,  true);
	}
	@Override
	public List<? extends Expression> getAllExpression()
	{
		return this.getRefSet("http://gbol.life/0.1/expression",true,  Expression.class);
	}
	@Override
	public void addExpression(Expression val)
	{
		this.addRef("http://gbol.life/0.1/expression", val);
	}
	/**
	 * Returns Boolean rather than boolean, so unboxing the result into a primitive throws
	 * NullPointerException whenever the helper returns null; the same holds for the Integer and
	 * Long getters.
	 */
	@Override
	public Boolean getRearranged()
	{
		return this.getBooleanLit("http://gbol.life/0.1/rearranged",  true);
	}
	@Override
	public void setRearranged(Boolean val)
	{
		this.setBooleanLit("http://gbol.life/0.1/rearranged", val);
	}
	@Override
	public Integer getTranslTable()
	{
		return this.getIntegerLit("http://gbol.life/0.1/translTable",  true);
	}
	@Override
	public void setTranslTable(Integer val)
	{
		this.setIntegerLit("http://gbol.life/0.1/translTable", val);
	}
	@Override
	public Boolean getMacronuclear()
	{
		return this.getBooleanLit("http://gbol.life/0.1/macronuclear",  true);
	}
	@Override
	public void setMacronuclear(Boolean val)
	{
		this.setBooleanLit("http://gbol.life/0.1/macronuclear", val);
	}
	@Override
	public void remFeature(NAFeature val)
	{
		this.remRef("http://gbol.life/0.1/feature", val,  true);
	}
	@Override
	public List<? extends NAFeature> getAllFeature()
	{
		return this.getRefSet("http://gbol.life/0.1/feature",true,  NAFeature.class);
	}
	@Override
	public void addFeature(NAFeature val)
	{
		this.addRef("http://gbol.life/0.1/feature", val);
	}
	/**
	 * Single NASequence reference; unlike getOrganism, it passes true as the second getRef
	 * argument.
	 */
	@Override
	public NASequence getIntegratedInto()
	{
		return (NASequence)this.getRef("http://gbol.life/0.1/integratedInto",true,NASequence.class);
	}
	@Override
	public void setIntegratedInto(NASequence val)
	{
		this.setRef("http://gbol.life/0.1/integratedInto", val,  NASequence.class);
	}
	@Override
	public Boolean getProviral()
	{
		return this.getBooleanLit("http://gbol.life/0.1/proviral",  true);
	}
	@Override
	public void setProviral(Boolean val)
	{
		this.setBooleanLit("http://gbol.life/0.1/proviral", val);
	}
	@Override
	public String getCloneLib()
	{
		return this.getStringLit("http://gbol.life/0.1/cloneLib", true);
	}
	@Override
	public void setCloneLib(String val)
	{
		this.setStringLit("http://gbol.life/0.1/cloneLib", val);
	}
	@Override
	public void remCitation(Citation val)
	{
		this.remRef("http://gbol.life/0.1/citation", val,  true);
	}
	@Override
	public List<? extends Citation> getAllCitation()
	{
		return this.getRefSet("http://gbol.life/0.1/citation",true,  Citation.class);
	}
	@Override
	public void addCitation(Citation val)
	{
		this.addRef("http://gbol.life/0.1/citation", val);
	}
	@Override
	public Sample getSample()
	{
		return (Sample)this.getRef("http://gbol.life/0.1/sample",true,Sample.class);
	}
	@Override
	public void setSample(Sample val)
	{
		this.setRef("http://gbol.life/0.1/sample", val,  Sample.class);
	}
	@Override
	public String getFunction()
	{
		return this.getStringLit("http://gbol.life/0.1/function", true);
	}
	@Override
	public void setFunction(String val)
	{
		this.setStringLit("http://gbol.life/0.1/function", val);
	}
	@Override
	public String getDescription()
	{
		return this.getStringLit("http://gbol.life/0.1/description", true);
	}
	@Override
	public void setDescription(String val)
	{
		this.setStringLit("http://gbol.life/0.1/description", val);
	}
	@Override
	public void remAccession(String val)
	{
		this.remStringLit("http://gbol.life/0.1/accession", val,  true);
	}
	@Override
	public List<? extends String> getAllAccession()
	{
		return this.getStringLitSet("http://gbol.life/0.1/accession",true);
	}
	@Override
	public void addAccession(String val)
	{
		this.addStringLit("http://gbol.life/0.1/accession", val);
	}
	@Override
	public Integer getSequenceVersion()
	{
		return this.getIntegerLit("http://gbol.life/0.1/sequenceVersion",  true);
	}
	@Override
	public void setSequenceVersion(Integer val)
	{
		this.setIntegerLit("http://gbol.life/0.1/sequenceVersion", val);
	}
	/**
	 * Passes false to getStringLit, as getSha384 does, while the descriptive string getters such
	 * as getFunction pass true.
	 */
	@Override
	public String getSequence()
	{
		return this.getStringLit("http://gbol.life/0.1/sequence", false);
	}
	@Override
	public void setSequence(String val)
	{
		this.setStringLit("http://gbol.life/0.1/sequence", val);
	}
	@Override
	public void remXref(XRef val)
	{
		this.remRef("http://gbol.life/0.1/xref", val,  true);
	}
	@Override
	public List<? extends XRef> getAllXref()
	{
		return this.getRefSet("http://gbol.life/0.1/xref",true,  XRef.class);
	}
	@Override
	public void addXref(XRef val)
	{
		this.addRef("http://gbol.life/0.1/xref", val);
	}
	/**
	 * Length is read as a Long through getLongLit, while sequenceVersion and translTable use
	 * Integer.
	 */
	@Override
	public Long getLength()
	{
		return this.getLongLit("http://gbol.life/0.1/length", false);
	}
	@Override
	public void setLength(Long val)
	{
		this.setLongLit("http://gbol.life/0.1/length", val);
	}
	@Override
	public void remAlternativeNames(String val)
	{
		this.remStringLit("http://gbol.life/0.1/alternativeNames", val,  true);
	}
	@Override
	public List<? extends String> getAllAlternativeNames()
	{
		return this.getStringLitSet("http://gbol.life/0.1/alternativeNames",true);
	}
	@Override
	public void addAlternativeNames(String val)
	{
		this.addStringLit("http://gbol.life/0.1/alternativeNames", val);
	}
	@Override
	public String getRecommendedName()
	{
		return this.getStringLit("http://gbol.life/0.1/recommendedName", true);
	}
	@Override
	public void setRecommendedName(String val)
	{
		this.setStringLit("http://gbol.life/0.1/recommendedName", val);
	}
	@Override
	public String getCommonName()
	{
		return this.getStringLit("http://gbol.life/0.1/commonName", true);
	}
	@Override
	public void setCommonName(String val)
	{
		this.setStringLit("http://gbol.life/0.1/commonName", val);
	}
	/**
	 * setSequence updates neither this value nor length, so a caller who changes the sequence must
	 * update both if they are to stay consistent with it.
	 */
	@Override
	public String getSha384()
	{
		return this.getStringLit("http://gbol.life/0.1/sha384", false);
	}
	@Override
	public void setSha384(String val)
	{
		this.setStringLit("http://gbol.life/0.1/sha384", val);
	}
	@Override
	public String getStandardName()
	{
		return this.getStringLit("http://gbol.life/0.1/standardName", true);
	}
	@Override
	public void setStandardName(String val)
	{
		this.setStringLit("http://gbol.life/0.1/standardName", val);
	}
	@Override
	public String getShortName()
	{
		return this.getStringLit("http://gbol.life/0.1/shortName", true);
	}
	@Override
	public void setShortName(String val)
	{
		this.setStringLit("http://gbol.life/0.1/shortName", val);
	}
	@Override
	public void remNote(Note val)
	{
		this.remRef("http://gbol.life/0.1/note", val,  true);
	}
	@Override
	public List<? extends Note> getAllNote()
	{
		return this.getRefSet("http://gbol.life/0.1/note",true,  Note.class);
	}
	@Override
	public void addNote(Note val)
	{
		this.addRef("http://gbol.life/0.1/note", val);
	}
	@Override
	public SequenceAssembly getAssembly()
	{
		return (SequenceAssembly)this.getRef("http://gbol.life/0.1/assembly",true,SequenceAssembly.class);
	}
	/**
	 * Passes SequenceAssembly to setRef, the same class that getAssembly gives getRef when reading
	 * back.
	 */
	@Override
	public void setAssembly(SequenceAssembly val)
	{
		this.setRef("http://gbol.life/0.1/assembly", val,  SequenceAssembly.class);
	}
}
