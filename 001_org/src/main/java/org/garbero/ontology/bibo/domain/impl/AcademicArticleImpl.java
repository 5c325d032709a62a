/*
 * Wraps an RDF resource of a Domain as an academic article, adding nothing to the accessors
 * inherited from ArticleImpl. Objects are obtained through make rather than through the protected
 * constructor.
 */
package org.garbero.ontology.bibo.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.ontology.bibo.domain.AcademicArticle;

/** Implementation of http://garbero.org/ontology/bibo/AcademicArticle class.
  */
public class AcademicArticleImpl extends ArticleImpl implements AcademicArticle {

	public static final String TypeIRI = "http://garbero.org/ontology/bibo/AcademicArticle";

	protected AcademicArticleImpl(final Domain domain, final Resource resource) {
		super(domain, resource);
	}

	public static AcademicArticle make(final Domain domain, final Resource resource, final boolean direct) {
		// Holding the domain's monitor keeps the lookup-then-create sequence from interleaving
		// with other make calls on the same domain.
		synchronized (domain) {
			Object toRet = null;
			if (direct) {
				toRet = new AcademicArticleImpl(domain, resource);
			} else {
				toRet = domain.getObject(resource, AcademicArticle.class);
				if (toRet == null) {
					toRet = domain.getObjectFromResource(resource, AcademicArticle.class, false);
					if (toRet == null) {
						toRet = new AcademicArticleImpl(domain, resource);
					}
				} else if (!(toRet instanceof AcademicArticle)) {
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.AcademicArticleImpl expected");
				}
			}
			return (AcademicArticle) toRet;
		}
	}

	/**
	 * AcademicArticle adds no checks of its own; all validation is what ArticleImpl.validate does.
	 */
	public void validate() {
		super.validate();
	}
}
