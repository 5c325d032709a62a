package life.gbol.domain;

/**
 * An annotation of the sequence itself.
 */
public interface SequenceAnnotation 
extends NAFeature {

} //ENDINTERFACE
