package life.gbol.domain;

/**
 * A region recognized by an artificial (laboratory) molecule.
 */
public interface ArtificialRecognizedRegion 
extends RecognizedRegion {

} //ENDINTERFACE
