/*
 * Supplies the Barcode implementation: make returns a wrapper for a resource, either freshly built
 * or whatever the domain already gives back for it, and validate adds nothing to the inherited
 * checks.
 */
package nl.dalvetor.ssb.domain.impl;

import nl.dalvetor.ssb.domain.Barcode;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Wraps an RDF resource as a Barcode, with no properties of its own beyond what OWLThingImpl
 * provides.
 */
public class BarcodeImpl extends OWLThingImpl implements Barcode
{
    /**
     * Full IRI of the Barcode class; the read-back test writes it as s:Barcode.
     */
    public static final String TypeIRI = "http://ssb.dalvetor.nl/0.1/Barcode";

    protected BarcodeImpl(Domain domain, Resource resource)
    {
        super(domain, resource);
    }

    public static Barcode make(Domain domain, Resource resource, boolean direct)
    {
        // Locking on the domain makes concurrent make calls on one domain run one at a time, so
        // none slips in between a lookup and the construction.
        synchronized(domain)
        {
            Object toRet = null;
            if(direct)
                toRet = new BarcodeImpl(domain, resource);
            else
            {
                toRet = domain.getObject(resource, Barcode.class);
                // A miss falls through to getObjectFromResource, and a new wrapper is built only
                // if that also returns null.
                if(toRet == null)
                {
                    toRet = domain.getObjectFromResource(resource, Barcode.class, false);
                    if(toRet == null)
                        toRet = new BarcodeImpl(domain, resource);
                }
                else if(!(toRet instanceof Barcode))
                    throw new RuntimeException("Instance of nl.dalvetor.ssb.domain.impl.BarcodeImpl expected");
            }
            return (Barcode) toRet;
        }
    }

    public void validate()
    {
        super.validate();
    }
}
