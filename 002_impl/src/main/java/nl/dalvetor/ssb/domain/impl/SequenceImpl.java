package nl.dalvetor.ssb.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;
import nl.dalvetor.ssb.domain.Sequence;

import org.apache.jena.rdf.model.Resource;

/**
 * Implementation of http://ssb.dalvetor.nl/0.1/Sequence with getters and setters
 * for all properties.
 * use make(Domain, Resource, boolean) to get an instance.
 */
public class SequenceImpl extends OWLThingImpl implements Sequence
{
    /**
     * Type IRI of the RDF class that this implementation stands for.
     */
    public static final String TypeIRI = "http://ssb.dalvetor.nl/0.1/Sequence";

    /**
     * construct a new instance.
     * 
     * @param domain The Domain to which this object belongs.
     * 
     * @param resource The Resource which contains the data for this object.
     */
    protected SequenceImpl(Domain domain, Resource resource)
    {
        super(domain, resource);
    }

    /**
     * construct an instance of Sequence with the given Resource on the given Domain.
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
    public static Sequence make(Domain domain, Resource resource, boolean direct)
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
                toRet = new SequenceImpl(domain, resource);
            }
            else
            {
                // The registered object is tried first, then one built from the resource's data,
                // and only if both are null is a new wrapper made.
                toRet = domain.getObject(resource, Sequence.class);
                if (toRet == null)
                {
                    toRet = domain.getObjectFromResource(resource, Sequence.class, false);
                    if (toRet == null)
                        toRet = new SequenceImpl(domain, resource);
                }
                else if (!(toRet instanceof Sequence))
                {
                    // A registered object of another type for this resource is an error, so the
                    // cast below cannot fail.
                    throw new RuntimeException("Instance of nl.dalvetor.ssb.domain.impl.SequenceImpl expected");
                }
            }
            return (Sequence) toRet;
        }
    }

    /**
     * A Sequence needs both fseq and rseq, so validate reports a missing value on either one.
     */
    @Override
    public void validate()
    {
        super.validate();
        checkCardMin1("http://ssb.dalvetor.nl/0.1/fseq");
        checkCardMin1("http://ssb.dalvetor.nl/0.1/rseq");
    }

    /**
     * Get the fseq value.
     */
    @Override
    public String getFseq()
    {
        // Both sequences are stored as string literals and read with the flag false, the same as
        // other required properties.
        return getStringLit("http://ssb.dalvetor.nl/0.1/fseq", false);
    }

    @Override
    public void setFseq(String val)
    {
        setStringLit("http://ssb.dalvetor.nl/0.1/fseq", val);
    }

    /**
     * Get the rseq value.
     */
    @Override
    public String getRseq()
    {
        return getStringLit("http://ssb.dalvetor.nl/0.1/rseq", false);
    }

    @Override
    public void setRseq(String val)
    {
        setStringLit("http://ssb.dalvetor.nl/0.1/rseq", val);
    }
}
