package life.gbol.domain;

/**
 * A group of genes transcribed as one unit.
 */
public interface Operon 
extends TranscriptionElement {

    public String getOperonId();
    public void setOperonId(String operonId);

} //ENDINTERFACE
