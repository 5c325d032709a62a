package nl.dalvetor.ssb.domain;

/**
 * The forward and reverse primer sequences.
 */
public interface Primer 
extends Sequence {

} //ENDINTERFACE
