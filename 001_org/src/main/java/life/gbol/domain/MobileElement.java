package life.gbol.domain;

/**
 * A mobile element, such as a transposon or an insertion sequence.
 */
public interface MobileElement 
extends RepeatFeature {

    public String getMobileElementName();
    public void setMobileElementName(String mobileElementName);

    public MobileElementType getMobileElementType();
    public void setMobileElementType(MobileElementType mobileElementType);

} //ENDINTERFACE
