/*
 * Declares a genotype call as a set of accessors: single values have get/set pairs, while genotype
 * is multi-valued through rem/getAll/add and holds further VariantGenotype objects, so calls can
 * nest. Most depth, quality and likelihood values are typed as String. Only phredLikelihood and
 * phaseQuality are Integer, and phredProb is Float.
 */
package life.gbol.domain;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * A genotype call for a variant.
 */
public interface VariantGenotype extends OWLThing
{
  public String getExpectedAlleleCounts();
  public void setExpectedAlleleCounts(String val);

  /**
   * Each element is itself a VariantGenotype, so code that walks this list recursively must be
   * ready for nested calls.
   */
  public void remGenotype(VariantGenotype val);
  public List<? extends VariantGenotype> getAllGenotype();
  public void addGenotype(VariantGenotype val);

  public String getStrain();
  public void setStrain(String val);

  /**
   * Paired with getRefOrganism below; both take an Organism, so the alt and ref sides can name
   * different organisms.
   */
  public Organism getAltOrganism();
  public void setAltOrganism(Organism val);

  public String getAltDepth();
  public void setAltDepth(String val);

  public Integer getPhredLikelihood();
  public void setPhredLikelihood(Integer val);

  public String getReadDepth();
  public void setReadDepth(String val);

  public String getMapQuality();
  public void setMapQuality(String val);

  public String getDepthQuality();
  public void setDepthQuality(String val);

  public String getGenotypeName();
  public void setGenotypeName(String val);

  public String getLikelihood();
  public void setLikelihood(String val);

  public String getGenotypeQuality();
  public void setGenotypeQuality(String val);

  public String getRefDepth();
  public void setRefDepth(String val);

  public String getHaploQuality();
  public void setHaploQuality(String val);

  public String getPhaseSet();
  public void setPhaseSet(String val);

  public String getPVal();
  public void setPVal(String val);

  public Integer getPhaseQuality();
  public void setPhaseQuality(Integer val);

  public String getFilter();
  public void setFilter(String val);

  public Float getPhredProb();
  public void setPhredProb(Float val);

  public String getFreq();
  public void setFreq(String val);

  public String getRealGenotype();
  public void setRealGenotype(String val);

  public Organism getRefOrganism();
  public void setRefOrganism(Organism val);
}
