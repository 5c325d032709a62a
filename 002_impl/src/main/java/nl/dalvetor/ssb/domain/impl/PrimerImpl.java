/*
 * Specialises SequenceImpl for primers, adding forward and reverse sequence strings held as
 * literals in the RDF resource. make supplies instances, reusing one the domain already holds
 * unless direct is set, and validate leaves all checking to SequenceImpl.
 */
package nl.dalvetor.ssb.domain.impl;

import nl.dalvetor.ssb.domain.Primer;

import org.apache.jena.rdf.model.Resource;

/**
 * fseq and rseq share their IRIs with OTUsequenceImpl, so a resource's value for either is the
 * same property whichever of the two wrappers reads it.
 */
public class PrimerImpl extends SequenceImpl implements Primer
{

public static final String TypeIRI = "http://ssb.dalvetor.nl/0.1/Primer";

protected PrimerImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, Resource resource)
{
    super(domain, resource );
}

/**
 * make uses the shared lookup order under the domain lock and builds a new PrimerImpl only when no
 * held object is found.
 */
public static Primer make(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, Resource resource, boolean direct)
{
    synchronized (domain)
    {
        Object toRet = null;
        if (direct)
            toRet = new PrimerImpl(domain, resource);
        else
        {
            toRet = domain.getObject(resource, nl.dalvetor.ssb.domain.Primer.class);
            if (toRet == null)
            {
                toRet = domain.getObjectFromResource(resource, nl.dalvetor.ssb.domain.Primer.class, false);  // to get sub/superclasses
                if (toRet == null)
                    toRet = new PrimerImpl(domain, resource);
            }
            else
                if (!(toRet instanceof nl.dalvetor.ssb.domain.Primer))
                    throw new RuntimeException("Instance of nl.dalvetor.ssb.domain.impl.PrimerImpl expected");
        }
        return (nl.dalvetor.ssb.domain.Primer)toRet;
    }
}

/**
 * Adds no checks, so a primer's validation depends only on SequenceImpl.
 */
public void validate()
{
    super.validate();

}


/**
 * Get 'fseq'
 */
public String getFseq()
{
    // Forward sequence as plain stored text; nothing here checks its characters.
    return getStringLit("http://ssb.dalvetor.nl/0.1/fseq", false);
}

/**
 * Set 'fseq'
 */
public void setFseq(String val)
{
    setStringLit("http://ssb.dalvetor.nl/0.1/fseq", val);
}

/**
 * Get 'rseq'
 */
public String getRseq()
{
    return getStringLit("http://ssb.dalvetor.nl/0.1/rseq", false);
}

/**
 * Set 'rseq'
 */
public void setRseq(String val)
{
    setStringLit("http://ssb.dalvetor.nl/0.1/rseq", val);
}

}
