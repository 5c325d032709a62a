/*
 * Wraps an RDF resource as a bibo ReferenceSource, a document type that adds no properties. make
 * returns a new or Domain-held wrapper, and validate is DocumentImpl's.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.ReferenceSource;

/** Implementation of http://garbero.org/ontology/bibo/ReferenceSource class.
  */
public class ReferenceSourceImpl extends DocumentImpl implements ReferenceSource {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/ReferenceSource";

	protected ReferenceSourceImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	/**
	 * Synchronizing on the Domain turns the lookup and any construction into one step for other
	 * threads that lock the same Domain.
	 */
	public static ReferenceSource make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new ReferenceSourceImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, ReferenceSource.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, ReferenceSource.class, false);
					if (toRet == null) {
						toRet = new ReferenceSourceImpl(domain, resource);
					}
				} else if (!(toRet instanceof ReferenceSource)) {
					// Reached only when the Domain already holds an object for this resource that
					// is not a ReferenceSource.
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.ReferenceSourceImpl expected");
				}
			}
			return (ReferenceSource) toRet;
		}
	}

	/**
	 * ReferenceSource adds no checks of its own; all validation is what DocumentImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}
}
