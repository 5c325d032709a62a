/*
 * Adds an AntiCodon and a product string to what MaturedRNA declares.
 */
package life.gbol.domain;

/**
 * A mature transfer RNA.
 */
public interface tRNA 
extends MaturedRNA {

    public AntiCodon getAnticodon();
    public void setAnticodon(AntiCodon anticodon);

    public String getProduct();
    public void setProduct(String product);

} //ENDINTERFACE
