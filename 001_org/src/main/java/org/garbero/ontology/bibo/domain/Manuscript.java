package org.garbero.ontology.bibo.domain;

/**
 * A completed but unpublished manuscript.
 */
public interface Manuscript 
extends Document {

} //ENDINTERFACE
