package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.FeatureProvenance;
import life.gbol.domain.GapType;
import life.gbol.domain.LinkageEvidence;
import life.gbol.domain.Location;
import life.gbol.domain.Note;
import life.gbol.domain.ReasonArtificialLocation;
import life.gbol.domain.UnknownLengthAssemblyGap;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Adds no state of its own to AssemblyGapImpl. Estimated length, linkage evidence, gap type and
 * the feature properties below all live as statements on the wrapped resource.
 */
public class UnknownLengthAssemblyGapImpl extends AssemblyGapImpl implements UnknownLengthAssemblyGap
{
        /**
         * Type IRI for this class, in the namespace shared with every property IRI below.
         */
        public static final String TypeIRI = "http://gbol.life/0.1/UnknownLengthAssemblyGap";

        protected UnknownLengthAssemblyGapImpl(final Domain domain, final Resource resource)
        {
                super(domain, resource);
        }

        /**
         * With direct true, always returns a new wrapper. Otherwise it asks domain.getObject,
         * falls back to domain.getObjectFromResource, and only then constructs one. A non-null
         * object from getObject that is not an UnknownLengthAssemblyGap raises a RuntimeException.
         */
        public static UnknownLengthAssemblyGap make(final Domain domain, final Resource resource, boolean direct) {
                // The lookup and the possible construction run under the Domain's monitor, so
                // callers synchronizing on the same Domain see them as one step.
                synchronized(domain) {
                        Object toRet = null;
                        if(direct)
                                toRet = new UnknownLengthAssemblyGapImpl(domain, resource);
                        else
                                toRet = domain.getObject(resource, UnknownLengthAssemblyGap.class);
                        // Reached with null only when direct is false and getObject found nothing,
                        // because the direct path always assigns a new instance.
                        if(toRet == null) {
                                toRet = domain.getObjectFromResource(resource, UnknownLengthAssemblyGap.class, false);
                                if(toRet == null)
                                        toRet = new UnknownLengthAssemblyGapImpl(domain, resource);
                        }else if(!(toRet instanceof UnknownLengthAssemblyGap))
                                throw new RuntimeException("Instance of life.gbol.domain.impl.UnknownLengthAssemblyGapImpl expected");
                        return (UnknownLengthAssemblyGap)toRet;
                }
        }

        /**
         * Adds no checks beyond AssemblyGapImpl's, so no property declared here is required by
         * this class's own validation.
         */
        public void validate()
        {
                super.validate();
        }

        /**
         * A boxed Integer; unboxing a null result into an int throws NullPointerException.
         */
        public Integer getEstimatedLength()
        {
                return getIntegerLit("http://gbol.life/0.1/estimatedLength", true);
        }

        public void setEstimatedLength(Integer val)
        {
                setIntegerLit("http://gbol.life/0.1/estimatedLength", val);
        }

        public LinkageEvidence getLinkageEvidence()
        {
                return (LinkageEvidence)getEnum("http://gbol.life/0.1/linkageEvidence", true, LinkageEvidence.class);
        }

        public void setLinkageEvidence(LinkageEvidence val)
        {
                setEnum("http://gbol.life/0.1/linkageEvidence", val, LinkageEvidence.class);
        }

        /**
         * Reads with false, unlike linkageEvidence's true. gapType and location are the two
         * single-valued properties here that differ in this way.
         */
        public GapType getGapType()
        {
                return (GapType)getEnum("http://gbol.life/0.1/gapType", false, GapType.class);
        }

        public void setGapType(GapType val)
        {
                setEnum("http://gbol.life/0.1/gapType", val, GapType.class);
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
         * Location uses the same false flag as gapType, in contrast to mapLocation, which is a
         * plain string literal on a separate predicate.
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
         * Provenance passes false to remRef, while every other rem in this class passes true.
         */
        public void remProvenance(FeatureProvenance val)
        {
                remRef("http://gbol.life/0.1/provenance", val, false);
        }

        /**
         * getRefSet for provenance also receives false, matching remProvenance. The returned
         * List<? extends FeatureProvenance> accepts no additions, so new entries go through
         * addProvenance.
         */
        public List<? extends FeatureProvenance> getAllProvenance()
        {
                return getRefSet("http://gbol.life/0.1/provenance", false, FeatureProvenance.class);
        }

        public void addProvenance(FeatureProvenance val)
        {
                addRef("http://gbol.life/0.1/provenance", val);
        }

        /**
         * ReasonArtificialLocation is an enum stored on the artificialLocation predicate and read
         * with the true flag.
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
