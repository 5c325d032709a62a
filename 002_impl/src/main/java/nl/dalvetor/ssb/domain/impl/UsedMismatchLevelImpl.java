package nl.dalvetor.ssb.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;
import nl.dalvetor.ssb.domain.Taxon;
import nl.dalvetor.ssb.domain.UsedMismatchLevel;

import org.apache.jena.rdf.model.Resource;

/**
 * Implementation of http://ssb.dalvetor.nl/0.1/UsedMismatchLevel with getters and
 * setters for all properties (including object properties).
 * use make(Domain, Resource, boolean) to get an instance.
 */
public class UsedMismatchLevelImpl extends OWLThingImpl implements UsedMismatchLevel
{
    /**
     * Type IRI of the RDF class that this implementation stands for.
     */
    public static final String TypeIRI = "http://ssb.dalvetor.nl/0.1/UsedMismatchLevel";

    /**
     * construct a new instance.
     * 
     * @param domain The Domain to which this object belongs.
     * 
     * @param resource The Resource which contains the data for this object.
     */
    protected UsedMismatchLevelImpl(Domain domain, Resource resource)
    {
        super(domain, resource);
    }

    /**
     * construct an instance of UsedMismatchLevel with the given Resource on the given Domain.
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
    public static UsedMismatchLevel make(Domain domain, Resource resource, boolean direct)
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
                toRet = new UsedMismatchLevelImpl(domain, resource);
            }
            else
            {
                // The registered object is tried first, then one built from the resource's data,
                // and only if both are null is a new wrapper made.
                toRet = domain.getObject(resource, UsedMismatchLevel.class);
                if (toRet == null)
                {
                    toRet = domain.getObjectFromResource(resource, UsedMismatchLevel.class, false);
                    if (toRet == null)
                        toRet = new UsedMismatchLevelImpl(domain, resource);
                }
                else if (!(toRet instanceof UsedMismatchLevel))
                {
                    // A registered object of another type for this resource is an error, so the
                    // cast below cannot fail.
                    throw new RuntimeException("Instance of nl.dalvetor.ssb.domain.impl.UsedMismatchLevelImpl expected");
                }
            }
            return (UsedMismatchLevel) toRet;
        }
    }

    /**
     * mismatchCount and levelCount are required here, while mismatchCount on Taxon is optional.
     */
    @Override
    public void validate()
    {
        super.validate();
        checkCardMin1("http://ssb.dalvetor.nl/0.1/mismatchCount");
        checkCardMin1("http://ssb.dalvetor.nl/0.1/levelCount");
    }

    /**
     * Remove a bestTaxon value.
     */
    @Override
    public void remBestTaxon(Taxon val)
    {
        // bestTaxon and hitsTaxon are separate many-valued lists of Taxon, and each add or rem
        // touches only its own property.
        remRef("http://ssb.dalvetor.nl/0.1/bestTaxon", val, true);
    }

    /**
     * Get all bestTaxon instances.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<? extends Taxon> getAllBestTaxon()
    {
        return getRefSet("http://ssb.dalvetor.nl/0.1/bestTaxon", true, Taxon.class);
    }

    @Override
    public void addBestTaxon(Taxon val)
    {
        addRef("http://ssb.dalvetor.nl/0.1/bestTaxon", val);
    }

    /**
     * Get the mismatchCount value.
     */
    @Override
    public Integer getMismatchCount()
    {
        // This is read with the flag false because validate requires it on this class, while
        // TaxonImpl reads the same IRI with the flag true.
        return getIntegerLit("http://ssb.dalvetor.nl/0.1/mismatchCount", false);
    }

    @Override
    public void setMismatchCount(Integer val)
    {
        setIntegerLit("http://ssb.dalvetor.nl/0.1/mismatchCount", val);
    }

    /**
     * Get the levelCount value.
     */
    @Override
    public Integer getLevelCount()
    {
        return getIntegerLit("http://ssb.dalvetor.nl/0.1/levelCount", false);
    }

    @Override
    public void setLevelCount(Integer val)
    {
        setIntegerLit("http://ssb.dalvetor.nl/0.1/levelCount", val);
    }

    /**
     * Remove a hitsTaxon value.
     */
    @Override
    public void remHitsTaxon(Taxon val)
    {
        remRef("http://ssb.dalvetor.nl/0.1/hitsTaxon", val, true);
    }

    /**
     * Get all hitsTaxon instances.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<? extends Taxon> getAllHitsTaxon()
    {
        return getRefSet("http://ssb.dalvetor.nl/0.1/hitsTaxon", true, Taxon.class);
    }

    @Override
    public void addHitsTaxon(Taxon val)
    {
        addRef("http://ssb.dalvetor.nl/0.1/hitsTaxon", val);
    }
}
