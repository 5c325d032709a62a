package life.gbol.domain;

/**
 * A nucleic acid sequence, with the features annotated on it.
 */
public interface NASequence 
extends Sequence {

} //ENDINTERFACE
