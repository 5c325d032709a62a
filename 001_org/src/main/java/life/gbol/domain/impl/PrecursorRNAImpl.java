package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.ExonList;
import life.gbol.domain.Expression;
import life.gbol.domain.NASequence;
import life.gbol.domain.Note;
import life.gbol.domain.Organism;
import life.gbol.domain.PrecursorRNA;
import life.gbol.domain.Sample;
import life.gbol.domain.SequenceAssembly;
import life.gbol.domain.Topology;
import life.gbol.domain.TranscriptFeature;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * This  class represents a precursor RNA that is normally further processed into a mature RNA.
 */
public class PrecursorRNAImpl extends TranscriptImpl implements PrecursorRNA
{

  /**
   * IRI of the class in the vocabulary
   */
  public static final String TypeIRI="http://gbol.life/0.1/PrecursorRNA";

  /**
   * Constructor.
   *
   * @param domain The RDF graph the instance is in.
   * @param resource The resource of the instance.
   */
  protected PrecursorRNAImpl(Domain domain, Resource resource)
  {
    // Only passes the Domain and resource to TranscriptImpl; code outside the class goes through
    // make instead.
    super(domain, resource);
  }

  /**
   * With direct true, a new PrecursorRNAImpl is built on every call and both Domain lookups are
   * skipped. Otherwise the Domain cache is asked first, then getObjectFromResource with false, so
   * only the resource's stated types count. A new object is built only when both return null. A
   * cached object that is not a PrecursorRNA raises a RuntimeException.
   */
  public static PrecursorRNA make(Domain domain, Resource resource, boolean direct)
  {
    // The lookups and the creation run under the Domain's monitor, so no other block synchronized
    // on the same Domain can interleave between them.
    synchronized (domain)
    {
      Object toRet=null;
      if (direct)
      {
        toRet = (Object)new PrecursorRNAImpl(domain, resource);
      }
      else
      {
        // look in the Domain model cache for an existing java instance
        toRet = domain.getObject(resource, PrecursorRNA.class);
        // if not, create a new one
        if (toRet==null)
        {
          // check if the resource is of the specific type, considering only the stated types
          toRet=domain.getObjectFromResource(resource, PrecursorRNA.class, false);
          // otherwise create a new java instance
          if (toRet==null) toRet=new PrecursorRNAImpl(domain, resource);
        }
        else if (!(toRet instanceof PrecursorRNA)) throw new RuntimeException("Instance of life.gbol.domain.impl.PrecursorRNAImpl expected");
      }
      // The instanceof guard above covers only the cache-hit branch; the other paths yield a fresh
      // PrecursorRNAImpl or whatever getObjectFromResource returned.
      return (PrecursorRNA)toRet;
    }
  }

  /**
   * Validation of the instance (following shape, e.g. whether cardinality is obeyed etc.)
   */
  @Override
  public void validate()
  {
    // Validation is exactly the inherited TranscriptImpl behaviour.
    super.validate();
  }

  @Override
  public ExonList getExonList()
  {
    // The exon list is a single reference with a typed lookup against ExonList.class, unlike
    // feature, which is a repeatable set.
    return (ExonList)getRef("http://gbol.life/0.1/exonList",true,ExonList.class);
  }

  @Override
  public void setExonList(ExonList val)
  {
    // ExonList.class is given as the expected type of the referenced resource.
    setRef("http://gbol.life/0.1/exonList", val, ExonList.class);
  }

  @Override
  public void remFeature(TranscriptFeature val)
  {
    // Features are typed as TranscriptFeature, so any transcript-feature implementation can be
    // linked or unlinked here.
    remRef("http://gbol.life/0.1/feature", val, true);
  }

  @Override
  public List<? extends TranscriptFeature> getAllFeature()
  {
    return getRefSet("http://gbol.life/0.1/feature",true,TranscriptFeature.class);
  }
  @Override
  public void addFeature(TranscriptFeature val)
  {
    addRef("http://gbol.life/0.1/feature", val);
  }

  @Override
  public Topology getTopology()
  {
    // Topology is stored as an enum property and mapped back through Topology.class, not kept as a
    // free string.
    return (Topology)getEnum("http://gbol.life/0.1/topology",true,Topology.class);
  }
  @Override
  public void setTopology(Topology val)
  {
    setEnum("http://gbol.life/0.1/topology", val, Topology.class);
  }

  @Override
  public void remClone(String val)
  {
    remStringLit("http://gbol.life/0.1/clone", val, true);
  }

  @Override
  public List<? extends String> getAllClone()
  {
    return getStringLitSet("http://gbol.life/0.1/clone",true);
  }
  @Override
  public void addClone(String val)
  {
    addStringLit("http://gbol.life/0.1/clone", val);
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
  public Boolean getRearranged()
  {
    // The boxed Boolean return and parameter types allow null; what the inherited helpers do with
    // an absent or null value is decided there.
    return (Boolean)getBooleanLit("http://gbol.life/0.1/rearranged",true);
  }
  @Override
  public void setRearranged(Boolean val)
  {
    setBooleanLit("http://gbol.life/0.1/rearranged", val);
  }

  @Override
  public Integer getTranslTable()
  {
    // Read through the integer literal helper; length, by contrast, goes through the long literal
    // helper.
    return (Integer)getIntegerLit("http://gbol.life/0.1/translTable",true);
  }
  @Override
  public void setTranslTable(Integer val)
  {
    setIntegerLit("http://gbol.life/0.1/translTable", val);
  }

  @Override
  public Boolean getMacronuclear()
  {
    return (Boolean)getBooleanLit("http://gbol.life/0.1/macronuclear",true);
  }
  @Override
  public void setMacronuclear(Boolean val)
  {
    setBooleanLit("http://gbol.life/0.1/macronuclear", val);
  }

  @Override
  public NASequence getIntegratedInto()
  {
    // Refers to another NASequence resource, not to a string literal.
    return (NASequence)getRef("http://gbol.life/0.1/integratedInto",true,NASequence.class);
  }

  @Override
  public void setIntegratedInto(NASequence val)
  {
    setRef("http://gbol.life/0.1/integratedInto", val, NASequence.class);
  }

  @Override
  public Boolean getProviral()
  {
    return (Boolean)getBooleanLit("http://gbol.life/0.1/proviral",true);
  }
  @Override
  public void setProviral(Boolean val)
  {
    setBooleanLit("http://gbol.life/0.1/proviral", val);
  }

  @Override
  public String getCloneLib()
  {
    return (String)getStringLit("http://gbol.life/0.1/cloneLib",true);
  }
  @Override
  public void setCloneLib(String val)
  {
    setStringLit("http://gbol.life/0.1/cloneLib", val);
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
  public Sample getSample()
  {
    return (Sample)getRef("http://gbol.life/0.1/sample",true,Sample.class);
  }

  @Override
  public void setSample(Sample val)
  {
    setRef("http://gbol.life/0.1/sample", val, Sample.class);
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
  public String getDescription()
  {
    return (String)getStringLit("http://gbol.life/0.1/description",true);
  }
  @Override
  public void setDescription(String val)
  {
    setStringLit("http://gbol.life/0.1/description", val);
  }

  @Override
  public void remAccession(String val)
  {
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
  public Integer getSequenceVersion()
  {
    return (Integer)getIntegerLit("http://gbol.life/0.1/sequenceVersion",true);
  }
  @Override
  public void setSequenceVersion(Integer val)
  {
    setIntegerLit("http://gbol.life/0.1/sequenceVersion", val);
  }

  @Override
  public String getSequence()
  {
    // One of three getters in this class that pass false as the second helper argument; sequence,
    // length and sha384 do, and every other getter passes true.
    return (String)getStringLit("http://gbol.life/0.1/sequence",false);
  }
  @Override
  public void setSequence(String val)
  {
    // The setter takes the same String type the getter returns; no check against length or sha384
    // is made here.
    setStringLit("http://gbol.life/0.1/sequence", val);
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
  public Long getLength()
  {
    // Uses the long literal helper and the boxed Long type, so the value has the 64-bit range of a
    // Java long, wider than the Integer used by translTable and sequenceVersion.
    return (Long)getLongLit("http://gbol.life/0.1/length",false);
  }
  @Override
  public void setLength(Long val)
  {
    setLongLit("http://gbol.life/0.1/length", val);
  }

  @Override
  public void remAlternativeNames(String val)
  {
    remStringLit("http://gbol.life/0.1/alternativeNames", val, true);
  }

  @Override
  public List<? extends String> getAllAlternativeNames()
  {
    return getStringLitSet("http://gbol.life/0.1/alternativeNames",true);
  }
  @Override
  public void addAlternativeNames(String val)
  {
    addStringLit("http://gbol.life/0.1/alternativeNames", val);
  }

  @Override
  public Organism getOrganism()
  {
    return (Organism)getRef("http://gbol.life/0.1/organism",true,Organism.class);
  }

  @Override
  public void setOrganism(Organism val)
  {
    setRef("http://gbol.life/0.1/organism", val, Organism.class);
  }

  @Override
  public String getRecommendedName()
  {
    return (String)getStringLit("http://gbol.life/0.1/recommendedName",true);
  }
  @Override
  public void setRecommendedName(String val)
  {
    setStringLit("http://gbol.life/0.1/recommendedName", val);
  }

  @Override
  public String getCommonName()
  {
    return (String)getStringLit("http://gbol.life/0.1/commonName",true);
  }
  @Override
  public void setCommonName(String val)
  {
    setStringLit("http://gbol.life/0.1/commonName", val);
  }

  @Override
  public String getSha384()
  {
    // Like getSequence and getLength, passes false as the second helper argument, where the name,
    // note and other string getters pass true.
    return (String)getStringLit("http://gbol.life/0.1/sha384",false);
  }
  @Override
  public void setSha384(String val)
  {
    setStringLit("http://gbol.life/0.1/sha384", val);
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
  public String getShortName()
  {
    return (String)getStringLit("http://gbol.life/0.1/shortName",true);
  }
  @Override
  public void setShortName(String val)
  {
    setStringLit("http://gbol.life/0.1/shortName", val);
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

  @Override
  public SequenceAssembly getAssembly()
  {
    // The assembly is a single SequenceAssembly reference, set and read as one value rather than
    // as a set.
    return (SequenceAssembly)getRef("http://gbol.life/0.1/assembly",true,SequenceAssembly.class);
  }

  @Override
  public void setAssembly(SequenceAssembly val)
  {
    setRef("http://gbol.life/0.1/assembly", val, SequenceAssembly.class);
  }

}
