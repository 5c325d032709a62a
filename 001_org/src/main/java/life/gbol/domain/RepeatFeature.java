/*
 * Declares a repeat region's properties: its unit sequence, type, family and unit range, each
 * single-valued through get/set, plus a list of Satellite values managed through rem/getAll/add.
 */
package life.gbol.domain;

import java.util.List;

/**
 * A region of repeated sequence.
 */
public interface RepeatFeature 
extends GenomicFeature {

    public String getRptUnitSeq();
    public void setRptUnitSeq(String rptUnitSeq);

    public void remSatellite(Satellite satellite);
    public List<? extends Satellite> getAllSatellite();
    public void addSatellite(Satellite satellite);

    public RepeatType getRptType();
    public void setRptType(RepeatType rptType);

    public String getRptFamily();
    public void setRptFamily(String rptFamily);

    public Region getRptUnitRange();
    public void setRptUnitRange(Region rptUnitRange);

} //ENDINTERFACE
