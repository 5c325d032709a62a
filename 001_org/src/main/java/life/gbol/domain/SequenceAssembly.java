package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * The assembly of a sequence from other sequences.
 */
public interface SequenceAssembly 
extends OWLThing {

} //ENDINTERFACE
