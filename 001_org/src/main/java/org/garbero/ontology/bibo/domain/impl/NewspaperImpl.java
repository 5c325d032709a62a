/*
 * Wraps an RDF resource as a bibo Newspaper whose hasPart entries are Issues. It extends
 * PeriodicalImpl, so make builds or reuses the wrapper and validate runs the periodical checks.
 */
package org.garbero.ontology.bibo.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Issue;
import org.garbero.ontology.bibo.domain.Newspaper;

/** Implementation of http://garbero.org/ontology/bibo/Newspaper class.
  */
public class NewspaperImpl extends PeriodicalImpl implements Newspaper {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Newspaper";

	protected NewspaperImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	public static Newspaper make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new NewspaperImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Newspaper.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Newspaper.class, false);
					if (toRet == null) {
						toRet = new NewspaperImpl(domain, resource);
					}
				} else if (!(toRet instanceof Newspaper)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.NewspaperImpl expected");
				}
			}
			return (Newspaper) toRet;
		}
	}

	/**
	 * Newspaper adds no checks of its own; all validation is what PeriodicalImpl.validate does.
	 */
	public void validate() {
		// Through PeriodicalImpl this still requires at least one hasPart value, so a Newspaper
		// with no issues fails validation.
		super.validate();
	}

	public void remHasPart(final Issue val) {
		// These hasPart methods pass false as the flag to remRef and getRefSet, where
		// MultiVolumeBookImpl passes true for the same IRI.
		remRef("http://garbero.org/ontology/bibo/hasPart", val, false);
	}

	/**
	 * Narrows the element type of the returned list to Issue.
	 */
	@Override
	public List<? extends Issue> getAllHasPart() {
		return getRefSet("http://garbero.org/ontology/bibo/hasPart", false, Issue.class);
	}

	public void addHasPart(final Issue val) {
		addRef("http://garbero.org/ontology/bibo/hasPart", val);
	}
}
