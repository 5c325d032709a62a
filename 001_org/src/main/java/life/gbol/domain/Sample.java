package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * The sample a sequence was taken from.
 */
public interface Sample 
extends OWLThing {

} //ENDINTERFACE
