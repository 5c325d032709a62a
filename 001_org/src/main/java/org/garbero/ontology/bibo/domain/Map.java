package org.garbero.ontology.bibo.domain;

/**
 * A map is a graphic document and is generally intended to portray some part of the Earth`s surface.
 */
public interface Map 
extends Image {

} //ENDINTERFACE
