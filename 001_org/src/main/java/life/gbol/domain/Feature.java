package life.gbol.domain;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * A feature: a located part of a sequence, with the provenance of its annotation.
 */
public interface Feature 
extends OWLThing {

    /**
     * Specifies the location of the feature in term of the main sequence
     */
    public Location getLocation();
    public void setLocation(Location location);

    /**
     * Reference to literature that applies to the entity
     */
    public void remCitation(Citation citation);
    public List<? extends Citation> getAllCitation();
    public void addCitation(Citation citation);

    /**
     * Description of the function of a feature or protein.
     */
    public String getFunction();
    public void setFunction(String function);

    /**
     * Descriptions of the observable characteristics of the organism due to the expression of the
     * feature.
     */
    public String getPhenotype();
    public void setPhenotype(String phenotype);

    /**
     * Tool that created the feature location.
     */
    public void remProvenance(FeatureProvenance provenance);
    public List<? extends FeatureProvenance> getAllProvenance();
    public void addProvenance(FeatureProvenance provenance);

    /**
     * Why the location of the feature was artificially joined.
     */
    public ReasonArtificialLocation getArtificialLocation();
    public void setArtificialLocation(ReasonArtificialLocation artificialLocation);

    /**
     * Accession numbers of referencing entity
     */
    public void remAccession(String accession);
    public List<? extends String> getAllAccession();
    public void addAccession(String accession);

    /**
     * Used for data exchange
     */
    public String getStandardName();
    public void setStandardName(String standardName);

    /**
     * Cross reference to different ontologies.
     */
    public void remXref(XRef xref);
    public List<? extends XRef> getAllXref();
    public void addXref(XRef xref);

    /**
     * Prose description of entity to specify any additional information which cannot be covered
     * through RDFTerms.
     */
    public void remNote(Note note);
    public List<? extends Note> getAllNote();
    public void addNote(Note note);

} //ENDINTERFACE
