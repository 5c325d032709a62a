package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * A location on a sequence.
 */
public interface Location 
extends OWLThing {

} //ENDINTERFACE
