package org.garbero.ontology.bibo.domain;

/**
 * A form of book that is a collection of written works by various authors, often made for a specific purpose, for a specific market, or on a specific subject.
 */
public interface EditedBook 
extends CollectedDocument {

} //ENDINTERFACE
