package org.garbero.ontology.bibo.domain;

/**
 * A book that documents how to use a system.
 */
public interface Manual 
extends Document {

} //ENDINTERFACE
