package nl.dalvetor.ssb.domain;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * The mismatch level used in the taxonomic assignment, with the best and all hit taxa.
 */
public interface UsedMismatchLevel 
extends OWLThing {
    public void remBestTaxon(Taxon bestTaxon);
    public List<? extends Taxon> getAllBestTaxon();
    public void addBestTaxon(Taxon bestTaxon);

    public Integer getMismatchCount();
    public void setMismatchCount(Integer mismatchCount);

    public Integer getLevelCount();
    public void setLevelCount(Integer levelCount);

    public void remHitsTaxon(Taxon hitsTaxon);
    public List<? extends Taxon> getAllHitsTaxon();
    public void addHitsTaxon(Taxon hitsTaxon);

} //ENDINTERFACE
