package example;

import java.io.StringReader;

import life.gbol.domain.ASVSequence;
import life.gbol.domain.FileType;
import life.gbol.domain.LocalSequenceFile;
import life.gbol.domain.PairedEnd;
import life.gbol.domain.RejectedASV;
import life.gbol.domain.RemoteSequenceFile;
import life.gbol.domain.SequencingPlatform;
import life.gbol.domain.impl.ASVSequenceImpl;
import life.gbol.domain.impl.LocalSequenceFileImpl;
import life.gbol.domain.impl.PairedEndImpl;
import life.gbol.domain.impl.RejectedASVImpl;
import life.gbol.domain.impl.RemoteSequenceFileImpl;
import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;
import nl.jalberex.semantics.domain.NGTax;
import nl.jalberex.semantics.domain.impl.NGTaxImpl;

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
    reads();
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

  static void reads()
  {
    System.out.println("== Read sets, data files, ASV results and NG-Tax run provenance ==");
    Model model = ModelFactory.createDefaultModel();
    model.setNsPrefix("gbol", "http://gbol.life/0.1/");
    model.setNsPrefix("ex", "http://example.org/");
    Domain domain = new Domain(model);
    LocalSequenceFile forward = LocalSequenceFileImpl.make(domain, model.createResource("http://example.org/S1_R1.fastq.gz"), false);
    LocalSequenceFile reverse = LocalSequenceFileImpl.make(domain, model.createResource("http://example.org/S1_R2.fastq.gz"), false);
    forward.setHasVersion("1");
    reverse.setHasVersion("1");
    PairedEnd reads = PairedEndImpl.make(domain, model.createResource("http://example.org/S1_reads"), false);
    reads.addFile(forward);
    reads.setFile2(reverse);
    reads.setMachine("MiSeq");
    reads.setReadLength(250L);

    NGTax run = NGTaxImpl.make(domain, model.createResource("http://example.org/run1"), false);
    run.setId("run1"); run.setDate("2020-03-14"); run.setVersion("2.0"); run.setGeneratedBy("NG-Tax");
    run.setFormat("Biological Observation Matrix 1.0"); run.setFormatURL("http://biom-format.org");
    run.setHeaderType("short"); run.setMatrixType("sparse"); run.setMatrixElementType("int");
    run.setMapFile("map.txt"); run.setBiomFile("run1.biom");
    run.setFPrimerLength(20); run.setRPrimerLength(18); run.setFReadLength(70); run.setRReadLength(70);
    run.setMaxChemeraDistF(1); run.setMaxChemeraDistR(1); run.setErrorCorr(1); run.setMaxClusteringMismatchCount(1);
    run.setIdentity97MismatchCount(1); run.setIdentity95MismatchCount(2); run.setIdentity92MismatchCount(3);
    run.setIdentity90MismatchCount(4); run.setIdentity85MismatchCount(5);
    run.setMinOTUSizeT(2); run.setMinPerT(0.1f); run.setIdentLvl(100f); run.setClassifyRatio(0.8f);
    run.setChimeraRatio(2f); run.setMarkIfMoreThen1(true);
    run.addFastQSet(forward);
    run.addFastQSet(reverse);

    RemoteSequenceFile remote = RemoteSequenceFileImpl.make(domain, model.createResource("http://example.org/ERR000001"), false);
    remote.setHasVersion("1");
    remote.setRemoteFileName("ERR000001_1.fastq.gz");
    remote.setRemoteFilePath("/vol1/fastq/ERR000/ERR000001/");
    remote.setFileType(FileType.FASTQ);
    remote.setSequencer(SequencingPlatform.ILLUMINA);
    remote.setReads(1000L); remote.setBases(250000L); remote.setReadLength(250L);
    remote.addWasDerivedFrom(forward);

    ASVSequence sequence = ASVSequenceImpl.make(domain, model.createResource("http://example.org/asv2_forward"), false);
    RejectedASV rejected = RejectedASVImpl.make(domain, model.createResource("http://example.org/asv2"), false);
    rejected.setMasterASVId("asv1");
    rejected.setForwardASV(sequence);
    rejected.setRatio(0.01f);

    for (OWLThing record : new OWLThing[] {forward, reverse, reads, run, remote, rejected})
      record.validate();
    System.out.println("valid: " + run.getId() + " on " + run.getDate() + " with " + run.getAllFastQSet().size() + " fastQ files");
    model.write(System.out, "TTL");
  }
}
