/*
 * Wraps an RDF resource held in a Domain as a modified-base sequence annotation, giving typed get,
 * set, add and remove methods for each ontology property IRI. make locks on the Domain, returns a
 * cached wrapper for the resource when one exists, and only otherwise constructs a new one. All
 * values go through helpers inherited from SequenceAnnotationImpl, and the class declares no
 * fields of its own. validate adds a check on the modified-base property after the inherited ones.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.BaseType;
import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.ModifiedBase;
import life.gbol.domain.Note;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public class ModifiedBaseImpl extends SequenceAnnotationImpl implements ModifiedBase {

  public static final String TypeIRI = "http://gbol.life/0.1/ModifiedBase";

  /**
   * Protected constructor; instances normally come from make, which decides whether an existing
   * wrapper can be reused.
   */
  protected ModifiedBaseImpl(Domain graph,Resource resource) {
    super(graph,resource);
  }

  /**
   * Make an instance of life.gbol.domain.ModifiedBase with a given resource and graph
   * @return returns an instance of life.gbol.domain.ModifiedBase of the given resource
   */
  public static ModifiedBase make(Domain domain,Resource resource,boolean newInstance) {
    // Calls for the same Domain are serialised, so the lookup-then-create sequence below cannot
    // race and produce two wrappers for one resource.
    synchronized (domain) {
      Object toRet = null;
      // newInstance true bypasses both lookups and always builds a new wrapper.
      if(newInstance)
        toRet = new ModifiedBaseImpl(domain,resource);
      else {
        // Checked first: an object the Domain already registered for this resource as a
        // ModifiedBase.
        toRet = domain.getObject(resource,ModifiedBase.class);
        if (toRet == null) {
          // Consulted only on a miss in the first lookup; a null result from here too leads to a
          // new ModifiedBaseImpl.
          toRet = domain.getObjectFromResource(resource, ModifiedBase.class, false);
          if (toRet == null) {
            toRet = new ModifiedBaseImpl(domain, resource);
          }
        } else {
          // A cached object of another type raises a RuntimeException rather than being cast and
          // returned.
          if (!(toRet instanceof ModifiedBase))
            throw new RuntimeException("Instance of life.gbol.domain.impl.ModifiedBaseImpl expected");
        }
      }
      return (ModifiedBase) toRet;
    }
  }

  /**
   * Checks the stored values of the instance when they fulfill the ontology constraints
   */
  @Override
  public void validate() {
    // Inherited annotation checks run before the cardinality check on modBase.
    super.validate();
    checkCardMin1("http://gbol.life/0.1/modBase");
  };

  //Property modBase defined in ontology
  public BaseType getModBase() {
        // modBase is the only getter here besides location that passes false, and it is the
        // property validate checks in this class.
        return (BaseType) getEnum("http://gbol.life/0.1/modBase", false, BaseType.class);
  }

  public void setModBase(final BaseType val) {
    setEnum("http://gbol.life/0.1/modBase", val, BaseType.class);
  }

  //Property modificationFunction defined in ontology
  public String getModificationFunction() {
                  // Read and written through the external-reference helpers rather than the
                  // string-literal ones, though it still appears to callers as a String.
                  return  getExternalRef("http://gbol.life/0.1/modificationFunction", true);
  }

  public void setModificationFunction(final String val) {
    setExternalRef("http://gbol.life/0.1/modificationFunction", val);
  }

  //Property expression defined in ontology
  public void remExpression(final Expression val) {
    remRef("http://gbol.life/0.1/expression", val, true);
  }
  public List<? extends Expression> getAllExpression() {
    // The list comes back with a wildcard element type, so it can be read but not added to; use
    // addExpression for new links.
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
    // Location is fetched with false and the Location class literal; setLocation replaces it
    // through setRef rather than adding to a list.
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
    // Unlike the other list properties in this class, provenance passes false to both its remove
    // and its get call.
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
    // Accession values are plain strings, kept through the string-literal set helpers rather than
    // the reference helpers.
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
