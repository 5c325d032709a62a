/*
 * Describes a modified protein residue by four text properties: the residue, its unmodified and
 * modified states, and the modification's function.
 */
package life.gbol.domain;

/**
 * A residue of a protein that is modified.
 */
public interface ModifiedResidue 
extends ProteinFeature {

    public String getModifiedState();
    public void setModifiedState(String modifiedState);

    public String getResidue();
    public void setResidue(String residue);

    public String getUnmodifiedState();
    public void setUnmodifiedState(String unmodifiedState);

    public String getModificationFunction();
    public void setModificationFunction(String modificationFunction);

} //ENDINTERFACE
