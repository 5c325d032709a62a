package life.gbol.domain;

/**
 * A region conserved across sequences.
 */
public interface ConservedRegion 
extends Feature {

} //ENDINTERFACE
