package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * The provenance of a feature annotation: how and by what it was made.
 */
public interface FeatureProvenance 
extends OWLThing {

} //ENDINTERFACE
