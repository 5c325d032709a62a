package life.gbol.domain;

/**
 * A site of recombination.
 */
public interface MiscRecomb 
extends BiologicalRecognizedRegion {

    public RecombinationType getRecombinationType();
    public void setRecombinationType(RecombinationType recombinationType);

} //ENDINTERFACE
