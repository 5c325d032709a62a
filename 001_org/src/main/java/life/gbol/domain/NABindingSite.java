package life.gbol.domain;

/**
 * A site of a protein that binds a nucleic acid.
 */
public interface NABindingSite 
extends BindingSite {

} //ENDINTERFACE
