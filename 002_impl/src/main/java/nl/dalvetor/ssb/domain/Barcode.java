package nl.dalvetor.ssb.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * The barcode sequence of a sample.
 */
public interface Barcode 
extends OWLThing {

} //ENDINTERFACE
