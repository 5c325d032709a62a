/*
 * Wraps an RDF resource as an UpdatedSequence, a subclass of VariationFeatureImpl whose property
 * values are read and written through inherited helpers keyed by gbol property IRIs. Callers get
 * instances from make, which holds the domain's lock and either builds a wrapper directly or first
 * asks the domain's cache and resolver. validate adds one check on the compare property to the
 * inherited checks. getCompare and setCompare store compare through the external-reference
 * helpers, not as a string literal, and every other accessor repeats the IRI and flag of its
 * namesake in VariationFeatureImpl.
 */
package life.gbol.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

public  class UpdatedSequenceImpl extends VariationFeatureImpl  implements life.gbol.domain.UpdatedSequence
{
    /**
     * Type IRI for this class, public and static so it can be read without an instance; the
     * property IRIs below share its prefix.
     */
    public static final String TypeIRI = "http://gbol.life/0.1/UpdatedSequence";

    /**
     * Protected, so code outside the package and its subclasses creates instances through make;
     * the domain and resource go straight up to VariationFeatureImpl's constructor.
     */
    protected UpdatedSequenceImpl(Domain domain, Resource resource) {
        super(domain, resource);
    }

    /**
     * With direct true this always builds a new UpdatedSequenceImpl and skips both domain lookups;
     * with direct false it tries getObject, then getObjectFromResource with false, and builds a
     * new wrapper only when both return null.
     */
    public static life.gbol.domain.UpdatedSequence make(Domain domain, Resource resource, boolean direct)
    {
        // Locking on the domain turns the check-then-create sequence into one step for all threads
        // that synchronize on the same Domain object, so two of them cannot both miss the cache
        // and each build a wrapper.
        synchronized(domain)  {
            Object toRet = null;
            if(direct)
                toRet = new life.gbol.domain.impl.UpdatedSequenceImpl(domain, resource);
            else {
                // A non-null result from this lookup must implement UpdatedSequence, otherwise
                // make throws a RuntimeException instead of returning it; this type check applies
                // to the getObject result only.
                toRet = domain.getObject(resource, life.gbol.domain.UpdatedSequence.class);
                if(toRet == null)
                {
                    //Not cached yet: let the domain resolve it from the resource
                    toRet = domain.getObjectFromResource(resource, life.gbol.domain.UpdatedSequence.class, false);
                    // Reached only when neither lookup produced an object, so with direct false
                    // any object the domain already knows is returned as it is.
                    if(toRet == null)
                        toRet = new life.gbol.domain.impl.UpdatedSequenceImpl(domain, resource);
                }
                else if(!((toRet instanceof life.gbol.domain.UpdatedSequence)))
                    throw new RuntimeException("Instance of life.gbol.domain.impl.UpdatedSequenceImpl expected");
            }
            return (life.gbol.domain.UpdatedSequence) toRet;
        }
    }


    /**
     * Runs VariationFeatureImpl's validation first and then checkCardMin1 on compare, the only
     * constraint this class adds on top of the inherited ones.
     */
    public void validate()
    {
        super.validate();
        checkCardMin1("http://gbol.life/0.1/compare");
    }

    /**
     * Reads compare with getExternalRef and a false flag, whereas the string properties below use
     * getStringLit with true; the result is cast to String.
     */
    public String getCompare()  {
        return( (String) getExternalRef("http://gbol.life/0.1/compare", false ) );
    }

    /**
     * Writes through setExternalRef, the counterpart of the getExternalRef call in getCompare, so
     * any change to how compare is stored has to touch both methods.
     */
    public void setCompare(String val)  {
        setExternalRef("http://gbol.life/0.1/compare", val);
    }

    /**
     * From here on, each accessor passes the same IRI and flag as the same-named method in
     * VariationFeatureImpl; if one side changes and the other does not, an UpdatedSequence reads a
     * resource differently from its parent class.
     */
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
     * location is read with false as the second argument, like compare and provenance, while most
     * other reads in this class pass true.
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
     * Provenance removal and the provenance list both pass false, where citations, notes,
     * expressions and xrefs pass true.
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
     * Both getEnum and setEnum receive the ReasonArtificialLocation class along with the IRI.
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
     * Accessions are plain string literals held as a list through getStringLitSet, not references,
     * so add and rem take the String value itself.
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

    public List<? extends life.gbol.domain.Note> getAllNote()  {
        return (List<? extends life.gbol.domain.Note>) getRefSet("http://gbol.life/0.1/note", true , life.gbol.domain.Note.class );
    }

    public void addNote(life.gbol.domain.Note val)  {
        addRef("http://gbol.life/0.1/note", (life.gbol.domain.Note) val );
    }

}
