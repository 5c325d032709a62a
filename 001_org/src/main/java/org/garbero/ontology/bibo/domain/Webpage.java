package org.garbero.ontology.bibo.domain;

/**
 * A web page. May be a web page associated with any kind of resource.
 */
public interface Webpage 
extends Document {

} //ENDINTERFACE
