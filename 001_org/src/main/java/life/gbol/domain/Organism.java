/*
 * Marks organisms as OWL things and declares no members of its own.
 */
package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

public interface Organism extends OWLThing
{
}
