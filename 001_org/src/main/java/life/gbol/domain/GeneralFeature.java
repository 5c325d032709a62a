package life.gbol.domain;

/**
 * A feature that is not tied to a nucleic acid or protein sequence.
 */
public interface GeneralFeature 
extends Feature {

} //ENDINTERFACE
