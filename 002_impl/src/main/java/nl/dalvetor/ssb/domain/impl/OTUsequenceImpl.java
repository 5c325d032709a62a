/*
 * Specialises SequenceImpl for OTU sequences, adding forward and reverse sequence strings stored
 * as literals under the fseq and rseq IRIs. make builds a wrapper or reuses one under the domain
 * lock, and validate adds nothing beyond the superclass checks.
 */
package nl.dalvetor.ssb.domain.impl;

import nl.dalvetor.ssb.domain.OTUsequence;

import org.apache.jena.rdf.model.Resource;

/**
 * The fseq and rseq accessors use the same IRIs as PrimerImpl, so both wrapper types read and
 * write the same two properties.
 */
public class OTUsequenceImpl extends SequenceImpl implements OTUsequence
{

public static final String TypeIRI = "http://ssb.dalvetor.nl/0.1/OTUsequence";

protected OTUsequenceImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, Resource resource)
{
    super(domain, resource );
}

/**
 * direct skips the lookups; otherwise an object the domain already holds is preferred over a new
 * OTUsequenceImpl.
 */
public static OTUsequence make(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, Resource resource, boolean direct)
{
    synchronized (domain)
    {
        Object toRet = null;
        if (direct)
            toRet = new OTUsequenceImpl(domain, resource);
        else
        {
            toRet = domain.getObject(resource, nl.dalvetor.ssb.domain.OTUsequence.class);
            if (toRet == null)
            {
                toRet = domain.getObjectFromResource(resource, nl.dalvetor.ssb.domain.OTUsequence.class, false);  // to get sub/superclasses
                if (toRet == null)
                    toRet = new OTUsequenceImpl(domain, resource);
            }
            else
                if (!(toRet instanceof nl.dalvetor.ssb.domain.OTUsequence))
                    throw new RuntimeException("Instance of nl.dalvetor.ssb.domain.impl.OTUsequenceImpl expected");
        }
        return (nl.dalvetor.ssb.domain.OTUsequence)toRet;
    }
}

/**
 * Adds no checks of its own, so as far as this method goes fseq and rseq may be absent; only
 * SequenceImpl's validate runs.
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
    // Returns the forward sequence as stored text; no check of its characters is made here.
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
