package life.gbol.domain;

/**
 * A segment of a transcript that is removed by splicing.
 */
public interface Intron 
extends TranscriptionElement {

} //ENDINTERFACE
