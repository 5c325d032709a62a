package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.PolyASite;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * This  class represents the predicted polyadenylation site for a mRNA
 */
public class PolyASiteImpl extends TranscriptFeatureImpl implements PolyASite
{

  /**
   * IRI of the class in the vocabulary
   */
  public static final String TypeIRI="http://gbol.life/0.1/PolyASite";

  /**
   * Constructor.
   *
   * @param domain The RDF graph the instance is in.
   * @param resource The resource of the instance.
   */
  protected PolyASiteImpl(Domain domain, Resource resource)
  {
    // All state is held by the superclass chain; this constructor only passes the Domain and
    // resource up, and outside callers reach it through make.
    super(domain, resource);
  }

  /**
   * Returns the Java object for resource. With direct true, every call builds a new instance and
   * skips both Domain lookups. Otherwise the lookups run in order: first the Domain's cached
   * object, then one derived from the resource's stated types, and only when both are null is a
   * new PolyASiteImpl built. A cached object that does not implement PolyASite raises a
   * RuntimeException.
   */
  public static PolyASite make(Domain domain, Resource resource, boolean direct)
  {
    // Holding the Domain's monitor means no other block synchronized on the same Domain can run
    // between the cache check and the creation below.
    synchronized (domain)
    {
      Object toRet=null;
      if (direct)
      {
        toRet = (Object)new PolyASiteImpl(domain, resource);
      }
      else
      {
        // look in the Domain model cache for an existing java instance
        toRet = domain.getObject(resource, PolyASite.class);
        // if not, create a new one
        if (toRet==null)
        {
          // check if the resource is of the specific type, considering only the stated types
          toRet=domain.getObjectFromResource(resource, PolyASite.class, false);
          // otherwise create a new java instance
          if (toRet==null) toRet=new PolyASiteImpl(domain, resource);
        }
        else if (!(toRet instanceof PolyASite)) throw new RuntimeException("Instance of life.gbol.domain.impl.PolyASiteImpl expected");
      }
      // Only the cache-hit branch is tested with instanceof before this cast; the other branches
      // give a new PolyASiteImpl or the result of getObjectFromResource.
      return (PolyASite)toRet;
    }
  }

  /**
   * Validation of the instance (following shape, e.g. whether cardinality is obeyed etc.)
   */
  @Override
  public void validate()
  {
    // Adds no checks; validation is the inherited one unchanged.
    super.validate();
  }

  /**
   * Removes a single expression link; the third argument is true here, as in every rem method of
   * this class except remProvenance.
   */
  @Override
  public void remExpression(Expression val)
  {
    remRef("http://gbol.life/0.1/expression", val, true);
  }

  @Override
  public List<? extends Expression> getAllExpression()
  {
    return getRefSet("http://gbol.life/0.1/expression",true,Expression.class);
  }
  @Override
  public void addExpression(Expression val)
  {
    addRef("http://gbol.life/0.1/expression", val);
  }

  @Override
  public String getMapLocation()
  {
    return (String)getStringLit("http://gbol.life/0.1/mapLocation",true);
  }
  @Override
  public void setMapLocation(String val)
  {
    setStringLit("http://gbol.life/0.1/mapLocation", val);
  }

  @Override
  public Location getLocation()
  {
    // Passes false as the second helper argument, where the other single-value getters in this
    // class pass true.
    return (Location)getRef("http://gbol.life/0.1/location",false,Location.class);
  }

  @Override
  public void setLocation(Location val)
  {
    // Location.class is handed to the helper as the expected type of the referenced object.
    setRef("http://gbol.life/0.1/location", val, Location.class);
  }

  @Override
  public void remCitation(Citation val)
  {
    remRef("http://gbol.life/0.1/citation", val, true);
  }

  @Override
  public List<? extends Citation> getAllCitation()
  {
    return getRefSet("http://gbol.life/0.1/citation",true,Citation.class);
  }
  @Override
  public void addCitation(Citation val)
  {
    addRef("http://gbol.life/0.1/citation", val);
  }

  @Override
  public String getFunction()
  {
    return (String)getStringLit("http://gbol.life/0.1/function",true);
  }
  @Override
  public void setFunction(String val)
  {
    setStringLit("http://gbol.life/0.1/function", val);
  }

  @Override
  public String getPhenotype()
  {
    return (String)getStringLit("http://gbol.life/0.1/phenotype",true);
  }
  @Override
  public void setPhenotype(String val)
  {
    setStringLit("http://gbol.life/0.1/phenotype", val);
  }

  @Override
  public void remProvenance(FeatureProvenance val)
  {
    // Passes false as the third argument, matching the false flag that getAllProvenance uses for
    // the same property.
    remRef("http://gbol.life/0.1/provenance", val, false);
  }

  @Override
  public List<? extends FeatureProvenance> getAllProvenance()
  {
    return getRefSet("http://gbol.life/0.1/provenance",false,FeatureProvenance.class);
  }
  @Override
  public void addProvenance(FeatureProvenance val)
  {
    addRef("http://gbol.life/0.1/provenance", val);
  }

  @Override
  public ReasonArtificialLocation getArtificialLocation()
  {
    // The enum helper is given ReasonArtificialLocation.class so it can map the stored value to
    // that enum type.
    return (ReasonArtificialLocation)getEnum("http://gbol.life/0.1/artificialLocation",true,ReasonArtificialLocation.class);
  }
  @Override
  public void setArtificialLocation(ReasonArtificialLocation val)
  {
    setEnum("http://gbol.life/0.1/artificialLocation", val, ReasonArtificialLocation.class);
  }

  @Override
  public void remAccession(String val)
  {
    // Accession values are plain string literals, so removal goes by string value rather than by a
    // referenced object.
    remStringLit("http://gbol.life/0.1/accession", val, true);
  }

  @Override
  public List<? extends String> getAllAccession()
  {
    return getStringLitSet("http://gbol.life/0.1/accession",true);
  }
  @Override
  public void addAccession(String val)
  {
    addStringLit("http://gbol.life/0.1/accession", val);
  }

  @Override
  public String getStandardName()
  {
    return (String)getStringLit("http://gbol.life/0.1/standardName",true);
  }
  @Override
  public void setStandardName(String val)
  {
    setStringLit("http://gbol.life/0.1/standardName", val);
  }

  @Override
  public void remXref(XRef val)
  {
    remRef("http://gbol.life/0.1/xref", val, true);
  }

  @Override
  public List<? extends XRef> getAllXref()
  {
    return getRefSet("http://gbol.life/0.1/xref",true,XRef.class);
  }
  @Override
  public void addXref(XRef val)
  {
    addRef("http://gbol.life/0.1/xref", val);
  }

  @Override
  public void remNote(Note val)
  {
    remRef("http://gbol.life/0.1/note", val, true);
  }

  @Override
  public List<? extends Note> getAllNote()
  {
    return getRefSet("http://gbol.life/0.1/note",true,Note.class);
  }
  @Override
  public void addNote(Note val)
  {
    addRef("http://gbol.life/0.1/note", val);
  }

}
