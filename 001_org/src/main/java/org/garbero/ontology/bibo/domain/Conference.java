package org.garbero.ontology.bibo.domain;

/**
 * A Conference.
 */
public interface Conference 
extends Event {

} //ENDINTERFACE
