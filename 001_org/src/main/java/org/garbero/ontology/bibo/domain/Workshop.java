package org.garbero.ontology.bibo.domain;

/**
 * A workshop or session.
 */
public interface Workshop 
extends Event {

} //ENDINTERFACE
