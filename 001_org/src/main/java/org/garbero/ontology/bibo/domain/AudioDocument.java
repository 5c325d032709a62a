package org.garbero.ontology.bibo.domain;

/**
 * An audio recording.
 */
public interface AudioDocument 
extends Document {

} //ENDINTERFACE
