/*
 * Wraps an RDF resource held in a Domain as a mobile-element feature and exposes each ontology
 * property through typed accessors keyed by a gbol.life property IRI. Callers obtain instances
 * through make, which locks on the Domain and reuses a wrapper already known for the resource
 * before building a new one. Every getter and setter hands its IRI to a helper inherited from
 * RepeatFeatureImpl: string literals, enums, single references, reference lists or string lists.
 * The class declares no instance fields, so all property values are read and written through those
 * helpers. validate runs the inherited checks before its own.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.MobileElement;
import life.gbol.domain.MobileElementType;
import life.gbol.domain.Note;
import life.gbol.domain.Operon;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.Region;
import life.gbol.domain.RepeatType;
import life.gbol.domain.Satellite;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class MobileElementImpl extends RepeatFeatureImpl implements MobileElement {

  /**
   * Ontology class IRI for MobileElement, kept as a public constant beside the implementation.
   */
  public static final String TypeIRI = "http://gbol.life/0.1/MobileElement";

  /**
   * Protected, so code outside the package and subclasses gets instances through make; both
   * arguments go up to RepeatFeatureImpl unchanged.
   */
  protected MobileElementImpl(Domain graph,Resource resource) {
    super(graph,resource);
  }

  /**
   * Make an instance of life.gbol.domain.MobileElement with a given resource and graph
   * @return returns an instance of life.gbol.domain.MobileElement of the given resource
   */
  public static MobileElement make(Domain domain,Resource resource,boolean newInstance) {
    // Locking on the shared Domain means two threads asking for the same resource cannot both miss
    // the lookups below and each build a separate wrapper.
    synchronized (domain) {
      Object toRet = null;
      // With newInstance true the lookups are skipped and a fresh wrapper is built every time,
      // even if the Domain already holds one for this resource.
      if(newInstance)
        toRet = new MobileElementImpl(domain,resource);
      else {
        // First lookup: an object the Domain already has for this resource under the MobileElement
        // interface.
        toRet = domain.getObject(resource,MobileElement.class);
        if (toRet == null) {
          // Second lookup, tried only when the first returns null; if this also returns null, a
          // new wrapper is built for the resource.
          toRet = domain.getObjectFromResource(resource, MobileElement.class, false);
          if (toRet == null) {
            toRet = new MobileElementImpl(domain, resource);
          }
        } else {
          // A cached object that does not implement MobileElement stops the call with a
          // RuntimeException instead of being returned under the wrong type.
          if (!(toRet instanceof MobileElement))
            throw new RuntimeException("Instance of life.gbol.domain.impl.MobileElementImpl expected");
        }
      }
      return (MobileElement) toRet;
    }
  }

  /**
   * Checks the stored values of the instance when they fulfill the ontology constraints
   */
  @Override
  public void validate() {
    // The inherited constraint checks run first, then the minimum-cardinality checks on the two
    // properties this class adds.
    super.validate();
    checkCardMin1("http://gbol.life/0.1/mobileElementName");
    checkCardMin1("http://gbol.life/0.1/mobileElementType");
  };

  //Property mobileElementName defined in ontology
  public String getMobileElementName() {
                  // Passes false as the second argument, as the type getter does; these are the
                  // two properties validate checks here, while the other string and enum getters
                  // in this class pass true.
                  return  getStringLit("http://gbol.life/0.1/mobileElementName", false);
  }

  public void setMobileElementName(final String val) {
    setStringLit("http://gbol.life/0.1/mobileElementName", val);
  }

  //Property mobileElementType defined in ontology
  public MobileElementType getMobileElementType() {
        // The class literal tells getEnum which enum to map the stored value onto, and the setter
        // passes the same class so both directions agree.
        return (MobileElementType) getEnum("http://gbol.life/0.1/mobileElementType", false, MobileElementType.class);
  }

  public void setMobileElementType(final MobileElementType val) {
    setEnum("http://gbol.life/0.1/mobileElementType", val, MobileElementType.class);
  }

  //Property rptUnitSeq defined in ontology
  public String getRptUnitSeq() {
                  return  getStringLit("http://gbol.life/0.1/rptUnitSeq", true);
  }

  public void setRptUnitSeq(final String val) {
    setStringLit("http://gbol.life/0.1/rptUnitSeq", val);
  }

  //Property satellite defined in ontology
  public void remSatellite(final Satellite val) {
    remRef("http://gbol.life/0.1/satellite", val, true);
  }
  public List<? extends Satellite> getAllSatellite() {
    // The wildcard return type lets callers read Satellite wrappers but not add to the list
    // through it; links are added with addSatellite.
    return getRefSet("http://gbol.life/0.1/satellite", true, Satellite.class);
  }
  public void addSatellite(final Satellite val) {
    // Appends one link to the satellite list; single-valued properties such as rptUnitRange use a
    // set method instead.
    addRef("http://gbol.life/0.1/satellite", val);
  }

  //Property rptType defined in ontology
  public RepeatType getRptType() {
        return (RepeatType) getEnum("http://gbol.life/0.1/rptType", true, RepeatType.class);
  }

  public void setRptType(final RepeatType val) {
    setEnum("http://gbol.life/0.1/rptType", val, RepeatType.class);
  }

  //Property rptFamily defined in ontology
  public String getRptFamily() {
                  return  getStringLit("http://gbol.life/0.1/rptFamily", true);
  }

  public void setRptFamily(final String val) {
    setStringLit("http://gbol.life/0.1/rptFamily", val);
  }

  //Property rptUnitRange defined in ontology
  public Region getRptUnitRange() {
    // Single-valued reference, read and written with the Region class literal on both sides.
    return (Region) getRef("http://gbol.life/0.1/rptUnitRange", true, Region.class);
  }

  public void setRptUnitRange(final Region val) {
    setRef("http://gbol.life/0.1/rptUnitRange", val, Region.class);
  }

  //Property operon defined in ontology
  public Operon getOperon() {
    return (Operon) getRef("http://gbol.life/0.1/operon", true, Operon.class);
  }

  public void setOperon(final Operon val) {
    setRef("http://gbol.life/0.1/operon", val, Operon.class);
  }

  //Property expression defined in ontology
  public void remExpression(final Expression val) {
    remRef("http://gbol.life/0.1/expression", val, true);
  }
  public List<? extends Expression> getAllExpression() {
    return getRefSet("http://gbol.life/0.1/expression", true, Expression.class);
  }
  public void addExpression(final Expression val) {
    addRef("http://gbol.life/0.1/expression", val);
  }

  //Property mapLocation defined in ontology
  public String getMapLocation() {
                  return  getStringLit("http://gbol.life/0.1/mapLocation", true);
  }

  public void setMapLocation(final String val) {
    setStringLit("http://gbol.life/0.1/mapLocation", val);
  }

  //Property location defined in ontology
  public Location getLocation() {
    // Location passes false, like the name and type getters, but is not among the properties this
    // class's validate checks.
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
    // Provenance is the only list property in this class whose remove and get calls pass false
    // instead of true.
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
    // Accession is a list of plain strings rather than references, so it uses the string-literal
    // set helpers instead of the reference ones.
    remStringLit("http://gbol.life/0.1/accession", val, true);
  }
  public List<? extends String> getAllAccession() {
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
