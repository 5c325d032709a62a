package life.gbol.domain;

/**
 * A structure of no other kind.
 */
public interface MiscStructure 
extends StructureFeature {

} //ENDINTERFACE
