package life.gbol.domain;

/**
 * The predicted polyadenylation site of an mRNA.
 */
public interface PolyASite 
extends TranscriptFeature {

} //ENDINTERFACE
