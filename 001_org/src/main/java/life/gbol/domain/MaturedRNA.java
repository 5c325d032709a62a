package life.gbol.domain;

/**
 * A mature RNA, processed from a precursor RNA.
 */
public interface MaturedRNA 
extends Transcript {

} //ENDINTERFACE
