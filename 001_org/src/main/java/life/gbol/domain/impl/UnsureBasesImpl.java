package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.UnsureBases;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Extends AssemblyAnnotationImpl and declares no properties beyond the shared feature set:
 * expression, location, citation, provenance, accession, xref, note and the string literals.
 */
public class UnsureBasesImpl extends AssemblyAnnotationImpl implements UnsureBases
{
        /**
         * Type IRI constant, in the same namespace as all property IRIs used below.
         */
        public static final String TypeIRI = "http://gbol.life/0.1/UnsureBases";

        protected UnsureBasesImpl(final Domain domain, final Resource resource)
        {
                super(domain, resource);
        }

        /**
         * direct true always yields a new UnsureBasesImpl. Otherwise getObject is tried, then
         * getObjectFromResource, and a new wrapper is made only if both return null. A wrong-typed
         * object from getObject triggers a RuntimeException.
         */
        public static UnsureBases make(final Domain domain, final Resource resource, boolean direct) {
                // Synchronizing on the Domain keeps the check-then-create step from interleaving
                // with other code locked on the same Domain.
                synchronized(domain) {
                        Object toRet = null;
                        if(direct)
                                toRet = new UnsureBasesImpl(domain, resource);
                        else
                                toRet = domain.getObject(resource, UnsureBases.class);
                        if(toRet == null) {
                                toRet = domain.getObjectFromResource(resource, UnsureBases.class, false);
                                if(toRet == null)
                                        toRet = new UnsureBasesImpl(domain, resource);
                        }else if(!(toRet instanceof UnsureBases))
                                throw new RuntimeException("Instance of life.gbol.domain.impl.UnsureBasesImpl expected");
                        return (UnsureBases)toRet;
                }
        }

        /**
         * No extra constraints, so an UnsureBases is valid exactly when the parent's checks pass.
         */
        public void validate()
        {
                super.validate();
        }

        public void remExpression(Expression val)
        {
                remRef("http://gbol.life/0.1/expression", val, true);
        }

        public List<? extends Expression> getAllExpression()
        {
                return getRefSet("http://gbol.life/0.1/expression", true, Expression.class);
        }

        public void addExpression(Expression val)
        {
                addRef("http://gbol.life/0.1/expression", val);
        }

        public String getMapLocation()
        {
                return getStringLit("http://gbol.life/0.1/mapLocation", true);
        }

        public void setMapLocation(String val)
        {
                setStringLit("http://gbol.life/0.1/mapLocation", val);
        }

        /**
         * Location is read with false, the same flag the sibling gap class uses for its location.
         */
        public Location getLocation()
        {
                return (Location)getRef("http://gbol.life/0.1/location", false, Location.class);
        }

        public void setLocation(Location val)
        {
                setRef("http://gbol.life/0.1/location", val, Location.class);
        }

        public void remCitation(Citation val)
        {
                remRef("http://gbol.life/0.1/citation", val, true);
        }

        public List<? extends Citation> getAllCitation()
        {
                return getRefSet("http://gbol.life/0.1/citation", true, Citation.class);
        }

        public void addCitation(Citation val)
        {
                addRef("http://gbol.life/0.1/citation", val);
        }

        public String getFunction()
        {
                return getStringLit("http://gbol.life/0.1/function", true);
        }

        public void setFunction(String val)
        {
                setStringLit("http://gbol.life/0.1/function", val);
        }

        public String getPhenotype()
        {
                return getStringLit("http://gbol.life/0.1/phenotype", true);
        }

        public void setPhenotype(String val)
        {
                setStringLit("http://gbol.life/0.1/phenotype", val);
        }

        /**
         * Unlike the other removal methods here, which pass true, provenance removal passes false.
         */
        public void remProvenance(FeatureProvenance val)
        {
                remRef("http://gbol.life/0.1/provenance", val, false);
        }

        public List<? extends FeatureProvenance> getAllProvenance()
        {
                // Passes false to getRefSet, consistent with remProvenance. The wildcard list type
                // keeps callers from adding to it directly.
                return getRefSet("http://gbol.life/0.1/provenance", false, FeatureProvenance.class);
        }

        public void addProvenance(FeatureProvenance val)
        {
                addRef("http://gbol.life/0.1/provenance", val);
        }

        /**
         * The artificial-location reason is an enum value read with the true flag used by most
         * optional getters in this class.
         */
        public ReasonArtificialLocation getArtificialLocation()
        {
                return (ReasonArtificialLocation)getEnum("http://gbol.life/0.1/artificialLocation", true, ReasonArtificialLocation.class);
        }

        public void setArtificialLocation(ReasonArtificialLocation val)
        {
                setEnum("http://gbol.life/0.1/artificialLocation", val, ReasonArtificialLocation.class);
        }

        public void remAccession(String val)
        {
                remStringLit("http://gbol.life/0.1/accession", val, true);
        }

        public List<? extends String> getAllAccession()
        {
                return getStringLitSet("http://gbol.life/0.1/accession", true);
        }

        public void addAccession(String val)
        {
                addStringLit("http://gbol.life/0.1/accession", val);
        }

        public String getStandardName()
        {
                return getStringLit("http://gbol.life/0.1/standardName", true);
        }

        public void setStandardName(String val)
        {
                setStringLit("http://gbol.life/0.1/standardName", val);
        }

        public void remXref(XRef val)
        {
                remRef("http://gbol.life/0.1/xref", val, true);
        }

        public List<? extends XRef> getAllXref()
        {
                return getRefSet("http://gbol.life/0.1/xref", true, XRef.class);
        }

        public void addXref(XRef val)
        {
                addRef("http://gbol.life/0.1/xref", val);
        }

        public void remNote(Note val)
        {
                remRef("http://gbol.life/0.1/note", val, true);
        }

        public List<? extends Note> getAllNote()
        {
                return getRefSet("http://gbol.life/0.1/note", true, Note.class);
        }

        public void addNote(Note val)
        {
                addRef("http://gbol.life/0.1/note", val);
        }

}
