/*
 * Wraps an RDF resource as a bibo Slide, a document part with no extra properties. make returns a
 * new or Domain-held wrapper, and validate is DocumentPartImpl's.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Slide;

/** Implementation of http://garbero.org/ontology/bibo/Slide class.
  */
public class SlideImpl extends DocumentPartImpl implements Slide {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Slide";

	/**
	 * Protected, so code outside the package and its subclasses obtains instances through make.
	 */
	protected SlideImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	/**
	 * Passing direct as true always yields a new SlideImpl, even if the Domain already tracks one
	 * for this resource.
	 */
	public static Slide make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new SlideImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Slide.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Slide.class, false);
					if (toRet == null) {
						toRet = new SlideImpl(domain, resource);
					}
				} else if (!(toRet instanceof Slide)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.SlideImpl expected");
				}
			}
			return (Slide) toRet;
		}
	}

	/**
	 * Slide adds no checks of its own; all validation is what DocumentPartImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}
}
