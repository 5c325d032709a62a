/*
 * Wraps an RDF resource as a bibo PersonalCommunicationDocument, a document with a set of
 * recipient Agents. make returns a fresh or Domain-held wrapper, and validate defers to
 * DocumentImpl. LetterImpl extends this class and reuses its recipient methods unchanged.
 */
package org.garbero.ontology.bibo.domain.impl;

import com.xmlns.foaf.domain.Agent;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.PersonalCommunicationDocument;

/** Implementation of http://garbero.org/ontology/bibo/PersonalCommunicationDocument class.
  */
public class PersonalCommunicationDocumentImpl extends DocumentImpl implements PersonalCommunicationDocument {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/PersonalCommunicationDocument";

	protected PersonalCommunicationDocumentImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	/**
	 * When direct is true the Domain is skipped entirely. When it is false, the Domain's object is
	 * tried first, then getObjectFromResource, and only then is a new wrapper built. A non-null
	 * object from the first lookup that is not a PersonalCommunicationDocument raises a
	 * RuntimeException.
	 */
	public static PersonalCommunicationDocument make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new PersonalCommunicationDocumentImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, PersonalCommunicationDocument.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, PersonalCommunicationDocument.class, false);
					if (toRet == null) {
						toRet = new PersonalCommunicationDocumentImpl(domain, resource);
					}
				} else if (!(toRet instanceof PersonalCommunicationDocument)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.PersonalCommunicationDocumentImpl expected");
				}
			}
			return (PersonalCommunicationDocument) toRet;
		}
	}

	/**
	 * PersonalCommunicationDocument adds no checks of its own; all validation is what DocumentImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}

	public void remRecipient(final Agent val) {
		remRef("http://garbero.org/ontology/bibo/recipient", val, true);
	}

	/**
	 * Recipients form an unordered set. rem, getAll and add all go through the same property IRI.
	 */
	public List<? extends Agent> getAllRecipient() {
		return getRefSet("http://garbero.org/ontology/bibo/recipient", true, Agent.class);
	}

	public void addRecipient(final Agent val) {
		addRef("http://garbero.org/ontology/bibo/recipient", val);
	}
}
