package life.gbol.domain;

/**
 * A region where the sequence was updated against another one.
 */
public interface UpdatedSequence 
extends VariationFeature {

    public String getCompare();
    public void setCompare(String compare);

} //ENDINTERFACE
