package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * The forward or reverse sequence of an ASV.
 */
public interface ASVSequence extends OWLThing
{
}
