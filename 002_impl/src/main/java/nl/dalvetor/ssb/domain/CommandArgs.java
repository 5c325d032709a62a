package nl.dalvetor.ssb.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * The command line arguments of the run that made a library.
 */
public interface CommandArgs 
extends OWLThing {

} //ENDINTERFACE
