/*
 * Describes an OTU as an RDF-backed object. Counts, a ratio, a master id, a sequence object and a
 * taxon are single values, and mismatch level counts form a multi-valued Integer list handled by
 * add, remove and get-all.
 */
package nl.dalvetor.ssb.domain;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * An operational taxonomic unit of a sample, with its read counts, sequence and taxon.
 */
public interface OTU 
extends OWLThing {
    public Integer getClusteredReadCount();
    public void setClusteredReadCount(Integer clusteredReadCount);

    public Taxon getTaxon();
    public void setTaxon(Taxon taxon);

    public Integer getUsedTaxonLevel();
    public void setUsedTaxonLevel(Integer usedTaxonLevel);

    public String getMasterOtuId();
    public void setMasterOtuId(String masterOtuId);

    public Integer getReadCount();
    public void setReadCount(Integer readCount);

    public OTUsequence getOtuseq();
    public void setOtuseq(OTUsequence otuseq);

    public void remMismatchLevelCount(Integer mismatchLevelCount);
    /**
     * The ? extends Integer type blocks adding non-null values through the returned list; use
     * addMismatchLevelCount instead.
     */
    public List<? extends Integer> getAllMismatchLevelCount();
    public void addMismatchLevelCount(Integer mismatchLevelCount);

    public UsedMismatchLevel getUsedMismatchLevel();
    public void setUsedMismatchLevel(UsedMismatchLevel usedMismatchLevel);

    public Float getRatio();
    public void setRatio(Float ratio);

} //ENDINTERFACE
