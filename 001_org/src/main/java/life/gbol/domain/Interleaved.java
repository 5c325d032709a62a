package life.gbol.domain;

/**
 * Paired-end reads with both reads of each pair in one file.
 */
public interface Interleaved extends ReadInformation
{
  public Integer getInsertSize();
  public void setInsertSize(Integer val);
}
