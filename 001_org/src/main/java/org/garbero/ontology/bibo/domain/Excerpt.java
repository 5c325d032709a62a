package org.garbero.ontology.bibo.domain;

/**
 * Excerpt is a passage selected from a Document (often a quoted passage).
 */
public interface Excerpt 
extends DocumentPart {

} //ENDINTERFACE
