package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * A functional state of a genomic section, such as expressed or silenced.
 */
public interface Expression 
extends OWLThing {

} //ENDINTERFACE
