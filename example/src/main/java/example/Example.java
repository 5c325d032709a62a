package example;

import java.io.StringReader;

import org.apache.jena.graph.Graph;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.shacl.Shapes;
import org.apache.jena.shacl.ValidationReport;
import org.apache.jena.shacl.validation.ReportEntry;
import org.apache.jena.shacl.validation.ShaclSimpleValidator;

/**
 * The library's one short example: each job run on made-up input, printing what came back.
 */
public class Example
{
  static final String SHAPES =
      "@prefix sh: <http://www.w3.org/ns/shacl#> .\n"
    + "@prefix ex: <http://example.org/> .\n"
    + "ex:PersonShape a sh:NodeShape ; sh:targetClass ex:Person ;\n"
    + "  sh:property [ sh:path ex:name ; sh:minCount 1 ] .\n";

  static final String CONFORMING =
      "@prefix ex: <http://example.org/> .\n"
    + "ex:alice a ex:Person ; ex:name \"Alice\" .\n";

  static final String NOT_CONFORMING =
      "@prefix ex: <http://example.org/> .\n"
    + "ex:alice a ex:Person ; ex:name \"Alice\" .\n"
    + "ex:bob a ex:Person .\n";

  public static void main(String[] args)
  {
    shacl();
  }

  static Graph parse(String turtle)
  {
    Model model = ModelFactory.createDefaultModel();
    model.read(new StringReader(turtle), null, "TTL");
    return model.getGraph();
  }

  static void shacl()
  {
    System.out.println("== SHACL validation ==");
    ShaclSimpleValidator validator = new ShaclSimpleValidator();
    Shapes shapes = validator.parse(parse(SHAPES));
    for (String data : new String[] {CONFORMING, NOT_CONFORMING})
    {
      ValidationReport report = validator.validate(shapes, parse(data));
      System.out.println("conforms: " + report.conforms());
      for (ReportEntry entry : report.getEntries())
        System.out.println("  " + entry.focusNode() + " " + entry.resultPath() + ": " + entry.message());
    }
  }
}
