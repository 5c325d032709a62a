package org.garbero.ontology.bibo.domain;

/**
 * A form of audio or audiovisual document in which one party interrogates another, sometimes conducted under oath.
 */
public interface Interview 
extends Event {

} //ENDINTERFACE
