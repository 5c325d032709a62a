/*
 * Wraps an RDF resource as a bibo Performance, an event with a set of performers. make returns a
 * new or Domain-held wrapper, and validation is inherited unchanged from EventImpl. Three methods
 * read, add and remove Agent references under the performer IRI.
 */
package org.garbero.ontology.bibo.domain.impl;

import com.xmlns.foaf.domain.Agent;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Performance;

/** Implementation of http://garbero.org/ontology/bibo/Performance class.
  */
public class PerformanceImpl extends EventImpl implements Performance {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Performance";

	protected PerformanceImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	/**
	 * A fresh wrapper is built when direct is true. Otherwise the Domain's existing Performance
	 * wins, then the result of getObjectFromResource, then a new PerformanceImpl as the last
	 * resort, all while holding the Domain's monitor.
	 */
	public static Performance make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new PerformanceImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Performance.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Performance.class, false);
					if (toRet == null) {
						toRet = new PerformanceImpl(domain, resource);
					}
				} else if (!(toRet instanceof Performance)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.PerformanceImpl expected");
				}
			}
			return (Performance) toRet;
		}
	}

	/**
	 * Performance adds no checks of its own; all validation is what EventImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}

	public void remPerformer(final Agent val) {
		remRef("http://garbero.org/ontology/bibo/performer", val, true);
	}

	/**
	 * Returns every performer as a List, with no order implied.
	 */
	public List<? extends Agent> getAllPerformer() {
		return getRefSet("http://garbero.org/ontology/bibo/performer", true, Agent.class);
	}

	public void addPerformer(final Agent val) {
		addRef("http://garbero.org/ontology/bibo/performer", val);
	}
}
