/*
 * Wraps an RDF resource as an Expression, with nothing beyond OWLThingImpl's members. make first
 * asks the domain for an existing object, then for one built from the resource, and only then
 * constructs a wrapper, holding the domain's lock throughout.
 */
package life.gbol.domain.impl;

import life.gbol.domain.Expression;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Wraps an RDF resource as an Expression, with no properties of its own beyond what OWLThingImpl
 * provides.
 */
public class ExpressionImpl extends OWLThingImpl implements Expression
{
	public static final String TypeIRI = "http://gbol.life/0.1/Expression";

	protected ExpressionImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	public static Expression make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			// direct short-circuits the lookups, so each such call yields a distinct object.
			if(direct)
				toRet = new ExpressionImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, Expression.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, Expression.class, false);
					if(toRet == null)
						toRet = new ExpressionImpl(domain, resource);
				}
				else if(!(toRet instanceof Expression))
					throw new RuntimeException("Instance of life.gbol.domain.impl.ExpressionImpl expected");
			}
			return (Expression) toRet;
		}
	}

	public void validate()
	{
		super.validate();
	}
}
