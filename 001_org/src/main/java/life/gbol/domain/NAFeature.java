package life.gbol.domain;

import java.util.List;

/**
 * A feature on a nucleic acid sequence.
 */
public interface NAFeature 
extends Feature {

    /**
     * Indicates which functional state of a genomic section is represented by the source genomic
     * DNA.
     */
    public void remExpression(Expression expression);
    public List<? extends Expression> getAllExpression();
    public void addExpression(Expression expression);

    /**
     * This qualifier represents the original mapping position in the cited literature.
     */
    public String getMapLocation();
    public void setMapLocation(String mapLocation);

} //ENDINTERFACE
