package life.gbol.domain;

/**
 * The non-covalent binding site of a primer.
 */
public interface PrimerBinding 
extends ArtificialRecognizedRegion {

    public String getPCRConditions();
    public void setPCRConditions(String pCRConditions);

} //ENDINTERFACE
