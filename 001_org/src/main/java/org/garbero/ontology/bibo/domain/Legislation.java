package org.garbero.ontology.bibo.domain;

/**
 * A published, enacted piece of law.
 */
public interface Legislation 
extends LegalDocument {

} //ENDINTERFACE
