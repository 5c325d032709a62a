/*
 * Wraps an RDF resource as a bibo PersonalCommunication, an event subclass with no properties of
 * its own. make returns a new or Domain-held wrapper, and validate is EventImpl's unchanged.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.PersonalCommunication;

/** Implementation of http://garbero.org/ontology/bibo/PersonalCommunication class.
  */
public class PersonalCommunicationImpl extends EventImpl implements PersonalCommunication {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/PersonalCommunication";

	protected PersonalCommunicationImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	/**
	 * With direct false, the Domain lookup comes first, so repeated calls for the same resource
	 * can return the same object. A new wrapper is built only when both that lookup and
	 * getObjectFromResource return null.
	 */
	public static PersonalCommunication make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new PersonalCommunicationImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, PersonalCommunication.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, PersonalCommunication.class, false);
					if (toRet == null) {
						toRet = new PersonalCommunicationImpl(domain, resource);
					}
				} else if (!(toRet instanceof PersonalCommunication)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.PersonalCommunicationImpl expected");
				}
			}
			return (PersonalCommunication) toRet;
		}
	}

	/**
	 * PersonalCommunication adds no checks of its own; all validation is what EventImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}
}
