/*
 * Checks the NGTax run record and paired-end reads. A run with all its settings and two sequence
 * files, plus a paired-end set that shares those files, must validate and read back through a
 * second Domain over the same model. Dropping a required value must make validate name that
 * property. The file and run helpers build fixtures on the caller's model, and run links each file
 * it is given as a fastQ set.
 */
package nl.jalberex.semantics.domain.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import life.gbol.domain.LocalSequenceFile;
import life.gbol.domain.PairedEnd;
import life.gbol.domain.RejectedASV;
import life.gbol.domain.impl.LocalSequenceFileImpl;
import life.gbol.domain.impl.PairedEndImpl;
import life.gbol.domain.impl.RejectedASVImpl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;
import nl.jalberex.semantics.domain.NGTax;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.junit.Test;

public class NGTaxImplTest
{
  static final String EX = "http://example.org/";

  /**
   * Each file gets version 1, which the round-trip test reads back from the first fastQ set.
   */
  static LocalSequenceFile file(Domain domain, Model model, String name)
  {
    LocalSequenceFile file = LocalSequenceFileImpl.make(domain, model.createResource(EX + name), false);
    file.setHasVersion("1");
    return file;
  }

  /** An NG-Tax run record with every required setting. */
  static NGTax run(Domain domain, Model model, LocalSequenceFile... fastQ)
  {
    // Every run uses the same IRI, so a second call on one model targets the same resource.
    NGTax run = NGTaxImpl.make(domain, model.createResource(EX + "run"), false);
    run.setId("run1");
    run.setDate("2020-03-14");
    run.setVersion("2.0");
    run.setGeneratedBy("NG-Tax");
    run.setFormat("biom");
    run.setFormatURL("http://biom-format.org");
    run.setHeaderType("short");
    run.setMatrixType("sparse");
    run.setMatrixElementType("int");
    run.setMapFile("map.txt");
    run.setBiomFile("run.biom");
    run.setFPrimerLength(20);
    run.setRPrimerLength(20);
    run.setFReadLength(70);
    run.setRReadLength(70);
    run.setMaxChemeraDistF(1);
    run.setMaxChemeraDistR(1);
    run.setErrorCorr(1);
    run.setMaxClusteringMismatchCount(1);
    run.setIdentity97MismatchCount(1);
    run.setIdentity95MismatchCount(2);
    run.setIdentity92MismatchCount(3);
    run.setIdentity90MismatchCount(4);
    run.setIdentity85MismatchCount(5);
    run.setMinOTUSizeT(2);
    run.setMinPerT(0.1f);
    run.setIdentLvl(100f);
    run.setClassifyRatio(0.8f);
    run.setChimeraRatio(2f);
    run.setMarkIfMoreThen1(true);
    // Files are added in argument order; the round-trip test expects two back but checks only the
    // first one's version.
    for (LocalSequenceFile file : fastQ)
      run.addFastQSet(file);
    return run;
  }

  @Test
  public void runAndItsPairedEndReadsReadBackWithTheirFiles()
  {
    Model model = ModelFactory.createDefaultModel();
    Domain domain = new Domain(model);
    LocalSequenceFile forward = file(domain, model, "reads_1.fastq");
    LocalSequenceFile reverse = file(domain, model, "reads_2.fastq");
    PairedEnd reads = PairedEndImpl.make(domain, model.createResource(EX + "reads"), false);
    reads.addFile(forward);
    reads.setFile2(reverse);
    reads.setInsertSize(300);
    reads.validate();
    // The run reuses forward and reverse, so the paired-end reads and the run point at the same
    // file resources.
    run(domain, model, forward, reverse).validate();

    Domain fresh = new Domain(model);
    NGTax run = NGTaxImpl.make(fresh, model.createResource(EX + "run"), false);
    assertEquals("2020-03-14", run.getDate());
    assertEquals(Float.valueOf(2f), run.getChimeraRatio());
    List<? extends LocalSequenceFile> fastQ = run.getAllFastQSet();
    assertEquals(2, fastQ.size());
    assertTrue(fastQ.get(0) instanceof LocalSequenceFileImpl);
    assertEquals("1", fastQ.get(0).getHasVersion());
    PairedEnd back = PairedEndImpl.make(fresh, model.createResource(EX + "reads"), false);
    assertEquals(Integer.valueOf(300), back.getInsertSize());
    assertEquals(forward.getResource(), back.getAllFile().get(0).getResource());
    assertEquals(reverse.getResource(), back.getFile2().getResource());
    // contains must find the reverse file among the run's fastQ sets, so the object read through
    // the paired-end record has to equal the one read through the run.
    assertTrue(fastQ.contains(back.getFile2()));
  }

  static void assertInvalid(OWLThing thing, String property)
  {
    RuntimeException e = assertThrows(RuntimeException.class, thing::validate);
    assertTrue(e.getMessage(), e.getMessage().contains("http://gbol.life/0.1/" + property));
  }

  @Test
  public void missingRequiredPropertiesFailValidateNamingThem()
  {
    Model model = ModelFactory.createDefaultModel();
    Domain domain = new Domain(model);
    LocalSequenceFile forward = file(domain, model, "reads_1.fastq");
    NGTax run = run(domain, model, forward);
    // Setting null after the full setup removes that count, and validate must then name it.
    run.setIdentity92MismatchCount(null);
    assertInvalid(run, "identity92MismatchCount");

    PairedEnd reads = PairedEndImpl.make(domain, model.createResource(EX + "reads"), false);
    reads.addFile(forward);
    // Only the first file is given, so the missing second file is what validate must report.
    assertInvalid(reads, "file2");

    RejectedASV asv = RejectedASVImpl.make(domain, model.createResource(EX + "asv"), false);
    asv.setMasterASVId("asv1");
    // Giving only the master ASV id leaves forwardASV unset, and the message must name it.
    assertInvalid(asv, "forwardASV");
  }
}
