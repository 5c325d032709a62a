package org.w3.ns.prov.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * Something that occurs over a period of time and acts upon or with entities (PROV-O).
 */
public interface Activity extends OWLThing
{
}
