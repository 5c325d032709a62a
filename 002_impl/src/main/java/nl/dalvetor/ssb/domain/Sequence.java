package nl.dalvetor.ssb.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * A pair of sequences, the forward and the reverse one.
 */
public interface Sequence 
extends OWLThing {
    public String getFseq();
    public void setFseq(String fseq);

    public String getRseq();
    public void setRseq(String rseq);

} //ENDINTERFACE
