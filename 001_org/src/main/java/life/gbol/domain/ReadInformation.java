/*
 * Declares the shared properties of a read set, which PairedEnd and Interleaved extend. Base count
 * and read length are Long values, and files form a repeated list.
 */
package life.gbol.domain;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * A set of sequence reads and the files that hold them.
 */
public interface ReadInformation extends OWLThing
{
  public String getCenter();
  public void setCenter(String val);

  public Long getBases();
  public void setBases(Long val);

  /**
   * The files are edited one at a time; getAllFile's wildcard type keeps callers from adding to
   * the returned list.
   */
  public void remFile(LocalSequenceFile val);
  public List<? extends LocalSequenceFile> getAllFile();
  public void addFile(LocalSequenceFile val);

  public Long getReadLength();
  public void setReadLength(Long val);

  public String getMachine();
  public void setMachine(String val);

  public String getAdapter();
  public void setAdapter(String val);
}
