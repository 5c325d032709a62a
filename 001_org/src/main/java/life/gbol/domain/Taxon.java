package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * A taxon an ASV is assigned to.
 */
public interface Taxon extends OWLThing
{
}
