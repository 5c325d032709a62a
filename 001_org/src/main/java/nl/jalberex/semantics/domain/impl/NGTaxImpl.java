/*
 * Binds an RDF resource of type NGTax to typed Java accessors, where each getter and setter reads
 * or writes one gbol.life property through helpers inherited from ProvenanceClassificationImpl and
 * keyed by property IRI. The class declares no instance fields, so every value is reached through
 * those helpers rather than held here. Instances come from the static make factory, which holds
 * the domain's lock while it either constructs a wrapper directly or reuses one the domain already
 * has for the resource. validate adds per-property checks after the superclass checks. Getters
 * pass false for exactly the properties validate checks and true for the rest.
 */
package nl.jalberex.semantics.domain.impl;

import java.util.List;

import life.gbol.domain.LocalSequenceFile;
import life.gbol.domain.impl.ProvenanceClassificationImpl;

import nl.jalberex.semantics.domain.NGTax;
import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Adds 42 properties on top of the inherited provenance classification: 31 are passed to
 * checkCardMin1 in validate and 11 are not.
 */
public class NGTaxImpl extends ProvenanceClassificationImpl implements NGTax
{
   /**
    * Type IRI for this class; it lives under the semantics.jalberex.nl namespace while every
    * property below uses gbol.life.
    */
   public static final String TypeIRI = "http://semantics.jalberex.nl/0.1/NGTax";

   /**
    * Protected, so code outside this package and its subclasses must go through make; the
    * constructor only hands domain and resource to the superclass.
    */
   protected NGTaxImpl(Domain domain, Resource res)
   {
      super(domain, res);
   }

   // Unless direct creation is requested, reuse an instance already known to the domain for this resource
   public static NGTax make(Domain domain, Resource res, boolean direct)
   {
      // Locking on the domain makes the lookup-then-create sequence atomic among callers of make
      // on the same domain, so two threads asking for one resource cannot both miss the lookup and
      // each build a wrapper.
      synchronized(domain)
      {
         Object toRet=null;
         // With direct true both lookups are skipped and a fresh wrapper is returned every time,
         // even if the domain already holds one for res.
         if (direct)
            toRet = new NGTaxImpl(domain, res);
         else
         {
            // First lookup is an object the domain already associates with res; a non-null result
            // of another type is rejected by the else-if below with a RuntimeException instead of
            // being cast.
            toRet = domain.getObject(res, NGTax.class);
            if (toRet == null)
            {
               // Reached only when the first lookup returns null; the false argument is passed
               // through as is, and this result does not go through the instanceof check.
               toRet = domain.getObjectFromResource(res, NGTax.class, false);
               // Both lookups empty, so a new wrapper is built. Example: direct false, getObject
               // null, getObjectFromResource null gives new NGTaxImpl(domain, res).
               if (toRet == null)
                  toRet = new NGTaxImpl(domain, res);
            }
            else if (! ((toRet)instanceof NGTax))
               throw new RuntimeException("Instance of nl.jalberex.semantics.domain.impl.NGTaxImpl expected");
         }
         return (NGTax)toRet;
      }
   }

   public void validate()
   {
      // Inherited checks run before the ones for this type, so any requirement of the parent class
      // still applies to an NGTax.
      super.validate();
      // One call per property, 31 in all, including fastQSet, which is a reference set rather than
      // a literal; refdb, rja, logFile, email, commit, project, folder, mismatchDB, shanon,
      // ttlFile and subFragment are not checked here.
      checkCardMin1("http://gbol.life/0.1/generatedBy");
      checkCardMin1("http://gbol.life/0.1/maxChemeraDistR");
      checkCardMin1("http://gbol.life/0.1/date");
      checkCardMin1("http://gbol.life/0.1/maxChemeraDistF");
      checkCardMin1("http://gbol.life/0.1/errorCorr");
      checkCardMin1("http://gbol.life/0.1/format");
      checkCardMin1("http://gbol.life/0.1/formatURL");
      checkCardMin1("http://gbol.life/0.1/maxClusteringMismatchCount");
      checkCardMin1("http://gbol.life/0.1/matrixType");
      checkCardMin1("http://gbol.life/0.1/rReadLength");
      checkCardMin1("http://gbol.life/0.1/classifyRatio");
      checkCardMin1("http://gbol.life/0.1/identity92MismatchCount");
      checkCardMin1("http://gbol.life/0.1/headerType");
      checkCardMin1("http://gbol.life/0.1/minOTUSizeT");
      checkCardMin1("http://gbol.life/0.1/markIfMoreThen1");
      checkCardMin1("http://gbol.life/0.1/identity95MismatchCount");
      checkCardMin1("http://gbol.life/0.1/matrixElementType");
      checkCardMin1("http://gbol.life/0.1/identLvl");
      checkCardMin1("http://gbol.life/0.1/identity97MismatchCount");
      checkCardMin1("http://gbol.life/0.1/minPerT");
      checkCardMin1("http://gbol.life/0.1/version");
      checkCardMin1("http://gbol.life/0.1/mapFile");
      checkCardMin1("http://gbol.life/0.1/rPrimerLength");
      checkCardMin1("http://gbol.life/0.1/fReadLength");
      checkCardMin1("http://gbol.life/0.1/identity90MismatchCount");
      checkCardMin1("http://gbol.life/0.1/biomFile");
      checkCardMin1("http://gbol.life/0.1/fastQSet");
      checkCardMin1("http://gbol.life/0.1/identity85MismatchCount");
      checkCardMin1("http://gbol.life/0.1/fPrimerLength");
      checkCardMin1("http://gbol.life/0.1/id");
      checkCardMin1("http://gbol.life/0.1/chimeraRatio");
   }

   /**
    * Literal accessors share one shape: the getter passes the property IRI plus a flag to the
    * typed helper, and the setter passes the IRI plus the value. The flag is false here, as for
    * every property validate checks.
    */
   public String getGeneratedBy()
   {
      return getStringLit("http://gbol.life/0.1/generatedBy", false);
   }

   public void setGeneratedBy(String val)
   {
      setStringLit("http://gbol.life/0.1/generatedBy", val);
   }

   /**
    * refdb is read with true and is absent from validate, unlike generatedBy above; this pairing
    * holds for every true-flag getter in the class.
    */
   public String getRefdb()
   {
      return getStringLit("http://gbol.life/0.1/refdb", true);
   }

   public void setRefdb(String val)
   {
      setStringLit("http://gbol.life/0.1/refdb", val);
   }

   /**
    * Integer properties use boxed Integer rather than int, so null is a legal argument and return
    * type at compile time; what the helper does with it is decided there.
    */
   public Integer getMaxChemeraDistR()
   {
      return getIntegerLit("http://gbol.life/0.1/maxChemeraDistR", false);
   }

   public void setMaxChemeraDistR(Integer val)
   {
      setIntegerLit("http://gbol.life/0.1/maxChemeraDistR", val);
   }

   public String getDate()
   {
      return getStringLit("http://gbol.life/0.1/date", false);
   }

   public void setDate(String val)
   {
      setStringLit("http://gbol.life/0.1/date", val);
   }

   public Integer getMaxChemeraDistF()
   {
      return getIntegerLit("http://gbol.life/0.1/maxChemeraDistF", false);
   }

   public void setMaxChemeraDistF(Integer val)
   {
      setIntegerLit("http://gbol.life/0.1/maxChemeraDistF", val);
   }

   public Integer getErrorCorr()
   {
      return getIntegerLit("http://gbol.life/0.1/errorCorr", false);
   }

   public void setErrorCorr(Integer val)
   {
      setIntegerLit("http://gbol.life/0.1/errorCorr", val);
   }

   /**
    * rja is the only Integer property read with true, and validate leaves it unchecked.
    */
   public Integer getRja()
   {
      return getIntegerLit("http://gbol.life/0.1/rja", true);
   }

   public void setRja(Integer val)
   {
      setIntegerLit("http://gbol.life/0.1/rja", val);
   }

   public String getFormat()
   {
      return getStringLit("http://gbol.life/0.1/format", false);
   }

   public void setFormat(String val)
   {
      setStringLit("http://gbol.life/0.1/format", val);
   }

   public String getFormatURL()
   {
      return getStringLit("http://gbol.life/0.1/formatURL", false);
   }

   public void setFormatURL(String val)
   {
      setStringLit("http://gbol.life/0.1/formatURL", val);
   }

   public Integer getMaxClusteringMismatchCount()
   {
      return getIntegerLit("http://gbol.life/0.1/maxClusteringMismatchCount", false);
   }

   public void setMaxClusteringMismatchCount(Integer val)
   {
      setIntegerLit("http://gbol.life/0.1/maxClusteringMismatchCount", val);
   }

   public String getMatrixType()
   {
      return getStringLit("http://gbol.life/0.1/matrixType", false);
   }

   public void setMatrixType(String val)
   {
      setStringLit("http://gbol.life/0.1/matrixType", val);
   }

   public Integer getRReadLength()
   {
      return getIntegerLit("http://gbol.life/0.1/rReadLength", false);
   }

   public void setRReadLength(Integer val)
   {
      setIntegerLit("http://gbol.life/0.1/rReadLength", val);
   }

   public String getLogFile()
   {
      return getStringLit("http://gbol.life/0.1/logFile", true);
   }

   public void setLogFile(String val)
   {
      setStringLit("http://gbol.life/0.1/logFile", val);
   }

   /**
    * Float literals go through getFloatLit and setFloatLit; classifyRatio, identLvl, minPerT and
    * chimeraRatio are the four Float properties, and validate checks all of them.
    */
   public Float getClassifyRatio()
   {
      return getFloatLit("http://gbol.life/0.1/classifyRatio", false);
   }

   public void setClassifyRatio(Float val)
   {
      setFloatLit("http://gbol.life/0.1/classifyRatio", val);
   }

   public Integer getIdentity92MismatchCount()
   {
      return getIntegerLit("http://gbol.life/0.1/identity92MismatchCount", false);
   }

   public void setIdentity92MismatchCount(Integer val)
   {
      setIntegerLit("http://gbol.life/0.1/identity92MismatchCount", val);
   }

   public String getHeaderType()
   {
      return getStringLit("http://gbol.life/0.1/headerType", false);
   }

   public void setHeaderType(String val)
   {
      setStringLit("http://gbol.life/0.1/headerType", val);
   }

   public Integer getMinOTUSizeT()
   {
      return getIntegerLit("http://gbol.life/0.1/minOTUSizeT", false);
   }

   public void setMinOTUSizeT(Integer val)
   {
      setIntegerLit("http://gbol.life/0.1/minOTUSizeT", val);
   }

   /**
    * email is an optional string in the flag pattern, read with true and not checked by validate.
    */
   public String getEmail()
   {
      return getStringLit("http://gbol.life/0.1/email", true);
   }

   public void setEmail(String val)
   {
      setStringLit("http://gbol.life/0.1/email", val);
   }

   /**
    * Boolean literals use their own helpers; markIfMoreThen1 is read with false and checked by
    * validate, while mismatchDB and shanon further down are read with true and are not.
    */
   public Boolean getMarkIfMoreThen1()
   {
      return getBooleanLit("http://gbol.life/0.1/markIfMoreThen1", false);
   }

   public void setMarkIfMoreThen1(Boolean val)
   {
      setBooleanLit("http://gbol.life/0.1/markIfMoreThen1", val);
   }

   public Integer getIdentity95MismatchCount()
   {
      return getIntegerLit("http://gbol.life/0.1/identity95MismatchCount", false);
   }

   public void setIdentity95MismatchCount(Integer val)
   {
      setIntegerLit("http://gbol.life/0.1/identity95MismatchCount", val);
   }

   public String getMatrixElementType()
   {
      return getStringLit("http://gbol.life/0.1/matrixElementType", false);
   }

   public void setMatrixElementType(String val)
   {
      setStringLit("http://gbol.life/0.1/matrixElementType", val);
   }

   public Float getIdentLvl()
   {
      return getFloatLit("http://gbol.life/0.1/identLvl", false);
   }

   public void setIdentLvl(Float val)
   {
      setFloatLit("http://gbol.life/0.1/identLvl", val);
   }

   public Integer getIdentity97MismatchCount()
   {
      return getIntegerLit("http://gbol.life/0.1/identity97MismatchCount", false);
   }

   public void setIdentity97MismatchCount(Integer val)
   {
      setIntegerLit("http://gbol.life/0.1/identity97MismatchCount", val);
   }

   public Float getMinPerT()
   {
      return getFloatLit("http://gbol.life/0.1/minPerT", false);
   }

   public void setMinPerT(Float val)
   {
      setFloatLit("http://gbol.life/0.1/minPerT", val);
   }

   public String getVersion()
   {
      return getStringLit("http://gbol.life/0.1/version", false);
   }

   public void setVersion(String val)
   {
      setStringLit("http://gbol.life/0.1/version", val);
   }

   public String getMapFile()
   {
      return getStringLit("http://gbol.life/0.1/mapFile", false);
   }

   public void setMapFile(String val)
   {
      setStringLit("http://gbol.life/0.1/mapFile", val);
   }

   public Integer getRPrimerLength()
   {
      return getIntegerLit("http://gbol.life/0.1/rPrimerLength", false);
   }

   public void setRPrimerLength(Integer val)
   {
      setIntegerLit("http://gbol.life/0.1/rPrimerLength", val);
   }

   public String getCommit()
   {
      return getStringLit("http://gbol.life/0.1/commit", true);
   }

   public void setCommit(String val)
   {
      setStringLit("http://gbol.life/0.1/commit", val);
   }

   public Integer getFReadLength()
   {
      return getIntegerLit("http://gbol.life/0.1/fReadLength", false);
   }

   public void setFReadLength(Integer val)
   {
      setIntegerLit("http://gbol.life/0.1/fReadLength", val);
   }

   public Integer getIdentity90MismatchCount()
   {
      return getIntegerLit("http://gbol.life/0.1/identity90MismatchCount", false);
   }

   public void setIdentity90MismatchCount(Integer val)
   {
      setIntegerLit("http://gbol.life/0.1/identity90MismatchCount", val);
   }

   public String getBiomFile()
   {
      return getStringLit("http://gbol.life/0.1/biomFile", false);
   }

   public void setBiomFile(String val)
   {
      setStringLit("http://gbol.life/0.1/biomFile", val);
   }

   public String getProject()
   {
      return getStringLit("http://gbol.life/0.1/project", true);
   }

   public void setProject(String val)
   {
      setStringLit("http://gbol.life/0.1/project", val);
   }

   /**
    * fastQSet is the only reference-valued property here: it has remove, list and add over
    * LocalSequenceFile objects instead of a getter and setter, and all three use the same IRI.
    */
   public void remFastQSet(LocalSequenceFile obj)
   {
      // remRef gets false as its flag, the same value passed to getRefSet below for this property.
      remRef("http://gbol.life/0.1/fastQSet", obj, false);
   }

   public List<? extends LocalSequenceFile> getAllFastQSet()
   {
      // getRefSet receives the element class so the list is typed as LocalSequenceFile; the
      // wildcard return type means callers cannot add non-null elements through it, so changes go
      // through addFastQSet and remFastQSet.
      return getRefSet("http://gbol.life/0.1/fastQSet", false, LocalSequenceFile.class);
   }

   public void addFastQSet(LocalSequenceFile obj)
   {
      // addRef takes no flag; with no setter for this property, adding and removing one object at
      // a time are the only ways to change the set.
      addRef("http://gbol.life/0.1/fastQSet", obj);
   }

   public Integer getIdentity85MismatchCount()
   {
      return getIntegerLit("http://gbol.life/0.1/identity85MismatchCount", false);
   }

   public void setIdentity85MismatchCount(Integer val)
   {
      setIntegerLit("http://gbol.life/0.1/identity85MismatchCount", val);
   }

   public Integer getFPrimerLength()
   {
      return getIntegerLit("http://gbol.life/0.1/fPrimerLength", false);
   }

   public void setFPrimerLength(Integer val)
   {
      setIntegerLit("http://gbol.life/0.1/fPrimerLength", val);
   }

   public String getFolder()
   {
      return getStringLit("http://gbol.life/0.1/folder", true);
   }

   public void setFolder(String val)
   {
      setStringLit("http://gbol.life/0.1/folder", val);
   }

   /**
    * mismatchDB is a Boolean read with true and is not checked by validate, unlike
    * markIfMoreThen1.
    */
   public Boolean getMismatchDB()
   {
      return getBooleanLit("http://gbol.life/0.1/mismatchDB", true);
   }

   public void setMismatchDB(Boolean val)
   {
      setBooleanLit("http://gbol.life/0.1/mismatchDB", val);
   }

   public Boolean getShanon()
   {
      return getBooleanLit("http://gbol.life/0.1/shanon", true);
   }

   public void setShanon(Boolean val)
   {
      setBooleanLit("http://gbol.life/0.1/shanon", val);
   }

   public String getTtlFile()
   {
      return getStringLit("http://gbol.life/0.1/ttlFile", true);
   }

   public void setTtlFile(String val)
   {
      setStringLit("http://gbol.life/0.1/ttlFile", val);
   }

   /**
    * id is read with false and is among the properties validate checks.
    */
   public String getId()
   {
      return getStringLit("http://gbol.life/0.1/id", false);
   }

   public void setId(String val)
   {
      setStringLit("http://gbol.life/0.1/id", val);
   }

   public Float getChimeraRatio()
   {
      return getFloatLit("http://gbol.life/0.1/chimeraRatio", false);
   }

   public void setChimeraRatio(Float val)
   {
      setFloatLit("http://gbol.life/0.1/chimeraRatio", val);
   }

   public String getSubFragment()
   {
      // subFragment is the last of the 11 true-flag properties that validate leaves unchecked.
      return getStringLit("http://gbol.life/0.1/subFragment", true);
   }

   public void setSubFragment(String val)
   {
      setStringLit("http://gbol.life/0.1/subFragment", val);
   }

}
