package life.gbol.domain;

/**
 * An ASV rejected as a chimera of two predecessor ASVs.
 */
public interface RejectedAsChimera extends ASVSet
{
  public Integer getPReverseId();
  public void setPReverseId(Integer val);

  public Integer getPForwardId();
  public void setPForwardId(Integer val);

  public Float getPForwardRatio();
  public void setPForwardRatio(Float val);

  public Float getPReverseRatio();
  public void setPReverseRatio(Float val);
}
