/*
 * Declares a data file fetched from elsewhere: its remote name, path and origin, when it was
 * retrieved, its MD5 string, its file type and its size. It also carries PROV links (generating
 * activity, attributed agent, derived-from and contained entities) and dataset-description text
 * such as license, endpoints, title and label. Single-valued properties use get/set pairs, while
 * multi-valued ones use rem/getAll/add. Each getAll returns a List of a wildcard type, so callers
 * can read through it but cannot add elements.
 */
package life.gbol.domain;

import java.time.LocalDateTime;
import java.util.List;

import org.w3.ns.prov.domain.Activity;
import org.w3.ns.prov.domain.Agent;
import org.w3.ns.prov.domain.Entity;

/**
 * A data file retrieved from a remote location.
 */
public interface RemoteDataFile extends DataFile
{
  public String getRemoteFileName();
  public void setRemoteFileName(String val);

  /**
   * LocalDateTime carries no zone or offset, so a reader cannot tell from this value alone which
   * zone the retrieval time was recorded in.
   */
  public LocalDateTime getRetrievedOn();
  public void setRetrievedOn(LocalDateTime val);

  public String getMd5();
  public void setMd5(String val);

  public FileType getFileType();
  public void setFileType(FileType val);

  public Long getSize();
  public void setSize(Long val);

  public String getRetrievedFrom();
  public void setRetrievedFrom(String val);

  public String getRemoteFilePath();
  public void setRemoteFilePath(String val);

  /**
   * containedEntity and wasDerivedFrom are the list-valued PROV links, while wasGeneratedBy and
   * wasAttributedTo hold one value each.
   */
  public void remContainedEntity(Entity val);
  public List<? extends Entity> getAllContainedEntity();
  public void addContainedEntity(Entity val);

  public Activity getWasGeneratedBy();
  public void setWasGeneratedBy(Activity val);

  public Agent getWasAttributedTo();
  public void setWasAttributedTo(Agent val);

  public void remWasDerivedFrom(Entity val);
  public List<? extends Entity> getAllWasDerivedFrom();
  public void addWasDerivedFrom(Entity val);

  public String getLicense();
  public void setLicense(String val);

  public String getUriSpace();
  public void setUriSpace(String val);

  public String getUriRegexPattern();
  public void setUriRegexPattern(String val);

  public String getWaiver();
  public void setWaiver(String val);

  public String getNorms();
  public void setNorms(String val);

  public void remLanguage(String val);
  public List<? extends String> getAllLanguage();
  public void addLanguage(String val);

  public String getDescription();
  public void setDescription(String val);

  public String getUriLookupEndpoint();
  public void setUriLookupEndpoint(String val);

  public String getSparqlEndpoint();
  public void setSparqlEndpoint(String val);

  public String getDataDump();
  public void setDataDump(String val);

  public String getComment();
  public void setComment(String val);

  public String getTitle();
  public void setTitle(String val);

  public String getLabel();
  public void setLabel(String val);
}
