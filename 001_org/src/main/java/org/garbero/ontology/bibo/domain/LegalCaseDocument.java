package org.garbero.ontology.bibo.domain;

/**
 * A document associated with a court case, such as a brief or legal article.
 */
public interface LegalCaseDocument 
extends LegalDocument {

} //ENDINTERFACE
