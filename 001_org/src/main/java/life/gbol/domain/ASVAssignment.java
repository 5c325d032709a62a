package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * A taxonomic assignment of an ASV.
 */
public interface ASVAssignment extends OWLThing
{
}
