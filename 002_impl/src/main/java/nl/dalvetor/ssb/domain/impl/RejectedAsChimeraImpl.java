package nl.dalvetor.ssb.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.domain.OTUsequence;
import nl.dalvetor.ssb.domain.RejectedAsChimera;
import nl.dalvetor.ssb.domain.Taxon;
import nl.dalvetor.ssb.domain.UsedMismatchLevel;

import org.apache.jena.rdf.model.Resource;

/**
 * Implementation of http://ssb.dalvetor.nl/0.1/RejectedAsChimera with getters and
 * setters for all properties (including object properties).
 * use make(Domain, Resource, boolean) to get an instance.
 */
public class RejectedAsChimeraImpl extends OTUImpl implements RejectedAsChimera
{
    /**
     * Type IRI of the RDF class that this implementation stands for.
     */
    public static final String TypeIRI = "http://ssb.dalvetor.nl/0.1/RejectedAsChimera";

    /**
     * construct a new instance.
     * 
     * @param domain The Domain to which this object belongs.
     * 
     * @param resource The Resource which contains the data for this object.
     */
    protected RejectedAsChimeraImpl(Domain domain, Resource resource)
    {
        super(domain, resource);
    }

    /**
     * construct an instance of RejectedAsChimera with the given Resource on the given Domain.
     * 
     * @param domain The Domain to which this object belongs.
     * 
     * @param resource The Resource which contains the data for this object.
     *
     * @param direct (bool) true returns a new object immediately,
     * false may return an existing object if one is found on the domain registry.
     * 
     * @return The created or existing instance.
     * 
     */
    public static RejectedAsChimera make(Domain domain, Resource resource, boolean direct)
    {
        // Locking on the domain makes the lookup and the creation below one step for all threads
        // that also lock this domain, so two callers cannot each build a wrapper for the same
        // resource.
        synchronized (domain)
        {
            Object toRet = null;
            // With direct set, no lookup is done and a fresh wrapper is returned even if one
            // already exists for this resource.
            if (direct)
            {
                toRet = new RejectedAsChimeraImpl(domain, resource);
            }
            else
            {
                // The registered object is tried first, then one built from the resource's data,
                // and only if both are null is a new wrapper made.
                toRet = domain.getObject(resource, RejectedAsChimera.class);
                if (toRet == null)
                {
                    toRet = domain.getObjectFromResource(resource, RejectedAsChimera.class, false);
                    if (toRet == null)
                        toRet = new RejectedAsChimeraImpl(domain, resource);
                }
                else if (!(toRet instanceof RejectedAsChimera))
                {
                    // A registered object of another type for this resource is an error, so the
                    // cast below cannot fail.
                    throw new RuntimeException("Instance of nl.dalvetor.ssb.domain.impl.RejectedAsChimeraImpl expected");
                }
            }
            return (RejectedAsChimera) toRet;
        }
    }

    /**
     * On top of the checks of OTUImpl, at least one value is required for each of the four
     * p-properties.
     */
    @Override
    public void validate()
    {
        super.validate();
        checkCardMin1("http://ssb.dalvetor.nl/0.1/pReverseId");
        checkCardMin1("http://ssb.dalvetor.nl/0.1/pForwardId");
        checkCardMin1("http://ssb.dalvetor.nl/0.1/pReverseRatio");
        checkCardMin1("http://ssb.dalvetor.nl/0.1/pForwardRatio");
    }

    /**
     * Get the pReverseId value.
     */
    @Override
    public Integer getPReverseId()
    {
        // The flag is false for all four p-properties, the same ones validate requires, and true
        // for the optional properties below.
        return getIntegerLit("http://ssb.dalvetor.nl/0.1/pReverseId", false);
    }

    @Override
    public void setPReverseId(Integer val)
    {
        setIntegerLit("http://ssb.dalvetor.nl/0.1/pReverseId", val);
    }

    /**
     * Get the pForwardId value.
     */
    @Override
    public Integer getPForwardId()
    {
        return getIntegerLit("http://ssb.dalvetor.nl/0.1/pForwardId", false);
    }

    @Override
    public void setPForwardId(Integer val)
    {
        setIntegerLit("http://ssb.dalvetor.nl/0.1/pForwardId", val);
    }

    /**
     * Get the pReverseRatio value.
     */
    @Override
    public Float getPReverseRatio()
    {
        return getFloatLit("http://ssb.dalvetor.nl/0.1/pReverseRatio", false);
    }

    @Override
    public void setPReverseRatio(Float val)
    {
        setFloatLit("http://ssb.dalvetor.nl/0.1/pReverseRatio", val);
    }

    /**
     * Get the pForwardRatio value.
     */
    @Override
    public Float getPForwardRatio()
    {
        return getFloatLit("http://ssb.dalvetor.nl/0.1/pForwardRatio", false);
    }

    @Override
    public void setPForwardRatio(Float val)
    {
        setFloatLit("http://ssb.dalvetor.nl/0.1/pForwardRatio", val);
    }

    /**
     * Get the clusteredReadCount value.
     */
    @Override
    public Integer getClusteredReadCount()
    {
        // clusteredReadCount, taxon, usedTaxonLevel, readCount, otuseq and ratio are read with the
        // flag true and are not checked by validate.
        return getIntegerLit("http://ssb.dalvetor.nl/0.1/clusteredReadCount", true);
    }

    @Override
    public void setClusteredReadCount(Integer val)
    {
        setIntegerLit("http://ssb.dalvetor.nl/0.1/clusteredReadCount", val);
    }

    /**
     * Get the taxon instance.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Taxon getTaxon()
    {
        // The unchecked warning is suppressed because getRef is given the target class and its
        // result is then cast to Taxon.
        return (Taxon) getRef("http://ssb.dalvetor.nl/0.1/taxon", true, Taxon.class);
    }

    @Override
    public void setTaxon(Taxon val)
    {
        setRef("http://ssb.dalvetor.nl/0.1/taxon", val, Taxon.class);
    }

    /**
     * Get the usedTaxonLevel value.
     */
    @Override
    public Integer getUsedTaxonLevel()
    {
        return getIntegerLit("http://ssb.dalvetor.nl/0.1/usedTaxonLevel", true);
    }

    @Override
    public void setUsedTaxonLevel(Integer val)
    {
        setIntegerLit("http://ssb.dalvetor.nl/0.1/usedTaxonLevel", val);
    }

    /**
     * Get the masterOtuId value.
     */
    @Override
    public String getMasterOtuId()
    {
        // masterOtuId is read with the flag false even though validate does not require it.
        return getStringLit("http://ssb.dalvetor.nl/0.1/masterOtuId", false);
    }

    @Override
    public void setMasterOtuId(String val)
    {
        setStringLit("http://ssb.dalvetor.nl/0.1/masterOtuId", val);
    }

    /**
     * Get the readCount value.
     */
    @Override
    public Integer getReadCount()
    {
        return getIntegerLit("http://ssb.dalvetor.nl/0.1/readCount", true);
    }

    @Override
    public void setReadCount(Integer val)
    {
        setIntegerLit("http://ssb.dalvetor.nl/0.1/readCount", val);
    }

    /**
     * Get the otuseq instance.
     */
    @Override
    @SuppressWarnings("unchecked")
    public OTUsequence getOtuseq()
    {
        return (OTUsequence) getRef("http://ssb.dalvetor.nl/0.1/otuseq", true, OTUsequence.class);
    }

    @Override
    public void setOtuseq(OTUsequence val)
    {
        setRef("http://ssb.dalvetor.nl/0.1/otuseq", val, OTUsequence.class);
    }

    /**
     * Remove a mismatchLevelCount value.
     */
    @Override
    public void remMismatchLevelCount(Integer val)
    {
        // mismatchLevelCount can hold many values: add appends one and rem removes the given one.
        remIntegerLit("http://ssb.dalvetor.nl/0.1/mismatchLevelCount", val, true);
    }

    /**
     * Get all mismatchLevelCount values.
     */
    @Override
    public List<? extends Integer> getAllMismatchLevelCount()
    {
        // All mismatchLevelCount values come back as one list, which is read with the flag true.
        return getIntegerLitSet("http://ssb.dalvetor.nl/0.1/mismatchLevelCount", true);
    }

    @Override
    public void addMismatchLevelCount(Integer val)
    {
        addIntegerLit("http://ssb.dalvetor.nl/0.1/mismatchLevelCount", val);
    }

    /**
     * Get the usedMismatchLevel instance.
     */
    @Override
    @SuppressWarnings("unchecked")
    public UsedMismatchLevel getUsedMismatchLevel()
    {
        return (UsedMismatchLevel) getRef("http://ssb.dalvetor.nl/0.1/usedMismatchLevel", true, UsedMismatchLevel.class);
    }

    @Override
    public void setUsedMismatchLevel(UsedMismatchLevel val)
    {
        setRef("http://ssb.dalvetor.nl/0.1/usedMismatchLevel", val, UsedMismatchLevel.class);
    }

    /**
     * Get the ratio value.
     */
    @Override
    public Float getRatio()
    {
        return getFloatLit("http://ssb.dalvetor.nl/0.1/ratio", true);
    }

    @Override
    public void setRatio(Float val)
    {
        setFloatLit("http://ssb.dalvetor.nl/0.1/ratio", val);
    }
}
