/*
 * Wraps an RDF resource as a FOAF Organization, taking AgentImpl's construction and validation
 * through inheritance. Its make follows the same steps as AgentImpl.make but looks up and builds
 * Organization objects instead.
 */
package com.xmlns.foaf.domain.impl;

import com.xmlns.foaf.domain.Organization;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/** Implementation of http://xmlns.com/foaf/0.1/Organization class.
  */
public class OrganizationImpl extends AgentImpl implements Organization {

	public static final String TypeIRI = "http://xmlns.com/foaf/0.1/Organization";

	protected OrganizationImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	/**
	 * With direct true, a new OrganizationImpl is always returned and the Domain is not consulted.
	 * Otherwise an object found for Organization.class is reused, and a found object that is not
	 * an Organization raises a RuntimeException.
	 */
	public static Organization make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new OrganizationImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Organization.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Organization.class, false);
					if (toRet == null) {
						toRet = new OrganizationImpl(domain, resource);
					}
				} else if (!(toRet instanceof Organization)) {
					throw new RuntimeException("Instance of com.xmlns.foaf.domain.impl.OrganizationImpl expected");
				}
			}
			return (Organization) toRet;
		}
	}

	/**
	 * Organization adds no checks of its own; all validation is what AgentImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}
}
