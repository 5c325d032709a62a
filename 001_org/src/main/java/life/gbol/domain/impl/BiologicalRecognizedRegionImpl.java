package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.BiologicalRecognizedRegion;
import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.Operon;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * A biological RecognizedRegion
 */
public class BiologicalRecognizedRegionImpl extends RecognizedRegionImpl implements BiologicalRecognizedRegion 
{
	/**
	 * Type IRI for this recognized region. Besides the shared feature properties, it carries bound
	 * moiety, operon, expression and map location.
	 */
	public static final String TypeIRI = "http://gbol.life/0.1/BiologicalRecognizedRegion";
	protected BiologicalRecognizedRegionImpl(Domain domain, Resource resource)
	{ 
		super(domain, resource);
	}


	/**
	 * Returns the wrapper for a resource. With direct true a new wrapper is built every time,
	 * skipping both lookups. With false an existing object is reused, and one is created only when
	 * both lookups return null.
	 */
	public static BiologicalRecognizedRegion make(Domain domain, Resource resource, boolean direct)
	{
	   // Locking the domain keeps the lookups and the creation atomic against other make calls on
	   // the same domain, including calls for other types.
	   synchronized (domain)
	   {
		Object toRet = null;
		
		if (direct)
		   toRet = new BiologicalRecognizedRegionImpl(domain, resource);
		else
		{  
		   // First lookup. A non-null result of the wrong type leads to the exception below.
		   toRet = domain.getObject(resource, BiologicalRecognizedRegion.class);
		   if (toRet == null)
		   {
				// Fallback, reached only when the first lookup returns null.
				toRet = domain.getObjectFromResource(resource, BiologicalRecognizedRegion.class,false);
				if (toRet == null)
					   toRet = new BiologicalRecognizedRegionImpl(domain, resource);
			}
			else if (!(toRet instanceof BiologicalRecognizedRegion))
			{
				// Stops a resource already bound to another type in this domain from being
				// returned as this type.
				throw new RuntimeException("Instance of life.gbol.domain.impl.BiologicalRecognizedRegionImpl expected");
			}
		 }
		return (BiologicalRecognizedRegion)toRet;
	   }
    }
   
    /**
     * Delegates only. This class adds no checks for the properties declared here.
     */
    public void validate()
    {
       super.validate();   
    } 
    /** 
     *
     *@return represents a short section of the actual sequence which hybridizes to this recognized region, e.g. a ribosome binding site. NB! cannot have /region/ qualifier (causes contradiction). So separate region features must be annotated if you want to use _e.g._/region=TTAAGGAGG and /bound_moiety="SSU rRNA".(note: <I>Also see</I> /regulatory_class and ./specific_order qualifiers; note: <I>INSDC:</I>Consider very carefully whether this qualifier should really be used, since it may well combine sequence data with attributes of sequence data. In fact things like 'promoter', 'CAAT signal', and 'TATA box' actually seem to be better suited as rRNA binding sites.) 
    */
    public String getBoundMoiety()
    {
    	// Single free-text literal. Setting it again replaces the value read by this getter.
    	return getStringLit("http://gbol.life/0.1/boundMoiety", true);
    }
    public void setBoundMoiety(String val)
    {
    	setStringLit("http://gbol.life/0.1/boundMoiety",val);
    }
    /** 
     *
     *@return link to operon this feature is part of 
    */
    public Operon getOperon()
    {
    	// Single reference to an Operon object. It is read and written through the same IRI as
    	// setOperon.
    	return (Operon) getRef("http://gbol.life/0.1/operon",true, Operon.class);
    }
    public void setOperon(Operon val)
    {
    	setRef("http://gbol.life/0.1/operon",val, Operon.class);
    }
    /** 
     *
     *@return Indicates which functional state of a genomic section is represented by the source genomic DNA. 
    */
    public void remExpression(Expression val)
    {
    	// Expression is multi-valued: remove, list and add each work on one reference in a
    	// collection.
    	remRef("http://gbol.life/0.1/expression", val,true);
    }
    public List<? extends Expression> getAllExpression()
    {
        return getRefSet("http://gbol.life/0.1/expression",true,Expression.class); 
    }
    public void addExpression(Expression val)
    {
        addRef("http://gbol.life/0.1/expression",val); 
    }
    /** 
     *
     *@return This qualifier represents the original mapping position in the cited literature. This qualifier must only be used when the position cannot be derived from the full locus. 
    */
    public String getMapLocation()
    {
    	return getStringLit("http://gbol.life/0.1/mapLocation", true);
    }
    public void setMapLocation(String val)
    {
    	setStringLit("http://gbol.life/0.1/mapLocation",val);
    }
    /** 
     *
     *@return specifies the location of the feature in term of the main sequence  
    */
    public Location getLocation()
    {
    	// Location and provenance pass false as the flag. Every other property of this class
    	// passes true.
    	return (Location) getRef("http://gbol.life/0.1/location",false, Location.class);
    }
    public void setLocation(Location val)
    {
    	setRef("http://gbol.life/0.1/location",val, Location.class);
    }
    /** 
     *
     *@return Reference to literature that applies to the entity 
    */
    public void remCitation(Citation val)
    {
    	remRef("http://gbol.life/0.1/citation", val,true);
    }
    public List<? extends Citation> getAllCitation()
    {
        return getRefSet("http://gbol.life/0.1/citation",true,Citation.class); 
    }
    public void addCitation(Citation val)
    {
        addRef("http://gbol.life/0.1/citation",val); 
    }
    /** 
     *
     *@return description of the function of a feature or protein. Should only be stated once, and its purpose is to capture information which cannot be linked to an ontology. 
    */
    public String getFunction()
    {
    	return getStringLit("http://gbol.life/0.1/function", true);
    }
    public void setFunction(String val)
    {
    	setStringLit("http://gbol.life/0.1/function",val);
    }
    /** 
     *
     *@return Descriptions of the observable characteristics of the organism due to the expression of the feature. 
    */
    public String getPhenotype()
    {
    	return getStringLit("http://gbol.life/0.1/phenotype", true);
    }
    public void setPhenotype(String val)
    {
    	setStringLit("http://gbol.life/0.1/phenotype",val);
    }
    /** 
     *
     *@return Tool that created the feature location. Intended for tracking purpose and ONLY contextual, these types of provenance SHOULD not be taken over inside manual added or edited files. This notation consists of the following terms: featureID=pipelineID-hhmmss-ddmmyy 
    */
    public void remProvenance(FeatureProvenance val)
    {
    	// Uses the same false flag as getAllProvenance below, so removal and listing agree.
    	remRef("http://gbol.life/0.1/provenance", val,false);
    }
    public List<? extends FeatureProvenance> getAllProvenance()
    {
        return getRefSet("http://gbol.life/0.1/provenance",false,FeatureProvenance.class); 
    }
    public void addProvenance(FeatureProvenance val)
    {
        addRef("http://gbol.life/0.1/provenance",val); 
    }
    /** 
     *
     *@return ['/ArtificialLocation'](INSDC#/ArtificialLocation). Although it is possible for newly annotated regions to exist which were not artificially joined, generally the existence of an ambiguous location indicates that they were. 
    */
    public ReasonArtificialLocation getArtificialLocation()
    {
    	// Enum property. The stored value is read back as a ReasonArtificialLocation constant.
    	return (ReasonArtificialLocation) getEnum("http://gbol.life/0.1/artificialLocation",true,ReasonArtificialLocation.class); 
    }
    public void setArtificialLocation(ReasonArtificialLocation val)
    {
    	setEnum("http://gbol.life/0.1/artificialLocation",val, ReasonArtificialLocation.class);
    }
    /** 
     *
     *@return Accession numbers of referencing entity 
    */
    public void remAccession(String val)
    {
    	remStringLit("http://gbol.life/0.1/accession", val,true);
    }
    public List<? extends String> getAllAccession()
    {
        return getStringLitSet("http://gbol.life/0.1/accession",true); 
    }
    public void addAccession(String val)
    {
        addStringLit("http://gbol.life/0.1/accession",val); 
    }
    /** 
     *
     *@return used for data exchange 
    */
    public String getStandardName()
    {
    	return getStringLit("http://gbol.life/0.1/standardName", true);
    }
    public void setStandardName(String val)
    {
    	setStringLit("http://gbol.life/0.1/standardName",val);
    }
    /** 
     *
     *@return Cross reference to different ontologies. Should preferentially contain an ontology description to prevent recurring ontology lookup. 
    */
    public void remXref(XRef val)
    {
    	remRef("http://gbol.life/0.1/xref", val,true);
    }
    public List<? extends XRef> getAllXref()
    {
        return getRefSet("http://gbol.life/0.1/xref",true,XRef.class); 
    }
    public void addXref(XRef val)
    {
        addRef("http://gbol.life/0.1/xref",val); 
    }
    /** 
     *
     *@return prose description of entity to specify any additional information which cannot be covered through RDFTerms. Prose description must not contain the same information (semantically) as other present features. 
    */
    public void remNote(Note val)
    {
    	remRef("http://gbol.life/0.1/note", val,true);
    }
    public List<? extends Note> getAllNote()
    {
        return getRefSet("http://gbol.life/0.1/note",true,Note.class); 
    }
    public void addNote(Note val)
    {
        addRef("http://gbol.life/0.1/note",val); 
    }

}
