package life.gbol.domain;

/**
 * A precursor RNA that is normally further processed into a mature RNA.
 */
public interface PrecursorRNA 
extends Transcript {

} //ENDINTERFACE
