package org.garbero.ontology.bibo.domain;

/**
 * A formal document produced by an attorney for presentation to the court, arguing their client's case.
 */
public interface Brief 
extends LegalCaseDocument {

} //ENDINTERFACE
