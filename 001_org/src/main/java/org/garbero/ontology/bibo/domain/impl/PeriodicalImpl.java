/*
 * Wraps an RDF resource as a bibo Periodical. make gives back a new or Domain-held wrapper, and
 * validate adds a minimum-cardinality rule on hasPart to what CollectionImpl already checks.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Periodical;

/** Implementation of http://garbero.org/ontology/bibo/Periodical class.
  */
public class PeriodicalImpl extends CollectionImpl implements Periodical {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Periodical";

	protected PeriodicalImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	public static Periodical make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new PeriodicalImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Periodical.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Periodical.class, false);
					if (toRet == null) {
						toRet = new PeriodicalImpl(domain, resource);
					}
				} else if (!(toRet instanceof Periodical)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.PeriodicalImpl expected");
				}
			}
			return (Periodical) toRet;
		}
	}

	/**
	 * A periodical requires at least one part.
	 */
	public void validate() {
		// The collection checks run before the hasPart rule. Subclasses such as NewspaperImpl pick
		// up this rule by calling super.validate().
		super.validate();
		checkCardMin1("http://garbero.org/ontology/bibo/hasPart");
	}
}
