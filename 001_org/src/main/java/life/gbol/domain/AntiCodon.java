package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * The anticodon of a tRNA and the amino acid it carries.
 */
public interface AntiCodon 
extends OWLThing {

} //ENDINTERFACE
