package life.gbol.domain;

/**
 * A nucleic acid feature of no other kind.
 */
public interface MiscFeature 
extends NAFeature {

} //ENDINTERFACE
