package org.garbero.ontology.bibo.domain;

/**
 * A document that is a reference source, such as a dictionary, encyclopaedia, etc.
 */
public interface ReferenceSource 
extends Document {

} //ENDINTERFACE
