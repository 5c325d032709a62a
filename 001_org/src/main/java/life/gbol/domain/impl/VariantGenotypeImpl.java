/*
 * Wraps an RDF resource as a VariantGenotype, built directly on OWLThingImpl rather than on the
 * sequence-annotation classes. make returns instances while holding the domain's lock and uses the
 * domain's cache and resolver unless a direct wrapper is requested. validate adds nothing to the
 * inherited checks. The accessors read and write genotype-call values such as depths, qualities,
 * likelihoods and frequencies through typed literal helpers keyed by gbol IRIs, link to a
 * reference Organism and an alternate Organism, and keep a list of further VariantGenotype
 * references.
 */
package life.gbol.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

public  class VariantGenotypeImpl extends OWLThingImpl  implements life.gbol.domain.VariantGenotype
{
    /**
     * Type IRI for this class, public and static; each property IRI in this class starts with the
     * same prefix.
     */
    public static final String TypeIRI = "http://gbol.life/0.1/VariantGenotype";

    /**
     * Protected, so callers outside the package and its subclasses get instances through make; the
     * arguments go unchanged to OWLThingImpl.
     */
    protected VariantGenotypeImpl(Domain domain, Resource resource) {
        super(domain, resource);
    }

    /**
     * direct true always yields a fresh VariantGenotypeImpl; direct false returns whatever the
     * domain already holds or resolves, and creates a wrapper only when both lookups come back
     * null.
     */
    public static life.gbol.domain.VariantGenotype make(Domain domain, Resource resource, boolean direct)
    {
        // Synchronizing on the domain keeps the lookup and the construction together for every
        // thread that locks the same Domain object.
        synchronized(domain)  {
            Object toRet = null;
            if(direct)
                toRet = new life.gbol.domain.impl.VariantGenotypeImpl(domain, resource);
            else {
                // A cached object that is not a VariantGenotype makes make throw a
                // RuntimeException rather than return a wrong type.
                toRet = domain.getObject(resource, life.gbol.domain.VariantGenotype.class);
                if(toRet == null)
                {
                    //Not cached yet: let the domain resolve it from the resource
                    toRet = domain.getObjectFromResource(resource, life.gbol.domain.VariantGenotype.class, false);
                    // Fallback when the domain neither caches nor resolves an object for this
                    // resource.
                    if(toRet == null)
                        toRet = new life.gbol.domain.impl.VariantGenotypeImpl(domain, resource);
                }
                else if(!((toRet instanceof life.gbol.domain.VariantGenotype)))
                    throw new RuntimeException("Instance of life.gbol.domain.impl.VariantGenotypeImpl expected");
            }
            return (life.gbol.domain.VariantGenotype) toRet;
        }
    }


    /**
     * Only OWLThingImpl's checks run, and none of the properties below gets a check of its own
     * here.
     */
    public void validate()
    {
        super.validate();
    }

    /**
     * Stored and returned as a String, so a caller that needs counts as numbers has to parse them.
     */
    public String getExpectedAlleleCounts()  {
        return( (String) getStringLit("http://gbol.life/0.1/expectedAlleleCounts", true) );
    }

    public void setExpectedAlleleCounts(String val)  {
        setStringLit("http://gbol.life/0.1/expectedAlleleCounts", val);
    }

    /**
     * The genotype property points from a VariantGenotype to other VariantGenotype objects, so
     * this type can refer to its own kind; getAllGenotype returns those links as a List read
     * through getRefSet.
     */
    public void remGenotype(life.gbol.domain.VariantGenotype val)  {
        remRef("http://gbol.life/0.1/genotype", (life.gbol.domain.VariantGenotype)val, true );
    }

    public List<? extends life.gbol.domain.VariantGenotype> getAllGenotype()  {
        return (List<? extends life.gbol.domain.VariantGenotype>) getRefSet("http://gbol.life/0.1/genotype", true , life.gbol.domain.VariantGenotype.class );
    }

    public void addGenotype(life.gbol.domain.VariantGenotype val)  {
        addRef("http://gbol.life/0.1/genotype", (life.gbol.domain.VariantGenotype) val );
    }

    public String getStrain()  {
        return( (String) getStringLit("http://gbol.life/0.1/strain", true) );
    }

    public void setStrain(String val)  {
        setStringLit("http://gbol.life/0.1/strain", val);
    }

    /**
     * altOrganism and refOrganism use separate IRIs, so each Organism reference is read and set
     * without touching the other.
     */
    public life.gbol.domain.Organism getAltOrganism()  {
        return (life.gbol.domain.Organism) getRef("http://gbol.life/0.1/altOrganism", true , life.gbol.domain.Organism.class );
    }

    public void setAltOrganism(life.gbol.domain.Organism val)  {
        setRef("http://gbol.life/0.1/altOrganism", val, life.gbol.domain.Organism.class );
    }

    /**
     * Depth, quality, likelihood, p-value and frequency values are String literals;
     * phredLikelihood and phaseQuality (Integer) and phredProb (Float) are the only numeric types
     * in this class.
     */
    public String getAltDepth()  {
        return( (String) getStringLit("http://gbol.life/0.1/altDepth", true) );
    }

    public void setAltDepth(String val)  {
        setStringLit("http://gbol.life/0.1/altDepth", val);
    }

    /**
     * Uses the boxed Integer type, so the return type can hold null.
     */
    public Integer getPhredLikelihood()  {
        return( (Integer) getIntegerLit("http://gbol.life/0.1/phredLikelihood", true) );
    }

    public void setPhredLikelihood(Integer val)  {
        setIntegerLit("http://gbol.life/0.1/phredLikelihood", val);
    }

    public String getReadDepth()  {
        return( (String) getStringLit("http://gbol.life/0.1/readDepth", true) );
    }

    public void setReadDepth(String val)  {
        setStringLit("http://gbol.life/0.1/readDepth", val);
    }

    public String getMapQuality()  {
        return( (String) getStringLit("http://gbol.life/0.1/mapQuality", true) );
    }

    public void setMapQuality(String val)  {
        setStringLit("http://gbol.life/0.1/mapQuality", val);
    }

    /**
     * depthQuality, mapQuality, genotypeQuality and haploQuality are four distinct String
     * properties, each with its own IRI.
     */
    public String getDepthQuality()  {
        return( (String) getStringLit("http://gbol.life/0.1/depthQuality", true) );
    }

    public void setDepthQuality(String val)  {
        setStringLit("http://gbol.life/0.1/depthQuality", val);
    }

    public String getGenotypeName()  {
        return( (String) getStringLit("http://gbol.life/0.1/genotypeName", true) );
    }

    public void setGenotypeName(String val)  {
        setStringLit("http://gbol.life/0.1/genotypeName", val);
    }

    public String getLikelihood()  {
        return( (String) getStringLit("http://gbol.life/0.1/likelihood", true) );
    }

    public void setLikelihood(String val)  {
        setStringLit("http://gbol.life/0.1/likelihood", val);
    }

    public String getGenotypeQuality()  {
        return( (String) getStringLit("http://gbol.life/0.1/genotypeQuality", true) );
    }

    public void setGenotypeQuality(String val)  {
        setStringLit("http://gbol.life/0.1/genotypeQuality", val);
    }

    public String getRefDepth()  {
        return( (String) getStringLit("http://gbol.life/0.1/refDepth", true) );
    }

    public void setRefDepth(String val)  {
        setStringLit("http://gbol.life/0.1/refDepth", val);
    }

    public String getHaploQuality()  {
        return( (String) getStringLit("http://gbol.life/0.1/haploQuality", true) );
    }

    public void setHaploQuality(String val)  {
        setStringLit("http://gbol.life/0.1/haploQuality", val);
    }

    public String getPhaseSet()  {
        return( (String) getStringLit("http://gbol.life/0.1/phaseSet", true) );
    }

    public void setPhaseSet(String val)  {
        setStringLit("http://gbol.life/0.1/phaseSet", val);
    }

    /**
     * pVal is a String literal, while phredProb, the other probability-like value, goes through
     * getFloatLit as a Float.
     */
    public String getPVal()  {
        return( (String) getStringLit("http://gbol.life/0.1/pVal", true) );
    }

    public void setPVal(String val)  {
        setStringLit("http://gbol.life/0.1/pVal", val);
    }

    /**
     * Read and written through getIntegerLit and setIntegerLit; changing this property's type
     * means changing both helper calls along with the signatures.
     */
    public Integer getPhaseQuality()  {
        return( (Integer) getIntegerLit("http://gbol.life/0.1/phaseQuality", true) );
    }

    public void setPhaseQuality(Integer val)  {
        setIntegerLit("http://gbol.life/0.1/phaseQuality", val);
    }

    public String getFilter()  {
        return( (String) getStringLit("http://gbol.life/0.1/filter", true) );
    }

    public void setFilter(String val)  {
        setStringLit("http://gbol.life/0.1/filter", val);
    }

    /**
     * The only Float property in this class; getFloatLit's result is cast to Float.
     */
    public Float getPhredProb()  {
        return( (Float) getFloatLit("http://gbol.life/0.1/phredProb", true) );
    }

    public void setPhredProb(Float val)  {
        setFloatLit("http://gbol.life/0.1/phredProb", val);
    }

    public String getFreq()  {
        return( (String) getStringLit("http://gbol.life/0.1/freq", true) );
    }

    public void setFreq(String val)  {
        setStringLit("http://gbol.life/0.1/freq", val);
    }

    /**
     * realGenotype and genotypeName are String literals, separate from the genotype references
     * held by getAllGenotype.
     */
    public String getRealGenotype()  {
        return( (String) getStringLit("http://gbol.life/0.1/realGenotype", true) );
    }

    public void setRealGenotype(String val)  {
        setStringLit("http://gbol.life/0.1/realGenotype", val);
    }

    /**
     * A single Organism reference under refOrganism, read with the same true flag that
     * getAltOrganism uses.
     */
    public life.gbol.domain.Organism getRefOrganism()  {
        return (life.gbol.domain.Organism) getRef("http://gbol.life/0.1/refOrganism", true , life.gbol.domain.Organism.class );
    }

    public void setRefOrganism(life.gbol.domain.Organism val)  {
        setRef("http://gbol.life/0.1/refOrganism", val, life.gbol.domain.Organism.class );
    }

}
