/*
 * Wraps a mapping-info RDF resource as a typed object that declares no properties of its own. make
 * locks the domain and then either builds a new wrapper or reuses one the domain already holds for
 * the resource, in the same lookup order as the sibling classes shown here.
 */
package nl.dalvetor.ssb.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;
import nl.dalvetor.ssb.domain.MappingInfo;

import org.apache.jena.rdf.model.Resource;

public class MappingInfoImpl extends OWLThingImpl implements MappingInfo
{

public static final String TypeIRI = "http://ssb.dalvetor.nl/0.1/MappingInfo";

protected MappingInfoImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, Resource resource)
{
    super(domain, resource);
}

/**
 * With direct true, both lookups are skipped and a new wrapper is always created.
 */
public static MappingInfo make(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, Resource resource, boolean direct)
{
    synchronized (domain)
    {
        Object toRet = null;
        if (direct)
            toRet = new MappingInfoImpl(domain, resource);
        else
        {
            toRet = domain.getObject(resource, nl.dalvetor.ssb.domain.MappingInfo.class);
            if (toRet == null)
            {
                toRet = domain.getObjectFromResource(resource, nl.dalvetor.ssb.domain.MappingInfo.class, false);  // to get sub/superclasses
                if (toRet == null)
                    toRet = new MappingInfoImpl(domain, resource);
            }
            else
                if (!(toRet instanceof nl.dalvetor.ssb.domain.MappingInfo))
                    throw new RuntimeException("Instance of nl.dalvetor.ssb.domain.impl.MappingInfoImpl expected");
        }
        return (nl.dalvetor.ssb.domain.MappingInfo)toRet;
    }
}

/**
 * Adds no cardinality checks, so only the inherited validation applies.
 */
public void validate()
{
    super.validate();

}


}
