package life.gbol.domain;

/**
 * A variation of no other kind.
 */
public interface MiscVariation 
extends VariationFeature {

} //ENDINTERFACE
