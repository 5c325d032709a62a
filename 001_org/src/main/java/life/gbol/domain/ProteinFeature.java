package life.gbol.domain;

/**
 * A feature on a protein.
 */
public interface ProteinFeature 
extends Feature {

} //ENDINTERFACE
