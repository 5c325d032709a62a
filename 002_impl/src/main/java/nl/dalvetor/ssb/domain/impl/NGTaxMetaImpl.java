/*
 * Exposes a metadata record, stored as one RDF resource, through string accessors for eight
 * required properties such as format, matrix type, date and id. Every value is a plain string
 * literal read or written under a fixed IRI by the inherited helpers, so the date is kept as text
 * and never parsed. make provides the instances, reusing any object the domain already maps to the
 * resource unless direct is set. validate then checks each of the eight properties.
 */
package nl.dalvetor.ssb.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;
import nl.dalvetor.ssb.domain.NGTaxMeta;

import org.apache.jena.rdf.model.Resource;

public class NGTaxMetaImpl extends OWLThingImpl implements NGTaxMeta
{

/**
 * Public IRI constant for this type, sharing the namespace of all property IRIs below.
 */
public static final String TypeIRI = "http://ssb.dalvetor.nl/0.1/NGTaxMeta";

protected NGTaxMetaImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, Resource resource)
{
    super(domain, resource);
}

/**
 * make uses the same lookup order as LibraryImpl.make under the domain lock: with direct it always
 * builds, otherwise it tries the object the domain holds, then getObjectFromResource, and only
 * then a new NGTaxMetaImpl.
 */
public static NGTaxMeta make(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, Resource resource, boolean direct)
{
    synchronized (domain)
    {
        Object toRet = null;
        if (direct)
            toRet = new NGTaxMetaImpl(domain, resource);
        else
        {
            toRet = domain.getObject(resource, nl.dalvetor.ssb.domain.NGTaxMeta.class);
            if (toRet == null)
            {
                toRet = domain.getObjectFromResource(resource, nl.dalvetor.ssb.domain.NGTaxMeta.class, false);  // to get sub/superclasses
                if (toRet == null)
                    toRet = new NGTaxMetaImpl(domain, resource);
            }
            else
                if (!(toRet instanceof nl.dalvetor.ssb.domain.NGTaxMeta))
                    throw new RuntimeException("Instance of nl.dalvetor.ssb.domain.impl.NGTaxMetaImpl expected");
        }
        return (nl.dalvetor.ssb.domain.NGTaxMeta)toRet;
    }
}

/**
 * One check for each accessor pair below, all eight being [1..1]; adding another required property
 * means adding its line here as well as its getter and setter.
 */
public void validate()
{
    super.validate();
    checkCardMin1("http://ssb.dalvetor.nl/0.1/matrixElementType");
    checkCardMin1("http://ssb.dalvetor.nl/0.1/type");
    checkCardMin1("http://ssb.dalvetor.nl/0.1/format");
    checkCardMin1("http://ssb.dalvetor.nl/0.1/generatedBy");
    checkCardMin1("http://ssb.dalvetor.nl/0.1/date");
    checkCardMin1("http://ssb.dalvetor.nl/0.1/formatURL");
    checkCardMin1("http://ssb.dalvetor.nl/0.1/matrixType");
    checkCardMin1("http://ssb.dalvetor.nl/0.1/id");

}


/**
 * Get 'matrixElementType' cardinality [1..1]
 */
public String getMatrixElementType()
{
    return getStringLit("http://ssb.dalvetor.nl/0.1/matrixElementType", false);
}

/**
 * Set 'matrixElementType' cardinality [1..1]
 */
public void setMatrixElementType(String val)
{
    setStringLit("http://ssb.dalvetor.nl/0.1/matrixElementType", val);
}

/**
 * Get 'type' cardinality [1..1]
 */
public String getType()
{
    // Reads the property named type in this namespace, a different IRI from the class IRI held in
    // TypeIRI.
    return getStringLit("http://ssb.dalvetor.nl/0.1/type", false);
}

/**
 * Set 'type' cardinality [1..1]
 */
public void setType(String val)
{
    setStringLit("http://ssb.dalvetor.nl/0.1/type", val);
}

/**
 * Get 'format' cardinality [1..1]
 */
public String getFormat()
{
    return getStringLit("http://ssb.dalvetor.nl/0.1/format", false);
}

/**
 * Set 'format' cardinality [1..1]
 */
public void setFormat(String val)
{
    setStringLit("http://ssb.dalvetor.nl/0.1/format", val);
}

/**
 * Get 'generatedBy' cardinality [1..1]
 */
public String getGeneratedBy()
{
    return getStringLit("http://ssb.dalvetor.nl/0.1/generatedBy", false);
}

/**
 * Set 'generatedBy' cardinality [1..1]
 */
public void setGeneratedBy(String val)
{
    setStringLit("http://ssb.dalvetor.nl/0.1/generatedBy", val);
}

/**
 * Get 'date' cardinality [1..1]
 */
public String getDate()
{
    // Returns the stored text unchanged; this class applies no date format.
    return getStringLit("http://ssb.dalvetor.nl/0.1/date", false);
}

/**
 * Set 'date' cardinality [1..1]
 */
public void setDate(String val)
{
    setStringLit("http://ssb.dalvetor.nl/0.1/date", val);
}

/**
 * Get 'formatURL' cardinality [1..1]
 */
public String getFormatURL()
{
    // formatURL is stored as a plain string literal like the rest, not as a resource link.
    return getStringLit("http://ssb.dalvetor.nl/0.1/formatURL", false);
}

/**
 * Set 'formatURL' cardinality [1..1]
 */
public void setFormatURL(String val)
{
    setStringLit("http://ssb.dalvetor.nl/0.1/formatURL", val);
}

/**
 * Get 'matrixType' cardinality [1..1]
 */
public String getMatrixType()
{
    return getStringLit("http://ssb.dalvetor.nl/0.1/matrixType", false);
}

/**
 * Set 'matrixType' cardinality [1..1]
 */
public void setMatrixType(String val)
{
    setStringLit("http://ssb.dalvetor.nl/0.1/matrixType", val);
}

/**
 * Get 'id' cardinality [1..1]
 */
public String getId()
{
    // id is a required string literal, read with false like the other [1..1] getters.
    return getStringLit("http://ssb.dalvetor.nl/0.1/id", false);
}

/**
 * Set 'id' cardinality [1..1]
 */
public void setId(String val)
{
    setStringLit("http://ssb.dalvetor.nl/0.1/id", val);
}

}
