/*
 * Wraps an RDF resource as a Website within a Domain, extending CollectionImpl with a hasPart list
 * of Webpage values. make supplies instances, and the add, remove and get methods all work on the
 * same hasPart property IRI, so a page added through addHasPart is what getAllHasPart returns and
 * what remHasPart drops.
 */
package org.garbero.ontology.bibo.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.Webpage;
import org.garbero.ontology.bibo.domain.Website;

/** Implementation of http://garbero.org/ontology/bibo/Website class.
  */
public class WebsiteImpl extends CollectionImpl implements Website {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Website";

	protected WebsiteImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	/**
	 * Same lookup order as the other make factories: direct builds anew; otherwise getObject, then
	 * getObjectFromResource, then a new WebsiteImpl. A non-Website from getObject throws.
	 */
	public static Website make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new WebsiteImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, Website.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, Website.class, false);
					if (toRet == null) {
						toRet = new WebsiteImpl(domain, resource);
					}
				} else if (!(toRet instanceof Website)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.WebsiteImpl expected");
				}
			}
			return (Website) toRet;
		}
	}

	/**
	 * Website adds no checks of its own; all validation is what CollectionImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}

	public void remHasPart(final Webpage val) {
		remRef("http://garbero.org/ontology/bibo/hasPart", val, true);
	}

	@Override
	public List<? extends Webpage> getAllHasPart() {
		return getRefSet("http://garbero.org/ontology/bibo/hasPart", true, Webpage.class);
	}

	public void addHasPart(final Webpage val) {
		addRef("http://garbero.org/ontology/bibo/hasPart", val);
	}
}
