/*
 * Presents a plasmid stored as an RDF resource as a typed object. Each accessor reads or writes
 * one property of that resource under a fixed gbol.life IRI, using helpers inherited from
 * CompleteNASequenceImpl. make is the factory: while locking the shared Domain, it either
 * constructs a new wrapper or reuses one found through the domain. Single-valued properties get
 * get/set pairs, and multi-valued ones get add, rem and getAll methods over the values stored
 * under one IRI. This class declares no instance fields; the superclass holds the resource that
 * carries the data.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.NAFeature;
import life.gbol.domain.NASequence;
import life.gbol.domain.Note;
import life.gbol.domain.Organism;
import life.gbol.domain.Plasmid;
import life.gbol.domain.Sample;
import life.gbol.domain.SequenceAssembly;
import life.gbol.domain.StrandType;
import life.gbol.domain.Topology;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class PlasmidImpl extends CompleteNASequenceImpl implements Plasmid
{
	public final static String TypeIRI = "http://gbol.life/0.1/Plasmid";

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through make.
	 */
	protected PlasmidImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * Direct true builds a new PlasmidImpl unconditionally. Direct false prefers an object the
	 * domain already holds, then tries getObjectFromResource, and constructs a new one only if
	 * both return null.
	 */
	public static Plasmid make(Domain domain, Resource resource, boolean direct)
	{
		// Makes make calls on the same domain run one at a time, so the find-or-create sequence
		// for a resource cannot interleave with another call and produce two wrappers.
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new PlasmidImpl(domain, resource);
			else //Not directly constructed, looking for it in the map, then look for it in the store, if not found then create final new
			{
				// If the object found here is not a Plasmid, the method throws a RuntimeException
				// instead of returning it.
				toRet = domain.getObject(resource, Plasmid.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, Plasmid.class, false);
					if(toRet == null)
						toRet = new PlasmidImpl(domain, resource);
				}
				else if(!(toRet instanceof Plasmid))
					throw new RuntimeException("Instance of life.gbol.domain.impl.PlasmidImpl expected");
			}
			return (Plasmid) toRet;
		}
	}

	@Override
	public void validate()
	{
		// Delegates entirely to CompleteNASequenceImpl.validate; Plasmid adds no checks of its
		// own.
		super.validate();
	}


	@Override
	 public String getPlasmidName()
	{
		// plasmidName and strandType appear here but not in PCRPrimerImpl; plasmidName is a single
		// string literal with a get/set pair.
		return  this.getStringLit("http://gbol.life/0.1/plasmidName", true);
	}



	@Override
	 public void setPlasmidName(String val)
	{
		this.setStringLit("http://gbol.life/0.1/plasmidName", val);
	}




	@Override
	 public Organism getOrganism()
	{
		// Organism is read with false as the second argument here, whereas PCRPrimerImpl reads the
		// same IRI with true.
		return (Organism) this.getRef("http://gbol.life/0.1/organism", false, Organism.class);
	}



	@Override
	 public void setOrganism(Organism val)
	{
		this.setRef("http://gbol.life/0.1/organism", val, Organism.class);
	}




	@Override
	 public StrandType getStrandType()
	{
		// strandType is read with false, while topology just below passes true; the enum value is
		// cast to StrandType.
		return (StrandType) this.getEnum("http://gbol.life/0.1/strandType", false, StrandType.class);
	}



	@Override
	 public void setStrandType(StrandType val)
	{
		this.setEnum("http://gbol.life/0.1/strandType", val, StrandType.class);
	}




	@Override
	 public Topology getTopology()
	{
		return (Topology) this.getEnum("http://gbol.life/0.1/topology", true, Topology.class);
	}



	@Override
	 public void setTopology(Topology val)
	{
		this.setEnum("http://gbol.life/0.1/topology", val, Topology.class);
	}




	/**
	 * Clone is multi-valued: add inserts one string, rem removes the given one, and getAll returns
	 * a List<? extends String> to which callers cannot add anything but null.
	 */
	@Override
	 public void remClone(String val)
	{
		this.remStringLit("http://gbol.life/0.1/clone", val, true);
	}


	@Override
	 public List<? extends String> getAllClone()
	{
		return this.getStringLitSet("http://gbol.life/0.1/clone", true);
	}


	@Override
	 public void addClone(String val)
	{
		this.addStringLit("http://gbol.life/0.1/clone", val);
	}




	/**
	 * Expression, feature, citation, xref and note are multi-valued references to domain objects
	 * and use remRef, getRefSet and addRef under their IRIs.
	 */
	@Override
	 public void remExpression(Expression val)
	{
		this.remRef("http://gbol.life/0.1/expression", val, true);
	}


	@Override
	 public List<? extends Expression> getAllExpression()
	{
		return this.getRefSet("http://gbol.life/0.1/expression", true, Expression.class);
	}


	@Override
	 public void addExpression(Expression val)
	{
		this.addRef("http://gbol.life/0.1/expression", val);
	}




	/**
	 * Flags such as rearranged, macronuclear and proviral return the boxed Boolean, so a null
	 * result throws NullPointerException if it is unboxed into boolean.
	 */
	@Override
	 public Boolean getRearranged()
	{
		return  this.getBooleanLit("http://gbol.life/0.1/rearranged", true);
	}



	@Override
	 public void setRearranged(Boolean val)
	{
		this.setBooleanLit("http://gbol.life/0.1/rearranged", val);
	}




	@Override
	 public Integer getTranslTable()
	{
		return  this.getIntegerLit("http://gbol.life/0.1/translTable", true);
	}



	@Override
	 public void setTranslTable(Integer val)
	{
		this.setIntegerLit("http://gbol.life/0.1/translTable", val);
	}




	@Override
	 public Boolean getMacronuclear()
	{
		return  this.getBooleanLit("http://gbol.life/0.1/macronuclear", true);
	}



	@Override
	 public void setMacronuclear(Boolean val)
	{
		this.setBooleanLit("http://gbol.life/0.1/macronuclear", val);
	}




	@Override
	 public void remFeature(NAFeature val)
	{
		this.remRef("http://gbol.life/0.1/feature", val, true);
	}


	@Override
	 public List<? extends NAFeature> getAllFeature()
	{
		return this.getRefSet("http://gbol.life/0.1/feature", true, NAFeature.class);
	}


	@Override
	 public void addFeature(NAFeature val)
	{
		this.addRef("http://gbol.life/0.1/feature", val);
	}




	/**
	 * integratedInto is a single NASequence reference, so it is set with setRef rather than added
	 * with addRef.
	 */
	@Override
	 public NASequence getIntegratedInto()
	{
		return (NASequence) this.getRef("http://gbol.life/0.1/integratedInto", true, NASequence.class);
	}



	@Override
	 public void setIntegratedInto(NASequence val)
	{
		this.setRef("http://gbol.life/0.1/integratedInto", val, NASequence.class);
	}




	@Override
	 public Boolean getProviral()
	{
		return  this.getBooleanLit("http://gbol.life/0.1/proviral", true);
	}



	@Override
	 public void setProviral(Boolean val)
	{
		this.setBooleanLit("http://gbol.life/0.1/proviral", val);
	}




	@Override
	 public String getCloneLib()
	{
		return  this.getStringLit("http://gbol.life/0.1/cloneLib", true);
	}



	@Override
	 public void setCloneLib(String val)
	{
		this.setStringLit("http://gbol.life/0.1/cloneLib", val);
	}




	@Override
	 public void remCitation(Citation val)
	{
		this.remRef("http://gbol.life/0.1/citation", val, true);
	}


	@Override
	 public List<? extends Citation> getAllCitation()
	{
		return this.getRefSet("http://gbol.life/0.1/citation", true, Citation.class);
	}


	@Override
	 public void addCitation(Citation val)
	{
		this.addRef("http://gbol.life/0.1/citation", val);
	}




	@Override
	 public Sample getSample()
	{
		return (Sample) this.getRef("http://gbol.life/0.1/sample", true, Sample.class);
	}



	@Override
	 public void setSample(Sample val)
	{
		this.setRef("http://gbol.life/0.1/sample", val, Sample.class);
	}




	@Override
	 public String getFunction()
	{
		return  this.getStringLit("http://gbol.life/0.1/function", true);
	}



	@Override
	 public void setFunction(String val)
	{
		this.setStringLit("http://gbol.life/0.1/function", val);
	}




	@Override
	 public String getDescription()
	{
		return  this.getStringLit("http://gbol.life/0.1/description", true);
	}



	@Override
	 public void setDescription(String val)
	{
		this.setStringLit("http://gbol.life/0.1/description", val);
	}




	@Override
	 public void remAccession(String val)
	{
		this.remStringLit("http://gbol.life/0.1/accession", val, true);
	}


	@Override
	 public List<? extends String> getAllAccession()
	{
		return this.getStringLitSet("http://gbol.life/0.1/accession", true);
	}


	@Override
	 public void addAccession(String val)
	{
		this.addStringLit("http://gbol.life/0.1/accession", val);
	}




	@Override
	 public Integer getSequenceVersion()
	{
		return  this.getIntegerLit("http://gbol.life/0.1/sequenceVersion", true);
	}



	@Override
	 public void setSequenceVersion(Integer val)
	{
		this.setIntegerLit("http://gbol.life/0.1/sequenceVersion", val);
	}




	/**
	 * The raw sequence string, read with false as the second argument, like length and sha384.
	 */
	@Override
	 public String getSequence()
	{
		return  this.getStringLit("http://gbol.life/0.1/sequence", false);
	}



	@Override
	 public void setSequence(String val)
	{
		this.setStringLit("http://gbol.life/0.1/sequence", val);
	}




	@Override
	 public void remXref(XRef val)
	{
		this.remRef("http://gbol.life/0.1/xref", val, true);
	}


	@Override
	 public List<? extends XRef> getAllXref()
	{
		return this.getRefSet("http://gbol.life/0.1/xref", true, XRef.class);
	}


	@Override
	 public void addXref(XRef val)
	{
		this.addRef("http://gbol.life/0.1/xref", val);
	}




	/**
	 * Long literal that holds whatever setLength stored; nothing in this class derives it from the
	 * sequence.
	 */
	@Override
	 public Long getLength()
	{
		return  this.getLongLit("http://gbol.life/0.1/length", false);
	}



	@Override
	 public void setLength(Long val)
	{
		this.setLongLit("http://gbol.life/0.1/length", val);
	}




	@Override
	 public void remAlternativeNames(String val)
	{
		this.remStringLit("http://gbol.life/0.1/alternativeNames", val, true);
	}


	@Override
	 public List<? extends String> getAllAlternativeNames()
	{
		return this.getStringLitSet("http://gbol.life/0.1/alternativeNames", true);
	}


	@Override
	 public void addAlternativeNames(String val)
	{
		this.addStringLit("http://gbol.life/0.1/alternativeNames", val);
	}




	@Override
	 public String getRecommendedName()
	{
		return  this.getStringLit("http://gbol.life/0.1/recommendedName", true);
	}



	@Override
	 public void setRecommendedName(String val)
	{
		this.setStringLit("http://gbol.life/0.1/recommendedName", val);
	}




	@Override
	 public String getCommonName()
	{
		return  this.getStringLit("http://gbol.life/0.1/commonName", true);
	}



	@Override
	 public void setCommonName(String val)
	{
		this.setStringLit("http://gbol.life/0.1/commonName", val);
	}




	/**
	 * Stored as a plain string through setSha384; this class does not compute the digest from the
	 * sequence.
	 */
	@Override
	 public String getSha384()
	{
		return  this.getStringLit("http://gbol.life/0.1/sha384", false);
	}



	@Override
	 public void setSha384(String val)
	{
		this.setStringLit("http://gbol.life/0.1/sha384", val);
	}




	@Override
	 public String getStandardName()
	{
		return  this.getStringLit("http://gbol.life/0.1/standardName", true);
	}



	@Override
	 public void setStandardName(String val)
	{
		this.setStringLit("http://gbol.life/0.1/standardName", val);
	}




	@Override
	 public String getShortName()
	{
		return  this.getStringLit("http://gbol.life/0.1/shortName", true);
	}



	@Override
	 public void setShortName(String val)
	{
		this.setStringLit("http://gbol.life/0.1/shortName", val);
	}




	@Override
	 public void remNote(Note val)
	{
		this.remRef("http://gbol.life/0.1/note", val, true);
	}


	@Override
	 public List<? extends Note> getAllNote()
	{
		return this.getRefSet("http://gbol.life/0.1/note", true, Note.class);
	}


	@Override
	 public void addNote(Note val)
	{
		this.addRef("http://gbol.life/0.1/note", val);
	}




	/**
	 * Single SequenceAssembly reference, read through getRef and cast to that type.
	 */
	@Override
	 public SequenceAssembly getAssembly()
	{
		return (SequenceAssembly) this.getRef("http://gbol.life/0.1/assembly", true, SequenceAssembly.class);
	}



	@Override
	 public void setAssembly(SequenceAssembly val)
	{
		this.setRef("http://gbol.life/0.1/assembly", val, SequenceAssembly.class);
	}





}
