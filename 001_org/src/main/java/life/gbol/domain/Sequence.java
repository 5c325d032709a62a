package life.gbol.domain;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * A biological sequence with its residues, length and checksum.
 */
public interface Sequence 
extends OWLThing {

    /**
     * The topology of the molecule (linear or circular)
     */
    public Topology getTopology();
    public void setTopology(Topology topology);

    /**
     * Clone donor identifier
     */
    public void remClone(String clone);
    public List<? extends String> getAllClone();
    public void addClone(String clone);

    /**
     * Indicates which functional state of a genomic section is represented by the source genomic
     * DNA.
     */
    public void remExpression(Expression expression);
    public List<? extends Expression> getAllExpression();
    public void addExpression(Expression expression);

    /**
     * Indicates that the molecule has undergone naturally-occurring or experimentally manipulated
     * alteration to its relative genomic position, and that its location has been artificially
     * restored.
     */
    public Boolean getRearranged();
    public void setRearranged(Boolean rearranged);

    /**
     * Specify an alternative genetic code for all CDS features in the source molecule or parts of
     * it (that are missing a context specific /transl_table value).
     */
    public Integer getTranslTable();
    public void setTranslTable(Integer translTable);

    /**
     * Qualifier indicates if a molecule is macronuclear.
     */
    public Boolean getMacronuclear();
    public void setMacronuclear(Boolean macronuclear);

    /**
     * Indicates positions of sub-sequences in a {@link NASequence}.
     */
    public void remFeature(NAFeature feature);
    public List<? extends NAFeature> getAllFeature();
    public void addFeature(NAFeature feature);

    /**
     * Specifies a molecule into which another molecule has been integrated.
     */
    public NASequence getIntegratedInto();
    public void setIntegratedInto(NASequence integratedInto);

    /**
     * Qualifier should be used to indicate that the molecule represents proviral DNA.
     */
    public Boolean getProviral();
    public void setProviral(Boolean proviral);

    /**
     * The name of a cloning library which is a set of overlapping recombinant molecules that
     * together constitute the genome (genomic DNA library) or all or most of the expressed genes in
     * the genome (cDNA library) of an organism.
     */
    public String getCloneLib();
    public void setCloneLib(String cloneLib);

    /**
     * Reference to literature that applies to the entity
     */
    public void remCitation(Citation citation);
    public List<? extends Citation> getAllCitation();
    public void addCitation(Citation citation);

    /**
     * Sample provenance for the sequence.
     */
    public Sample getSample();
    public void setSample(Sample sample);

    /**
     * Description of the function of a feature or protein.
     */
    public String getFunction();
    public void setFunction(String function);

    /**
     * Describes the biological entity represented as free text for human consumption.
     */
    public String getDescription();
    public void setDescription(String description);

    /**
     * Accession numbers of referencing entity
     */
    public void remAccession(String accession);
    public List<? extends String> getAllAccession();
    public void addAccession(String accession);

    /**
     * The version of the entity
     */
    public Integer getSequenceVersion();
    public void setSequenceVersion(Integer sequenceVersion);

    /**
     * The nucleic acid sequence
     */
    public String getSequence();
    public void setSequence(String sequence);

    /**
     * Cross reference to different ontologies.
     */
    public void remXref(XRef xref);
    public List<? extends XRef> getAllXref();
    public void addXref(XRef xref);

    /**
     * The length of the molecule, must be a positive number except if the assembly represents an
     * empty molecule.
     */
    public Long getLength();
    public void setLength(Long length);

    /**
     * Alternative names for the sequence.
     */
    public void remAlternativeNames(String alternativeNames);
    public List<? extends String> getAllAlternativeNames();
    public void addAlternativeNames(String alternativeNames);

    /**
     * Link of the entity to the correct organism and taxonomic lineage.
     */
    public Organism getOrganism();
    public void setOrganism(Organism organism);

    /**
     * Recommended name for the protein based on the work of the nomenclature committee (Name to be
     * used for the description line of the gbol file)
     */
    public String getRecommendedName();
    public void setRecommendedName(String recommendedName);

    /**
     * The common name for this organism.
     */
    public String getCommonName();
    public void setCommonName(String commonName);

    /**
     * The sha384 result of the sequence
     */
    public String getSha384();
    public void setSha384(String sha384);

    /**
     * Used for data exchange
     */
    public String getStandardName();
    public void setStandardName(String standardName);

    /**
     * Short name of the refering entity
     */
    public String getShortName();
    public void setShortName(String shortName);

    /**
     * Prose description of entity to specify any additional information which cannot be covered
     * through RDFTerms.
     */
    public void remNote(Note note);
    public List<? extends Note> getAllNote();
    public void addNote(Note note);

    /**
     * Describes the assembly of the sequence from one or more additional sequences.
     */
    public SequenceAssembly getAssembly();
    public void setAssembly(SequenceAssembly assembly);

} //ENDINTERFACE
