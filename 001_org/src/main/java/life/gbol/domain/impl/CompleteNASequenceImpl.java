/*
 * Wraps an RDF resource as a complete nucleic acid sequence on top of NASequenceImpl. It adds
 * access to the strand type and requires that an organism and a strand type are present. make
 * returns the domain's existing object for the resource when there is one. validate runs the
 * parent's checks before adding its own two.
 */
package life.gbol.domain.impl;

import life.gbol.domain.CompleteNASequence;
import life.gbol.domain.StrandType;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the complete nucleic acid sequences, which require an organism and a strand type.
 */
public class CompleteNASequenceImpl extends NASequenceImpl implements CompleteNASequence
{
	public static final String TypeIRI = "http://gbol.life/0.1/CompleteNASequence";

	protected CompleteNASequenceImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static CompleteNASequence make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new CompleteNASequenceImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, CompleteNASequence.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, CompleteNASequence.class, false);
					if(toRet == null)
						toRet = new CompleteNASequenceImpl(domain, resource);
				}
				else if(!(toRet instanceof CompleteNASequence))
					throw new RuntimeException("Instance of life.gbol.domain.impl.CompleteNASequenceImpl expected");
			}
			return (CompleteNASequence) toRet;
		}
	}

	@Override
	public void validate()
	{
		super.validate();
		// Organism is required here although this class offers no accessor for it.
		checkCardMin1("http://gbol.life/0.1/organism");
		checkCardMin1("http://gbol.life/0.1/strandType");
	}

	public StrandType getStrandType()
	{
		// Strand type is read with false, which matches the requirement checked in validate.
		return (StrandType) this.getEnum("http://gbol.life/0.1/strandType", false, StrandType.class);
	}

	public void setStrandType(StrandType val)
	{
		this.setEnum("http://gbol.life/0.1/strandType", val, StrandType.class);
	}
}
