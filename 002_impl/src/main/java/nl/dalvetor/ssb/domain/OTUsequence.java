package nl.dalvetor.ssb.domain;

/**
 * The forward and reverse sequences of an OTU.
 */
public interface OTUsequence 
extends Sequence {

} //ENDINTERFACE
