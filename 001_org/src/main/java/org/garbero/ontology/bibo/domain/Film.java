package org.garbero.ontology.bibo.domain;

/**
 * A film or motion picture is a form of narration or performance either using live actors recorded and projected in sequences or generated using computer animation which, when shown in motion, gives the appearance of objects moving. May also refer to the art and technique of making motion pictures.
 */
public interface Film 
extends AudioVisualDocument {

} //ENDINTERFACE
