package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.Operon;
import life.gbol.domain.PrimerBinding;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * This  class represents the non-covalent binding of a further oligonucleotide or the part of the sequence that has
 * this potential .
 */
public class PrimerBindingImpl extends ArtificialRecognizedRegionImpl implements PrimerBinding
{

  /**
   * IRI of the class in the vocabulary
   */
  public static final String TypeIRI="http://gbol.life/0.1/PrimerBinding";

  /**
   * Constructor.
   *
   * @param domain The RDF graph the instance is in.
   * @param resource The resource of the instance.
   */
  protected PrimerBindingImpl(Domain domain, Resource resource)
  {
    // Passes the Domain and resource to ArtificialRecognizedRegionImpl; callers use make rather
    // than this constructor.
    super(domain, resource);
  }

  /**
   * Direct true always builds a new PrimerBindingImpl and skips the Domain. Otherwise the Domain's
   * cache is checked first, then getObjectFromResource with false, which considers only stated
   * types. A new instance is created only when both give null. A cached object that is not a
   * PrimerBinding raises a RuntimeException.
   */
  public static PrimerBinding make(Domain domain, Resource resource, boolean direct)
  {
    // Synchronizing on the Domain keeps the check-then-create steps from interleaving with other
    // blocks locked on the same Domain.
    synchronized (domain)
    {
      Object toRet=null;
      if (direct)
      {
        toRet = (Object)new PrimerBindingImpl(domain, resource);
      }
      else
      {
        // look in the Domain model cache for an existing java instance
        toRet = domain.getObject(resource, PrimerBinding.class);
        // if not, create a new one
        if (toRet==null)
        {
          // check if the resource is of the specific type, considering only the stated types
          toRet=domain.getObjectFromResource(resource, PrimerBinding.class, false);
          // otherwise create a new java instance
          if (toRet==null) toRet=new PrimerBindingImpl(domain, resource);
        }
        else if (!(toRet instanceof PrimerBinding)) throw new RuntimeException("Instance of life.gbol.domain.impl.PrimerBindingImpl expected");
      }
      // Only the cache-hit path is checked with instanceof before this cast.
      return (PrimerBinding)toRet;
    }
  }

  /**
   * Validation of the instance (following shape, e.g. whether cardinality is obeyed etc.)
   */
  @Override
  public void validate()
  {
    // Inherited validation is used without additions.
    super.validate();
  }

  @Override
  public String getPCRConditions()
  {
    // PCR conditions are a single string literal; setting a new value goes through setStringLit
    // with the same IRI.
    return (String)getStringLit("http://gbol.life/0.1/PCRConditions",true);
  }
  @Override
  public void setPCRConditions(String val)
  {
    setStringLit("http://gbol.life/0.1/PCRConditions", val);
  }

  @Override
  public Operon getOperon()
  {
    // The operon is a single Operon reference, read with true as the second helper argument like
    // most getters here.
    return (Operon)getRef("http://gbol.life/0.1/operon",true,Operon.class);
  }

  @Override
  public void setOperon(Operon val)
  {
    setRef("http://gbol.life/0.1/operon", val, Operon.class);
  }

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
    // Passes false as the second helper argument; getAllProvenance is the only other call in this
    // class that does so.
    return (Location)getRef("http://gbol.life/0.1/location",false,Location.class);
  }

  @Override
  public void setLocation(Location val)
  {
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
    // Uses false as the third argument, paired with the false flag in getAllProvenance for the
    // same property.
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
    // The stored value is mapped to the ReasonArtificialLocation enum through its class object.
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
    // Accessions are string literals, so removal is by exact string value.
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
