/*
 * Wraps a Domain resource as an event, built directly on OWLThingImpl rather than on the
 * literature hierarchy. Besides make and validate, it offers three multi-valued properties:
 * presents holds Document references, organizer holds Agent references, and place holds string
 * literals. Each has add, rem and getAll methods keyed by a bibo property IRI. ConferenceImpl,
 * HearingImpl and InterviewImpl build on it.
 */
package org.garbero.ontology.bibo.domain.impl;

import com.xmlns.foaf.domain.Agent;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Document;
import org.garbero.ontology.bibo.domain.Event;

/** Implementation of http://garbero.org/ontology/bibo/Event class.
  */
public class EventImpl extends OWLThingImpl implements Event {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Event";

	protected EventImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	public static Event make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new EventImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Event.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Event.class, false);
					if (toRet == null) {
						toRet = new EventImpl(domain, resource);
					}
				} else if (!(toRet instanceof Event)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.EventImpl expected");
				}
			}
			return (Event) toRet;
		}
	}

	/**
	 * An event requires no property.
	 */
	public void validate() {
		// Nothing is checked beyond what OWLThingImpl.validate does.
		super.validate();
	}

	public void remPresents(final Document val) {
		remRef("http://garbero.org/ontology/bibo/presents", val, true);
	}

	public List<? extends Document> getAllPresents() {
		// Document.class sets the element type of the list that getRefSet builds.
		return getRefSet("http://garbero.org/ontology/bibo/presents", true, Document.class);
	}

	public void addPresents(final Document val) {
		addRef("http://garbero.org/ontology/bibo/presents", val);
	}

	public void remOrganizer(final Agent val) {
		remRef("http://garbero.org/ontology/bibo/organizer", val, true);
	}

	public List<? extends Agent> getAllOrganizer() {
		// Same shape as getAllPresents, typed to Agent.
		return getRefSet("http://garbero.org/ontology/bibo/organizer", true, Agent.class);
	}

	public void addOrganizer(final Agent val) {
		addRef("http://garbero.org/ontology/bibo/organizer", val);
	}

	public void remPlace(final String val) {
		// Places are string literals, so they go through the StringLit helpers rather than the Ref
		// helpers used for documents and agents.
		remStringLit("http://garbero.org/ontology/bibo/place", val, true);
	}

	public List<? extends String> getAllPlace() {
		return getStringLitSet("http://garbero.org/ontology/bibo/place", true);
	}

	public void addPlace(final String val) {
		addStringLit("http://garbero.org/ontology/bibo/place", val);
	}
}
