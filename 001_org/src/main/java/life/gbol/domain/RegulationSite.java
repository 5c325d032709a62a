package life.gbol.domain;

/**
 * A genomic region that binds a regulator or modulates the rate of transcription initiation.
 */
public interface RegulationSite 
extends BiologicalRecognizedRegion {

    public RegulatoryClass getRegulatoryClass();
    public void setRegulatoryClass(RegulatoryClass regulatoryClass);

} //ENDINTERFACE
