package com.xmlns.foaf.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * An agent (a person, a group, an organization ...).
 */
public interface Agent 
extends OWLThing {

} //ENDINTERFACE
