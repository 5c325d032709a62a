package life.gbol.domain;

/**
 * A site of a protein that binds another entity.
 */
public interface BindingSite 
extends ProteinFeature {

} //ENDINTERFACE
