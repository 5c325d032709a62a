package nl.dalvetor.ssb.domain;

/**
 * An OTU rejected as a chimera of two parent OTUs, the forward and the reverse one.
 */
public interface RejectedAsChimera 
extends OTU {
    public Integer getPReverseId();
    public void setPReverseId(Integer pReverseId);

    public Integer getPForwardId();
    public void setPForwardId(Integer pForwardId);

    public Float getPReverseRatio();
    public void setPReverseRatio(Float pReverseRatio);

    public Float getPForwardRatio();
    public void setPForwardRatio(Float pForwardRatio);

} //ENDINTERFACE
