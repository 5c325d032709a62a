package life.gbol.domain;

/**
 * The source of a sequence: its organism and sample.
 */
public interface Source 
extends NAFeature {

    /**
     * Sample provenance for the sequence.
     */
    public Sample getSample();
    public void setSample(Sample sample);

    /**
     * Link of the entity to the correct organism and taxonomic lineage.
     */
    public Organism getOrganism();
    public void setOrganism(Organism organism);

} //ENDINTERFACE
