package life.gbol.domain;

/**
 * A region of a protein that lies within a membrane.
 */
public interface IntraMembraneRegion 
extends ProteinFeature {

    public String getNTerminalMembrane();
    public void setNTerminalMembrane(String nTerminalMembrane);

    public String getCTerminalMembrane();
    public void setCTerminalMembrane(String cTerminalMembrane);

} //ENDINTERFACE
