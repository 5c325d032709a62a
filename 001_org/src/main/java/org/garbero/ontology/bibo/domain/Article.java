package org.garbero.ontology.bibo.domain;

/**
 * An article is a writing published in a magazine or newspaper. The writing is typically, but not always, shorter than the containing publication.
 */
public interface Article 
extends Document {

} //ENDINTERFACE
