package life.gbol.domain;

/**
 * A signal peptide that targets a protein.
 */
public interface SignalPeptide 
extends ProteinFeature {

    public String getSignalTarget();
    public void setSignalTarget(String signalTarget);

} //ENDINTERFACE
