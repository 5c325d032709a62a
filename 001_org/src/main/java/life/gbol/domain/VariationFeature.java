package life.gbol.domain;

/**
 * A region where the sequence varies.
 */
public interface VariationFeature 
extends SequenceAnnotation {

    public String getReplace();
    public void setReplace(String replace);

} //ENDINTERFACE
