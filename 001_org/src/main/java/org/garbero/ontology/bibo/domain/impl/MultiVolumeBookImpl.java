/*
 * Wraps an RDF resource as a bibo MultiVolumeBook whose parts are Books. make returns a new or
 * already known wrapper while holding the Domain's lock, and validation is whatever CollectionImpl
 * checks. The three hasPart methods narrow the part type to Book.
 */
package org.garbero.ontology.bibo.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Book;
import org.garbero.ontology.bibo.domain.MultiVolumeBook;

/** Implementation of http://garbero.org/ontology/bibo/MultiVolumeBook class.
  */
public class MultiVolumeBookImpl extends CollectionImpl implements MultiVolumeBook {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/MultiVolumeBook";

	protected MultiVolumeBookImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	public static MultiVolumeBook make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new MultiVolumeBookImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, MultiVolumeBook.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, MultiVolumeBook.class, false);
					if (toRet == null) {
						toRet = new MultiVolumeBookImpl(domain, resource);
					}
				} else if (!(toRet instanceof MultiVolumeBook)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.MultiVolumeBookImpl expected");
				}
			}
			return (MultiVolumeBook) toRet;
		}
	}

	/**
	 * MultiVolumeBook adds no checks of its own; all validation is what CollectionImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}

	public void remHasPart(final Book val) {
		remRef("http://garbero.org/ontology/bibo/hasPart", val, true);
	}

	/**
	 * The List<? extends Book> return type narrows the inherited signature, which is what allows
	 * this method to override it.
	 */
	@Override
	public List<? extends Book> getAllHasPart() {
		return getRefSet("http://garbero.org/ontology/bibo/hasPart", true, Book.class);
	}

	/**
	 * Only a Book can be passed here, so parts of any other type are rejected at compile time.
	 */
	public void addHasPart(final Book val) {
		addRef("http://garbero.org/ontology/bibo/hasPart", val);
	}
}
