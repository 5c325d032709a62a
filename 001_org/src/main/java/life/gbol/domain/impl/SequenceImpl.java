package life.gbol.domain.impl;

import life.gbol.domain.Sequence;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the sequence classes. Length, sequence and sha384 are required of every sequence; the
 * subclasses read them but leave the check to this class.
 */
public abstract class SequenceImpl extends OWLThingImpl implements Sequence
{
	protected SequenceImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	@Override
	public void validate()
	{
		super.validate();
		checkCardMin1("http://gbol.life/0.1/length");
		checkCardMin1("http://gbol.life/0.1/sequence");
		checkCardMin1("http://gbol.life/0.1/sha384");
	}
}
