package life.gbol.domain;

/**
 * A genomic region homologous to another entity.
 */
public interface Homology 
extends GenomicFeature {

    public String getHomologousTo();
    public void setHomologousTo(String homologousTo);

} //ENDINTERFACE
