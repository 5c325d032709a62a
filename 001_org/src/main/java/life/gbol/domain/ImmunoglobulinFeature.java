package life.gbol.domain;

/**
 * A region or segment of an immunoglobulin or T-cell receptor.
 */
public interface ImmunoglobulinFeature 
extends ProteinFeature {

    public ImmunoglobulinRegionType getImmunoglobulinRegionType();
    public void setImmunoglobulinRegionType(ImmunoglobulinRegionType immunoglobulinRegionType);

} //ENDINTERFACE
