/*
 * Checks Jena's ShaclSimpleValidator against a shape that requires at least one ex:name on each
 * ex:Person. Whole-graph validation must report exactly the person without a name, and focus-node
 * validation must judge each node on its own. DATA holds one conforming person and one who lacks
 * the name.
 */
package org.apache.jena.shacl.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.apache.jena.graph.Graph;
import org.apache.jena.graph.NodeFactory;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.shacl.Shapes;
import org.apache.jena.shacl.ValidationReport;
import org.junit.Test;

public class ShaclSimpleValidatorTest
{
  static final String PREFIX = "@prefix sh: <http://www.w3.org/ns/shacl#> . @prefix ex: <http://example.org/> .\n";
  static final String SHAPES = PREFIX
      + "ex:S a sh:NodeShape ; sh:targetClass ex:Person ; sh:property [ sh:path ex:name ; sh:minCount 1 ] .";
  static final String DATA = PREFIX
      + "ex:alice a ex:Person ; ex:name \"Alice\" . ex:bob a ex:Person .";

  static Graph graph(String turtle)
  {
    Model model = ModelFactory.createDefaultModel();
    model.read(new StringReader(turtle), null, "TTL");
    return model.getGraph();
  }

  @Test
  public void wholeGraphReportsTheViolation()
  {
    ShaclSimpleValidator validator = new ShaclSimpleValidator();
    Graph shapesGraph = graph(SHAPES);
    // Alice alone conforms, so the failure expected below can only come from bob.
    assertTrue(validator.conforms(shapesGraph, graph(PREFIX + "ex:alice a ex:Person ; ex:name \"Alice\" .")));
    ValidationReport report = validator.validate(shapesGraph, graph(DATA));
    assertFalse(report.conforms());
    assertEquals(1, report.getEntries().size());
    assertEquals("http://example.org/bob", report.getEntries().iterator().next().focusNode().getURI());
  }

  @Test
  public void focusNodeIgnoresViolationsElsewhere()
  {
    ShaclSimpleValidator validator = new ShaclSimpleValidator();
    // Parsing once gives a Shapes object that both focus-node checks reuse.
    Shapes shapes = validator.parse(graph(SHAPES));
    Graph data = graph(DATA);
    // The data still contains the failing bob, yet a check limited to alice conforms.
    assertTrue(validator.conforms(shapes, data, NodeFactory.createURI("http://example.org/alice")));
    assertFalse(validator.conforms(shapes, data, NodeFactory.createURI("http://example.org/bob")));
  }
}
