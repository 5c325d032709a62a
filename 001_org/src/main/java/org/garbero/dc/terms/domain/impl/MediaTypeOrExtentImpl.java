/*
 * Wraps an RDF resource as a MediaTypeOrExtent and exposes its rdf:value and rdfs:label as string
 * accessors. make returns the wrapper, reusing the domain's object unless direct is true, and
 * validate runs only the inherited checks.
 */
package org.garbero.dc.terms.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThingImpl;

import org.apache.jena.rdf.model.Resource;
import org.garbero.dc.terms.domain.MediaTypeOrExtent;

/** Implementation of http://garbero.org/dc/terms/MediaTypeOrExtent class.
  */
public class MediaTypeOrExtentImpl extends OWLThingImpl implements MediaTypeOrExtent {

	public static final String TypeIRI = "http://garbero.org/dc/terms/MediaTypeOrExtent";

	protected MediaTypeOrExtentImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	/**
	 * The whole lookup-or-create runs inside synchronized (domain), so two calls on one domain
	 * cannot interleave between the lookups and the construction.
	 */
	public static MediaTypeOrExtent make(final Domain domain, final Resource resource, final boolean direct) {
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new MediaTypeOrExtentImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, MediaTypeOrExtent.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, MediaTypeOrExtent.class, false);
					if (toRet == null) {
						toRet = new MediaTypeOrExtentImpl(domain, resource);
					}
				} else if (!(toRet instanceof MediaTypeOrExtent)) {
					throw new RuntimeException("Instance of org.garbero.dc.terms.domain.impl.MediaTypeOrExtentImpl expected");
				}
			}
			return (MediaTypeOrExtent) toRet;
		}
	}

	/**
	 * A media type or extent requires no property.
	 */
	public void validate() {
		super.validate();
	}

	/**
	 * Uses the standard rdf:value predicate rather than a gbol one, so the literal follows RDF
	 * vocabulary.
	 */
	public String getValue() {
		return getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", true);
	}

	public void setValue(final String val) {
		setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value", val);
	}

	/**
	 * The label is a single rdfs:label string literal, read with the same true flag as the value.
	 */
	public String getLabel() {
		return getStringLit("http://www.w3.org/2000/01/rdf-schema#label", true);
	}

	public void setLabel(final String val) {
		setStringLit("http://www.w3.org/2000/01/rdf-schema#label", val);
	}
}
