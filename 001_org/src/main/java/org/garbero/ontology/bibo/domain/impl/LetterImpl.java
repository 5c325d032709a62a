/*
 * Wraps an RDF resource as a bibo Letter. It reuses the recipient accessors and the validation it
 * inherits from PersonalCommunicationDocumentImpl. make is the entry point, and it returns either
 * a fresh wrapper or the one the Domain already holds.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Letter;

/** Implementation of http://garbero.org/ontology/bibo/Letter class.
  */
public class LetterImpl extends PersonalCommunicationDocumentImpl implements Letter {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Letter";

	protected LetterImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	/**
	 * When direct is true, a new wrapper is built without asking the Domain. Otherwise an existing
	 * Letter object for the resource is preferred over building one.
	 */
	public static Letter make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new LetterImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Letter.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Letter.class, false);
					if (toRet == null) {
						toRet = new LetterImpl(domain, resource);
					}
				} else if (!(toRet instanceof Letter)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.LetterImpl expected");
				}
			}
			return (Letter) toRet;
		}
	}

	/**
	 * Letter adds no checks of its own; all validation is what PersonalCommunicationDocumentImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}
}
