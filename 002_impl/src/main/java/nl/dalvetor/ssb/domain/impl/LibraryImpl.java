/*
 * Binds a library record, held as one RDF resource in the Jena model, to typed Java accessors.
 * Each getter and setter reads or writes one property under a fixed IRI through helpers inherited
 * from OWLThingImpl, and the class declares no instance fields of its own. Instances come from
 * make, which locks the domain while it reuses a wrapper the domain already holds or builds a new
 * one. validate checks the required properties once values are set. Samples are the only
 * multi-valued reference, so they change through add and remove rather than a setter.
 */
package nl.dalvetor.ssb.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;
import nl.dalvetor.ssb.domain.CommandArgs;
import nl.dalvetor.ssb.domain.Library;
import nl.dalvetor.ssb.domain.NGTaxMeta;
import nl.dalvetor.ssb.domain.Sample;

import org.apache.jena.rdf.model.Resource;

public class LibraryImpl extends OWLThingImpl implements Library
{

/**
 * Public IRI constant for this type, in the same namespace as every property IRI the accessors
 * below use.
 */
public static final String TypeIRI = "http://ssb.dalvetor.nl/0.1/Library";

/**
 * Protected, so code outside this package and its subclasses must get instances from make, which
 * consults the domain before building one.
 */
protected LibraryImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, Resource resource)
{
    super(domain, resource);
}

/**
 * With direct true, make always builds a fresh wrapper and skips every lookup, so two such calls
 * for one resource give two distinct objects. Otherwise it first asks the domain for an object
 * already held for the resource, then falls back to getObjectFromResource, and builds a new
 * LibraryImpl only when both return null.
 */
public static Library make(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, Resource resource, boolean direct)
{
    // Locking the domain makes the lookup-then-create sequence atomic against other make calls on
    // the same domain, so two threads cannot both miss the lookup and each build a wrapper for one
    // resource.
    synchronized (domain)
    {
        Object toRet = null;
        if (direct)
            toRet = new LibraryImpl(domain, resource);
        else
        {
            // An object found here that does not implement Library is rejected with a
            // RuntimeException instead of being cast; this check applies only to the result of
            // this first lookup.
            toRet = domain.getObject(resource, nl.dalvetor.ssb.domain.Library.class);
            if (toRet == null)
            {
                toRet = domain.getObjectFromResource(resource, nl.dalvetor.ssb.domain.Library.class, false);  // to get sub/superclasses
                if (toRet == null)
                    toRet = new LibraryImpl(domain, resource);
            }
            else
                if (!(toRet instanceof nl.dalvetor.ssb.domain.Library))
                    throw new RuntimeException("Instance of nl.dalvetor.ssb.domain.impl.LibraryImpl expected");
        }
        // Every branch leaves toRet non-null at this point: either an object one of the lookups
        // found or a newly built LibraryImpl.
        return (nl.dalvetor.ssb.domain.Library)toRet;
    }
}

/**
 * Runs the inherited checks first, then one checkCardMin1 for each property whose getter comment
 * marks it [1..1] or [1..n]: eleven literals plus sample. The [0..1] properties meta,
 * fBarcodeFile, rBarcodeFile and args get no entry, so a library without them is not flagged here.
 */
public void validate()
{
    super.validate();
    checkCardMin1("http://ssb.dalvetor.nl/0.1/primerHitsAccepted");
    checkCardMin1("http://ssb.dalvetor.nl/0.1/barcodeHitsAcceptedRatio");
    checkCardMin1("http://ssb.dalvetor.nl/0.1/rFile");
    checkCardMin1("http://ssb.dalvetor.nl/0.1/primerHitsAcceptedRatio");
    checkCardMin1("http://ssb.dalvetor.nl/0.1/totalReads");
    checkCardMin1("http://ssb.dalvetor.nl/0.1/barcodeHitsAccepted");
    checkCardMin1("http://ssb.dalvetor.nl/0.1/libraryNum");
    checkCardMin1("http://ssb.dalvetor.nl/0.1/accpetedSameBarcodeRatio");
    checkCardMin1("http://ssb.dalvetor.nl/0.1/fBarcodeLength");
    checkCardMin1("http://ssb.dalvetor.nl/0.1/fFile");
    checkCardMin1("http://ssb.dalvetor.nl/0.1/rBarcodeLength");
    // sample is the only multi-valued property in this list, and its [1..n] lower bound is the one
    // this line covers.
    checkCardMin1("http://ssb.dalvetor.nl/0.1/sample");

}


/**
 * Get 'primerHitsAccepted' cardinality [1..1]
 */
public Integer getPrimerHitsAccepted()
{
    // Required literal: the second argument is false, as in every [1..1] getter in these classes,
    // while the [0..1] getters pass true.
    return getIntegerLit("http://ssb.dalvetor.nl/0.1/primerHitsAccepted", false);
}

/**
 * Set 'primerHitsAccepted' cardinality [1..1]
 */
public void setPrimerHitsAccepted(Integer val)
{
    setIntegerLit("http://ssb.dalvetor.nl/0.1/primerHitsAccepted", val);
}

/**
 * Get 'barcodeHitsAcceptedRatio' cardinality [1..1]
 */
public Float getBarcodeHitsAcceptedRatio()
{
    // Ratio properties go through the Float helpers while the matching counts, such as
    // primerHitsAccepted, go through the Integer ones, so each property is read and written as a
    // single literal kind.
    return getFloatLit("http://ssb.dalvetor.nl/0.1/barcodeHitsAcceptedRatio", false);
}

/**
 * Set 'barcodeHitsAcceptedRatio' cardinality [1..1]
 */
public void setBarcodeHitsAcceptedRatio(Float val)
{
    setFloatLit("http://ssb.dalvetor.nl/0.1/barcodeHitsAcceptedRatio", val);
}

/**
 * Get 'rFile' cardinality [1..1]
 */
public String getRFile()
{
    return getStringLit("http://ssb.dalvetor.nl/0.1/rFile", false);
}

/**
 * Set 'rFile' cardinality [1..1]
 */
public void setRFile(String val)
{
    setStringLit("http://ssb.dalvetor.nl/0.1/rFile", val);
}

/**
 * Get 'primerHitsAcceptedRatio' cardinality [1..1]
 */
public Float getPrimerHitsAcceptedRatio()
{
    return getFloatLit("http://ssb.dalvetor.nl/0.1/primerHitsAcceptedRatio", false);
}

/**
 * Set 'primerHitsAcceptedRatio' cardinality [1..1]
 */
public void setPrimerHitsAcceptedRatio(Float val)
{
    setFloatLit("http://ssb.dalvetor.nl/0.1/primerHitsAcceptedRatio", val);
}

/**
 * Get 'totalReads' cardinality [1..1]
 */
public Integer getTotalReads()
{
    return getIntegerLit("http://ssb.dalvetor.nl/0.1/totalReads", false);
}

/**
 * Set 'totalReads' cardinality [1..1]
 */
public void setTotalReads(Integer val)
{
    setIntegerLit("http://ssb.dalvetor.nl/0.1/totalReads", val);
}

/**
 * Get 'meta' cardinality [0..1]
 */
public NGTaxMeta getMeta()
{
    // Optional reference: NGTaxMeta.class is handed to getRef so the linked resource comes back as
    // an NGTaxMeta before the cast, and true is passed like the other [0..1] getters.
    return (NGTaxMeta)getRef("http://ssb.dalvetor.nl/0.1/meta", true, NGTaxMeta.class);
}

/**
 * Set 'meta' cardinality [0..1]
 */
public void setMeta(NGTaxMeta val)
{
    setRef("http://ssb.dalvetor.nl/0.1/meta", val, NGTaxMeta.class);
}

/**
 * Get 'barcodeHitsAccepted' cardinality [1..1]
 */
public Integer getBarcodeHitsAccepted()
{
    return getIntegerLit("http://ssb.dalvetor.nl/0.1/barcodeHitsAccepted", false);
}

/**
 * Set 'barcodeHitsAccepted' cardinality [1..1]
 */
public void setBarcodeHitsAccepted(Integer val)
{
    setIntegerLit("http://ssb.dalvetor.nl/0.1/barcodeHitsAccepted", val);
}

/**
 * Get 'fBarcodeFile' cardinality [0..1]
 */
public String getFBarcodeFile()
{
    return getStringLit("http://ssb.dalvetor.nl/0.1/fBarcodeFile", true);
}

/**
 * Set 'fBarcodeFile' cardinality [0..1]
 */
public void setFBarcodeFile(String val)
{
    setStringLit("http://ssb.dalvetor.nl/0.1/fBarcodeFile", val);
}

/**
 * Get 'rBarcodeFile' cardinality [0..1]
 */
public String getRBarcodeFile()
{
    return getStringLit("http://ssb.dalvetor.nl/0.1/rBarcodeFile", true);
}

/**
 * Set 'rBarcodeFile' cardinality [0..1]
 */
public void setRBarcodeFile(String val)
{
    setStringLit("http://ssb.dalvetor.nl/0.1/rBarcodeFile", val);
}

/**
 * Get 'libraryNum' cardinality [1..1]
 */
public Integer getLibraryNum()
{
    return getIntegerLit("http://ssb.dalvetor.nl/0.1/libraryNum", false);
}

/**
 * Set 'libraryNum' cardinality [1..1]
 */
public void setLibraryNum(Integer val)
{
    setIntegerLit("http://ssb.dalvetor.nl/0.1/libraryNum", val);
}

/**
 * Get 'accpetedSameBarcodeRatio' cardinality [1..1]
 */
public Float getAccpetedSameBarcodeRatio()
{
    // The method names and this IRI use the same spelling as the matching entry in validate;
    // changing one without the others would make them refer to different properties.
    return getFloatLit("http://ssb.dalvetor.nl/0.1/accpetedSameBarcodeRatio", false);
}

/**
 * Set 'accpetedSameBarcodeRatio' cardinality [1..1]
 */
public void setAccpetedSameBarcodeRatio(Float val)
{
    setFloatLit("http://ssb.dalvetor.nl/0.1/accpetedSameBarcodeRatio", val);
}

/**
 * Get 'args' cardinality [0..1]
 */
public CommandArgs getArgs()
{
    return (CommandArgs)getRef("http://ssb.dalvetor.nl/0.1/args", true, CommandArgs.class);
}

/**
 * Set 'args' cardinality [0..1]
 */
public void setArgs(CommandArgs val)
{
    setRef("http://ssb.dalvetor.nl/0.1/args", val, CommandArgs.class);
}

/**
 * Get 'fBarcodeLength' cardinality [1..1]
 */
public Integer getFBarcodeLength()
{
    return getIntegerLit("http://ssb.dalvetor.nl/0.1/fBarcodeLength", false);
}

/**
 * Set 'fBarcodeLength' cardinality [1..1]
 */
public void setFBarcodeLength(Integer val)
{
    setIntegerLit("http://ssb.dalvetor.nl/0.1/fBarcodeLength", val);
}

/**
 * Get 'fFile' cardinality [1..1]
 */
public String getFFile()
{
    return getStringLit("http://ssb.dalvetor.nl/0.1/fFile", false);
}

/**
 * Set 'fFile' cardinality [1..1]
 */
public void setFFile(String val)
{
    setStringLit("http://ssb.dalvetor.nl/0.1/fFile", val);
}

/**
 * Get 'rBarcodeLength' cardinality [1..1]
 */
public Integer getRBarcodeLength()
{
    return getIntegerLit("http://ssb.dalvetor.nl/0.1/rBarcodeLength", false);
}

/**
 * Set 'rBarcodeLength' cardinality [1..1]
 */
public void setRBarcodeLength(Integer val)
{
    setIntegerLit("http://ssb.dalvetor.nl/0.1/rBarcodeLength", val);
}

/**
 * Remove from 'sample' cardinality [1..n]
 */
public void remSample(Sample val)
{
    // Removes only the link to the given sample; when the last one is removed, nothing is left for
    // the sample entry in validate to find.
    remRef("http://ssb.dalvetor.nl/0.1/sample", val, false);
}

/**
 * Get all 'sample' cardinality [1..n]
 */
public  List<? extends Sample> getAllSample()
{
    // Sample.class is passed so each linked resource comes back typed as Sample; the wildcard list
    // type lets callers read the samples but not add to them through the returned list.
    return getRefSet("http://ssb.dalvetor.nl/0.1/sample", false, Sample.class);
}

/**
 * Add to 'sample' cardinality [1..n]
 */
public void addSample(Sample val)
{
    // Adds one more link rather than replacing; since sample has no setter, replacing the set
    // means removing each old sample and adding the new ones.
    addRef("http://ssb.dalvetor.nl/0.1/sample", val);
}

}
