package life.gbol.domain;

/**
 * The origin of transfer of a plasmid or other element in conjugation.
 */
public interface TransferOrigin 
extends BiologicalRecognizedRegion {

} //ENDINTERFACE
