/*
 * Declares the properties of one NG-Tax run record as accessors on top of
 * ProvenanceClassification, for an implementation to back. Every setting is a single-valued get
 * and set pair over String, Integer, Float or Boolean, except fastQSet, which is a multi-valued
 * set of LocalSequenceFile with add, rem and getAll. The interface holds no logic, so any
 * defaults, ranges or required properties are left to the implementing class.
 */
package nl.jalberex.semantics.domain;

import java.util.List;

import life.gbol.domain.LocalSequenceFile;
import life.gbol.domain.ProvenanceClassification;

/**
 * The record of one NG-Tax run: its settings, date, input read files and output files.
 */
public interface NGTax extends ProvenanceClassification
{
  public String getGeneratedBy();
  public void setGeneratedBy(String val);

  public String getRefdb();
  public void setRefdb(String val);

  /**
   * The R and F variants come in pairs, here and in the read and primer lengths below, and each
   * side is set on its own.
   */
  public Integer getMaxChemeraDistR();
  public void setMaxChemeraDistR(Integer val);

  public String getDate();
  public void setDate(String val);

  public Integer getMaxChemeraDistF();
  public void setMaxChemeraDistF(Integer val);

  public Integer getErrorCorr();
  public void setErrorCorr(Integer val);

  public Integer getRja();
  public void setRja(Integer val);

  public String getFormat();
  public void setFormat(String val);

  public String getFormatURL();
  public void setFormatURL(String val);

  public Integer getMaxClusteringMismatchCount();
  public void setMaxClusteringMismatchCount(Integer val);

  public String getMatrixType();
  public void setMatrixType(String val);

  public Integer getRReadLength();
  public void setRReadLength(Integer val);

  /**
   * The log, map, BIOM and TTL files are plain Strings, unlike the LocalSequenceFile references of
   * fastQSet.
   */
  public String getLogFile();
  public void setLogFile(String val);

  /**
   * ClassifyRatio, IdentLvl, MinPerT and ChimeraRatio are Float and so can hold fractional values,
   * while the counts and lengths are Integer.
   */
  public Float getClassifyRatio();
  public void setClassifyRatio(Float val);

  /**
   * Mismatch counts exist for identity levels 85, 90, 92, 95 and 97, each a separate Integer
   * property with no link between them in this interface.
   */
  public Integer getIdentity92MismatchCount();
  public void setIdentity92MismatchCount(Integer val);

  public String getHeaderType();
  public void setHeaderType(String val);

  public Integer getMinOTUSizeT();
  public void setMinOTUSizeT(Integer val);

  public String getEmail();
  public void setEmail(String val);

  public Boolean getMarkIfMoreThen1();
  public void setMarkIfMoreThen1(Boolean val);

  public Integer getIdentity95MismatchCount();
  public void setIdentity95MismatchCount(Integer val);

  public String getMatrixElementType();
  public void setMatrixElementType(String val);

  public Float getIdentLvl();
  public void setIdentLvl(Float val);

  public Integer getIdentity97MismatchCount();
  public void setIdentity97MismatchCount(Integer val);

  public Float getMinPerT();
  public void setMinPerT(Float val);

  public String getVersion();
  public void setVersion(String val);

  public String getMapFile();
  public void setMapFile(String val);

  public Integer getRPrimerLength();
  public void setRPrimerLength(Integer val);

  public String getCommit();
  public void setCommit(String val);

  public Integer getFReadLength();
  public void setFReadLength(Integer val);

  public Integer getIdentity90MismatchCount();
  public void setIdentity90MismatchCount(Integer val);

  public String getBiomFile();
  public void setBiomFile(String val);

  public String getProject();
  public void setProject(String val);

  /**
   * Entries change one at a time. getAllFastQSet returns a wildcard-typed list, so callers can
   * read LocalSequenceFile values from it but cannot add through it.
   */
  public void remFastQSet(LocalSequenceFile val);
  public List<? extends LocalSequenceFile> getAllFastQSet();
  public void addFastQSet(LocalSequenceFile val);

  public Integer getIdentity85MismatchCount();
  public void setIdentity85MismatchCount(Integer val);

  public Integer getFPrimerLength();
  public void setFPrimerLength(Integer val);

  public String getFolder();
  public void setFolder(String val);

  public Boolean getMismatchDB();
  public void setMismatchDB(Boolean val);

  public Boolean getShanon();
  public void setShanon(Boolean val);

  public String getTtlFile();
  public void setTtlFile(String val);

  public String getId();
  public void setId(String val);

  public Float getChimeraRatio();
  public void setChimeraRatio(Float val);

  public String getSubFragment();
  public void setSubFragment(String val);
}
