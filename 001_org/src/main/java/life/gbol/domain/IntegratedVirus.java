package life.gbol.domain;

/**
 * A viral genome integrated into the sequence.
 */
public interface IntegratedVirus 
extends TranscriptionElement {

    public Location getIntegratedRegion();
    public void setIntegratedRegion(Location integratedRegion);

    public NASequence getVirusGenome();
    public void setVirusGenome(NASequence virusGenome);

} //ENDINTERFACE
