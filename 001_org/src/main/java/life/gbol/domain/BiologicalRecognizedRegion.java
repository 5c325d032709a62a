package life.gbol.domain;

/**
 * A biological RecognizedRegion.
 */
public interface BiologicalRecognizedRegion 
extends RecognizedRegion {

    /**
     * Represents a short section of the actual sequence which hybridizes to this recognized region,
     * e.g.
     */
    public String getBoundMoiety();
    public void setBoundMoiety(String boundMoiety);

} //ENDINTERFACE
