package org.garbero.ontology.bibo.domain;

/**
 * A section of a document.
 */
public interface DocumentPart 
extends Document {

} //ENDINTERFACE
