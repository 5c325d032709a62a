/*
 * Supplies the CommandArgs implementation over an RDF resource. make chooses, under the domain's
 * lock, between a new wrapper and the object the domain returns, and validate runs only
 * OWLThingImpl's checks.
 */
package nl.dalvetor.ssb.domain.impl;

import nl.dalvetor.ssb.domain.CommandArgs;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;

/**
 * Wraps an RDF resource as a CommandArgs, with no properties of its own beyond what OWLThingImpl
 * provides.
 */
public class CommandArgsImpl extends OWLThingImpl implements CommandArgs
{
    /**
     * Full IRI of the class; the read-back test types its arguments resource as s:CommandArgs,
     * which is this IRI.
     */
    public static final String TypeIRI = "http://ssb.dalvetor.nl/0.1/CommandArgs";

    protected CommandArgsImpl(Domain domain, Resource resource)
    {
        super(domain, resource);
    }

    public static CommandArgs make(Domain domain, Resource resource, boolean direct)
    {
        synchronized(domain)
        {
            Object toRet = null;
            // direct bypasses both domain calls, so repeated calls give distinct wrappers for one
            // resource.
            if(direct)
                toRet = new CommandArgsImpl(domain, resource);
            else
            {
                toRet = domain.getObject(resource, CommandArgs.class);
                // Tried in order: getObject, then getObjectFromResource, then a new wrapper. The
                // instanceof check guards only the result of getObject.
                if(toRet == null)
                {
                    toRet = domain.getObjectFromResource(resource, CommandArgs.class, false);
                    if(toRet == null)
                        toRet = new CommandArgsImpl(domain, resource);
                }
                else if(!(toRet instanceof CommandArgs))
                    throw new RuntimeException("Instance of nl.dalvetor.ssb.domain.impl.CommandArgsImpl expected");
            }
            return (CommandArgs) toRet;
        }
    }

    public void validate()
    {
        super.validate();
    }
}
