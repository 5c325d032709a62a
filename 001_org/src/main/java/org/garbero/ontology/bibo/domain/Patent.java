package org.garbero.ontology.bibo.domain;

/**
 * A document granting intellectual property rights, the classic example being an official document granting temporary monopoly rights for the making and selling of a newly invented device to the person who invented it.
 */
public interface Patent 
extends Document {

} //ENDINTERFACE
