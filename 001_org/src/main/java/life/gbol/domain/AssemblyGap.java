/*
 * Adds a gap's estimated length, linkage evidence and gap type to an assembly annotation; the last
 * two come from enums.
 */
package life.gbol.domain;

/**
 * A gap in an assembly.
 */
public interface AssemblyGap 
extends AssemblyAnnotation {

    public Integer getEstimatedLength();
    public void setEstimatedLength(Integer estimatedLength);

    public LinkageEvidence getLinkageEvidence();
    public void setLinkageEvidence(LinkageEvidence linkageEvidence);

    public GapType getGapType();
    public void setGapType(GapType gapType);

} //ENDINTERFACE
