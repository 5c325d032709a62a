package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Document;

/** Implementation of http://garbero.org/ontology/bibo/Document class. The members of every
  * document are implemented once, in LiteratureImpl.
  */
public class DocumentImpl extends LiteratureImpl implements Document {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Document";

	protected DocumentImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	public static Document make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new DocumentImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Document.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Document.class, false);
					if (toRet == null) {
						toRet = new DocumentImpl(domain, resource);
					}
				} else if (!(toRet instanceof Document)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.DocumentImpl expected");
				}
			}
			return (Document) toRet;
		}
	}

	/**
	 * Document adds no checks of its own; all validation is what LiteratureImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}
}
