package org.garbero.ontology.bibo.domain;

/**
 * An email document.
 */
public interface Email 
extends PersonalCommunicationDocument {

} //ENDINTERFACE
