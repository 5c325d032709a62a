package life.gbol.domain.impl;

import life.gbol.domain.CompleteNASequence;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the complete nucleic acid sequences, which require an organism and a strand type.
 */
public abstract class CompleteNASequenceImpl extends NASequenceImpl implements CompleteNASequence
{
	protected CompleteNASequenceImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	@Override
	public void validate()
	{
		super.validate();
		checkCardMin1("http://gbol.life/0.1/organism");
		checkCardMin1("http://gbol.life/0.1/strandType");
	}
}
