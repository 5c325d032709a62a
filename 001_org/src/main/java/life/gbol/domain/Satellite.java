package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * A satellite repeat (microsatellite, minisatellite or satellite).
 */
public interface Satellite 
extends OWLThing {

} //ENDINTERFACE
