package nl.dalvetor.ssb.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * A taxon assigned to an OTU, with its rank and the taxon above it.
 */
public interface Taxon 
extends OWLThing {
    public Integer getTaxonHitCount();
    public void setTaxonHitCount(Integer taxonHitCount);

    public Taxon getTaxon();
    public void setTaxon(Taxon taxon);

    public Integer getMismatchCount();
    public void setMismatchCount(Integer mismatchCount);

    public TaxonType getTaxonType();
    public void setTaxonType(TaxonType taxonType);

    public String getTaxonName();
    public void setTaxonName(String taxonName);

    public String getTaxonID();
    public void setTaxonID(String taxonID);

    public Float getRatio();
    public void setRatio(Float ratio);

} //ENDINTERFACE
