package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Barcode;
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

/**
 * Nucleotide sequences used for DNA barcoding.
 */
public class BarcodeImpl extends NASequenceImpl implements Barcode 
{
	public static final String TypeIRI = "http://gbol.life/0.1/Barcode";
	/**
	 * Protected, so code outside the package and its subclasses gets instances through make.
	 */
	protected BarcodeImpl(Domain domain, Resource resource)
	{ 
		super(domain, resource);
	}


	/**
	 * Returns the wrapper for a resource. With direct true a new wrapper is built on every call,
	 * even when one already exists for that resource, so two wrappers for one resource can
	 * coexist. With false an existing object is reused, and a new one is built only when both
	 * lookups return null.
	 */
	public static Barcode make(Domain domain, Resource resource, boolean direct)
	{
	   // Locking on the domain makes lookup and creation one step, so two threads asking for the
	   // same resource cannot both see null and each build a wrapper. Every make shown here locks
	   // the same domain object, so calls for different types on one domain also wait for each
	   // other.
	   synchronized (domain)
	   {
		Object toRet = null;
		
		if (direct)
		   toRet = new BarcodeImpl(domain, resource);
		else
		{  
		   // First lookup. A non-null result that is not a Barcode is rejected below rather than
		   // returned.
		   toRet = domain.getObject(resource, Barcode.class);
		   if (toRet == null)
		   {
				// Fallback, reached only when the first lookup returns null. A fresh wrapper is
				// made only if this also returns null.
				toRet = domain.getObjectFromResource(resource, Barcode.class,false);
				if (toRet == null)
					   toRet = new BarcodeImpl(domain, resource);
			}
			else if (!(toRet instanceof Barcode))
			{
				// Fails fast when the resource is already bound to an object of another type in
				// this domain, instead of handing that object out.
				throw new RuntimeException("Instance of life.gbol.domain.impl.BarcodeImpl expected");
			}
		 }
		return (Barcode)toRet;
	   }
    }
   
    /**
     * Adds no checks of its own. All validation comes from the superclass chain.
     */
    public void validate()
    {
       super.validate();   
    } 
    /** 
     *
     *@return the topology of the molecule (linear or circular) 
    */
    public Topology getTopology()
    {
    	// Enum property. The stored value is read back as a Topology constant.
    	return (Topology) getEnum("http://gbol.life/0.1/topology",true,Topology.class); 
    }
    public void setTopology(Topology val)
    {
    	setEnum("http://gbol.life/0.1/topology",val, Topology.class);
    }
    /** 
     *
     *@return clone donor identifier 
    */
    public void remClone(String val)
    {
    	// Clone is multi-valued: remClone, getAllClone and addClone each work on one string of a
    	// collection. There is no single-value setter.
    	remStringLit("http://gbol.life/0.1/clone", val,true);
    }
    public List<? extends String> getAllClone()
    {
        return getStringLitSet("http://gbol.life/0.1/clone",true); 
    }
    public void addClone(String val)
    {
        addStringLit("http://gbol.life/0.1/clone",val); 
    }
    /** 
     *
     *@return Indicates which functional state of a genomic section is represented by the source genomic DNA. 
    */
    public void remExpression(Expression val)
    {
    	remRef("http://gbol.life/0.1/expression", val,true);
    }
    public List<? extends Expression> getAllExpression()
    {
        return getRefSet("http://gbol.life/0.1/expression",true,Expression.class); 
    }
    public void addExpression(Expression val)
    {
        addRef("http://gbol.life/0.1/expression",val); 
    }
    /** 
     *
     *@return Indicates that the molecule has undergone naturally-occurring or experimentally manipulated alteration to its relative genomic position, and that its location has been artificially restored. 
    */
    public Boolean getRearranged()
    {
    	return getBooleanLit("http://gbol.life/0.1/rearranged",true); 
    }
    public void setRearranged(Boolean val)
    {
    	setBooleanLit("http://gbol.life/0.1/rearranged",val);
    }
    /** 
     *
     *@return ['/transl_table'](INSDC#/transl_table). Specify an alternative genetic code for all CDS features in the source molecule or parts of it (that are missing a context specific /transl_table value). 
    */
    public Integer getTranslTable()
    {
    	// Returned boxed. Unboxing a null result into an int throws NullPointerException.
    	return getIntegerLit("http://gbol.life/0.1/translTable",true); 
    }
    public void setTranslTable(Integer val)
    {
    	setIntegerLit("http://gbol.life/0.1/translTable",val);
    }
    /** 
     *
     *@return ['/macronuclear'] Qualifier indicates if a molecule is macronuclear. In ciliates two types of nuclei are found: smaller micronuclear and larger macronuclear nuclei. 
    */
    public Boolean getMacronuclear()
    {
    	return getBooleanLit("http://gbol.life/0.1/macronuclear",true); 
    }
    public void setMacronuclear(Boolean val)
    {
    	setBooleanLit("http://gbol.life/0.1/macronuclear",val);
    }
    /** 
     *
     *@return Indicates positions of sub-sequences in a {@link NASequence}.
     *   The feature may describe a sub-sequence of the embedding sequence itself, extensions are provided if its sequence is different. 
    */   
    public void remFeature(NAFeature val)
    {
    	remRef("http://gbol.life/0.1/feature", val,true);
    }
    public List<? extends NAFeature> getAllFeature()
    {
        return getRefSet("http://gbol.life/0.1/feature",true,NAFeature.class); 
    }
    public void addFeature(NAFeature val)
    {
        addRef("http://gbol.life/0.1/feature",val); 
    }
    /** 
     *
     *@return specifies a molecule into which another molecule has been integrated. 
    */
    public NASequence getIntegratedInto()
    {
    	return (NASequence) getRef("http://gbol.life/0.1/integratedInto",true, NASequence.class);
    }
    public void setIntegratedInto(NASequence val)
    {
    	setRef("http://gbol.life/0.1/integratedInto",val, NASequence.class);
    }
    /** 
     *
     *@return Qualifier should be used to indicate that the molecule represents proviral DNA. 
    */
    public Boolean getProviral()
    {
    	return getBooleanLit("http://gbol.life/0.1/proviral",true); 
    }
    public void setProviral(Boolean val)
    {
    	setBooleanLit("http://gbol.life/0.1/proviral",val);
    }
    /** 
     *
     *@return ['`/cloneLib`'] The name of a cloning library which is a set of overlapping recombinant molecules that together constitute the genome (genomic DNA library) or all or most of the expressed genes in the genome (cDNA library) of an organism. 
    */
    public String getCloneLib()
    {
    	return getStringLit("http://gbol.life/0.1/cloneLib", true);
    }
    public void setCloneLib(String val)
    {
    	setStringLit("http://gbol.life/0.1/cloneLib",val);
    }
    /** 
     *
     *@return Reference to literature that applies to the entity 
    */
    public void remCitation(Citation val)
    {
    	remRef("http://gbol.life/0.1/citation", val,true);
    }
    public List<? extends Citation> getAllCitation()
    {
        return getRefSet("http://gbol.life/0.1/citation",true,Citation.class); 
    }
    public void addCitation(Citation val)
    {
        addRef("http://gbol.life/0.1/citation",val); 
    }
    /** 
     *
     *@return sample provenance for the sequence. 
    */
    public Sample getSample()
    {
    	return (Sample) getRef("http://gbol.life/0.1/sample",true, Sample.class);
    }
    public void setSample(Sample val)
    {
    	setRef("http://gbol.life/0.1/sample",val, Sample.class);
    }
    /** 
     *
     *@return description of the function of a feature or protein. Should only be stated once, and its purpose is to capture information which cannot be linked to an ontology. 
    */
    public String getFunction()
    {
    	return getStringLit("http://gbol.life/0.1/function", true);
    }
    public void setFunction(String val)
    {
    	setStringLit("http://gbol.life/0.1/function",val);
    }
    /** 
     *
     *@return Describes the biological entity represented as free text for human consumption. 
    */
    public String getDescription()
    {
    	return getStringLit("http://gbol.life/0.1/description", true);
    }
    public void setDescription(String val)
    {
    	setStringLit("http://gbol.life/0.1/description",val);
    }
    /** 
     *
     *@return Accession numbers of referencing entity 
    */
    public void remAccession(String val)
    {
    	remStringLit("http://gbol.life/0.1/accession", val,true);
    }
    public List<? extends String> getAllAccession()
    {
        return getStringLitSet("http://gbol.life/0.1/accession",true); 
    }
    public void addAccession(String val)
    {
        addStringLit("http://gbol.life/0.1/accession",val); 
    }
    /** 
     *
     *@return the version of the entity 
    */
    public Integer getSequenceVersion()
    {
    	return getIntegerLit("http://gbol.life/0.1/sequenceVersion",true); 
    }
    public void setSequenceVersion(Integer val)
    {
    	setIntegerLit("http://gbol.life/0.1/sequenceVersion",val);
    }
    /** 
     *
     *@return the nucleic acid sequence 
    */
    public String getSequence()
    {
    	// Sequence, length and sha384 pass false as the flag, where every other getter in this
    	// class passes true.
    	return getStringLit("http://gbol.life/0.1/sequence",false);
    }
    /**
     * Only the sequence literal is written. Length and sha384 are not recomputed here, so set them
     * as well whenever the sequence changes. For example, "ACGT" has length 4.
     */
    public void setSequence(String val)
    {
    	setStringLit("http://gbol.life/0.1/sequence",val);
    }
    /** 
     *
     *@return Cross reference to different ontologies. Should preferentially contain an ontology description to prevent recurring ontology lookup. 
    */
    public void remXref(XRef val)
    {
    	remRef("http://gbol.life/0.1/xref", val,true);
    }
    public List<? extends XRef> getAllXref()
    {
        return getRefSet("http://gbol.life/0.1/xref",true,XRef.class); 
    }
    public void addXref(XRef val)
    {
        addRef("http://gbol.life/0.1/xref",val); 
    }
    /** 
     *
     *@return The length of the molecule, must be a positive number except if the assembly represents an empty molecule. 
    */
    public Long getLength()
    {
    	// Long, so lengths above Integer.MAX_VALUE (2,147,483,647) still fit.
    	return getLongLit("http://gbol.life/0.1/length", false);
    }
    public void setLength(Long val)
    {
    	setLongLit("http://gbol.life/0.1/length",val);
    }
    /** 
     *
     *@return Alternative names for the sequence. On multilingual sites this will not be translated. 
    */
    public void remAlternativeNames(String val)
    {
    	remStringLit("http://gbol.life/0.1/alternativeNames", val,true);
    }
    public List<? extends String> getAllAlternativeNames()
    {
        return getStringLitSet("http://gbol.life/0.1/alternativeNames",true); 
    }
    public void addAlternativeNames(String val)
    {
        addStringLit("http://gbol.life/0.1/alternativeNames",val); 
    }
    /** 
     *
     *@return link of the entity to the correct organism and taxonomic lineage. 
    */
    public Organism getOrganism()
    {
    	return (Organism) getRef("http://gbol.life/0.1/organism",true, Organism.class);
    }
    public void setOrganism(Organism val)
    {
    	setRef("http://gbol.life/0.1/organism",val, Organism.class);
    }
    /** 
     *
     *@return Recommended name for the protein based on the work of the nomenclature committee (Name to be used for the description line of the gbol file) 
    */
    public String getRecommendedName()
    {
    	return getStringLit("http://gbol.life/0.1/recommendedName", true);
    }
    public void setRecommendedName(String val)
    {
    	setStringLit("http://gbol.life/0.1/recommendedName",val);
    }
    /** 
     *
     *@return The common name for this organism. 
    */
    public String getCommonName()
    {
    	return getStringLit("http://gbol.life/0.1/commonName", true);
    }
    public void setCommonName(String val)
    {
    	setStringLit("http://gbol.life/0.1/commonName",val);
    }
    /** 
     *
     *@return the sha384 result of the sequence 
    */
    public String getSha384()
    {
    	// A SHA-384 digest is 48 bytes, which is 96 characters when written as hex.
    	return getStringLit("http://gbol.life/0.1/sha384", false);
    }
    public void setSha384(String val)
    {
    	setStringLit("http://gbol.life/0.1/sha384",val);
    }
    /** 
     *
     *@return used for data exchange 
    */
    public String getStandardName()
    {
    	return getStringLit("http://gbol.life/0.1/standardName", true);
    }
    public void setStandardName(String val)
    {
    	setStringLit("http://gbol.life/0.1/standardName",val);
    }
    /** 
     *
     *@return short name of the refering entity 
    */
    public String getShortName()
    {
    	return getStringLit("http://gbol.life/0.1/shortName", true);
    }
    public void setShortName(String val)
    {
    	setStringLit("http://gbol.life/0.1/shortName",val);
    }
    /** 
     *
     *@return prose description of entity to specify any additional information which cannot be covered through RDFTerms. Prose description must not contain the same information (semantically) as other present features. 
    */
    public void remNote(Note val)
    {
    	remRef("http://gbol.life/0.1/note", val,true);
    }
    public List<? extends Note> getAllNote()
    {
        return getRefSet("http://gbol.life/0.1/note",true,Note.class); 
    }
    public void addNote(Note val)
    {
        addRef("http://gbol.life/0.1/note",val); 
    }
    /** 
     *
     *@return Describes the assembly of the sequence from one or more additional sequences. 
    */
    public SequenceAssembly getAssembly()
    {
    	return (SequenceAssembly) getRef("http://gbol.life/0.1/assembly",true, SequenceAssembly.class);
    }
    public void setAssembly(SequenceAssembly val)
    {
    	setRef("http://gbol.life/0.1/assembly",val, SequenceAssembly.class);
    }

}
