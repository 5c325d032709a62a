package org.garbero.ontology.bibo.domain;

/**
 * A formally written report (research report, technical report).
 */
public interface Report 
extends Document {

} //ENDINTERFACE
