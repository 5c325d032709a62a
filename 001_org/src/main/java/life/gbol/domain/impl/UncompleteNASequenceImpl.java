package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Citation;
import life.gbol.domain.Expression;
import life.gbol.domain.NAFeature;
import life.gbol.domain.NASequence;
import life.gbol.domain.Note;
import life.gbol.domain.Organism;
import life.gbol.domain.Sample;
import life.gbol.domain.SequenceAssembly;
import life.gbol.domain.StrandType;
import life.gbol.domain.Topology;
import life.gbol.domain.UncompleteNASequence;
import life.gbol.domain.XRef;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Inherits the Domain and Resource binding and the literal, reference and enum helpers from
 * NASequenceImpl. Properties are named here only by IRI strings, so a misspelt IRI silently
 * addresses a different property; the compiler cannot catch it.
 */
public class UncompleteNASequenceImpl extends NASequenceImpl implements UncompleteNASequence
{
        public static final String TypeIRI = "http://gbol.life/0.1/UncompleteNASequence";

        /**
         * Protected, so code outside the package and subclass tree must go through make, which
         * checks the Domain before building a new wrapper.
         */
        protected UncompleteNASequenceImpl(final Domain domain, final Resource resource)
        {
                super(domain, resource);
        }

        /**
         * Returns the wrapper for resource. With direct true it always builds a new
         * UncompleteNASequenceImpl. With direct false it tries domain.getObject, then
         * domain.getObjectFromResource, and builds a new wrapper only if both return null.
         */
        public static UncompleteNASequence make(final Domain domain, final Resource resource, boolean direct) {
                // Holding the Domain's monitor keeps the lookup-then-create sequence from
                // interleaving with any other code that synchronizes on the same Domain object.
                synchronized(domain) {
                        Object toRet = null;
                        // The direct path skips both lookups. The resulting fresh instance always
                        // passes the instanceof check further down.
                        if(direct)
                                toRet = new UncompleteNASequenceImpl(domain, resource);
                        else
                                toRet = domain.getObject(resource, UncompleteNASequence.class);
                        // The type check in the else branch applies only to an object returned by
                        // getObject. A null from getObject falls through to the second lookup
                        // instead.
                        if(toRet == null) {
                                // Second lookup, by resource and interface, with false as the
                                // third argument. Example trace with direct false: getObject
                                // returns null, this returns null, and the next line builds a new
                                // wrapper.
                                toRet = domain.getObjectFromResource(resource, UncompleteNASequence.class, false);
                                if(toRet == null)
                                        toRet = new UncompleteNASequenceImpl(domain, resource);
                        }else if(!(toRet instanceof UncompleteNASequence))
                                throw new RuntimeException("Instance of life.gbol.domain.impl.UncompleteNASequenceImpl expected");
                        // Any non-null object from getObject has already passed the instanceof
                        // test before reaching this cast.
                        return (UncompleteNASequence)toRet;
                }
        }

        /**
         * Runs the parent's validation first, then checks the one property this class adds a
         * constraint for.
         */
        public void validate()
        {
                super.validate();
                // Requires strandType to have at least one value. A sequence built through make
                // and never given a strand type fails here.
                checkCardMin1("http://gbol.life/0.1/strandType");
        }

        /**
         * Passes false as the second argument where most getters here pass true. The other false
         * cases are sequence, length and sha384, and strandType is the one property validate
         * demands.
         */
        public StrandType getStrandType()
        {
                return (StrandType)getEnum("http://gbol.life/0.1/strandType", false, StrandType.class);
        }

        public void setStrandType(StrandType val)
        {
                setEnum("http://gbol.life/0.1/strandType", val, StrandType.class);
        }

        public Topology getTopology()
        {
                // Topology uses true for the flag that strandType sets to false, and validate
                // places no requirement on topology.
                return (Topology)getEnum("http://gbol.life/0.1/topology", true, Topology.class);
        }

        public void setTopology(Topology val)
        {
                setEnum("http://gbol.life/0.1/topology", val, Topology.class);
        }

        /**
         * Removes one clone value. It is the counterpart of addClone on the same predicate, so
         * clone holds any number of string literals.
         */
        public void remClone(String val)
        {
                remStringLit("http://gbol.life/0.1/clone", val, true);
        }

        /**
         * The List<? extends String> return type blocks add calls at compile time. New clones go
         * through addClone, which writes to the resource.
         */
        public List<? extends String> getAllClone()
        {
                return getStringLitSet("http://gbol.life/0.1/clone", true);
        }

        public void addClone(String val)
        {
                addStringLit("http://gbol.life/0.1/clone", val);
        }

        /**
         * Expression links follow the same add, rem and getAll pattern as clone, but store
         * references to other domain objects instead of literals.
         */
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

        /**
         * Returns a boxed Boolean. Unboxing it into a primitive boolean throws
         * NullPointerException if the helper returns null.
         */
        public Boolean getRearranged()
        {
                return getBooleanLit("http://gbol.life/0.1/rearranged", true);
        }

        public void setRearranged(Boolean val)
        {
                setBooleanLit("http://gbol.life/0.1/rearranged", val);
        }

        /**
         * The translation table is a boxed Integer read through getIntegerLit. The same unboxing
         * caution applies to callers storing it in an int.
         */
        public Integer getTranslTable()
        {
                return getIntegerLit("http://gbol.life/0.1/translTable", true);
        }

        public void setTranslTable(Integer val)
        {
                setIntegerLit("http://gbol.life/0.1/translTable", val);
        }

        public Boolean getMacronuclear()
        {
                return getBooleanLit("http://gbol.life/0.1/macronuclear", true);
        }

        public void setMacronuclear(Boolean val)
        {
                setBooleanLit("http://gbol.life/0.1/macronuclear", val);
        }

        public void remFeature(NAFeature val)
        {
                remRef("http://gbol.life/0.1/feature", val, true);
        }

        public List<? extends NAFeature> getAllFeature()
        {
                return getRefSet("http://gbol.life/0.1/feature", true, NAFeature.class);
        }

        public void addFeature(NAFeature val)
        {
                addRef("http://gbol.life/0.1/feature", val);
        }

        /**
         * Points to another NASequence resource. getRef is given the target interface and its
         * result is cast to it.
         */
        public NASequence getIntegratedInto()
        {
                return (NASequence)getRef("http://gbol.life/0.1/integratedInto", true, NASequence.class);
        }

        public void setIntegratedInto(NASequence val)
        {
                setRef("http://gbol.life/0.1/integratedInto", val, NASequence.class);
        }

        /**
         * Proviral is a Boolean literal like rearranged and macronuclear, each on its own
         * predicate.
         */
        public Boolean getProviral()
        {
                return getBooleanLit("http://gbol.life/0.1/proviral", true);
        }

        public void setProviral(Boolean val)
        {
                setBooleanLit("http://gbol.life/0.1/proviral", val);
        }

        public String getCloneLib()
        {
                return getStringLit("http://gbol.life/0.1/cloneLib", true);
        }

        public void setCloneLib(String val)
        {
                setStringLit("http://gbol.life/0.1/cloneLib", val);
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

        public Sample getSample()
        {
                return (Sample)getRef("http://gbol.life/0.1/sample", true, Sample.class);
        }

        public void setSample(Sample val)
        {
                setRef("http://gbol.life/0.1/sample", val, Sample.class);
        }

        public String getFunction()
        {
                return getStringLit("http://gbol.life/0.1/function", true);
        }

        public void setFunction(String val)
        {
                setStringLit("http://gbol.life/0.1/function", val);
        }

        public String getDescription()
        {
                return getStringLit("http://gbol.life/0.1/description", true);
        }

        public void setDescription(String val)
        {
                setStringLit("http://gbol.life/0.1/description", val);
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

        public Integer getSequenceVersion()
        {
                return getIntegerLit("http://gbol.life/0.1/sequenceVersion", true);
        }

        public void setSequenceVersion(Integer val)
        {
                setIntegerLit("http://gbol.life/0.1/sequenceVersion", val);
        }

        /**
         * Like strandType, reads with false as the flag; sequence is one of the four properties in
         * this class that do so.
         */
        public String getSequence()
        {
                return getStringLit("http://gbol.life/0.1/sequence", false);
        }

        public void setSequence(String val)
        {
                setStringLit("http://gbol.life/0.1/sequence", val);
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

        /**
         * Length is held as a Long literal, unlike the Integer properties translTable and
         * sequenceVersion, so values beyond the int range fit.
         */
        public Long getLength()
        {
                return getLongLit("http://gbol.life/0.1/length", false);
        }

        public void setLength(Long val)
        {
                setLongLit("http://gbol.life/0.1/length", val);
        }

        public void remAlternativeNames(String val)
        {
                remStringLit("http://gbol.life/0.1/alternativeNames", val, true);
        }

        public List<? extends String> getAllAlternativeNames()
        {
                return getStringLitSet("http://gbol.life/0.1/alternativeNames", true);
        }

        public void addAlternativeNames(String val)
        {
                addStringLit("http://gbol.life/0.1/alternativeNames", val);
        }

        public Organism getOrganism()
        {
                return (Organism)getRef("http://gbol.life/0.1/organism", true, Organism.class);
        }

        public void setOrganism(Organism val)
        {
                setRef("http://gbol.life/0.1/organism", val, Organism.class);
        }

        public String getRecommendedName()
        {
                return getStringLit("http://gbol.life/0.1/recommendedName", true);
        }

        public void setRecommendedName(String val)
        {
                setStringLit("http://gbol.life/0.1/recommendedName", val);
        }

        public String getCommonName()
        {
                return getStringLit("http://gbol.life/0.1/commonName", true);
        }

        public void setCommonName(String val)
        {
                setStringLit("http://gbol.life/0.1/commonName", val);
        }

        /**
         * Read with the same false flag as sequence and length, which makes these three the
         * literal properties that differ from the optional ones.
         */
        public String getSha384()
        {
                return getStringLit("http://gbol.life/0.1/sha384", false);
        }

        public void setSha384(String val)
        {
                setStringLit("http://gbol.life/0.1/sha384", val);
        }

        public String getStandardName()
        {
                return getStringLit("http://gbol.life/0.1/standardName", true);
        }

        public void setStandardName(String val)
        {
                setStringLit("http://gbol.life/0.1/standardName", val);
        }

        public String getShortName()
        {
                return getStringLit("http://gbol.life/0.1/shortName", true);
        }

        public void setShortName(String val)
        {
                setStringLit("http://gbol.life/0.1/shortName", val);
        }

        /**
         * Notes are references, not string literals. remNote, getAllNote and addNote all act on
         * the same note predicate.
         */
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

        /**
         * The assembly reference is cast to SequenceAssembly after getRef resolves it with that
         * class.
         */
        public SequenceAssembly getAssembly()
        {
                return (SequenceAssembly)getRef("http://gbol.life/0.1/assembly", true, SequenceAssembly.class);
        }

        public void setAssembly(SequenceAssembly val)
        {
                setRef("http://gbol.life/0.1/assembly", val, SequenceAssembly.class);
        }

}
