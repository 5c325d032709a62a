package org.garbero.ontology.bibo.domain;

/**
 * A technical standard.
 */
public interface Standard 
extends Document {

} //ENDINTERFACE
