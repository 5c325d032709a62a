package life.gbol.domain;

/**
 * A complete plasmid sequence.
 */
public interface Plasmid 
extends CompleteNASequence {

    public String getPlasmidName();
    public void setPlasmidName(String plasmidName);

} //ENDINTERFACE
