package life.gbol.domain.impl;

import life.gbol.domain.ASVSet;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the ASV results (RejectedASV, RejectedAsChimera); never built on its own.
 */
public abstract class ASVSetImpl extends OWLThingImpl implements ASVSet
{
	protected ASVSetImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * Every ASV needs its forward sequence and the id of its master ASV.
	 */
	@Override
	public void validate()
	{
		super.validate();
		this.checkCardMin1("http://gbol.life/0.1/forwardASV");
		this.checkCardMin1("http://gbol.life/0.1/masterASVId");
	}
}
