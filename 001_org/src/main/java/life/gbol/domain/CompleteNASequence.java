package life.gbol.domain;

/**
 * A nucleic acid sequence that is complete: its organism and strand type are known.
 */
public interface CompleteNASequence 
extends NASequence {

    public StrandType getStrandType();
    public void setStrandType(StrandType strandType);

} //ENDINTERFACE
