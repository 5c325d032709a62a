package nl.dalvetor.ssb.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * Mapping information of a sample.
 */
public interface MappingInfo 
extends OWLThing {

} //ENDINTERFACE
