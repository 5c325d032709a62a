package nl.dalvetor.ssb.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;
import nl.dalvetor.ssb.domain.Barcode;
import nl.dalvetor.ssb.domain.MappingInfo;
import nl.dalvetor.ssb.domain.OTU;
import nl.dalvetor.ssb.domain.RejectedAsChimera;
import nl.dalvetor.ssb.domain.Sample;
import nl.dalvetor.ssb.domain.UsedMismatchLevel;

import org.apache.jena.rdf.model.Resource;

/**
 * Implementation of http://ssb.dalvetor.nl/0.1/Sample with getters and setters for
 * all properties (including object properties).
 * use make(Domain, Resource, boolean) to get an instance.
 */
public class SampleImpl extends OWLThingImpl implements Sample
{
    /**
     * Type IRI of the RDF class that this implementation stands for.
     */
    public static final String TypeIRI = "http://ssb.dalvetor.nl/0.1/Sample";

    /**
     * construct a new instance.
     * 
     * @param domain The Domain to which this object belongs.
     * 
     * @param resource The Resource which contains the data for this object.
     */
    protected SampleImpl(Domain domain, Resource resource)
    {
        super(domain, resource);
    }

    /**
     * construct an instance of Sample with the given Resource on the given Domain.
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
    public static Sample make(Domain domain, Resource resource, boolean direct)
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
                toRet = new SampleImpl(domain, resource);
            }
            else
            {
                // The registered object is tried first, then one built from the resource's data,
                // and only if both are null is a new wrapper made.
                toRet = domain.getObject(resource, Sample.class);
                if (toRet == null)
                {
                    toRet = domain.getObjectFromResource(resource, Sample.class, false);
                    if (toRet == null)
                        toRet = new SampleImpl(domain, resource);
                }
                else if (!(toRet instanceof Sample))
                {
                    // A registered object of another type for this resource is an error, so the
                    // cast below cannot fail.
                    throw new RuntimeException("Instance of nl.dalvetor.ssb.domain.impl.SampleImpl expected");
                }
            }
            return (Sample) toRet;
        }
    }

    /**
     * Each of these five properties must have at least one value. The optional references
     * barcodeSeq and the lists are not checked.
     */
    @Override
    public void validate()
    {
        super.validate();
        checkCardMin1("http://ssb.dalvetor.nl/0.1/percentAcceptedReads");
        checkCardMin1("http://ssb.dalvetor.nl/0.1/numRejectedOtu");
        checkCardMin1("http://ssb.dalvetor.nl/0.1/numAcceptedOtuBeforeChimera");
        checkCardMin1("http://ssb.dalvetor.nl/0.1/name");
        checkCardMin1("http://ssb.dalvetor.nl/0.1/totalCounts");
    }

    /**
     * Get the percentAcceptedReads value.
     */
    @Override
    public Float getPercentAcceptedReads()
    {
        // The single-valued properties that validate requires are all read with the flag false.
        return getFloatLit("http://ssb.dalvetor.nl/0.1/percentAcceptedReads", false);
    }

    @Override
    public void setPercentAcceptedReads(Float val)
    {
        setFloatLit("http://ssb.dalvetor.nl/0.1/percentAcceptedReads", val);
    }

    /**
     * Get the numRejectedOtu value.
     */
    @Override
    public Integer getNumRejectedOtu()
    {
        return getIntegerLit("http://ssb.dalvetor.nl/0.1/numRejectedOtu", false);
    }

    @Override
    public void setNumRejectedOtu(Integer val)
    {
        setIntegerLit("http://ssb.dalvetor.nl/0.1/numRejectedOtu", val);
    }

    /**
     * Remove a mappingInfo value.
     */
    @Override
    public void remMappingInfo(MappingInfo val)
    {
        // mappingInfo is a multi-valued reference, so it has add, remove and get-all methods in
        // place of a setter.
        remRef("http://ssb.dalvetor.nl/0.1/mappingInfo", val, true);
    }

    /**
     * Get all mappingInfo instances.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<? extends MappingInfo> getAllMappingInfo()
    {
        // The unchecked warning is suppressed because getRefSet is given the element class and its
        // result is returned as a typed list.
        return getRefSet("http://ssb.dalvetor.nl/0.1/mappingInfo", true, MappingInfo.class);
    }

    @Override
    public void addMappingInfo(MappingInfo val)
    {
        addRef("http://ssb.dalvetor.nl/0.1/mappingInfo", val);
    }

    /**
     * Get the numAcceptedOtuBeforeChimera value.
     */
    @Override
    public Integer getNumAcceptedOtuBeforeChimera()
    {
        return getIntegerLit("http://ssb.dalvetor.nl/0.1/numAcceptedOtuBeforeChimera", false);
    }

    @Override
    public void setNumAcceptedOtuBeforeChimera(Integer val)
    {
        setIntegerLit("http://ssb.dalvetor.nl/0.1/numAcceptedOtuBeforeChimera", val);
    }

    /**
     * Get the name value.
     */
    @Override
    public String getName()
    {
        return getStringLit("http://ssb.dalvetor.nl/0.1/name", false);
    }

    @Override
    public void setName(String val)
    {
        setStringLit("http://ssb.dalvetor.nl/0.1/name", val);
    }

    /**
     * Get the barcodeSeq instance.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Barcode getBarcodeSeq()
    {
        // barcodeSeq is a single reference read with the flag true, and validate does not require
        // it.
        return (Barcode) getRef("http://ssb.dalvetor.nl/0.1/barcodeSeq", true, Barcode.class);
    }

    @Override
    public void setBarcodeSeq(Barcode val)
    {
        setRef("http://ssb.dalvetor.nl/0.1/barcodeSeq", val, Barcode.class);
    }

    /**
     * Remove a rejectedAsChimera value.
     */
    @Override
    public void remRejectedAsChimera(RejectedAsChimera val)
    {
        // rejectedAsChimera holds many references to RejectedAsChimera objects, and this removes
        // only the given one.
        remRef("http://ssb.dalvetor.nl/0.1/rejectedAsChimera", val, true);
    }

    /**
     * Get all rejectedAsChimera instances.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<? extends RejectedAsChimera> getAllRejectedAsChimera()
    {
        return getRefSet("http://ssb.dalvetor.nl/0.1/rejectedAsChimera", true, RejectedAsChimera.class);
    }

    @Override
    public void addRejectedAsChimera(RejectedAsChimera val)
    {
        addRef("http://ssb.dalvetor.nl/0.1/rejectedAsChimera", val);
    }

    /**
     * Get the totalCounts value.
     */
    @Override
    public Integer getTotalCounts()
    {
        return getIntegerLit("http://ssb.dalvetor.nl/0.1/totalCounts", false);
    }

    @Override
    public void setTotalCounts(Integer val)
    {
        setIntegerLit("http://ssb.dalvetor.nl/0.1/totalCounts", val);
    }

    /**
     * Remove an otu value.
     */
    @Override
    public void remOtu(OTU val)
    {
        // otu holds many references: add appends one and rem removes the given one.
        remRef("http://ssb.dalvetor.nl/0.1/otu", val, true);
    }

    /**
     * Get all otu instances.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<? extends OTU> getAllOtu()
    {
        return getRefSet("http://ssb.dalvetor.nl/0.1/otu", true, OTU.class);
    }

    @Override
    public void addOtu(OTU val)
    {
        addRef("http://ssb.dalvetor.nl/0.1/otu", val);
    }

    /**
     * Remove a usedMismatchLevel value.
     */
    @Override
    public void remUsedMismatchLevel(UsedMismatchLevel val)
    {
        // A Sample holds many usedMismatchLevel references, while a RejectedAsChimera holds only
        // one.
        remRef("http://ssb.dalvetor.nl/0.1/usedMismatchLevel", val, true);
    }

    /**
     * Get all usedMismatchLevel instances.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<? extends UsedMismatchLevel> getAllUsedMismatchLevel()
    {
        return getRefSet("http://ssb.dalvetor.nl/0.1/usedMismatchLevel", true, UsedMismatchLevel.class);
    }

    @Override
    public void addUsedMismatchLevel(UsedMismatchLevel val)
    {
        addRef("http://ssb.dalvetor.nl/0.1/usedMismatchLevel", val);
    }
}
