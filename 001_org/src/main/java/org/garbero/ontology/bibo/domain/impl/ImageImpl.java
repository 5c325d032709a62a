/*
 * Wraps a Domain resource as an image, a DocumentImpl subtype that adds no properties. make
 * returns an instance, and validate keeps the inherited checks.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Image;

/** Implementation of http://garbero.org/ontology/bibo/Image class.
  */
public class ImageImpl extends DocumentImpl implements Image {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Image";

	protected ImageImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	public static Image make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			// A direct call bypasses the domain entirely and always builds a new ImageImpl.
			if (direct) {
				toRet = new ImageImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Image.class);
				if (toRet == null) {
					// Consulted only after getObject returns null, before constructing a new
					// object as a last resort.
					toRet = domain.getObjectFromResource(resource, Image.class, false);
					if (toRet == null) {
						toRet = new ImageImpl(domain, resource);
					}
				} else if (!(toRet instanceof Image)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.ImageImpl expected");
				}
			}
			return (Image) toRet;
		}
	}

	/**
	 * Image adds no checks of its own; all validation is what DocumentImpl.validate does.
	 */
	public void validate() {
		// Runs the DocumentImpl and LiteratureImpl checks.
		super.validate();
	}
}
