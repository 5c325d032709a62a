/*
 * Maps one OTU record in the RDF model to typed accessors. Only masterOtuId is required. Read
 * counts, ratio, taxon level and the sequence, taxon and mismatch-level references are optional
 * single values, and mismatchLevelCount is the only multi-valued property, a list of integers
 * changed through add and remove. The Taxon, OTUsequence and UsedMismatchLevel references come
 * back as wrapper objects of those interfaces. make provides instances under the domain lock, and
 * validate checks the single required property.
 */
package nl.dalvetor.ssb.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;
import nl.dalvetor.ssb.domain.OTU;
import nl.dalvetor.ssb.domain.OTUsequence;
import nl.dalvetor.ssb.domain.Taxon;
import nl.dalvetor.ssb.domain.UsedMismatchLevel;

import org.apache.jena.rdf.model.Resource;

public class OTUImpl extends OWLThingImpl implements OTU
{

public static final String TypeIRI = "http://ssb.dalvetor.nl/0.1/OTU";

protected OTUImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, Resource resource)
{
    super(domain, resource);
}

/**
 * make follows the shared pattern: direct always builds a new OTUImpl, otherwise the domain's held
 * object or getObjectFromResource is reused when either is non-null.
 */
public static OTU make(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, Resource resource, boolean direct)
{
    synchronized (domain)
    {
        Object toRet = null;
        if (direct)
            toRet = new OTUImpl(domain, resource);
        else
        {
            toRet = domain.getObject(resource, nl.dalvetor.ssb.domain.OTU.class);
            if (toRet == null)
            {
                toRet = domain.getObjectFromResource(resource, nl.dalvetor.ssb.domain.OTU.class, false);  // to get sub/superclasses
                if (toRet == null)
                    toRet = new OTUImpl(domain, resource);
            }
            else
                if (!(toRet instanceof nl.dalvetor.ssb.domain.OTU))
                    throw new RuntimeException("Instance of nl.dalvetor.ssb.domain.impl.OTUImpl expected");
        }
        return (nl.dalvetor.ssb.domain.OTU)toRet;
    }
}

/**
 * Only masterOtuId is checked, since every other property here is [0..1] or [0..n]; an OTU with no
 * counts, taxon or sequence is not flagged by this method.
 */
public void validate()
{
    super.validate();
    checkCardMin1("http://ssb.dalvetor.nl/0.1/masterOtuId");

}


/**
 * Get 'clusteredReadCount' cardinality [0..1]
 */
public Integer getClusteredReadCount()
{
    // clusteredReadCount and readCount are separate properties; nothing in this class ties one
    // value to the other.
    return getIntegerLit("http://ssb.dalvetor.nl/0.1/clusteredReadCount", true);
}

/**
 * Set 'clusteredReadCount' cardinality [0..1]
 */
public void setClusteredReadCount(Integer val)
{
    setIntegerLit("http://ssb.dalvetor.nl/0.1/clusteredReadCount", val);
}

/**
 * Get 'taxon' cardinality [0..1]
 */
public Taxon getTaxon()
{
    // Taxon.class is passed so the linked resource comes back as a Taxon wrapper before the cast.
    return (Taxon)getRef("http://ssb.dalvetor.nl/0.1/taxon", true, Taxon.class);
}

/**
 * Set 'taxon' cardinality [0..1]
 */
public void setTaxon(Taxon val)
{
    setRef("http://ssb.dalvetor.nl/0.1/taxon", val, Taxon.class);
}

/**
 * Get 'usedTaxonLevel' cardinality [0..1]
 */
public Integer getUsedTaxonLevel()
{
    return getIntegerLit("http://ssb.dalvetor.nl/0.1/usedTaxonLevel", true);
}

/**
 * Set 'usedTaxonLevel' cardinality [0..1]
 */
public void setUsedTaxonLevel(Integer val)
{
    setIntegerLit("http://ssb.dalvetor.nl/0.1/usedTaxonLevel", val);
}

/**
 * Get 'masterOtuId' cardinality [1..1]
 */
public String getMasterOtuId()
{
    // The only required property, stored as a string literal rather than an integer.
    return getStringLit("http://ssb.dalvetor.nl/0.1/masterOtuId", false);
}

/**
 * Set 'masterOtuId' cardinality [1..1]
 */
public void setMasterOtuId(String val)
{
    setStringLit("http://ssb.dalvetor.nl/0.1/masterOtuId", val);
}

/**
 * Get 'readCount' cardinality [0..1]
 */
public Integer getReadCount()
{
    return getIntegerLit("http://ssb.dalvetor.nl/0.1/readCount", true);
}

/**
 * Set 'readCount' cardinality [0..1]
 */
public void setReadCount(Integer val)
{
    setIntegerLit("http://ssb.dalvetor.nl/0.1/readCount", val);
}

/**
 * Get 'otuseq' cardinality [0..1]
 */
public OTUsequence getOtuseq()
{
    // The link is typed as OTUsequence, the SequenceImpl subtype defined alongside this class.
    return (OTUsequence)getRef("http://ssb.dalvetor.nl/0.1/otuseq", true, OTUsequence.class);
}

/**
 * Set 'otuseq' cardinality [0..1]
 */
public void setOtuseq(OTUsequence val)
{
    setRef("http://ssb.dalvetor.nl/0.1/otuseq", val, OTUsequence.class);
}

/**
 * Remove from 'mismatchLevelCount' cardinality [0..n]
 */
public void remMismatchLevelCount(Integer val)
{
    // Removes one integer value from the list, passing true as the getter for this property does.
    remIntegerLit("http://ssb.dalvetor.nl/0.1/mismatchLevelCount", val, true);
}

/**
 * Get all 'mismatchLevelCount' cardinality [0..n]
 */
public  List<? extends Integer> getAllMismatchLevelCount()
{
    // No stored values is allowed by the [0..n] bound, and validate does not check this property.
    return getIntegerLitSet("http://ssb.dalvetor.nl/0.1/mismatchLevelCount", true);
}

/**
 * Add to 'mismatchLevelCount' cardinality [0..n]
 */
public void addMismatchLevelCount(Integer val)
{
    // Appends one value rather than replacing the list; there is no setter for this property.
    addIntegerLit("http://ssb.dalvetor.nl/0.1/mismatchLevelCount", val);
}

/**
 * Get 'usedMismatchLevel' cardinality [0..1]
 */
public UsedMismatchLevel getUsedMismatchLevel()
{
    // A reference to a UsedMismatchLevel object, unlike mismatchLevelCount, which holds plain
    // integer literals.
    return (UsedMismatchLevel)getRef("http://ssb.dalvetor.nl/0.1/usedMismatchLevel", true, UsedMismatchLevel.class);
}

/**
 * Set 'usedMismatchLevel' cardinality [0..1]
 */
public void setUsedMismatchLevel(UsedMismatchLevel val)
{
    setRef("http://ssb.dalvetor.nl/0.1/usedMismatchLevel", val, UsedMismatchLevel.class);
}

/**
 * Get 'ratio' cardinality [0..1]
 */
public Float getRatio()
{
    // Optional float literal, read with true like the other [0..1] getters.
    return getFloatLit("http://ssb.dalvetor.nl/0.1/ratio", true);
}

/**
 * Set 'ratio' cardinality [0..1]
 */
public void setRatio(Float val)
{
    setFloatLit("http://ssb.dalvetor.nl/0.1/ratio", val);
}

}
