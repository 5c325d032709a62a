package life.gbol.domain;

/**
 * A region that is recognized and bound by another molecule.
 */
public interface RecognizedRegion 
extends GenomicFeature {

} //ENDINTERFACE
