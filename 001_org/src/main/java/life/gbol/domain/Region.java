package life.gbol.domain;

/**
 * A region of a sequence, from one position to another.
 */
public interface Region 
extends Location {

} //ENDINTERFACE
