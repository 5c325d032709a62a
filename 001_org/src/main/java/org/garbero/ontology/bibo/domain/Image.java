package org.garbero.ontology.bibo.domain;

/**
 * An image.
 */
public interface Image 
extends Document {

} //ENDINTERFACE
