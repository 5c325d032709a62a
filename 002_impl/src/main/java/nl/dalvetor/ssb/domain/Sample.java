/*
 * Declares what a sample exposes: single-valued properties as get/set pairs, and multi-valued ones
 * as rem/getAll/add triples over mapping info, chimera rejections, OTUs and used mismatch levels.
 * The getAll methods return List<? extends ...>, so the compiler lets callers read from those
 * lists but not add to them. Changes to a collection go through its add and rem methods.
 */
package nl.dalvetor.ssb.domain;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * One sample of a library, with its read counts and the OTUs found in it.
 */
public interface Sample 
extends OWLThing {
    public Float getPercentAcceptedReads();
    public void setPercentAcceptedReads(Float percentAcceptedReads);

    public Integer getNumRejectedOtu();
    public void setNumRejectedOtu(Integer numRejectedOtu);

    public void remMappingInfo(MappingInfo mappingInfo);
    public List<? extends MappingInfo> getAllMappingInfo();
    public void addMappingInfo(MappingInfo mappingInfo);

    public Integer getNumAcceptedOtuBeforeChimera();
    public void setNumAcceptedOtuBeforeChimera(Integer numAcceptedOtuBeforeChimera);

    public String getName();
    public void setName(String name);

    public Barcode getBarcodeSeq();
    public void setBarcodeSeq(Barcode barcodeSeq);

    public void remRejectedAsChimera(RejectedAsChimera rejectedAsChimera);
    public List<? extends RejectedAsChimera> getAllRejectedAsChimera();
    public void addRejectedAsChimera(RejectedAsChimera rejectedAsChimera);

    public Integer getTotalCounts();
    public void setTotalCounts(Integer totalCounts);

    public void remOtu(OTU otu);
    public List<? extends OTU> getAllOtu();
    /**
     * Accepts any OTU, so a RejectedAsChimera can sit in the same list as plain OTUs, and readers
     * tell them apart with instanceof.
     */
    public void addOtu(OTU otu);

    public void remUsedMismatchLevel(UsedMismatchLevel usedMismatchLevel);
    public List<? extends UsedMismatchLevel> getAllUsedMismatchLevel();
    public void addUsedMismatchLevel(UsedMismatchLevel usedMismatchLevel);

} //ENDINTERFACE
