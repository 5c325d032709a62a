package nl.dalvetor.ssb.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;
import nl.dalvetor.ssb.domain.Taxon;
import nl.dalvetor.ssb.domain.TaxonType;

import org.apache.jena.rdf.model.Resource;

/**
 * Implementation of http://ssb.dalvetor.nl/0.1/Taxon with getters and setters for
 * all properties (including object properties).
 * use make(Domain, Resource, boolean) to get an instance.
 */
public class TaxonImpl extends OWLThingImpl implements Taxon
{
    /**
     * Type IRI of the RDF class that this implementation stands for.
     */
    public static final String TypeIRI = "http://ssb.dalvetor.nl/0.1/Taxon";

    /**
     * construct a new instance.
     * 
     * @param domain The Domain to which this object belongs.
     * 
     * @param resource The Resource which contains the data for this object.
     */
    protected TaxonImpl(Domain domain, Resource resource)
    {
        super(domain, resource);
    }

    /**
     * construct an instance of Taxon with the given Resource on the given Domain.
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
    public static Taxon make(Domain domain, Resource resource, boolean direct)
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
                toRet = new TaxonImpl(domain, resource);
            }
            else
            {
                // The registered object is tried first, then one built from the resource's data,
                // and only if both are null is a new wrapper made.
                toRet = domain.getObject(resource, Taxon.class);
                if (toRet == null)
                {
                    toRet = domain.getObjectFromResource(resource, Taxon.class, false);
                    if (toRet == null)
                        toRet = new TaxonImpl(domain, resource);
                }
                else if (!(toRet instanceof Taxon))
                {
                    // A registered object of another type for this resource is an error, so the
                    // cast below cannot fail.
                    throw new RuntimeException("Instance of nl.dalvetor.ssb.domain.impl.TaxonImpl expected");
                }
            }
            return (Taxon) toRet;
        }
    }

    /**
     * taxonName is the only property that validate requires on a Taxon.
     */
    @Override
    public void validate()
    {
        super.validate();
        checkCardMin1("http://ssb.dalvetor.nl/0.1/taxonName");
    }

    /**
     * Get the taxonHitCount value.
     */
    @Override
    public Integer getTaxonHitCount()
    {
        return getIntegerLit("http://ssb.dalvetor.nl/0.1/taxonHitCount", true);
    }

    @Override
    public void setTaxonHitCount(Integer val)
    {
        setIntegerLit("http://ssb.dalvetor.nl/0.1/taxonHitCount", val);
    }

    /**
     * Get the taxon instance.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Taxon getTaxon()
    {
        // A Taxon can point to another Taxon through this same property.
        return (Taxon) getRef("http://ssb.dalvetor.nl/0.1/taxon", true, Taxon.class);
    }

    @Override
    public void setTaxon(Taxon val)
    {
        setRef("http://ssb.dalvetor.nl/0.1/taxon", val, Taxon.class);
    }

    /**
     * Get the mismatchCount value.
     */
    @Override
    public Integer getMismatchCount()
    {
        return getIntegerLit("http://ssb.dalvetor.nl/0.1/mismatchCount", true);
    }

    @Override
    public void setMismatchCount(Integer val)
    {
        setIntegerLit("http://ssb.dalvetor.nl/0.1/mismatchCount", val);
    }

    /**
     * Get the taxonType value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public TaxonType getTaxonType()
    {
        // taxonType is stored as a TaxonType enum value, and the enum class is passed so getEnum
        // can map it back.
        return (TaxonType) getEnum("http://ssb.dalvetor.nl/0.1/taxonType", true, TaxonType.class);
    }

    @Override
    public void setTaxonType(TaxonType val)
    {
        setEnum("http://ssb.dalvetor.nl/0.1/taxonType", val, TaxonType.class);
    }

    /**
     * Get the taxonName value.
     */
    @Override
    public String getTaxonName()
    {
        // taxonName is the only property here read with the flag false, the same one that validate
        // requires.
        return getStringLit("http://ssb.dalvetor.nl/0.1/taxonName", false);
    }

    @Override
    public void setTaxonName(String val)
    {
        setStringLit("http://ssb.dalvetor.nl/0.1/taxonName", val);
    }

    /**
     * Get the taxonID value.
     */
    @Override
    public String getTaxonID()
    {
        return getStringLit("http://ssb.dalvetor.nl/0.1/taxonID", true);
    }

    @Override
    public void setTaxonID(String val)
    {
        setStringLit("http://ssb.dalvetor.nl/0.1/taxonID", val);
    }

    /**
     * Get the ratio value.
     */
    @Override
    public Float getRatio()
    {
        // This uses the same ratio property IRI as RejectedAsChimera, and is optional here too.
        return getFloatLit("http://ssb.dalvetor.nl/0.1/ratio", true);
    }

    @Override
    public void setRatio(Float val)
    {
        setFloatLit("http://ssb.dalvetor.nl/0.1/ratio", val);
    }
}
