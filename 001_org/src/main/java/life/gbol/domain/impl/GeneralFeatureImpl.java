/*
 * Wraps one RDF resource as a general feature and exposes its gbol properties as typed getters,
 * setters and list methods. Callers get instances from make, which locks the owning Domain and
 * either reuses a wrapper the Domain already holds or builds a new one. Every accessor passes a
 * fixed property IRI to an inherited helper, and the class declares no instance fields, so all
 * values live in the resource.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.GeneralFeature;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class GeneralFeatureImpl extends FeatureImpl implements GeneralFeature {
  /**
   * A subclass that declares its own TypeIRI hides this static field rather than overriding it, so
   * which value is read depends on the class named in the expression.
   */
  public static final String TypeIRI = "http://gbol.life/0.1/GeneralFeature";

  /**
   * Protected, so code outside this package and its subclasses must go through make; the
   * constructor only forwards owner and resource.
   */
  protected GeneralFeatureImpl(Domain owner, Resource resource) {
    super(owner,resource);
  }

  // Returns the wrapper already registered for the resource, or creates a new one
  public static GeneralFeature make(Domain owner, Resource resource, boolean direct) {
    // Locking on owner keeps the lookups and the creation below together for any thread that also
    // locks this Domain.
    synchronized(owner) { 
      Object toRet = null;
      if (direct) {
        // With direct set, both lookups are skipped and a fresh wrapper is built on every call,
        // even if the Domain already holds one for this resource.
        toRet = new GeneralFeatureImpl(owner, resource);
      } else { 
        toRet = owner.getObject(resource, GeneralFeature.class);
        if (toRet == null) {
          // Second lookup, tried only when getObject found nothing; a null here too falls through
          // to a new wrapper.
          toRet = owner.getObjectFromResource(resource, GeneralFeature.class, false);
          if (toRet == null) {
            toRet = new GeneralFeatureImpl(owner,resource);
          }
        } else if (!(toRet instanceof GeneralFeature)) {
          // Reached only when getObject returned a non-null object that is not a GeneralFeature; a
          // result from getObjectFromResource gets no such check and is only cast at the return.
          throw new RuntimeException("Instance of life.gbol.domain.impl.GeneralFeatureImpl expected");
        }
      }
      return (GeneralFeature) toRet;
    }
  } 

  @Override
  public void validate()  {
    // Adds no checks of its own, so the inherited validation is the whole result.
    super.validate();
  }

  @Override
  public Location getLocation() {
    // Location passes false as the second argument, where the other single-value getters here pass
    // true.
    return (Location) getRef("http://gbol.life/0.1/location", false, Location.class);
  }

  @Override
  public void setLocation(Location value) {
    setRef("http://gbol.life/0.1/location", value, Location.class);
  }

  @Override
  public void remCitation(Citation function) {
    // Each multi-valued property uses one flag in both its remove and list calls: citation,
    // accession, xref and note pass true, while provenance passes false.
    remRef("http://gbol.life/0.1/citation", function, true);
  }

  @Override
  public List<? extends Citation> getAllCitation() {
    return getRefSet("http://gbol.life/0.1/citation", true, Citation.class);
  }

  @Override
  public void addCitation(Citation function) {
    addRef("http://gbol.life/0.1/citation", function);
  }

  @Override
  public  String getFunction() {
    return getStringLit("http://gbol.life/0.1/function", true);
  }

  @Override
  public void setFunction(String value) {
    setStringLit("http://gbol.life/0.1/function",value );
  }

  @Override
  public String getPhenotype() {
    return getStringLit("http://gbol.life/0.1/phenotype", true);
  }

  @Override
  public void setPhenotype(String value) {
    setStringLit("http://gbol.life/0.1/phenotype", value);
  }

  @Override
  public void remProvenance(FeatureProvenance function) {
    remRef("http://gbol.life/0.1/provenance", function, false);
  }

  @Override
  public List<? extends FeatureProvenance> getAllProvenance() {
    return getRefSet("http://gbol.life/0.1/provenance", false, FeatureProvenance.class);
  }

  @Override
  public void addProvenance(FeatureProvenance function) {
    addRef("http://gbol.life/0.1/provenance", function);
  }

  @Override
  public ReasonArtificialLocation getArtificialLocation() {
    // The enum class is passed to both getEnum and setEnum, and the getter casts the result back
    // to ReasonArtificialLocation.
    return (ReasonArtificialLocation) getEnum("http://gbol.life/0.1/artificialLocation", true, ReasonArtificialLocation.class);
  }

  @Override
  public void setArtificialLocation(ReasonArtificialLocation value) {
    setEnum("http://gbol.life/0.1/artificialLocation", value, ReasonArtificialLocation.class);
  }

  @Override
  public void remAccession(String function) {
    remStringLit("http://gbol.life/0.1/accession", function, true);
  }

  @Override
  public List<? extends String> getAllAccession() {
    return getStringLitSet("http://gbol.life/0.1/accession", true);
  }

  @Override
  public void addAccession(String function) {
    // Accessions are string literals, not references, so they use the StringLit helpers instead of
    // addRef and getRefSet.
    addStringLit("http://gbol.life/0.1/accession", function);
  }

  @Override
  public  String getStandardName() {
    return getStringLit("http://gbol.life/0.1/standardName", true);
  }

  @Override
  public void setStandardName(String value) {
    setStringLit("http://gbol.life/0.1/standardName",value );
  }

  @Override
  public void remXref(XRef function) {
    remRef("http://gbol.life/0.1/xref", function, true);
  }

  @Override
  public List<? extends XRef> getAllXref() {
    return getRefSet("http://gbol.life/0.1/xref", true, XRef.class);
  }

  @Override
  public void addXref(XRef function) {
    addRef("http://gbol.life/0.1/xref", function);
  }

  @Override
  public void remNote(Note function) {
    remRef("http://gbol.life/0.1/note", function, true);
  }

  @Override
  public List<? extends Note> getAllNote() {
    return getRefSet("http://gbol.life/0.1/note", true, Note.class);
  }

  @Override
  public void addNote(Note function) {
    addRef("http://gbol.life/0.1/note", function);
  }

}
