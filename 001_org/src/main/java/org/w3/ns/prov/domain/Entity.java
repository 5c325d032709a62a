package org.w3.ns.prov.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * A physical, digital, conceptual or other kind of thing with some fixed aspects (PROV-O).
 */
public interface Entity extends OWLThing
{
}
