/*
 * Checks that ThesisDegree.make maps a known degree IRI to its constant and throws a
 * RuntimeException for an IRI that no constant has.
 */
package org.garbero.ontology.bibo.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ThesisDegreeTest
{
  @Test
  public void makeFindsAKnownIriAndRefusesAnUnknownOne()
  {
    assertEquals(ThesisDegree.phd, ThesisDegree.make("http://garbero.org/ontology/bibo/degrees/phd"));
    assertThrows(RuntimeException.class, () -> ThesisDegree.make("http://garbero.org/ontology/bibo/degrees/bsc"));
  }
}
