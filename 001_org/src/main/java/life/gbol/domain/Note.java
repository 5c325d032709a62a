package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * A note in prose on an entity.
 */
public interface Note 
extends OWLThing {

} //ENDINTERFACE
