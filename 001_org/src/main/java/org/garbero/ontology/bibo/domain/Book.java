package org.garbero.ontology.bibo.domain;

/**
 * A written or printed work of fiction or nonfiction, usually on sheets of paper fastened or bound together within covers.
 */
public interface Book 
extends Document {

} //ENDINTERFACE
