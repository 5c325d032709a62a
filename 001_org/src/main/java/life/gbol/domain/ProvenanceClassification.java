package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * The provenance of a classification: the run that produced it and its settings.
 */
public interface ProvenanceClassification extends OWLThing
{
}
