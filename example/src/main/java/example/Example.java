/*
 * Runs five independent demos from main, each on its own fresh Jena model. They cover SHACL
 * validation of two small graphs, an NG-Tax library built and read back, bibliographic records,
 * sequencing read files with an NG-Tax run, and a plasmid with features read back. Each demo
 * builds objects through a Domain with make and setters, calls validate on the records it lists,
 * and prints the model as Turtle. Two of them then read the model back through a new Domain, which
 * shows that the values live in the graph.
 */
package example;

import java.io.StringReader;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.HexFormat;

import com.xmlns.foaf.domain.Organization;
import com.xmlns.foaf.domain.impl.AgentImpl;
import com.xmlns.foaf.domain.impl.OrganizationImpl;
import life.gbol.domain.ASVSequence;
import life.gbol.domain.CDS;
import life.gbol.domain.FileType;
import life.gbol.domain.Intron;
import life.gbol.domain.LocalSequenceFile;
import life.gbol.domain.NAFeature;
import life.gbol.domain.PairedEnd;
import life.gbol.domain.Plasmid;
import life.gbol.domain.RejectedASV;
import life.gbol.domain.RemoteSequenceFile;
import life.gbol.domain.SequencingPlatform;
import life.gbol.domain.StrandType;
import life.gbol.domain.Topology;
import life.gbol.domain.impl.ASVSequenceImpl;
import life.gbol.domain.impl.CDSImpl;
import life.gbol.domain.impl.FeatureProvenanceImpl;
import life.gbol.domain.impl.IntronImpl;
import life.gbol.domain.impl.LocalSequenceFileImpl;
import life.gbol.domain.impl.OrganismImpl;
import life.gbol.domain.impl.PairedEndImpl;
import life.gbol.domain.impl.PlasmidImpl;
import life.gbol.domain.impl.ProteinImpl;
import life.gbol.domain.impl.RegionImpl;
import life.gbol.domain.impl.RejectedASVImpl;
import life.gbol.domain.impl.RemoteSequenceFileImpl;
import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;
import nl.dalvetor.ssb.domain.Library;
import nl.dalvetor.ssb.domain.OTU;
import nl.dalvetor.ssb.domain.RejectedAsChimera;
import nl.dalvetor.ssb.domain.Sample;
import nl.dalvetor.ssb.domain.Taxon;
import nl.dalvetor.ssb.domain.TaxonType;
import nl.dalvetor.ssb.domain.UsedMismatchLevel;
import nl.dalvetor.ssb.domain.impl.LibraryImpl;
import nl.dalvetor.ssb.domain.impl.OTUImpl;
import nl.dalvetor.ssb.domain.impl.RejectedAsChimeraImpl;
import nl.dalvetor.ssb.domain.impl.SampleImpl;
import nl.dalvetor.ssb.domain.impl.TaxonImpl;
import nl.dalvetor.ssb.domain.impl.UsedMismatchLevelImpl;
import nl.jalberex.semantics.domain.NGTax;
import nl.jalberex.semantics.domain.impl.NGTaxImpl;

import org.apache.jena.graph.Graph;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.shacl.Shapes;
import org.apache.jena.shacl.ValidationReport;
import org.apache.jena.shacl.validation.ReportEntry;
import org.apache.jena.shacl.validation.ShaclSimpleValidator;
import org.garbero.ontology.bibo.domain.Article;
import org.garbero.ontology.bibo.domain.Bill;
import org.garbero.ontology.bibo.domain.Book;
import org.garbero.ontology.bibo.domain.DocumentStatus;
import org.garbero.ontology.bibo.domain.Issue;
import org.garbero.ontology.bibo.domain.Journal;
import org.garbero.ontology.bibo.domain.Literature;
import org.garbero.ontology.bibo.domain.Thesis;
import org.garbero.ontology.bibo.domain.ThesisDegree;
import org.garbero.ontology.bibo.domain.impl.ArticleImpl;
import org.garbero.ontology.bibo.domain.impl.BillImpl;
import org.garbero.ontology.bibo.domain.impl.BookImpl;
import org.garbero.ontology.bibo.domain.impl.IssueImpl;
import org.garbero.ontology.bibo.domain.impl.JournalImpl;
import org.garbero.ontology.bibo.domain.impl.ThesisImpl;

/**
 * The library's one short example: each job run on made-up input, printing what came back.
 */
public class Example
{
  /**
   * One shape: every ex:Person must have at least one ex:name.
   */
  static final String SHAPES =
      "@prefix sh: <http://www.w3.org/ns/shacl#> .\n"
    + "@prefix ex: <http://example.org/> .\n"
    + "ex:PersonShape a sh:NodeShape ; sh:targetClass ex:Person ;\n"
    + "  sh:property [ sh:path ex:name ; sh:minCount 1 ] .\n";

  static final String CONFORMING =
      "@prefix ex: <http://example.org/> .\n"
    + "ex:alice a ex:Person ; ex:name \"Alice\" .\n";

  /**
   * Same as CONFORMING plus ex:bob, a Person with no ex:name, so the minimum count of 1 fails for
   * bob alone and the report should carry one entry for him.
   */
  static final String NOT_CONFORMING =
      "@prefix ex: <http://example.org/> .\n"
    + "ex:alice a ex:Person ; ex:name \"Alice\" .\n"
    + "ex:bob a ex:Person .\n";

  /**
   * main declares Exception because sequences passes on the checked exception from
   * MessageDigest.getInstance.
   */
  public static void main(String[] args) throws Exception
  {
    shacl();
    ngtax();
    bibo();
    reads();
    sequences();
  }

  /**
   * Parses Turtle into a throwaway model and returns its graph; a null base works because all IRIs
   * in the constants are prefixed.
   */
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
    // The shapes are parsed once and reused for both data graphs.
    Shapes shapes = validator.parse(parse(SHAPES));
    for (String data : new String[] {CONFORMING, NOT_CONFORMING})
    {
      // Expected output: conforms true with no entries for CONFORMING, then false with the entry
      // for the missing ex:name of ex:bob.
      ValidationReport report = validator.validate(shapes, parse(data));
      System.out.println("conforms: " + report.conforms());
      for (ReportEntry entry : report.getEntries())
        System.out.println("  " + entry.focusNode() + " " + entry.resultPath() + ": " + entry.message());
    }
  }

  static void ngtax()
  {
    System.out.println("== NG-Tax results ==");
    String ns = "http://example.org/ngtax/";
    Model model = ModelFactory.createDefaultModel();
    Domain domain = new Domain(model);
    // All NG-Tax objects share this one domain and model, and the Turtle dump at the end prints
    // the whole model.
    Library library = LibraryImpl.make(domain, model.createResource(ns + "library1"), false);
    library.setLibraryNum(1);
    library.setTotalReads(20000);
    library.setPrimerHitsAccepted(18000);
    library.setPrimerHitsAcceptedRatio(0.9f);
    library.setBarcodeHitsAccepted(17000);
    library.setBarcodeHitsAcceptedRatio(0.85f);
    library.setAccpetedSameBarcodeRatio(0.8f);
    library.setFBarcodeLength(8);
    library.setRBarcodeLength(8);
    library.setFFile("lib1_R1.fastq.gz");
    library.setRFile("lib1_R2.fastq.gz");
    // Trace for i = 1 and 2: total counts 1000 and 2000, accepted percent 91 and 92, accepted OTUs
    // before chimera 2 and 1, rejected OTUs 1 and 0, mismatch count 0 and 1, OTU read count 900
    // and 1800.
    for (int i = 1; i <= 2; i++)
    {
      Sample sample = SampleImpl.make(domain, model.createResource(ns + "sample" + i), false);
      sample.setName("sample" + i);
      sample.setTotalCounts(1000 * i);
      sample.setPercentAcceptedReads(90f + i);
      sample.setNumAcceptedOtuBeforeChimera(3 - i);
      sample.setNumRejectedOtu(2 - i);
      Taxon taxon = TaxonImpl.make(domain, model.createResource(ns + "taxon" + i), false);
      taxon.setTaxonName(i == 1 ? "Lactobacillus" : "Bacteroides");
      taxon.setTaxonType(TaxonType.Genus);
      UsedMismatchLevel level = UsedMismatchLevelImpl.make(domain, model.createResource(ns + "level" + i), false);
      level.setMismatchCount(i - 1);
      level.setLevelCount(6);
      level.addBestTaxon(taxon);
      OTU otu = OTUImpl.make(domain, model.createResource(ns + "otu" + i + "_1"), false);
      otu.setMasterOtuId("otu" + i + "_1");
      otu.setReadCount(900 * i);
      otu.setTaxon(taxon);
      otu.setUsedMismatchLevel(level);
      sample.addOtu(otu);
      sample.addUsedMismatchLevel(level);
      // Only sample1 gets a chimera, which matches its rejected count of 1 against 0 for sample2.
      if (i == 1)
      {
        RejectedAsChimera chimera = RejectedAsChimeraImpl.make(domain, model.createResource(ns + "otu1_2"), false);
        chimera.setMasterOtuId("otu1_2");
        chimera.setPForwardId(1);
        chimera.setPReverseId(3);
        chimera.setPForwardRatio(0.6f);
        chimera.setPReverseRatio(0.4f);
        sample.addOtu(chimera);
      }
      library.addSample(sample);
    }
    // Validation covers the library, every sample and every OTU including the chimera; taxa and
    // mismatch levels are not validated here.
    library.validate();
    for (Sample sample : library.getAllSample())
    {
      sample.validate();
      for (OTU otu : sample.getAllOtu())
        otu.validate();
    }
    model.write(System.out, "TTL");

    // A second Domain over the same model rebuilds the objects from the statements just written,
    // so the printout reflects the graph.
    Library back = LibraryImpl.make(new Domain(model), model.createResource(ns + "library1"), false);
    System.out.println("read back: library " + back.getLibraryNum() + ", " + back.getTotalReads() + " reads, "
        + back.getFFile() + " / " + back.getRFile());
    for (Sample sample : back.getAllSample())
    {
      System.out.println("  " + sample.getName() + ": " + sample.getTotalCounts() + " counts");
      // The instanceof test separates the chimera from plain OTUs in the read-back list. Only
      // plain OTUs were given a taxon and a mismatch level, so only the else branch reads them.
      for (OTU otu : sample.getAllOtu())
        if (otu instanceof RejectedAsChimera)
          System.out.println("    " + otu.getMasterOtuId() + " rejected as chimera of "
              + ((RejectedAsChimera) otu).getPForwardId() + " and " + ((RejectedAsChimera) otu).getPReverseId());
        else
          System.out.println("    " + otu.getMasterOtuId() + ": " + otu.getReadCount() + " reads, "
              + otu.getTaxon().getTaxonType() + " " + otu.getTaxon().getTaxonName() + ", mismatches "
              + otu.getUsedMismatchLevel().getMismatchCount());
    }
  }

  static void bibo()
  {
    System.out.println("== Bibliographic references ==");
    String ex = "http://example.org/";
    Model model = ModelFactory.createDefaultModel();
    // Prefixes only shorten the Turtle printed at the end; they add no statements.
    model.setNsPrefix("ex", ex);
    model.setNsPrefix("bibo", "http://garbero.org/ontology/bibo/");
    model.setNsPrefix("dcterms", "http://garbero.org/dc/terms/");
    model.setNsPrefix("foaf", "http://xmlns.com/foaf/0.1/");
    Domain domain = new Domain(model);

    Book book = BookImpl.make(domain, model.createResource(ex + "book"), false);
    book.setTitle("Counting microbes");
    // The agents get no properties here; the book simply links to both of them as its authors.
    book.addAuthorList(AgentImpl.make(domain, model.createResource(ex + "ann"), false));
    book.addAuthorList(AgentImpl.make(domain, model.createResource(ex + "bob"), false));
    book.setStatus(DocumentStatus.published);

    Article article = ArticleImpl.make(domain, model.createResource(ex + "article"), false);
    article.setTitle("Sixteen S in the soil");
    // The nesting runs journal hasPart issue hasPart article, so the article is reachable only
    // through the journal and the issue.
    Issue issue = IssueImpl.make(domain, model.createResource(ex + "issue"), false);
    issue.setIssue("7");
    issue.addHasPart(article);
    Journal journal = JournalImpl.make(domain, model.createResource(ex + "journal"), false);
    journal.setTitle("Journal of made-up results");
    journal.addHasPart(issue);

    Thesis thesis = ThesisImpl.make(domain, model.createResource(ex + "thesis"), false);
    thesis.setTitle("Amplicons all the way down");
    thesis.setDegree(ThesisDegree.phd);

    Organization court = OrganizationImpl.make(domain, model.createResource(ex + "court"), false);
    Bill bill = BillImpl.make(domain, model.createResource(ex + "bill"), false);
    bill.setTitle("Clean rivers bill");
    bill.setCourt(court);
    // argued takes a LocalDate rather than a string.
    bill.setArgued(LocalDate.of(2021, 3, 15));

    // Looping over the Literature supertype lets one validate and one getTitle call serve all four
    // records. The article and the issue are not in the list and are not validated.
    for (Literature doc : new Literature[] {book, journal, thesis, bill})
    {
      doc.validate();
      System.out.println("valid: " + doc.getResource() + " \"" + doc.getTitle() + "\"");
    }
    model.write(System.out, "TTL");
  }

  static void reads()
  {
    System.out.println("== Read sets, data files, ASV results and NG-Tax run provenance ==");
    Model model = ModelFactory.createDefaultModel();
    model.setNsPrefix("gbol", "http://gbol.life/0.1/");
    model.setNsPrefix("ex", "http://example.org/");
    Domain domain = new Domain(model);
    // The file names double as resource IRIs in the example namespace.
    LocalSequenceFile forward = LocalSequenceFileImpl.make(domain, model.createResource("http://example.org/S1_R1.fastq.gz"), false);
    LocalSequenceFile reverse = LocalSequenceFileImpl.make(domain, model.createResource("http://example.org/S1_R2.fastq.gz"), false);
    forward.setHasVersion("1");
    reverse.setHasVersion("1");
    PairedEnd reads = PairedEndImpl.make(domain, model.createResource("http://example.org/S1_reads"), false);
    // The forward file goes in through addFile and the reverse file through setFile2, so the read
    // set links both.
    reads.addFile(forward);
    reads.setFile2(reverse);
    reads.setMachine("MiSeq");
    // readLength takes a long, hence 250L.
    reads.setReadLength(250L);

    // The run records its parameters one setter per property, several to a line. Its fastQ set
    // then receives both local files, which the final println counts as 2.
    NGTax run = NGTaxImpl.make(domain, model.createResource("http://example.org/run1"), false);
    run.setId("run1"); run.setDate("2020-03-14"); run.setVersion("2.0"); run.setGeneratedBy("NG-Tax");
    run.setFormat("Biological Observation Matrix 1.0"); run.setFormatURL("http://biom-format.org");
    run.setHeaderType("short"); run.setMatrixType("sparse"); run.setMatrixElementType("int");
    run.setMapFile("map.txt"); run.setBiomFile("run1.biom");
    run.setFPrimerLength(20); run.setRPrimerLength(18); run.setFReadLength(70); run.setRReadLength(70);
    run.setMaxChemeraDistF(1); run.setMaxChemeraDistR(1); run.setErrorCorr(1); run.setMaxClusteringMismatchCount(1);
    // The mismatch counts rise from 1 to 5 as the identity in the setter name drops from 97 to 85.
    run.setIdentity97MismatchCount(1); run.setIdentity95MismatchCount(2); run.setIdentity92MismatchCount(3);
    run.setIdentity90MismatchCount(4); run.setIdentity85MismatchCount(5);
    run.setMinOTUSizeT(2); run.setMinPerT(0.1f); run.setIdentLvl(100f); run.setClassifyRatio(0.8f);
    run.setChimeraRatio(2f); run.setMarkIfMoreThen1(true);
    run.addFastQSet(forward);
    run.addFastQSet(reverse);

    // The remote file points back to the forward local file through wasDerivedFrom.
    RemoteSequenceFile remote = RemoteSequenceFileImpl.make(domain, model.createResource("http://example.org/ERR000001"), false);
    remote.setHasVersion("1");
    remote.setRemoteFileName("ERR000001_1.fastq.gz");
    remote.setRemoteFilePath("/vol1/fastq/ERR000/ERR000001/");
    remote.setFileType(FileType.FASTQ);
    remote.setSequencer(SequencingPlatform.ILLUMINA);
    remote.setReads(1000L); remote.setBases(250000L); remote.setReadLength(250L);
    remote.addWasDerivedFrom(forward);

    ASVSequence sequence = ASVSequenceImpl.make(domain, model.createResource("http://example.org/asv2_forward"), false);
    // The rejected ASV names asv1 as its master and links the sequence resource made just above as
    // its forward ASV.
    RejectedASV rejected = RejectedASVImpl.make(domain, model.createResource("http://example.org/asv2"), false);
    rejected.setMasterASVId("asv1");
    rejected.setForwardASV(sequence);
    rejected.setRatio(0.01f);

    // Validation covers six records; the ASV sequence is reachable only through the rejected ASV
    // and is not validated itself.
    for (OWLThing record : new OWLThing[] {forward, reverse, reads, run, remote, rejected})
      record.validate();
    System.out.println("valid: " + run.getId() + " on " + run.getDate() + " with " + run.getAllFastQSet().size() + " fastQ files");
    model.write(System.out, "TTL");
  }

  static void sequences() throws Exception
  {
    System.out.println("== Sequences and their features ==");
    Model model = ModelFactory.createDefaultModel();
    Domain domain = new Domain(model);
    String ex = "http://example.org/";
    // The sequence is 24 bases long, so setLength records 24.
    String dna = "ATGGCTAAAGGTAAGTTTCAGTGA";
    Plasmid plasmid = PlasmidImpl.make(domain, model.createResource(ex + "pEX1"), false);
    plasmid.setOrganism(OrganismImpl.make(domain, model.createResource(ex + "ecoli"), false));
    plasmid.setStrandType(StrandType.doubleStranded);
    plasmid.setTopology(Topology.circular);
    plasmid.setSequence(dna);
    plasmid.setLength((long) dna.length());
    // SHA-384 yields 48 bytes, which HexFormat renders as 96 lowercase hex characters. getBytes
    // uses the platform charset, and any ASCII-compatible charset gives the same bytes for these
    // letters.
    plasmid.setSha384(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-384").digest(dna.getBytes())));
    CDS cds = CDSImpl.make(domain, model.createResource(ex + "pEX1/cds"), false);
    cds.setLocation(RegionImpl.make(domain, model.createResource(ex + "pEX1/cds/location"), false));
    // Both features link to the same annotation resource as their provenance, made twice through
    // the same domain.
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

    // A new Domain reads the plasmid back from the statements, found by the same IRI through
    // model.getResource.
    Plasmid back = PlasmidImpl.make(new Domain(model), model.getResource(ex + "pEX1"), false);
    System.out.println("read back: " + back.getResource() + " (" + back.getTopology() + ", " + back.getLength() + " bp)");
    // Printing the simple class name shows which implementation each feature came back as.
    for (NAFeature feature : back.getAllFeature())
      System.out.println("  feature " + feature.getResource() + ": " + feature.getClass().getSimpleName());
  }
}
