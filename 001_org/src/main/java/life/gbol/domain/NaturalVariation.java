package life.gbol.domain;

/**
 * A variation found in nature.
 */
public interface NaturalVariation 
extends VariationFeature {

    public Double getFrequency();
    public void setFrequency(Double frequency);

} //ENDINTERFACE
