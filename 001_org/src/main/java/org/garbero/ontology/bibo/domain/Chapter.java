package org.garbero.ontology.bibo.domain;

/**
 * A chapter in a book.
 */
public interface Chapter 
extends BookSection {

} //ENDINTERFACE
