/*
 * Each single-valued property is a get and set pair of boxed types, so a setter can take null.
 * Samples alone are multi-valued and go through add, remove and get-all. Counts are Integer and
 * ratios Float, while metadata and command arguments are separate objects rather than inline
 * values.
 */
package nl.dalvetor.ssb.domain;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * One sequencing library of an NG-Tax run: its read files, barcode and primer hit counts, and its
 * samples.
 */
public interface Library 
extends OWLThing {
    public Integer getPrimerHitsAccepted();
    public void setPrimerHitsAccepted(Integer primerHitsAccepted);

    public Float getBarcodeHitsAcceptedRatio();
    public void setBarcodeHitsAcceptedRatio(Float barcodeHitsAcceptedRatio);

    public String getRFile();
    public void setRFile(String rFile);

    public Float getPrimerHitsAcceptedRatio();
    public void setPrimerHitsAcceptedRatio(Float primerHitsAcceptedRatio);

    public Integer getTotalReads();
    public void setTotalReads(Integer totalReads);

    public NGTaxMeta getMeta();
    public void setMeta(NGTaxMeta meta);

    public Integer getBarcodeHitsAccepted();
    public void setBarcodeHitsAccepted(Integer barcodeHitsAccepted);

    public String getFBarcodeFile();
    public void setFBarcodeFile(String fBarcodeFile);

    public String getRBarcodeFile();
    public void setRBarcodeFile(String rBarcodeFile);

    public Integer getLibraryNum();
    public void setLibraryNum(Integer libraryNum);

    public Float getAccpetedSameBarcodeRatio();
    public void setAccpetedSameBarcodeRatio(Float accpetedSameBarcodeRatio);

    public CommandArgs getArgs();
    public void setArgs(CommandArgs args);

    public Integer getFBarcodeLength();
    public void setFBarcodeLength(Integer fBarcodeLength);

    public String getFFile();
    public void setFFile(String fFile);

    public Integer getRBarcodeLength();
    public void setRBarcodeLength(Integer rBarcodeLength);

    /**
     * The samples of this library, at least one.
     */
    public void remSample(Sample sample);
    /**
     * Typed as ? extends Sample, so callers can read samples but cannot add non-null ones through
     * the returned list; additions go through addSample.
     */
    public List<? extends Sample> getAllSample();
    public void addSample(Sample sample);

} //ENDINTERFACE
