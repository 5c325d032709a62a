/*
 * Treats an RDF resource as a homology feature: it inherits everything from GenomicFeatureImpl and
 * adds one property, homologousTo, which is stored as an external reference. validate first runs
 * the inherited checks and then checks homologousTo. The remaining accessors repeat
 * GenomicFeatureImpl's bodies with the same IRIs and flags, so they behave the same as the
 * inherited versions. make returns the Domain's existing wrapper for the resource or creates a
 * HomologyImpl under the Domain's lock.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Homology;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.Operon;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class HomologyImpl extends GenomicFeatureImpl implements Homology {
  /**
   * Static field that hides GenomicFeatureImpl.TypeIRI; code that names HomologyImpl reads this
   * value, and code that names the parent reads the parent's.
   */
  public static final String TypeIRI = "http://gbol.life/0.1/Homology";

  /**
   * Chains through GenomicFeatureImpl and NAFeatureImpl; protected so outside code gets instances
   * from make.
   */
  protected HomologyImpl(Domain owner, Resource resource) {
    super(owner,resource);
  }

  // Returns the wrapper already registered for the resource, or creates a new one
  public static Homology make(Domain owner, Resource resource, boolean direct) {
    // Synchronizing on owner keeps the lookup-then-create sequence together for all threads that
    // lock the same Domain.
    synchronized(owner) { 
      Object toRet = null;
      if (direct) {
        // direct bypasses the Domain lookups entirely, so a second wrapper for an already wrapped
        // resource can result.
        toRet = new HomologyImpl(owner, resource);
      } else { 
        toRet = owner.getObject(resource, Homology.class);
        if (toRet == null) {
          // Tried only when getObject returned null; a null from this call too leads to a new
          // HomologyImpl.
          toRet = owner.getObjectFromResource(resource, Homology.class, false);
          if (toRet == null) {
            toRet = new HomologyImpl(owner,resource);
          }
        } else if (!(toRet instanceof Homology)) {
          // Only a non-null, non-Homology result of getObject lands here; the
          // getObjectFromResource result is simply cast on return.
          throw new RuntimeException("Instance of life.gbol.domain.impl.HomologyImpl expected");
        }
      }
      return (Homology) toRet;
    }
  } 

  @Override
  public void validate()  {
    // The inherited checks run first, before the homologousTo check below.
    super.validate();
    // homologousTo is the only property this class adds, and the one extra check validate makes.
    checkCardMin1("http://gbol.life/0.1/homologousTo");
  }

  @Override
  public String getHomologousTo() {
    // Read with getExternalRef rather than getRef or getStringLit, so the value comes back as a
    // String rather than a wrapped object; it passes false, as the required region type does in
    // ImmunoglobulinFeatureImpl.
    return getExternalRef("http://gbol.life/0.1/homologousTo", false);
  }

  @Override
  public void setHomologousTo(String value) {
    // Takes the reference as a plain String and writes it through setExternalRef.
    setExternalRef("http://gbol.life/0.1/homologousTo",value);
  }

  @Override
  public Operon getOperon() {
    // Same IRI and true flag as GenomicFeatureImpl.getOperon, so overriding changes nothing in the
    // result.
    return (Operon) getRef("http://gbol.life/0.1/operon", true, Operon.class);
  }

  @Override
  public void setOperon(Operon value) {
    setRef("http://gbol.life/0.1/operon", value, Operon.class);
  }

  @Override
  public void remExpression(Expression function) {
    remRef("http://gbol.life/0.1/expression", function, true);
  }

  @Override
  public List<? extends Expression> getAllExpression() {
    return getRefSet("http://gbol.life/0.1/expression", true, Expression.class);
  }

  @Override
  public void addExpression(Expression function) {
    addRef("http://gbol.life/0.1/expression", function);
  }

  @Override
  public  String getMapLocation() {
    return getStringLit("http://gbol.life/0.1/mapLocation", true);
  }

  @Override
  public void setMapLocation(String value) {
    setStringLit("http://gbol.life/0.1/mapLocation",value );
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
    // Provenance passes false to both its remove and list helpers, unlike the other list
    // properties.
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
    // Accessions are string literals kept as a set-backed list through the StringLit helpers.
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
