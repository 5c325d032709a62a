/*
 * Declares the properties of an ASV record. Single values use getter and setter pairs, and
 * repeated values use rem, getAll and add triples. Numbers are boxed types.
 */
package life.gbol.domain;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * An amplicon sequence variant (ASV): its forward and reverse sequences, read counts and
 * taxonomic assignment.
 */
public interface ASVSet extends OWLThing
{
  public String getMasterASVId();
  public void setMasterASVId(String val);

  public Float getRatio();
  public void setRatio(Float val);

  public Integer getClusteredReadCount();
  public void setClusteredReadCount(Integer val);

  public ASVSequence getReverseASV();
  public void setReverseASV(ASVSequence val);

  public ASVSequence getForwardASV();
  public void setForwardASV(ASVSequence val);

  public Taxon getAssignedTaxon();
  public void setAssignedTaxon(Taxon val);

  public Integer getReadCount();
  public void setReadCount(Integer val);

  public void remAsvAssignment(ASVAssignment val);
  /**
   * The wildcard return type lets callers read the assignments but add nothing to the returned
   * list except null, so new entries go through addAsvAssignment.
   */
  public List<? extends ASVAssignment> getAllAsvAssignment();
  public void addAsvAssignment(ASVAssignment val);

  public Integer getTaxonHitCount();
  public void setTaxonHitCount(Integer val);

  public void remMismatchLevelCount(Integer val);
  /**
   * Mismatch level counts are repeated integers held as a list, unlike the single-valued counts
   * around them.
   */
  public List<? extends Integer> getAllMismatchLevelCount();
  public void addMismatchLevelCount(Integer val);

  public Integer getUsedTaxonLevel();
  public void setUsedTaxonLevel(Integer val);

  public Integer getMismatchCount();
  public void setMismatchCount(Integer val);

  public TaxonAssignmentType getTaxonType();
  public void setTaxonType(TaxonAssignmentType val);
}
