/*
 * Wraps an RDF resource as a Thesis within a Domain, on top of DocumentImpl, and adds one
 * enum-valued degree. Instances come from make, which either builds a new wrapper or hands back
 * the object the domain already returns for the resource.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Thesis;
import org.garbero.ontology.bibo.domain.ThesisDegree;

/** Implementation of http://garbero.org/ontology/bibo/Thesis class.
  */
public class ThesisImpl extends DocumentImpl implements Thesis {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Thesis";

	protected ThesisImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	public static Thesis make(final Domain domain, final Resource resource, final boolean direct) {
		// Locking on the domain keeps the lookup and the fallback construction together, so make
		// calls on the same domain from other threads cannot interleave between them.
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new ThesisImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Thesis.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Thesis.class, false);
					if (toRet == null) {
						toRet = new ThesisImpl(domain, resource);
					}
				} else if (!(toRet instanceof Thesis)) {
					// A non-null object of another type for this resource is refused here rather
					// than cast.
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.ThesisImpl expected");
				}
			}
			return (Thesis) toRet;
		}
	}

	/**
	 * Thesis adds no checks of its own; all validation is what DocumentImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}

	public ThesisDegree getDegree() {
		return (ThesisDegree) getEnum("http://garbero.org/ontology/bibo/degree", true, ThesisDegree.class);
	}

	public void setDegree(final ThesisDegree val) {
		setEnum("http://garbero.org/ontology/bibo/degree", val, ThesisDegree.class);
	}
}
