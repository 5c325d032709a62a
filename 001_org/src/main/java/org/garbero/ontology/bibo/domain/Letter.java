package org.garbero.ontology.bibo.domain;

/**
 * A formal written document between people.
 */
public interface Letter 
extends PersonalCommunicationDocument {

} //ENDINTERFACE
