/*
 * Wraps a Domain resource as an audio-visual document, extending DocumentImpl with a multi-valued
 * director property. make yields the instance, and the three director methods add, remove and list
 * Agent values stored under the bibo director IRI.
 */
package org.garbero.ontology.bibo.domain.impl;

import com.xmlns.foaf.domain.Agent;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.AudioVisualDocument;

/** Implementation of http://garbero.org/ontology/bibo/AudioVisualDocument class.
  */
public class AudioVisualDocumentImpl extends DocumentImpl implements AudioVisualDocument {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/AudioVisualDocument";

	protected AudioVisualDocumentImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	/**
	 * When direct is true, a fresh object is always built. Otherwise getObject is tried, then
	 * getObjectFromResource, and a new object is built only when both return null.
	 */
	public static AudioVisualDocument make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new AudioVisualDocumentImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, AudioVisualDocument.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, AudioVisualDocument.class, false);
					if (toRet == null) {
						toRet = new AudioVisualDocumentImpl(domain, resource);
					}
				} else if (!(toRet instanceof AudioVisualDocument)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.AudioVisualDocumentImpl expected");
				}
			}
			return (AudioVisualDocument) toRet;
		}
	}

	/**
	 * AudioVisualDocument adds no checks of its own; all validation is what DocumentImpl.validate does.
	 */
	public void validate() {
		// Delegating keeps every check inherited from DocumentImpl and LiteratureImpl.
		super.validate();
	}

	public void remDirector(final Agent val) {
		remRef("http://garbero.org/ontology/bibo/director", val, true);
	}

	public List<? extends Agent> getAllDirector() {
		// Agent.class fixes the element type of the returned list.
		return getRefSet("http://garbero.org/ontology/bibo/director", true, Agent.class);
	}

	public void addDirector(final Agent val) {
		addRef("http://garbero.org/ontology/bibo/director", val);
	}
}
