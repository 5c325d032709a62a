package org.garbero.ontology.bibo.domain;

/**
 * A Periodical of any sort (magazine, newsletter, journal, etc.).
 */
public interface Periodical 
extends Collection {

} //ENDINTERFACE
