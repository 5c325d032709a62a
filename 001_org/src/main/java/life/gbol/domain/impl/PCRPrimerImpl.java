/*
 * Maps a PCR primer record onto an RDF resource: each getter and setter reads or writes one
 * property of that resource, named by a fixed gbol.life IRI, through helper methods inherited from
 * NASequenceImpl. Instances come from make, which locks the shared Domain and either builds a new
 * wrapper or reuses one the domain already has. Single-valued properties have get/set pairs.
 * Multi-valued ones have add, rem and getAll methods that work on all values stored under one IRI.
 * This class declares no instance fields, so all its data lives in the resource and domain passed
 * to the constructor.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.NAFeature;
import life.gbol.domain.NASequence;
import life.gbol.domain.Note;
import life.gbol.domain.Organism;
import life.gbol.domain.PCRPrimer;
import life.gbol.domain.Sample;
import life.gbol.domain.SequenceAssembly;
import life.gbol.domain.Topology;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class PCRPrimerImpl extends NASequenceImpl implements PCRPrimer
{
	public final static String TypeIRI = "http://gbol.life/0.1/PCRPrimer";

	/**
	 * Protected, so code outside this package and its subclasses must go through make; all state
	 * is handed to the superclass constructor.
	 */
	protected PCRPrimerImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * Returns the PCRPrimer wrapper for resource. With direct true, a fresh PCRPrimerImpl is built
	 * without asking the domain. With direct false, an object already found through the domain is
	 * reused, and a new one is made only when both lookups return null.
	 */
	public static PCRPrimer make(Domain domain, Resource resource, boolean direct)
	{
		// Concurrent make calls on the same domain run one at a time, so two of them cannot both
		// miss the lookups below and each create its own wrapper for one resource.
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new PCRPrimerImpl(domain, resource);
			else //Not directly constructed, looking for it in the map, then look for it in the store, if not found then create final new
			{
				// If this lookup finds an object that is not a PCRPrimer, the method throws a
				// RuntimeException instead of returning the wrong type.
				toRet = domain.getObject(resource, PCRPrimer.class);
				if(toRet == null)
				{
					// Second lookup, given PCRPrimer.class and false; a new wrapper is constructed
					// only when this also yields null.
					toRet = domain.getObjectFromResource(resource, PCRPrimer.class, false);
					if(toRet == null)
						toRet = new PCRPrimerImpl(domain, resource);
				}
				else if(!(toRet instanceof PCRPrimer))
					throw new RuntimeException("Instance of life.gbol.domain.impl.PCRPrimerImpl expected");
			}
			// An object from the first lookup has already passed the instanceof check before it
			// reaches this cast.
			return (PCRPrimer) toRet;
		}
	}

	@Override
	public void validate()
	{
		// Adds no checks of its own, so a PCRPrimer is validated only by what
		// NASequenceImpl.validate performs.
		super.validate();
	}


	@Override
	 public Topology getTopology()
	{
		// getEnum is given Topology.class, and its result is then cast to Topology.
		return (Topology) this.getEnum("http://gbol.life/0.1/topology", true, Topology.class);
	}



	@Override
	 public void setTopology(Topology val)
	{
		// Topology is single-valued: setEnum writes val under the topology IRI, with
		// Topology.class naming its enum type.
		this.setEnum("http://gbol.life/0.1/topology", val, Topology.class);
	}




	/**
	 * Clone is a multi-valued string property: addClone adds one string, remClone removes the
	 * given one, and getAllClone lists them.
	 */
	@Override
	 public void remClone(String val)
	{
		this.remStringLit("http://gbol.life/0.1/clone", val, true);
	}


	@Override
	 public List<? extends String> getAllClone()
	{
		// The List<? extends String> return type means callers can read from the list but cannot
		// add anything but null to it; new entries go through addClone.
		return this.getStringLitSet("http://gbol.life/0.1/clone", true);
	}


	@Override
	 public void addClone(String val)
	{
		this.addStringLit("http://gbol.life/0.1/clone", val);
	}




	/**
	 * Expression links are references to other domain objects rather than literals, so they use
	 * remRef, getRefSet and addRef under the expression IRI.
	 */
	@Override
	 public void remExpression(Expression val)
	{
		this.remRef("http://gbol.life/0.1/expression", val, true);
	}


	@Override
	 public List<? extends Expression> getAllExpression()
	{
		// Passing Expression.class gives the returned list elements the Expression type.
		return this.getRefSet("http://gbol.life/0.1/expression", true, Expression.class);
	}


	@Override
	 public void addExpression(Expression val)
	{
		this.addRef("http://gbol.life/0.1/expression", val);
	}




	/**
	 * Declared as Boolean, not boolean, so a null result throws NullPointerException if it is
	 * auto-unboxed; the same holds for the other boxed getters in this class.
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
	 * Single reference to another NASequence, read with getRef given NASequence.class and then
	 * cast to that type.
	 */
	@Override
	 public NASequence getIntegratedInto()
	{
		return (NASequence) this.getRef("http://gbol.life/0.1/integratedInto", true, NASequence.class);
	}



	@Override
	 public void setIntegratedInto(NASequence val)
	{
		// Uses setRef for this single-valued link, whereas multi-valued links such as feature use
		// addRef.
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
	 * Unlike most getters here, sequence is read with false as the second argument, as are length
	 * and sha384.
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
	 * Length is a Long literal read with false, like sequence; it holds whatever setLength stored,
	 * since nothing here derives it from the sequence.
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
	 public Organism getOrganism()
	{
		return (Organism) this.getRef("http://gbol.life/0.1/organism", true, Organism.class);
	}



	@Override
	 public void setOrganism(Organism val)
	{
		this.setRef("http://gbol.life/0.1/organism", val, Organism.class);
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
	 * Read with false, like sequence and length; the value is the string stored through setSha384,
	 * and nothing in this class computes it.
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
