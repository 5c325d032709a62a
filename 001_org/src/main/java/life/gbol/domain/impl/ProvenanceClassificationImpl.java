package life.gbol.domain.impl;

import life.gbol.domain.ProvenanceClassification;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the classification run records (NGTax); never built on its own.
 */
public abstract class ProvenanceClassificationImpl extends OWLThingImpl implements ProvenanceClassification
{
	protected ProvenanceClassificationImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	@Override
	public void validate()
	{
		// Adds no checks of its own.
		super.validate();
	}
}
