package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * A cross reference to an entry of another database or ontology.
 */
public interface XRef 
extends OWLThing {

} //ENDINTERFACE
