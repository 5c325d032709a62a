package org.w3.ns.prov.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * Something that bears some form of responsibility for an activity, an entity or another agent (PROV-O).
 */
public interface Agent extends OWLThing
{
}
