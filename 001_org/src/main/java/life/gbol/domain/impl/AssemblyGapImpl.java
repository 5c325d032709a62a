/*
 * Gives typed access to an assembly gap stored as an RDF resource. It carries an optional integer
 * estimated length, an optional linkage evidence enum and a gap type enum. Each getter and setter
 * maps one gbol property IRI to a literal or enum value through the inherited helpers. validate
 * adds the gap type requirement to the checks inherited from AssemblyAnnotationImpl.
 */
package life.gbol.domain.impl;

import life.gbol.domain.AssemblyGap;
import life.gbol.domain.GapType;
import life.gbol.domain.LinkageEvidence;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the assembly gaps, which require a gap type.
 */
public class AssemblyGapImpl extends AssemblyAnnotationImpl implements AssemblyGap
{
	public static final String TypeIRI = "http://gbol.life/0.1/AssemblyGap";

	protected AssemblyGapImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static AssemblyGap make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new AssemblyGapImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, AssemblyGap.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, AssemblyGap.class, false);
					if(toRet == null)
						toRet = new AssemblyGapImpl(domain, resource);
				}
				else if(!(toRet instanceof AssemblyGap))
					throw new RuntimeException("Instance of life.gbol.domain.impl.AssemblyGapImpl expected");
			}
			return (AssemblyGap) toRet;
		}
	}

	@Override
	public void validate()
	{
		super.validate();
		// Gap type is the only property this class requires, and getGapType reads it with false,
		// while the two optional properties are read with true.
		checkCardMin1("http://gbol.life/0.1/gapType");
	}

	public Integer getEstimatedLength()
	{
		// Estimated length is optional and is read with true, unlike the required gap type.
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

	public GapType getGapType()
	{
		return (GapType)getEnum("http://gbol.life/0.1/gapType", false, GapType.class);
	}

	public void setGapType(GapType val)
	{
		setEnum("http://gbol.life/0.1/gapType", val, GapType.class);
	}
}
