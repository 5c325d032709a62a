package life.gbol.domain;

/**
 * Paired-end reads: the forward reads in file, the reverse reads in file2.
 */
public interface PairedEnd extends ReadInformation
{
  public LocalSequenceFile getFile2();
  public void setFile2(LocalSequenceFile val);

  public Integer getInsertSize();
  public void setInsertSize(Integer val);
}
