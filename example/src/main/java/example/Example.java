package example;

import java.io.StringReader;
import java.security.MessageDigest;
import java.util.HexFormat;

import life.gbol.domain.CDS;
import life.gbol.domain.Intron;
import life.gbol.domain.NAFeature;
import life.gbol.domain.Plasmid;
import life.gbol.domain.StrandType;
import life.gbol.domain.Topology;
import life.gbol.domain.impl.CDSImpl;
import life.gbol.domain.impl.FeatureProvenanceImpl;
import life.gbol.domain.impl.IntronImpl;
import life.gbol.domain.impl.OrganismImpl;
import life.gbol.domain.impl.PlasmidImpl;
import life.gbol.domain.impl.ProteinImpl;
import life.gbol.domain.impl.RegionImpl;
import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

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

  public static void main(String[] args) throws Exception
  {
    shacl();
    sequences();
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

  static void sequences() throws Exception
  {
    System.out.println("== Sequences and their features ==");
    Model model = ModelFactory.createDefaultModel();
    Domain domain = new Domain(model);
    String ex = "http://example.org/";
    String dna = "ATGGCTAAAGGTAAGTTTCAGTGA";
    Plasmid plasmid = PlasmidImpl.make(domain, model.createResource(ex + "pEX1"), false);
    plasmid.setOrganism(OrganismImpl.make(domain, model.createResource(ex + "ecoli"), false));
    plasmid.setStrandType(StrandType.doubleStranded);
    plasmid.setTopology(Topology.circular);
    plasmid.setSequence(dna);
    plasmid.setLength((long) dna.length());
    plasmid.setSha384(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-384").digest(dna.getBytes())));
    CDS cds = CDSImpl.make(domain, model.createResource(ex + "pEX1/cds"), false);
    cds.setLocation(RegionImpl.make(domain, model.createResource(ex + "pEX1/cds/location"), false));
    cds.addProvenance(FeatureProvenanceImpl.make(domain, model.createResource(ex + "annotation"), false));
    cds.setProtein(ProteinImpl.make(domain, model.createResource(ex + "protein1"), false));
    Intron intron = IntronImpl.make(domain, model.createResource(ex + "pEX1/intron"), false);
    intron.setLocation(RegionImpl.make(domain, model.createResource(ex + "pEX1/intron/location"), false));
    intron.addProvenance(FeatureProvenanceImpl.make(domain, model.createResource(ex + "annotation"), false));
    plasmid.addFeature(cds);
    plasmid.addFeature(intron);
    plasmid.validate();
    cds.validate();
    intron.validate();
    model.write(System.out, "TTL");

    Plasmid back = PlasmidImpl.make(new Domain(model), model.getResource(ex + "pEX1"), false);
    System.out.println("read back: " + back.getResource() + " (" + back.getTopology() + ", " + back.getLength() + " bp)");
    for (NAFeature feature : back.getAllFeature())
      System.out.println("  feature " + feature.getResource() + ": " + feature.getClass().getSimpleName());
  }
}
