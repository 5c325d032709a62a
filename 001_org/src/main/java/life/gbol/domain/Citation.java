package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * A reference to literature.
 */
public interface Citation 
extends OWLThing {

} //ENDINTERFACE
