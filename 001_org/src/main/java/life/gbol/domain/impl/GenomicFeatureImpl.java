/*
 * Presents an RDF resource as a genomic feature, adding operon, expression and map-location
 * properties to what NAFeatureImpl provides. It also redeclares the location, citation, function,
 * phenotype, provenance, artificial-location, accession, standard-name, xref and note accessors.
 * Each of these passes a fixed IRI to an inherited helper. Instances come from make, which reuses
 * the wrapper the owning Domain holds for the resource or creates one while holding the Domain's
 * lock.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.GenomicFeature;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.Operon;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class GenomicFeatureImpl extends NAFeatureImpl implements GenomicFeature {
  /**
   * Hidden, not overridden, by HomologyImpl's own TypeIRI, so GenomicFeatureImpl.TypeIRI keeps
   * this value when read through that class name.
   */
  public static final String TypeIRI = "http://gbol.life/0.1/GenomicFeature";

  /**
   * Protected so HomologyImpl can chain to it; other callers outside the package use make.
   */
  protected GenomicFeatureImpl(Domain owner, Resource resource) {
    super(owner,resource);
  }

  // Returns the wrapper already registered for the resource, or creates a new one
  public static GenomicFeature make(Domain owner, Resource resource, boolean direct) {
    // The lock on owner covers both lookups and the construction, so threads that also lock this
    // Domain see these steps as one.
    synchronized(owner) { 
      Object toRet = null;
      if (direct) {
        // direct skips every lookup and always builds a new wrapper, so calling it twice for one
        // resource yields two distinct objects.
        toRet = new GenomicFeatureImpl(owner, resource);
      } else { 
        toRet = owner.getObject(resource, GenomicFeature.class);
        if (toRet == null) {
          // Fallback lookup used only after getObject returned null; if it also returns null, a
          // new GenomicFeatureImpl is built.
          toRet = owner.getObjectFromResource(resource, GenomicFeature.class, false);
          if (toRet == null) {
            toRet = new GenomicFeatureImpl(owner,resource);
          }
        } else if (!(toRet instanceof GenomicFeature)) {
          // Thrown only when getObject found an object of another type; the object from
          // getObjectFromResource is cast at the return without this check.
          throw new RuntimeException("Instance of life.gbol.domain.impl.GenomicFeatureImpl expected");
        }
      }
      return (GenomicFeature) toRet;
    }
  } 

  @Override
  public void validate()  {
    // No extra checks at this level; subclasses such as HomologyImpl call this and then add their
    // own.
    super.validate();
  }

  @Override
  public Operon getOperon() {
    // Operon passes true as the second argument, unlike getLocation below, which passes false.
    return (Operon) getRef("http://gbol.life/0.1/operon", true, Operon.class);
  }

  @Override
  public void setOperon(Operon value) {
    setRef("http://gbol.life/0.1/operon", value, Operon.class);
  }

  @Override
  public void remExpression(Expression function) {
    // Expressions form a list: add appends through addRef, rem removes one entry, and getAll
    // returns them typed as Expression; remove and list both pass true.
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
    // Map location is a single string literal, read with the same true flag as function, phenotype
    // and standard name.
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
    // Provenance is the one list property here that passes false to both remRef and getRefSet.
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
    // Accessions are string literals, so they go through the StringLit helpers rather than the
    // reference helpers.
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
