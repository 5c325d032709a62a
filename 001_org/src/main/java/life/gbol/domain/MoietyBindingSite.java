package life.gbol.domain;

/**
 * A site of a protein that binds a named moiety.
 */
public interface MoietyBindingSite 
extends BindingSite {

    public String getBindingMoiety();
    public void setBindingMoiety(String bindingMoiety);

} //ENDINTERFACE
