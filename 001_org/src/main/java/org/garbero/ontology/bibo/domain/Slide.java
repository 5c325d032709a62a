package org.garbero.ontology.bibo.domain;

/**
 * A slide (or part of a slide presentation).
 */
public interface Slide 
extends DocumentPart {

} //ENDINTERFACE
