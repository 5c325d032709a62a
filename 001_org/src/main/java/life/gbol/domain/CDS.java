/*
 * Declares a coding sequence's single-valued properties, such as protein id, product and codon
 * start, as get/set pairs, and its translation exceptions as a repeated property.
 */
package life.gbol.domain;

import java.util.List;

/**
 * A coding sequence: the part of a transcript that is translated into a protein.
 */
public interface CDS 
extends TranscriptFeature {

    public String getProteinId();
    public void setProteinId(String proteinId);

    public Boolean getRibosomalSlippage();
    public void setRibosomalSlippage(Boolean ribosomalSlippage);

    public String getException();
    public void setException(String exception);

    public String getProduct();
    public void setProduct(String product);

    public Integer getCodonStart();
    public void setCodonStart(Integer codonStart);

    public Protein getProtein();
    public void setProtein(Protein protein);

    /**
     * Translation exceptions can be many, so they are edited one at a time through rem and add
     * rather than replaced by a setter.
     */
    public void remTranslExcept(TranslExcept translExcept);
    public List<? extends TranslExcept> getAllTranslExcept();
    public void addTranslExcept(TranslExcept translExcept);

} //ENDINTERFACE
