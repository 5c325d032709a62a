package life.gbol.domain;

/**
 * A conserved region that carries out a catalytic function.
 */
public interface CatalyticDomain 
extends ConservedRegion {

} //ENDINTERFACE
