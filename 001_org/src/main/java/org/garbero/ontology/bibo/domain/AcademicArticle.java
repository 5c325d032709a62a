package org.garbero.ontology.bibo.domain;

/**
 * An academic article presents the result of original research
        in an academic journal.
 */
public interface AcademicArticle 
extends Article {

} //ENDINTERFACE
