/*
 * Maps an RDF resource to an immunoglobulin feature, extending ProteinFeatureImpl with a required
 * region type held as an enum value. Instances come from make, which locks the owning Domain and
 * then reuses or creates a wrapper. validate adds a check on the region type after the inherited
 * checks. The remaining methods pass fixed gbol IRIs to inherited helpers for location, citations,
 * function, phenotype, provenance, artificial location, accessions, standard name, xrefs and
 * notes.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.ImmunoglobulinFeature;
import life.gbol.domain.ImmunoglobulinRegionType;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class ImmunoglobulinFeatureImpl extends ProteinFeatureImpl implements ImmunoglobulinFeature {
  /**
   * Hides any TypeIRI declared in ProteinFeatureImpl or above; which value is read depends on the
   * class named in the expression.
   */
  public static final String TypeIRI = "http://gbol.life/0.1/ImmunoglobulinFeature";

  /**
   * Forwards to ProteinFeatureImpl; protected so instances outside the package come from make.
   */
  protected ImmunoglobulinFeatureImpl(Domain owner, Resource resource) {
    super(owner,resource);
  }

  // Returns the wrapper already registered for the resource, or creates a new one
  public static ImmunoglobulinFeature make(Domain owner, Resource resource, boolean direct) {
    // Lookup and construction both run under the owner's lock, so threads that lock the same
    // Domain cannot interleave them.
    synchronized(owner) { 
      Object toRet = null;
      if (direct) {
        // direct always builds a new wrapper and never consults the Domain.
        toRet = new ImmunoglobulinFeatureImpl(owner, resource);
      } else { 
        toRet = owner.getObject(resource, ImmunoglobulinFeature.class);
        if (toRet == null) {
          // Second source, tried only when getObject returned null; if it also returns null, a new
          // ImmunoglobulinFeatureImpl is built.
          toRet = owner.getObjectFromResource(resource, ImmunoglobulinFeature.class, false);
          if (toRet == null) {
            toRet = new ImmunoglobulinFeatureImpl(owner,resource);
          }
        } else if (!(toRet instanceof ImmunoglobulinFeature)) {
          // Only a non-null getObject result of the wrong type throws; the getObjectFromResource
          // result is cast at return without a check.
          throw new RuntimeException("Instance of life.gbol.domain.impl.ImmunoglobulinFeatureImpl expected");
        }
      }
      return (ImmunoglobulinFeature) toRet;
    }
  } 

  @Override
  public void validate()  {
    super.validate();
    // After the inherited checks, this checks the region type, the one property this class adds.
    checkCardMin1("http://gbol.life/0.1/immunoglobulinRegionType");
  }

  @Override
  public ImmunoglobulinRegionType getImmunoglobulinRegionType() {
    // Passes false, where the optional artificial-location enum passes true; the result is cast to
    // ImmunoglobulinRegionType.
    return (ImmunoglobulinRegionType) getEnum("http://gbol.life/0.1/immunoglobulinRegionType", false, ImmunoglobulinRegionType.class);
  }

  @Override
  public void setImmunoglobulinRegionType(ImmunoglobulinRegionType value) {
    // Writes the region type through setEnum with the enum class, matching how the getter reads it
    // back.
    setEnum("http://gbol.life/0.1/immunoglobulinRegionType", value, ImmunoglobulinRegionType.class);
  }

  @Override
  public Location getLocation() {
    return (Location) getRef("http://gbol.life/0.1/location", false, Location.class);
  }

  @Override
  public void setLocation(Location value) {
    setRef("http://gbol.life/0.1/location", value, Location.class);
  }

  @Override
  public void remCitation(Citation function) {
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
    // The only list property here that passes false to both remRef and getRefSet.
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
    return (ReasonArtificialLocation) getEnum("http://gbol.life/0.1/artificialLocation", true, ReasonArtificialLocation.class);
  }

  @Override
  public void setArtificialLocation(ReasonArtificialLocation value) {
    setEnum("http://gbol.life/0.1/artificialLocation", value, ReasonArtificialLocation.class);
  }

  @Override
  public void remAccession(String function) {
    // Accessions are string literals, so they use the StringLit helpers, with true in both the
    // remove and list calls.
    remStringLit("http://gbol.life/0.1/accession", function, true);
  }

  @Override
  public List<? extends String> getAllAccession() {
    return getStringLitSet("http://gbol.life/0.1/accession", true);
  }

  @Override
  public void addAccession(String function) {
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
