package life.gbol.domain;

/**
 * A feature on a genomic sequence, which may be part of an operon.
 */
public interface GenomicFeature 
extends NAFeature {

    /**
     * Link to operon this feature is part of
     */
    public Operon getOperon();
    public void setOperon(Operon operon);

} //ENDINTERFACE
