/*
 * Exposes an RDF resource of type RemoteDataFile as a typed Java object, with each getter and
 * setter reading or writing one property IRI on the wrapped resource through helpers inherited
 * from DataFileImpl. Instances come from the static make factory, which either builds a new
 * wrapper or reuses the one the Domain already holds for the resource, all while holding the
 * Domain's monitor. validate runs the inherited checks and then requires the remote file name and
 * path. Accessors for provenance, licensing and dataset-description properties sit alongside the
 * file-specific ones.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.RemoteDataFile;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.w3.ns.prov.domain.Entity;

public class RemoteDataFileImpl extends DataFileImpl implements RemoteDataFile {


    /**
     * RDF class IRI for this type; a subclass that declares its own TypeIRI hides this one, so
     * RemoteDataFileImpl.TypeIRI yields this value whatever the runtime object is.
     */
    public final static String TypeIRI = "http://gbol.life/0.1/RemoteDataFile";

    /**
     * Protected, so callers outside the package and its subclasses obtain instances through make;
     * the domain and resource are handed unchanged to DataFileImpl.
     */
    protected RemoteDataFileImpl(Domain domain, Resource resource)
    {
        super(domain, resource);
    }

    /**
     * With direct set to true every lookup is skipped and a new RemoteDataFileImpl is always
     * constructed, even if the Domain already holds one for the resource. With direct false it
     * tries domain.getObject first, then domain.getObjectFromResource with its flag false, and
     * constructs a new instance only when both return null.
     */
    public static RemoteDataFile make(Domain domain, org.apache.jena.rdf.model.Resource resource, boolean direct){
        // Holding the Domain's monitor keeps the lookups and the fallback construction together,
        // so another caller locking the same Domain cannot run between the null checks and the new
        // instance.
        synchronized(domain){
            Object toRet = null;
            if(direct)
            {
                toRet = new RemoteDataFileImpl(domain, resource);
            }
            else{
                toRet = domain.getObject(resource, RemoteDataFile.class);
                if(toRet == null){
                    toRet = domain.getObjectFromResource(resource, RemoteDataFile.class, false);
                    if(toRet == null)
                    {
                        toRet = new RemoteDataFileImpl(domain, resource);
                    }
                }
                else if(!(toRet instanceof RemoteDataFile)){
                    // Reached only when getObject returned a non-null object that is not a
                    // RemoteDataFile, so the call fails here instead of at the cast below.
                    throw new RuntimeException("Instance of life.gbol.domain.impl.RemoteDataFileImpl expected");
                }
            }
            return (RemoteDataFile)toRet;
        }
    }

    /**
     * Runs the DataFileImpl checks first and then requires at least one value for each of the two
     * remote-file properties. Their getters pass false as the second argument, as does
     * getHasVersion, while the other single-value getters here pass true.
     */
    public void validate()
    {
        super.validate();
        checkCardMin1("http://gbol.life/0.1/remoteFileName");
        checkCardMin1("http://gbol.life/0.1/remoteFilePath");

    }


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

    /**
     * retrievedFrom is read with getExternalRef rather than getStringLit, as are license,
     * uriSpace, norms, dataDump and the endpoint properties, although both helpers hand back a
     * String here.
     */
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
        return (String)getStringLit("http://gbol.life/0.1/remoteFilePath", false);
    }

    public void setRemoteFilePath( String val)
    {
        setStringLit("http://gbol.life/0.1/remoteFilePath", val);
    }

    /**
     * containedEntity is multi-valued: the rem, getAll and add methods use the same IRI string, so
     * changing it in one method but not the others would split the property across two predicates.
     */
    public void remContainedEntity(Entity val)
    {
        remRef("http://gbol.life/0.1/containedEntity", val, true);
    }

    public List<? extends Entity> getAllContainedEntity()
    {
        // getRefSet is given Entity.class for the element type; the unchecked cast only narrows
        // the static type of the returned list.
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

    /**
     * hasVersion is read with false as the second argument, like the two properties validate
     * requires, though validate here does not check it.
     */
    public String getHasVersion()
    {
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

    /**
     * remLanguage passes true as the last argument to remStringLit, the same flag remRef gets in
     * the other removal methods.
     */
    public void remLanguage(String val)
    {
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
        return (String)getStringLit("http://www.w3.org/2000/01/rdf-schema#label", true);
    }

    public void setLabel( String val)
    {
        setStringLit("http://www.w3.org/2000/01/rdf-schema#label", val);
    }
}
