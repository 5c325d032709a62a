/*
 * Wraps an RDF resource as a Webpage within a Domain; it adds no properties to DocumentImpl, so
 * the class carries only its type IRI and the make factory.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Webpage;

/** Implementation of http://garbero.org/ontology/bibo/Webpage class.
  */
public class WebpageImpl extends DocumentImpl implements Webpage {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Webpage";

	protected WebpageImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	/**
	 * With direct set, a fresh wrapper is always built; otherwise the getObject answer is reused,
	 * then getObjectFromResource is asked, and only when both return null is a new WebpageImpl
	 * made.
	 */
	public static Webpage make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new WebpageImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Webpage.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Webpage.class, false);
					if (toRet == null) {
						toRet = new WebpageImpl(domain, resource);
					}
				} else if (!(toRet instanceof Webpage)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.WebpageImpl expected");
				}
			}
			return (Webpage) toRet;
		}
	}

	/**
	 * Webpage adds no checks of its own; all validation is what DocumentImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}
}
