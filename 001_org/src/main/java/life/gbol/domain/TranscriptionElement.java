package life.gbol.domain;

/**
 * A genomic element that is transcribed.
 */
public interface TranscriptionElement 
extends GenomicFeature {

} //ENDINTERFACE
