/*
 * Wraps an RDF resource as a VariationFeature built on SequenceAnnotationImpl; UpdatedSequenceImpl
 * in turn extends it. make returns instances while holding the domain's lock, either building one
 * directly or taking one from the domain's cache or resolver. validate only defers to the parent.
 * The accessors map each property to a gbol IRI: replace, mapLocation, function, phenotype and
 * standardName as single strings, location as a single Location reference, artificialLocation as
 * an enum, and expression, citation, provenance, accession, xref and note as lists changed through
 * add and rem methods.
 */
package life.gbol.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public  class VariationFeatureImpl extends SequenceAnnotationImpl  implements life.gbol.domain.VariationFeature
{
    /**
     * Type IRI for this class, shared as a public constant with the same prefix as the property
     * IRIs.
     */
    public static final String TypeIRI = "http://gbol.life/0.1/VariationFeature";

    /**
     * Protected, so outside callers go through make; UpdatedSequenceImpl's constructor calls this
     * one with the same two arguments.
     */
    protected VariationFeatureImpl(Domain domain, Resource resource) {
        super(domain, resource);
    }

    /**
     * direct true skips the domain and builds a VariationFeatureImpl; direct false tries
     * getObject, then getObjectFromResource, and builds a new wrapper only if both return null.
     */
    public static life.gbol.domain.VariationFeature make(Domain domain, Resource resource, boolean direct)
    {
        // The domain object is the lock, so threads that share a Domain cannot interleave between
        // the cache check and the construction.
        synchronized(domain)  {
            Object toRet = null;
            if(direct)
                toRet = new life.gbol.domain.impl.VariationFeatureImpl(domain, resource);
            else {
                // A cached object that does not implement VariationFeature causes a
                // RuntimeException instead of being returned.
                toRet = domain.getObject(resource, life.gbol.domain.VariationFeature.class);
                if(toRet == null)
                {
                    //Not cached yet: let the domain resolve it from the resource
                    toRet = domain.getObjectFromResource(resource, life.gbol.domain.VariationFeature.class, false);
                    // Only a double miss creates a new wrapper here, so an object the domain
                    // already has is never replaced.
                    if(toRet == null)
                        toRet = new life.gbol.domain.impl.VariationFeatureImpl(domain, resource);
                }
                else if(!((toRet instanceof life.gbol.domain.VariationFeature)))
                    throw new RuntimeException("Instance of life.gbol.domain.impl.VariationFeatureImpl expected");
            }
            return (life.gbol.domain.VariationFeature) toRet;
        }
    }


    /**
     * No checks of its own; UpdatedSequenceImpl builds on this by calling it first and then
     * checking compare.
     */
    public void validate()
    {
        super.validate();
    }

    public String getReplace()  {
        return( (String) getStringLit("http://gbol.life/0.1/replace", true) );
    }

    public void setReplace(String val)  {
        setStringLit("http://gbol.life/0.1/replace", val);
    }

    public void remExpression(life.gbol.domain.Expression val)  {
        remRef("http://gbol.life/0.1/expression", (life.gbol.domain.Expression)val, true );
    }

    public List<? extends life.gbol.domain.Expression> getAllExpression()  {
        return (List<? extends life.gbol.domain.Expression>) getRefSet("http://gbol.life/0.1/expression", true , life.gbol.domain.Expression.class );
    }

    public void addExpression(life.gbol.domain.Expression val)  {
        addRef("http://gbol.life/0.1/expression", (life.gbol.domain.Expression) val );
    }

    public String getMapLocation()  {
        return( (String) getStringLit("http://gbol.life/0.1/mapLocation", true) );
    }

    public void setMapLocation(String val)  {
        setStringLit("http://gbol.life/0.1/mapLocation", val);
    }

    /**
     * location passes false to getRef, unlike the true passed by most other reads here;
     * UpdatedSequenceImpl repeats this call exactly.
     */
    public life.gbol.domain.Location getLocation()  {
        return (life.gbol.domain.Location) getRef("http://gbol.life/0.1/location", false , life.gbol.domain.Location.class );
    }

    public void setLocation(life.gbol.domain.Location val)  {
        setRef("http://gbol.life/0.1/location", val, life.gbol.domain.Location.class );
    }

    public void remCitation(life.gbol.domain.Citation val)  {
        remRef("http://gbol.life/0.1/citation", (life.gbol.domain.Citation)val, true );
    }

    public List<? extends life.gbol.domain.Citation> getAllCitation()  {
        return (List<? extends life.gbol.domain.Citation>) getRefSet("http://gbol.life/0.1/citation", true , life.gbol.domain.Citation.class );
    }

    public void addCitation(life.gbol.domain.Citation val)  {
        addRef("http://gbol.life/0.1/citation", (life.gbol.domain.Citation) val );
    }

    public String getFunction()  {
        return( (String) getStringLit("http://gbol.life/0.1/function", true) );
    }

    public void setFunction(String val)  {
        setStringLit("http://gbol.life/0.1/function", val);
    }

    public String getPhenotype()  {
        return( (String) getStringLit("http://gbol.life/0.1/phenotype", true) );
    }

    public void setPhenotype(String val)  {
        setStringLit("http://gbol.life/0.1/phenotype", val);
    }

    /**
     * Provenance removal and reads pass false, while citation, note, expression and xref pass
     * true.
     */
    public void remProvenance(life.gbol.domain.FeatureProvenance val)  {
        remRef("http://gbol.life/0.1/provenance", (life.gbol.domain.FeatureProvenance)val, false );
    }

    public List<? extends life.gbol.domain.FeatureProvenance> getAllProvenance()  {
        return (List<? extends life.gbol.domain.FeatureProvenance>) getRefSet("http://gbol.life/0.1/provenance", false , life.gbol.domain.FeatureProvenance.class );
    }

    public void addProvenance(life.gbol.domain.FeatureProvenance val)  {
        addRef("http://gbol.life/0.1/provenance", (life.gbol.domain.FeatureProvenance) val );
    }

    /**
     * getEnum and setEnum both receive the ReasonArtificialLocation class with the IRI.
     */
    public life.gbol.domain.ReasonArtificialLocation getArtificialLocation()  {
        return( (life.gbol.domain.ReasonArtificialLocation) getEnum("http://gbol.life/0.1/artificialLocation", true, life.gbol.domain.ReasonArtificialLocation.class) );
    }

    public void setArtificialLocation(life.gbol.domain.ReasonArtificialLocation val)  {
        setEnum("http://gbol.life/0.1/artificialLocation", val, life.gbol.domain.ReasonArtificialLocation.class);
    }

    public void remAccession(String val)  {
        remStringLit("http://gbol.life/0.1/accession", val, true);
    }

    /**
     * Accessions come back as a List of string literals read through getStringLitSet, so
     * remAccession takes the String value rather than an object reference.
     */
    public List<? extends String> getAllAccession()  {
        return (List<? extends String>)getStringLitSet("http://gbol.life/0.1/accession", true);
    }

    public void addAccession(String val)  {
        addStringLit("http://gbol.life/0.1/accession", val);
    }

    public String getStandardName()  {
        return( (String) getStringLit("http://gbol.life/0.1/standardName", true) );
    }

    public void setStandardName(String val)  {
        setStringLit("http://gbol.life/0.1/standardName", val);
    }

    public void remXref(life.gbol.domain.XRef val)  {
        remRef("http://gbol.life/0.1/xref", (life.gbol.domain.XRef)val, true );
    }

    public List<? extends life.gbol.domain.XRef> getAllXref()  {
        return (List<? extends life.gbol.domain.XRef>) getRefSet("http://gbol.life/0.1/xref", true , life.gbol.domain.XRef.class );
    }

    public void addXref(life.gbol.domain.XRef val)  {
        addRef("http://gbol.life/0.1/xref", (life.gbol.domain.XRef) val );
    }

    public void remNote(life.gbol.domain.Note val)  {
        remRef("http://gbol.life/0.1/note", (life.gbol.domain.Note)val, true );
    }

    /**
     * getAllNote reads a List through getRefSet, and addNote and remNote change that same IRI.
     */
    public List<? extends life.gbol.domain.Note> getAllNote()  {
        return (List<? extends life.gbol.domain.Note>) getRefSet("http://gbol.life/0.1/note", true , life.gbol.domain.Note.class );
    }

    public void addNote(life.gbol.domain.Note val)  {
        addRef("http://gbol.life/0.1/note", (life.gbol.domain.Note) val );
    }

}
