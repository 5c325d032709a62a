package life.gbol.domain;

/**
 * A remote data file of sequence reads, with the figures of its sequencing run.
 */
public interface RemoteSequenceFile extends RemoteDataFile
{
  public Long getReads();
  public void setReads(Long val);

  public SequencingPlatform getSequencer();
  public void setSequencer(SequencingPlatform val);

  public Long getBases();
  public void setBases(Long val);

  public Long getReadLength();
  public void setReadLength(Long val);

  public Integer getSequencingDepth();
  public void setSequencingDepth(Integer val);

  public ReadOrientation getStrandOrientation();
  public void setStrandOrientation(ReadOrientation val);

  public String getAdapter();
  public void setAdapter(String val);
}
