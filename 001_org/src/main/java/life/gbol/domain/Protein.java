package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * A protein, such as the translation of a CDS.
 */
public interface Protein 
extends OWLThing {

} //ENDINTERFACE
