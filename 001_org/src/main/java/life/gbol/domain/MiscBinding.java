package life.gbol.domain;

/**
 * A site where a molecule binds that is of no other kind.
 */
public interface MiscBinding 
extends BiologicalRecognizedRegion {

} //ENDINTERFACE
