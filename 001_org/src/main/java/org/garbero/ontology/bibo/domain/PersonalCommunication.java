package org.garbero.ontology.bibo.domain;

/**
 * A record of a personal communication event, such as a phone call or conversation.
 */
public interface PersonalCommunication 
extends Event {

} //ENDINTERFACE
