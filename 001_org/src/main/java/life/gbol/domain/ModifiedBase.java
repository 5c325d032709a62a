package life.gbol.domain;

/**
 * A base of the sequence that is modified.
 */
public interface ModifiedBase 
extends SequenceAnnotation {

    public BaseType getModBase();
    public void setModBase(BaseType modBase);

    public String getModificationFunction();
    public void setModificationFunction(String modificationFunction);

} //ENDINTERFACE
