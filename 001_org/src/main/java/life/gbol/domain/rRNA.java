package life.gbol.domain;

/**
 * A mature ribosomal RNA.
 */
public interface rRNA 
extends MaturedRNA {

    public String getProduct();
    public void setProduct(String product);

} //ENDINTERFACE
