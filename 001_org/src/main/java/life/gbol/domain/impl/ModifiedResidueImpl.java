/*
 * Wraps an RDF resource held in a Domain as a modified-residue protein feature, with typed
 * accessors for each ontology property keyed by its gbol.life IRI. make is the entry point: it
 * locks on the Domain, reuses a wrapper already known for the resource, and creates one only on a
 * miss or when a new instance is requested. Every accessor delegates to helpers inherited from
 * ProteinFeatureImpl, so the class keeps no state of its own. validate requires the residue
 * property on top of the inherited checks.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.ModifiedResidue;
import life.gbol.domain.Note;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class ModifiedResidueImpl extends ProteinFeatureImpl implements ModifiedResidue {

  public static final String TypeIRI = "http://gbol.life/0.1/ModifiedResidue";

  /**
   * Protected constructor passing both arguments up to ProteinFeatureImpl; callers go through
   * make.
   */
  protected ModifiedResidueImpl(Domain graph,Resource resource) {
    super(graph,resource);
  }

  /**
   * Make an instance of life.gbol.domain.ModifiedResidue with a given resource and graph
   * @return returns an instance of life.gbol.domain.ModifiedResidue of the given resource
   */
  public static ModifiedResidue make(Domain domain,Resource resource,boolean newInstance) {
    // Synchronising on the Domain keeps the two lookups and the possible construction below atomic
    // for that Domain.
    synchronized (domain) {
      Object toRet = null;
      // When newInstance is true, a new wrapper is made without consulting the Domain.
      if(newInstance)
        toRet = new ModifiedResidueImpl(domain,resource);
      else {
        // Looks for an object the Domain already holds for this resource as a ModifiedResidue.
        toRet = domain.getObject(resource,ModifiedResidue.class);
        if (toRet == null) {
          // Used only if the first lookup found nothing; when this also yields null, a fresh
          // wrapper is constructed.
          toRet = domain.getObjectFromResource(resource, ModifiedResidue.class, false);
          if (toRet == null) {
            toRet = new ModifiedResidueImpl(domain, resource);
          }
        } else {
          // Rejects a cached object of the wrong type with a RuntimeException instead of returning
          // it.
          if (!(toRet instanceof ModifiedResidue))
            throw new RuntimeException("Instance of life.gbol.domain.impl.ModifiedResidueImpl expected");
        }
      }
      return (ModifiedResidue) toRet;
    }
  }

  /**
   * Checks the stored values of the instance when they fulfill the ontology constraints
   */
  @Override
  public void validate() {
    // The superclass checks run before the cardinality check on the residue property.
    super.validate();
    checkCardMin1("http://gbol.life/0.1/residue");
  };

  //Property modifiedState defined in ontology
  public String getModifiedState() {
                  return  getStringLit("http://gbol.life/0.1/modifiedState", true);
  }

  public void setModifiedState(final String val) {
    setStringLit("http://gbol.life/0.1/modifiedState", val);
  }

  //Property residue defined in ontology
  public String getResidue() {
                  // residue is an external reference read with false, unlike modificationFunction,
                  // which uses the same helper with true; residue is also the property validate
                  // checks.
                  return  getExternalRef("http://gbol.life/0.1/residue", false);
  }

  public void setResidue(final String val) {
    setExternalRef("http://gbol.life/0.1/residue", val);
  }

  //Property unmodifiedState defined in ontology
  public String getUnmodifiedState() {
                  // Unmodified and modified states are separate plain string literals, so setting
                  // one does not change the other.
                  return  getStringLit("http://gbol.life/0.1/unmodifiedState", true);
  }

  public void setUnmodifiedState(final String val) {
    setStringLit("http://gbol.life/0.1/unmodifiedState", val);
  }

  //Property modificationFunction defined in ontology
  public String getModificationFunction() {
                  return  getExternalRef("http://gbol.life/0.1/modificationFunction", true);
  }

  public void setModificationFunction(final String val) {
    setExternalRef("http://gbol.life/0.1/modificationFunction", val);
  }

  //Property location defined in ontology
  public Location getLocation() {
    // Single-valued location reference read with false and the Location class literal; setLocation
    // writes it with the same class.
    return (Location) getRef("http://gbol.life/0.1/location", false, Location.class);
  }

  public void setLocation(final Location val) {
    setRef("http://gbol.life/0.1/location", val, Location.class);
  }

  //Property citation defined in ontology
  public void remCitation(final Citation val) {
    remRef("http://gbol.life/0.1/citation", val, true);
  }
  public List<? extends Citation> getAllCitation() {
    return getRefSet("http://gbol.life/0.1/citation", true, Citation.class);
  }
  public void addCitation(final Citation val) {
    addRef("http://gbol.life/0.1/citation", val);
  }

  //Property function defined in ontology
  public String getFunction() {
                  return  getStringLit("http://gbol.life/0.1/function", true);
  }

  public void setFunction(final String val) {
    setStringLit("http://gbol.life/0.1/function", val);
  }

  //Property phenotype defined in ontology
  public String getPhenotype() {
                  return  getStringLit("http://gbol.life/0.1/phenotype", true);
  }

  public void setPhenotype(final String val) {
    setStringLit("http://gbol.life/0.1/phenotype", val);
  }

  //Property provenance defined in ontology
  public void remProvenance(final FeatureProvenance val) {
    // Provenance passes false to remRef and getRefSet, where the other reference lists in this
    // class pass true.
    remRef("http://gbol.life/0.1/provenance", val, false);
  }
  public List<? extends FeatureProvenance> getAllProvenance() {
    return getRefSet("http://gbol.life/0.1/provenance", false, FeatureProvenance.class);
  }
  public void addProvenance(final FeatureProvenance val) {
    addRef("http://gbol.life/0.1/provenance", val);
  }

  //Property artificialLocation defined in ontology
  public ReasonArtificialLocation getArtificialLocation() {
        return (ReasonArtificialLocation) getEnum("http://gbol.life/0.1/artificialLocation", true, ReasonArtificialLocation.class);
  }

  public void setArtificialLocation(final ReasonArtificialLocation val) {
    setEnum("http://gbol.life/0.1/artificialLocation", val, ReasonArtificialLocation.class);
  }

  //Property accession defined in ontology
  public void remAccession(final String val) {
    remStringLit("http://gbol.life/0.1/accession", val, true);
  }
  public List<? extends String> getAllAccession() {
    // Accession is a list of plain strings, handled by the string-literal set helpers; the
    // wildcard type makes the returned list read-only for callers.
    return getStringLitSet("http://gbol.life/0.1/accession", true);
  }
  public void addAccession(final String val) {
    addStringLit("http://gbol.life/0.1/accession", val);
  }

  //Property standardName defined in ontology
  public String getStandardName() {
                  return  getStringLit("http://gbol.life/0.1/standardName", true);
  }

  public void setStandardName(final String val) {
    setStringLit("http://gbol.life/0.1/standardName", val);
  }

  //Property xref defined in ontology
  public void remXref(final XRef val) {
    remRef("http://gbol.life/0.1/xref", val, true);
  }
  public List<? extends XRef> getAllXref() {
    return getRefSet("http://gbol.life/0.1/xref", true, XRef.class);
  }
  public void addXref(final XRef val) {
    addRef("http://gbol.life/0.1/xref", val);
  }

  //Property note defined in ontology
  public void remNote(final Note val) {
    remRef("http://gbol.life/0.1/note", val, true);
  }
  public List<? extends Note> getAllNote() {
    return getRefSet("http://gbol.life/0.1/note", true, Note.class);
  }
  public void addNote(final Note val) {
    addRef("http://gbol.life/0.1/note", val);
  }
}
