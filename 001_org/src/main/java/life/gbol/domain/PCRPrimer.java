package life.gbol.domain;

/**
 * The sequence of a primer used in a PCR reaction.
 */
public interface PCRPrimer 
extends NASequence {

} //ENDINTERFACE
