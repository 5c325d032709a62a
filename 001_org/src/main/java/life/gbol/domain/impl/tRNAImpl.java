package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.AntiCodon;
import life.gbol.domain.Citation;
import life.gbol.domain.ExonList;
import life.gbol.domain.Expression;
import life.gbol.domain.NASequence;
import life.gbol.domain.Note;
import life.gbol.domain.Organism;
import life.gbol.domain.Sample;
import life.gbol.domain.SequenceAssembly;
import life.gbol.domain.Topology;
import life.gbol.domain.TranscriptFeature;
import life.gbol.domain.XRef;
import life.gbol.domain.tRNA;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Classes for tRNA
 */
public class tRNAImpl extends MaturedRNAImpl implements tRNA {

    public static final String TypeIRI = "http://gbol.life/0.1/tRNA";

    ///////////////////////////////
    // Constructors & Make methods
    ///////////////////////////////

    /**
     * Constructor
     * 
     * @param domain : domain
     * @param subject : resource
     */
    protected tRNAImpl(Domain domain, Resource subject) {
        // The constructor is protected so that outside code goes through make(), which chooses
        // between reusing and constructing a wrapper for the subject.
        super(domain, subject);
    }

    /**
     * Generate instance
     * 
     * @param domain : domain
     * @param subject : resource
     * @param direct : always create a new instance (true) or reuse an existing one if present (false)
     * @return the instance
     */
    public static tRNA make(Domain domain, Resource subject, boolean direct) {
        // Locking on the shared domain makes lookup-then-create atomic for every thread using that
        // domain. Without it, two callers could both miss the lookup and each construct a separate
        // wrapper for the same subject.
        synchronized(domain) {
            Object toRet = null;
            if(direct) {
                // With direct set, no lookup is done, so this can create a second wrapper for a
                // subject that already has one.
                toRet = new tRNAImpl(domain, subject);
            } else {
                // The first choice is whatever the domain already holds for this subject under the
                // tRNA interface.
                toRet = domain.getObject(subject, tRNA.class);
                if(toRet == null) {
                    // The second choice asks the domain to build the object from the resource,
                    // with false as the third argument, the same as in rRNAImpl.make.
                    toRet = domain.getObjectFromResource(subject, tRNA.class, false);
                    if(toRet == null) {
                        // A new wrapper is built only when both lookups returned null.
                        toRet = new tRNAImpl(domain, subject);
                    }
                } else if(!(toRet instanceof tRNA)) {
                    // The type check covers only the object found by getObject. Objects from
                    // getObjectFromResource, or built here, reach the cast below unchecked.
                    throw new RuntimeException("Instance of life.gbol.domain.impl.tRNAImpl expected");
                }
            }
            // On the direct and constructed paths this cast always holds, because the object is a
            // tRNAImpl.
            return (tRNA) toRet;
        }
    }

    ///////////////////////////////
    // Validation 
    ///////////////////////////////

    /**
     * Validate model
     */
    @Override
    public void validate() {
        // No tRNA-specific checks exist, so validation comes entirely from MaturedRNAImpl and
        // above. Checks added here should follow this call so that inherited rules run first.
        super.validate();
    }

    ///////////////////////////////
    // Implementation 
    ///////////////////////////////

    /**
     * Get anticodon
     * 
     * @return anticodon
     */
    @Override
    public AntiCodon getAnticodon() {
       // anticodon is the one property tRNA has that rRNA does not. It is a reference to an
       // AntiCodon resource, not a literal, and the cast matches the class passed as the third
       // argument.
       return (AntiCodon) getRef("http://gbol.life/0.1/anticodon", true, AntiCodon.class); 
    }

    /**
     * Set anticodon
     * 
     * @param val : anticodon
     */
    @Override
    public void setAnticodon(AntiCodon val) {
        // Single-valued reference written through set, unlike the multi-valued references below,
        // which use add and rem.
        setRef("http://gbol.life/0.1/anticodon", val, AntiCodon.class);
    }
    /**
     * Get product
     * 
     * @return product 
     */
    @Override
    public String getProduct() {
       // Single-valued property, read through get and written through set. The second argument is
       // true here, as on most getters in this class.
       return getStringLit("http://gbol.life/0.1/product", true); 
    }

    /**
     * Set product
     * 
     * @param val : product
     */
    @Override
    public void setProduct(String val) {
        setStringLit("http://gbol.life/0.1/product", val);
    }

    /**
     * Get exonList
     * 
     * @return exonList 
     */
    @Override
    public ExonList getExonList() {
       return (ExonList) getRef("http://gbol.life/0.1/exonList", true, ExonList.class); 
    }

    /**
     * Set exonList
     * 
     * @param val : exonList
     */
    @Override
    public void setExonList(ExonList val) {
        setRef("http://gbol.life/0.1/exonList", val, ExonList.class);
    }

    /**
     * Remove a feature
     * 
     * @param val : feature to remove
     */
    @Override
    public void remFeature(TranscriptFeature val) {
        // Multi-valued properties use rem, add and getAll instead of get and set. Every remove in
        // this class passes true as its third argument.
        remRef("http://gbol.life/0.1/feature", val, true);
    }

    /**
     * Get all features
     * 
     * @return All features
     */
    @Override
    public List<? extends TranscriptFeature> getAllFeature() {
       // The result is typed List<? extends TranscriptFeature>, so callers can read it but cannot
       // add elements through it. Changes go through addFeature and remFeature.
       return getRefSet("http://gbol.life/0.1/feature", true, TranscriptFeature.class); 
    }

    /**
     * Add a feature
     * 
     * @param val : feature to add
     */
    @Override
    public void addFeature(TranscriptFeature val) {
        addRef("http://gbol.life/0.1/feature", val);
    }

    /**
     * Get topology
     * 
     * @return topology 
     */
    @Override
    public Topology getTopology() {
       // Topology is read as an enum constant rather than a string, and the class argument names
       // the enum the stored value maps to.
       return (Topology) getEnum("http://gbol.life/0.1/topology", true, Topology.class); 
    }

    /**
     * Set topology
     * 
     * @param val : topology
     */
    @Override
    public void setTopology(Topology val) {
        setEnum("http://gbol.life/0.1/topology", val, Topology.class);
    }

    /**
     * Remove a clone
     * 
     * @param val : clone to remove
     */
    @Override
    public void remClone(String val) {
        remStringLit("http://gbol.life/0.1/clone", val, true);
    }

    /**
     * Get all clones
     * 
     * @return All clones
     */
    @Override
    public List<? extends String> getAllClone() {
       // Clone values are a set of string literals, unlike cloneLib, which holds one string.
       return getStringLitSet("http://gbol.life/0.1/clone", true); 
    }

    /**
     * Add a clone
     * 
     * @param val : clone to add
     */
    @Override
    public void addClone(String val) {
        addStringLit("http://gbol.life/0.1/clone", val);
    }

    /**
     * Remove a expression
     * 
     * @param val : expression to remove
     */
    @Override
    public void remExpression(Expression val) {
        remRef("http://gbol.life/0.1/expression", val, true);
    }

    /**
     * Get all expressions
     * 
     * @return All expressions
     */
    @Override
    public List<? extends Expression> getAllExpression() {
       return getRefSet("http://gbol.life/0.1/expression", true, Expression.class); 
    }

    /**
     * Add a expression
     * 
     * @param val : expression to add
     */
    @Override
    public void addExpression(Expression val) {
        addRef("http://gbol.life/0.1/expression", val);
    }

    /**
     * Get rearranged
     * 
     * @return rearranged 
     */
    @Override
    public Boolean getRearranged() {
       // Boolean, not boolean, so that null can be both returned and passed in.
       return getBooleanLit("http://gbol.life/0.1/rearranged", true); 
    }

    /**
     * Set rearranged
     * 
     * @param val : rearranged
     */
    @Override
    public void setRearranged(Boolean val) {
        setBooleanLit("http://gbol.life/0.1/rearranged", val);
    }

    /**
     * Get translTable
     * 
     * @return translTable 
     */
    @Override
    public Integer getTranslTable() {
       // Integer rather than int, so that null stays a representable value.
       return getIntegerLit("http://gbol.life/0.1/translTable", true); 
    }

    /**
     * Set translTable
     * 
     * @param val : translTable
     */
    @Override
    public void setTranslTable(Integer val) {
        setIntegerLit("http://gbol.life/0.1/translTable", val);
    }

    /**
     * Get macronuclear
     * 
     * @return macronuclear 
     */
    @Override
    public Boolean getMacronuclear() {
       return getBooleanLit("http://gbol.life/0.1/macronuclear", true); 
    }

    /**
     * Set macronuclear
     * 
     * @param val : macronuclear
     */
    @Override
    public void setMacronuclear(Boolean val) {
        setBooleanLit("http://gbol.life/0.1/macronuclear", val);
    }

    /**
     * Get integratedInto
     * 
     * @return integratedInto 
     */
    @Override
    public NASequence getIntegratedInto() {
       // integratedInto points to another NASequence resource, not to a literal.
       return (NASequence) getRef("http://gbol.life/0.1/integratedInto", true, NASequence.class); 
    }

    /**
     * Set integratedInto
     * 
     * @param val : integratedInto
     */
    @Override
    public void setIntegratedInto(NASequence val) {
        setRef("http://gbol.life/0.1/integratedInto", val, NASequence.class);
    }

    /**
     * Get proviral
     * 
     * @return proviral 
     */
    @Override
    public Boolean getProviral() {
       return getBooleanLit("http://gbol.life/0.1/proviral", true); 
    }

    /**
     * Set proviral
     * 
     * @param val : proviral
     */
    @Override
    public void setProviral(Boolean val) {
        setBooleanLit("http://gbol.life/0.1/proviral", val);
    }

    /**
     * Get cloneLib
     * 
     * @return cloneLib 
     */
    @Override
    public String getCloneLib() {
       return getStringLit("http://gbol.life/0.1/cloneLib", true); 
    }

    /**
     * Set cloneLib
     * 
     * @param val : cloneLib
     */
    @Override
    public void setCloneLib(String val) {
        setStringLit("http://gbol.life/0.1/cloneLib", val);
    }

    /**
     * Remove a citation
     * 
     * @param val : citation to remove
     */
    @Override
    public void remCitation(Citation val) {
        remRef("http://gbol.life/0.1/citation", val, true);
    }

    /**
     * Get all citations
     * 
     * @return All citations
     */
    @Override
    public List<? extends Citation> getAllCitation() {
       return getRefSet("http://gbol.life/0.1/citation", true, Citation.class); 
    }

    /**
     * Add a citation
     * 
     * @param val : citation to add
     */
    @Override
    public void addCitation(Citation val) {
        addRef("http://gbol.life/0.1/citation", val);
    }

    /**
     * Get sample
     * 
     * @return sample 
     */
    @Override
    public Sample getSample() {
       return (Sample) getRef("http://gbol.life/0.1/sample", true, Sample.class); 
    }

    /**
     * Set sample
     * 
     * @param val : sample
     */
    @Override
    public void setSample(Sample val) {
        setRef("http://gbol.life/0.1/sample", val, Sample.class);
    }

    /**
     * Get function
     * 
     * @return function 
     */
    @Override
    public String getFunction() {
       return getStringLit("http://gbol.life/0.1/function", true); 
    }

    /**
     * Set function
     * 
     * @param val : function
     */
    @Override
    public void setFunction(String val) {
        setStringLit("http://gbol.life/0.1/function", val);
    }

    /**
     * Get description
     * 
     * @return description 
     */
    @Override
    public String getDescription() {
       return getStringLit("http://gbol.life/0.1/description", true); 
    }

    /**
     * Set description
     * 
     * @param val : description
     */
    @Override
    public void setDescription(String val) {
        setStringLit("http://gbol.life/0.1/description", val);
    }

    /**
     * Remove a accession
     * 
     * @param val : accession to remove
     */
    @Override
    public void remAccession(String val) {
        remStringLit("http://gbol.life/0.1/accession", val, true);
    }

    /**
     * Get all accessions
     * 
     * @return All accessions
     */
    @Override
    public List<? extends String> getAllAccession() {
       return getStringLitSet("http://gbol.life/0.1/accession", true); 
    }

    /**
     * Add a accession
     * 
     * @param val : accession to add
     */
    @Override
    public void addAccession(String val) {
        addStringLit("http://gbol.life/0.1/accession", val);
    }

    /**
     * Get sequenceVersion
     * 
     * @return sequenceVersion 
     */
    @Override
    public Integer getSequenceVersion() {
       return getIntegerLit("http://gbol.life/0.1/sequenceVersion", true); 
    }

    /**
     * Set sequenceVersion
     * 
     * @param val : sequenceVersion
     */
    @Override
    public void setSequenceVersion(Integer val) {
        setIntegerLit("http://gbol.life/0.1/sequenceVersion", val);
    }

    /**
     * Get sequence
     * 
     * @return sequence 
     */
    @Override
    public String getSequence() {
       // Unlike most getters here, sequence passes false as the second argument, as do length and
       // sha384. Keep these three unchanged when the shared pattern is edited.
       return getStringLit("http://gbol.life/0.1/sequence", false); 
    }

    /**
     * Set sequence
     * 
     * @param val : sequence
     */
    @Override
    public void setSequence(String val) {
        setStringLit("http://gbol.life/0.1/sequence", val);
    }

    /**
     * Remove a xref
     * 
     * @param val : xref to remove
     */
    @Override
    public void remXref(XRef val) {
        remRef("http://gbol.life/0.1/xref", val, true);
    }

    /**
     * Get all xrefs
     * 
     * @return All xrefs
     */
    @Override
    public List<? extends XRef> getAllXref() {
       return getRefSet("http://gbol.life/0.1/xref", true, XRef.class); 
    }

    /**
     * Add a xref
     * 
     * @param val : xref to add
     */
    @Override
    public void addXref(XRef val) {
        addRef("http://gbol.life/0.1/xref", val);
    }

    /**
     * Get length
     * 
     * @return length 
     */
    @Override
    public Long getLength() {
       // Length is a Long literal, so values beyond the Integer range fit. The false argument
       // matches sequence and sha384.
       return getLongLit("http://gbol.life/0.1/length", false); 
    }

    /**
     * Set length
     * 
     * @param val : length
     */
    @Override
    public void setLength(Long val) {
        setLongLit("http://gbol.life/0.1/length", val);
    }

    /**
     * Remove a alternativeNames
     * 
     * @param val : alternativeNames to remove
     */
    @Override
    public void remAlternativeNames(String val) {
        remStringLit("http://gbol.life/0.1/alternativeNames", val, true);
    }

    /**
     * Get all alternativeNames
     * 
     * @return All alternativeNames
     */
    @Override
    public List<? extends String> getAllAlternativeNames() {
       return getStringLitSet("http://gbol.life/0.1/alternativeNames", true); 
    }

    /**
     * Add a alternativeNames
     * 
     * @param val : alternativeNames to add
     */
    @Override
    public void addAlternativeNames(String val) {
        addStringLit("http://gbol.life/0.1/alternativeNames", val);
    }

    /**
     * Get organism
     * 
     * @return organism 
     */
    @Override
    public Organism getOrganism() {
       return (Organism) getRef("http://gbol.life/0.1/organism", true, Organism.class); 
    }

    /**
     * Set organism
     * 
     * @param val : organism
     */
    @Override
    public void setOrganism(Organism val) {
        setRef("http://gbol.life/0.1/organism", val, Organism.class);
    }

    /**
     * Get recommendedName
     * 
     * @return recommendedName 
     */
    @Override
    public String getRecommendedName() {
       return getStringLit("http://gbol.life/0.1/recommendedName", true); 
    }

    /**
     * Set recommendedName
     * 
     * @param val : recommendedName
     */
    @Override
    public void setRecommendedName(String val) {
        setStringLit("http://gbol.life/0.1/recommendedName", val);
    }

    /**
     * Get commonName
     * 
     * @return commonName 
     */
    @Override
    public String getCommonName() {
       return getStringLit("http://gbol.life/0.1/commonName", true); 
    }

    /**
     * Set commonName
     * 
     * @param val : commonName
     */
    @Override
    public void setCommonName(String val) {
        setStringLit("http://gbol.life/0.1/commonName", val);
    }

    /**
     * Get sha384
     * 
     * @return sha384 
     */
    @Override
    public String getSha384() {
       // Same false second argument as sequence and length.
       return getStringLit("http://gbol.life/0.1/sha384", false); 
    }

    /**
     * Set sha384
     * 
     * @param val : sha384
     */
    @Override
    public void setSha384(String val) {
        setStringLit("http://gbol.life/0.1/sha384", val);
    }

    /**
     * Get standardName
     * 
     * @return standardName 
     */
    @Override
    public String getStandardName() {
       return getStringLit("http://gbol.life/0.1/standardName", true); 
    }

    /**
     * Set standardName
     * 
     * @param val : standardName
     */
    @Override
    public void setStandardName(String val) {
        setStringLit("http://gbol.life/0.1/standardName", val);
    }

    /**
     * Get shortName
     * 
     * @return shortName 
     */
    @Override
    public String getShortName() {
       return getStringLit("http://gbol.life/0.1/shortName", true); 
    }

    /**
     * Set shortName
     * 
     * @param val : shortName
     */
    @Override
    public void setShortName(String val) {
        setStringLit("http://gbol.life/0.1/shortName", val);
    }

    /**
     * Remove a note
     * 
     * @param val : note to remove
     */
    @Override
    public void remNote(Note val) {
        remRef("http://gbol.life/0.1/note", val, true);
    }

    /**
     * Get all notes
     * 
     * @return All notes
     */
    @Override
    public List<? extends Note> getAllNote() {
       return getRefSet("http://gbol.life/0.1/note", true, Note.class); 
    }

    /**
     * Add a note
     * 
     * @param val : note to add
     */
    @Override
    public void addNote(Note val) {
        addRef("http://gbol.life/0.1/note", val);
    }

    /**
     * Get assembly
     * 
     * @return assembly 
     */
    @Override
    public SequenceAssembly getAssembly() {
       // The cast to SequenceAssembly matches the class passed to getRef.
       return (SequenceAssembly) getRef("http://gbol.life/0.1/assembly", true, SequenceAssembly.class); 
    }

    /**
     * Set assembly
     * 
     * @param val : assembly
     */
    @Override
    public void setAssembly(SequenceAssembly val) {
        setRef("http://gbol.life/0.1/assembly", val, SequenceAssembly.class);
    }
}
