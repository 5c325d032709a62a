package life.gbol.domain;

/**
 * A short sequence that is unique in the genome and tags a site on it.
 */
public interface SequenceTaggedSite 
extends ArtificialRecognizedRegion {

} //ENDINTERFACE
