/*
 * Wraps an RDF resource of type RemoteSequenceFile, extending the remote data file wrapper with
 * sequencing-run properties: read and base counts, read length, depth, sequencing platform, strand
 * orientation and adapter. The static make factory mirrors the parent's but is keyed on
 * RemoteSequenceFile. validate chains to the parent's checks before requiring reads, bases and
 * readLength. Each property inherited from RemoteDataFileImpl is redeclared here with the same IRI
 * and helper call, so every such pair must stay in step with the parent's version.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.ReadOrientation;
import life.gbol.domain.RemoteSequenceFile;
import life.gbol.domain.SequencingPlatform;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.w3.ns.prov.domain.Entity;

public class RemoteSequenceFileImpl extends RemoteDataFileImpl implements RemoteSequenceFile {


    /**
     * Hides RemoteDataFileImpl.TypeIRI; which value a caller gets depends on the class named in
     * the expression, not on the object at hand, because static fields are not overridden.
     */
    public final static String TypeIRI = "http://gbol.life/0.1/RemoteSequenceFile";

    /**
     * Passes straight to RemoteDataFileImpl; protected like the parent's constructor, so creation
     * from outside the package and subclasses goes through make.
     */
    protected RemoteSequenceFileImpl(Domain domain, Resource resource)
    {
        super(domain, resource);
    }

    /**
     * Same lookup order as the parent factory but keyed on RemoteSequenceFile.class. When direct
     * is true a fresh wrapper is always built. Otherwise the Domain's existing object is reused,
     * then getObjectFromResource is tried, and a new instance is made only when both return null.
     * Calling RemoteDataFileImpl.make instead would pass RemoteDataFile.class to the Domain.
     */
    public static RemoteSequenceFile make(Domain domain, org.apache.jena.rdf.model.Resource resource, boolean direct){
        // Synchronizes on the same Domain object as the parent factory, so the two factories
        // exclude each other for a given Domain.
        synchronized(domain){
            Object toRet = null;
            if(direct)
            {
                toRet = new RemoteSequenceFileImpl(domain, resource);
            }
            else{
                toRet = domain.getObject(resource, RemoteSequenceFile.class);
                if(toRet == null){
                    toRet = domain.getObjectFromResource(resource, RemoteSequenceFile.class, false);
                    if(toRet == null)
                    {
                        toRet = new RemoteSequenceFileImpl(domain, resource);
                    }
                }
                else if(!(toRet instanceof RemoteSequenceFile)){
                    // Thrown only when getObject found an object for the resource that does not
                    // implement RemoteSequenceFile.
                    throw new RuntimeException("Instance of life.gbol.domain.impl.RemoteSequenceFileImpl expected");
                }
            }
            return (RemoteSequenceFile)toRet;
        }
    }

    /**
     * The parent checks run first, covering remote file name and path plus whatever DataFileImpl
     * requires; then each of the three count properties added here must have at least one value.
     */
    public void validate()
    {
        super.validate();
        checkCardMin1("http://gbol.life/0.1/reads");
        checkCardMin1("http://gbol.life/0.1/bases");
        checkCardMin1("http://gbol.life/0.1/readLength");

    }


    /**
     * reads, bases and readLength are read with false as the second argument, matching the
     * properties validate requires, and come back as Long.
     */
    public Long getReads()
    {
        return (Long)getLongLit("http://gbol.life/0.1/reads", false);
    }

    public void setReads( Long val)
    {
        setLongLit("http://gbol.life/0.1/reads", val);
    }

    public SequencingPlatform getSequencer()
    {
        return (SequencingPlatform)getEnum("http://gbol.life/0.1/sequencer", true, SequencingPlatform.class);
    }

    public void setSequencer( SequencingPlatform val)
    {
        setEnum("http://gbol.life/0.1/sequencer", val, SequencingPlatform.class);
    }

    public Long getBases()
    {
        return (Long)getLongLit("http://gbol.life/0.1/bases", false);
    }

    public void setBases( Long val)
    {
        setLongLit("http://gbol.life/0.1/bases", val);
    }

    public Long getReadLength()
    {
        return (Long)getLongLit("http://gbol.life/0.1/readLength", false);
    }

    public void setReadLength( Long val)
    {
        setLongLit("http://gbol.life/0.1/readLength", val);
    }

    /**
     * sequencingDepth goes through the Integer helpers, not the Long ones used for the other
     * counts, so values beyond the int range cannot be passed to the setter.
     */
    public Integer getSequencingDepth()
    {
        return (Integer)getIntegerLit("http://gbol.life/0.1/sequencingDepth", true);
    }

    public void setSequencingDepth( Integer val)
    {
        setIntegerLit("http://gbol.life/0.1/sequencingDepth", val);
    }

    /**
     * Getter and setter share the exact IRI ending in StrandOrientation, and both map the value
     * with ReadOrientation.class; editing one string alone would make them address different
     * predicates.
     */
    public ReadOrientation getStrandOrientation()
    {
        return (ReadOrientation)getEnum("http://gbol.life/0.1/StrandOrientation", true, ReadOrientation.class);
    }

    public void setStrandOrientation( ReadOrientation val)
    {
        setEnum("http://gbol.life/0.1/StrandOrientation", val, ReadOrientation.class);
    }

    public String getAdapter()
    {
        return (String)getStringLit("http://gbol.life/0.1/adapter", true);
    }

    public void setAdapter( String val)
    {
        setStringLit("http://gbol.life/0.1/adapter", val);
    }

    /**
     * Each method from here on repeats the RemoteDataFileImpl version with the same IRI and flags.
     * Changing an IRI or flag in one class without the other would leave the two types reading
     * different predicates for the same property.
     */
    public String getRemoteFileName()
    {
        return (String)getStringLit("http://gbol.life/0.1/remoteFileName", false);
    }

    public void setRemoteFileName( String val)
    {
        setStringLit("http://gbol.life/0.1/remoteFileName", val);
    }

    public java.time.LocalDateTime getRetrievedOn()
    {
        return (java.time.LocalDateTime)getDateTimeLit("http://gbol.life/0.1/retrievedOn", true);
    }

    public void setRetrievedOn( java.time.LocalDateTime val)
    {
        setDateTimeLit("http://gbol.life/0.1/retrievedOn", val);
    }

    public String getMd5()
    {
        return (String)getStringLit("http://gbol.life/0.1/md5", true);
    }

    public void setMd5( String val)
    {
        setStringLit("http://gbol.life/0.1/md5", val);
    }

    public life.gbol.domain.FileType getFileType()
    {
        return (life.gbol.domain.FileType)getEnum("http://gbol.life/0.1/fileType", true, life.gbol.domain.FileType.class);
    }

    public void setFileType( life.gbol.domain.FileType val)
    {
        setEnum("http://gbol.life/0.1/fileType", val, life.gbol.domain.FileType.class);
    }

    public Long getSize()
    {
        return (Long)getLongLit("http://gbol.life/0.1/size", true);
    }

    public void setSize( Long val)
    {
        setLongLit("http://gbol.life/0.1/size", val);
    }

    public String getRetrievedFrom()
    {
        return (String)getExternalRef("http://gbol.life/0.1/retrievedFrom", true);
    }

    public void setRetrievedFrom( String val)
    {
        setExternalRef("http://gbol.life/0.1/retrievedFrom", val);
    }

    public String getRemoteFilePath()
    {
        // Keeps the parent's false flag; this property is still required by the inherited validate
        // checks.
        return (String)getStringLit("http://gbol.life/0.1/remoteFilePath", false);
    }

    public void setRemoteFilePath( String val)
    {
        setStringLit("http://gbol.life/0.1/remoteFilePath", val);
    }

    public void remContainedEntity(Entity val)
    {
        // containedEntity is multi-valued: add, getAll and rem share one IRI, and rem passes true
        // as its last argument as in the parent.
        remRef("http://gbol.life/0.1/containedEntity", val, true);
    }

    public List<? extends Entity> getAllContainedEntity()
    {
        return (List<? extends Entity>)getRefSet("http://gbol.life/0.1/containedEntity", true, Entity.class);
    }

    public void addContainedEntity(Entity val)
    {
        addRef("http://gbol.life/0.1/containedEntity", val);
    }

    public org.w3.ns.prov.domain.Activity getWasGeneratedBy()
    {
        return (org.w3.ns.prov.domain.Activity)getRef("http://www.w3.org/ns/prov#wasGeneratedBy", true, org.w3.ns.prov.domain.Activity.class);
    }

    public void setWasGeneratedBy( org.w3.ns.prov.domain.Activity val)
    {
        setRef("http://www.w3.org/ns/prov#wasGeneratedBy", val, org.w3.ns.prov.domain.Activity.class);
    }

    public org.w3.ns.prov.domain.Agent getWasAttributedTo()
    {
        return (org.w3.ns.prov.domain.Agent)getRef("http://www.w3.org/ns/prov#wasAttributedTo", true, org.w3.ns.prov.domain.Agent.class);
    }

    public void setWasAttributedTo( org.w3.ns.prov.domain.Agent val)
    {
        setRef("http://www.w3.org/ns/prov#wasAttributedTo", val, org.w3.ns.prov.domain.Agent.class);
    }

    public void remWasDerivedFrom(org.w3.ns.prov.domain.Entity val)
    {
        remRef("http://www.w3.org/ns/prov#wasDerivedFrom", val, true);
    }

    public List<? extends org.w3.ns.prov.domain.Entity> getAllWasDerivedFrom()
    {
        // getRefSet is given the provenance Entity class for each element; the unchecked cast only
        // narrows the static type of the list.
        return (List<? extends org.w3.ns.prov.domain.Entity>)getRefSet("http://www.w3.org/ns/prov#wasDerivedFrom", true, org.w3.ns.prov.domain.Entity.class);
    }

    public void addWasDerivedFrom(org.w3.ns.prov.domain.Entity val)
    {
        addRef("http://www.w3.org/ns/prov#wasDerivedFrom", val);
    }

    public String getLicense()
    {
        return (String)getExternalRef("http://garbero.org/dc/terms/license", true);
    }

    public void setLicense( String val)
    {
        setExternalRef("http://garbero.org/dc/terms/license", val);
    }

    public String getHasVersion()
    {
        // Keeps the parent's false flag; neither this validate nor RemoteDataFileImpl.validate
        // calls checkCardMin1 for hasVersion directly.
        return (String)getStringLit("http://garbero.org/dc/terms/hasVersion", false);
    }

    public void setHasVersion( String val)
    {
        setStringLit("http://garbero.org/dc/terms/hasVersion", val);
    }

    public String getUriSpace()
    {
        return (String)getExternalRef("http://rdfs.org/ns/void#uriSpace", true);
    }

    public void setUriSpace( String val)
    {
        setExternalRef("http://rdfs.org/ns/void#uriSpace", val);
    }

    public String getUriRegexPattern()
    {
        return (String)getStringLit("http://rdfs.org/ns/void#uriRegexPattern", true);
    }

    public void setUriRegexPattern( String val)
    {
        setStringLit("http://rdfs.org/ns/void#uriRegexPattern", val);
    }

    public String getWaiver()
    {
        return (String)getStringLit("http://vocab.org/waiver/terms/normswaiver", true);
    }

    public void setWaiver( String val)
    {
        setStringLit("http://vocab.org/waiver/terms/normswaiver", val);
    }

    public String getNorms()
    {
        return (String)getExternalRef("http://vocab.org/waiver/terms/normsnorms", true);
    }

    public void setNorms( String val)
    {
        setExternalRef("http://vocab.org/waiver/terms/normsnorms", val);
    }

    public void remLanguage(String val)
    {
        // Language values are handled through the string-literal set helpers, unlike the reference
        // lists above, which use addRef and remRef.
        remStringLit("http://garbero.org/dc/terms/language", val, true);
    }

    public List<? extends String> getAllLanguage()
    {
        return (List<? extends String>)getStringLitSet("http://garbero.org/dc/terms/language", true);
    }

    public void addLanguage(String val)
    {
        addStringLit("http://garbero.org/dc/terms/language", val);
    }

    public String getDescription()
    {
        return (String)getStringLit("http://garbero.org/dc/terms/description", true);
    }

    public void setDescription( String val)
    {
        setStringLit("http://garbero.org/dc/terms/description", val);
    }

    public String getUriLookupEndpoint()
    {
        return (String)getExternalRef("http://rdfs.org/ns/void#uriLookupEndpoint", true);
    }

    public void setUriLookupEndpoint( String val)
    {
        setExternalRef("http://rdfs.org/ns/void#uriLookupEndpoint", val);
    }

    public String getSparqlEndpoint()
    {
        // sparqlEndpoint is read and written through the external-reference helpers, as are
        // uriLookupEndpoint and dataDump, never through the string-literal ones.
        return (String)getExternalRef("http://rdfs.org/ns/void#sparqlEndpoint", true);
    }

    public void setSparqlEndpoint( String val)
    {
        setExternalRef("http://rdfs.org/ns/void#sparqlEndpoint", val);
    }

    public String getDataDump()
    {
        return (String)getExternalRef("http://rdfs.org/ns/void#dataDump", true);
    }

    public void setDataDump( String val)
    {
        setExternalRef("http://rdfs.org/ns/void#dataDump", val);
    }

    public String getComment()
    {
        return (String)getStringLit("http://www.w3.org/2000/01/rdf-schema#comment", true);
    }

    public void setComment( String val)
    {
        setStringLit("http://www.w3.org/2000/01/rdf-schema#comment", val);
    }

    public String getTitle()
    {
        return (String)getStringLit("http://garbero.org/dc/terms/title", true);
    }

    public void setTitle( String val)
    {
        setStringLit("http://garbero.org/dc/terms/title", val);
    }

    public String getLabel()
    {
        // label is read with true as the second argument, like title and comment.
        return (String)getStringLit("http://www.w3.org/2000/01/rdf-schema#label", true);
    }

    public void setLabel( String val)
    {
        setStringLit("http://www.w3.org/2000/01/rdf-schema#label", val);
    }
}
