package org.garbero.ontology.bibo.domain;

/**
 * A documented artifact
 */
public interface Document 
extends Literature {

} //ENDINTERFACE
