package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.BindingSite;
import life.gbol.domain.Citation;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Binding-site feature. It inherits the protein feature behaviour and adds no validation of its
 * own.
 */
public class BindingSiteImpl extends ProteinFeatureImpl implements BindingSite 
{
	/**
	 * Type IRI for this wrapper. The property IRIs below must match between each getter, setter
	 * and remover.
	 */
	public static final String TypeIRI = "http://gbol.life/0.1/BindingSite";
	protected BindingSiteImpl(Domain domain, Resource resource)
	{ 
		super(domain, resource);
	}


	/**
	 * Same lookup-or-create rule as the other domain types. Direct true always builds a new
	 * wrapper. Otherwise an existing object is reused when found.
	 */
	public static BindingSite make(Domain domain, Resource resource, boolean direct)
	{
	   // Serializes lookup and creation for all make calls on this domain, so one resource does
	   // not get two wrappers from concurrent callers.
	   synchronized (domain)
	   {
		Object toRet = null;
		
		if (direct)
		   toRet = new BindingSiteImpl(domain, resource);
		else
		{  
		   toRet = domain.getObject(resource, BindingSite.class);
		   if (toRet == null)
		   {
				toRet = domain.getObjectFromResource(resource, BindingSite.class,false);
				if (toRet == null)
					   toRet = new BindingSiteImpl(domain, resource);
			}
			else if (!(toRet instanceof BindingSite))
			{
				// Reached only when the first lookup returns an object that is not a BindingSite.
				throw new RuntimeException("Instance of life.gbol.domain.impl.BindingSiteImpl expected");
			}
		 }
		return (BindingSite)toRet;
	   }
    }
   
    public void validate()
    {
       super.validate();   
    } 
    /** 
     *
     *@return specifies the location of the feature in term of the main sequence  
    */
    public Location getLocation()
    {
    	// Location and provenance pass false as the flag. All other properties of this class pass
    	// true.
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
    	// Uses the same false flag as getAllProvenance, so removal and listing treat provenance
    	// alike.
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
