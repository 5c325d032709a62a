package org.garbero.ontology.bibo.domain;

/**
 * A preliminary draft of a statute.
 */
public interface Bill 
extends Legislation {

} //ENDINTERFACE
