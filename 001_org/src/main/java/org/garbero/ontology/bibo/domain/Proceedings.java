package org.garbero.ontology.bibo.domain;

/**
 * A written account (or concise record) of some event(s). Conference proceeding, for example
 */
public interface Proceedings 
extends Book {

} //ENDINTERFACE
