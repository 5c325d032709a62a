package life.gbol.domain;

/**
 * A nucleic acid sequence that is not complete, such as a contig or a scaffold.
 */
public interface UncompleteNASequence 
extends NASequence {

    public StrandType getStrandType();
    public void setStrandType(StrandType strandType);

} //ENDINTERFACE
