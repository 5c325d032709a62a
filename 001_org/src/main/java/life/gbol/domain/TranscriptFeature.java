package life.gbol.domain;

/**
 * A feature on a transcript.
 */
public interface TranscriptFeature 
extends NAFeature {

} //ENDINTERFACE
