package life.gbol.domain;

/**
 * A complete nucleic acid sequence of no other kind.
 */
public interface MiscNA 
extends CompleteNASequence {

} //ENDINTERFACE
