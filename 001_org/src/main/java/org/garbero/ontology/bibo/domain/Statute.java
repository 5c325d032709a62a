package org.garbero.ontology.bibo.domain;

/**
 * An article of enacted law.
 */
public interface Statute 
extends Legislation {

} //ENDINTERFACE
