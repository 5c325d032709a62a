package life.gbol.domain;

/**
 * A transcript of no other kind.
 */
public interface MiscRna 
extends Transcript {

    public String getProduct();
    public void setProduct(String product);

} //ENDINTERFACE
