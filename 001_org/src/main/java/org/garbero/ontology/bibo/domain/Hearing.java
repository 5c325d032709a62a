package org.garbero.ontology.bibo.domain;

/**
 * A formal meeting, often of a committee of Congress, to consider a particular piece of legislation or other matter.
 */
public interface Hearing 
extends Event {

} //ENDINTERFACE
