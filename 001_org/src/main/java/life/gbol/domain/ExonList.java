package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * The ordered exons of a transcript.
 */
public interface ExonList 
extends OWLThing {

} //ENDINTERFACE
