package org.garbero.ontology.bibo.domain;

/**
 * An Excerpt that is quoted (document is usually another text).
 */
public interface Quote 
extends Excerpt {

} //ENDINTERFACE
