/*
 * Tests the NG-Tax domain classes against an in-memory Jena model. A shared builder writes a small
 * library through one Domain, and the read-back test reads it through a second Domain on the same
 * model, so the values must come from the RDF statements. Other tests cover a required property
 * left empty, replacing and multi-valued setters, enum values stored as IRIs, and make on a
 * resource already held as another type.
 */
package nl.dalvetor.ssb.domain.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.domain.Library;
import nl.dalvetor.ssb.domain.OTU;
import nl.dalvetor.ssb.domain.RejectedAsChimera;
import nl.dalvetor.ssb.domain.Sample;
import nl.dalvetor.ssb.domain.Taxon;
import nl.dalvetor.ssb.domain.TaxonType;
import nl.dalvetor.ssb.domain.UsedMismatchLevel;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.junit.Test;

public class NGTaxTest
{
  /**
   * Base for every test resource IRI; names such as s1 or otu2 are appended to it.
   */
  static final String NS = "http://example.org/ngtax/";

  /**
   * A valid library with samples s1 and s2; s1 holds an OTU with a taxon and a mismatch level, and
   * a chimera.
   */
  static Library library(Model model)
  {
    Domain domain = new Domain(model);
    Taxon taxon = TaxonImpl.make(domain, model.createResource(NS + "taxon"), false);
    taxon.setTaxonName("Lactobacillus");
    taxon.setTaxonType(TaxonType.Genus);
    UsedMismatchLevel level = UsedMismatchLevelImpl.make(domain, model.createResource(NS + "level"), false);
    level.setMismatchCount(1);
    level.setLevelCount(6);
    level.addBestTaxon(taxon);
    OTU otu = OTUImpl.make(domain, model.createResource(NS + "otu1"), false);
    otu.setMasterOtuId("otu1");
    otu.setReadCount(950);
    otu.setTaxon(taxon);
    otu.setUsedMismatchLevel(level);
    // The chimera is added to s1 through addOtu, so s1 ends up with two OTUs, which the read-back
    // test counts.
    RejectedAsChimera chimera = RejectedAsChimeraImpl.make(domain, model.createResource(NS + "otu2"), false);
    chimera.setMasterOtuId("otu2");
    chimera.setPForwardId(1);
    chimera.setPReverseId(3);
    chimera.setPForwardRatio(0.6f);
    chimera.setPReverseRatio(0.4f);
    Library library = LibraryImpl.make(domain, model.createResource(NS + "library"), false);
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
    // Both samples get the same counts, but only s1 receives the OTU, the chimera and the mismatch
    // level.
    for (String name : new String[] {"s1", "s2"})
    {
      Sample sample = SampleImpl.make(domain, model.createResource(NS + name), false);
      sample.setName(name);
      sample.setTotalCounts(1000);
      sample.setPercentAcceptedReads(95.0f);
      sample.setNumAcceptedOtuBeforeChimera(2);
      sample.setNumRejectedOtu(1);
      if (name.equals("s1"))
      {
        sample.addOtu(otu);
        sample.addOtu(chimera);
        sample.addUsedMismatchLevel(level);
      }
      library.addSample(sample);
    }
    // Only these four are validated here; validating the library and its samples is left to
    // callers.
    taxon.validate();
    level.validate();
    otu.validate();
    chimera.validate();
    return library;
  }

  /**
   * Returns the message of the RuntimeException the call throws, and fails the test if nothing is
   * thrown. The return after fail is there only for the compiler, since fail throws
   * AssertionError.
   */
  static String error(Runnable call)
  {
    try
    {
      call.run();
    }
    catch (RuntimeException e)
    {
      return e.getMessage();
    }
    fail("no error");
    return null;
  }

  @Test
  public void libraryComesBackThroughNewDomain()
  {
    Model model = ModelFactory.createDefaultModel();
    Library built = library(model);
    built.validate();
    for (Sample sample : built.getAllSample())
      sample.validate();

    // A fresh Domain on the same model rebuilds the objects from the statements, so these checks
    // show that the data reached the graph.
    Library library = LibraryImpl.make(new Domain(model), model.createResource(NS + "library"), false);
    assertEquals(Integer.valueOf(20000), library.getTotalReads());
    assertEquals("lib1_R2.fastq.gz", library.getRFile());
    assertEquals(0.8f, library.getAccpetedSameBarcodeRatio(), 0f);
    assertEquals(2, library.getAllSample().size());
    Sample s1 = null;
    // Samples are found by name rather than by position, because no order of getAllSample is
    // assumed.
    for (Sample sample : library.getAllSample())
      if (sample.getName().equals("s1"))
        s1 = sample;
    assertEquals(2, s1.getAllOtu().size());
    RejectedAsChimera chimera = null;
    OTU otu = null;
    // The chimera comes back as a RejectedAsChimera instance, which is how the loop tells the two
    // OTUs of s1 apart.
    for (OTU each : s1.getAllOtu())
      if (each instanceof RejectedAsChimera)
        chimera = (RejectedAsChimera) each;
      else
        otu = each;
    assertEquals("otu2", chimera.getMasterOtuId());
    assertEquals(Integer.valueOf(3), chimera.getPReverseId());
    assertEquals(Integer.valueOf(950), otu.getReadCount());
    assertEquals("Lactobacillus", otu.getTaxon().getTaxonName());
    assertEquals(TaxonType.Genus, otu.getTaxon().getTaxonType());
    // assertSame checks that, within one domain, one resource yields one Java object, whether it
    // is reached from the OTU or from the sample.
    assertSame(otu.getUsedMismatchLevel(), s1.getAllUsedMismatchLevel().get(0));
    assertSame(otu.getTaxon(), otu.getUsedMismatchLevel().getAllBestTaxon().get(0));
    assertEquals(Integer.valueOf(6), otu.getUsedMismatchLevel().getLevelCount());
  }

  @Test
  public void requiredPropertyWithoutValue()
  {
    Library library = library(ModelFactory.createDefaultModel());
    // The setter accepts null for a required property; the test expects both validate and the
    // getter to fail with a message naming the property's IRI.
    library.setTotalReads(null);
    assertTrue(error(library::validate).contains("http://ssb.dalvetor.nl/0.1/totalReads"));
    assertTrue(error(library::getTotalReads).contains("http://ssb.dalvetor.nl/0.1/totalReads"));
  }

  @Test
  public void setReplacesAndSetsOfValues()
  {
    Model model = ModelFactory.createDefaultModel();
    Library library = library(model);
    library.setTotalReads(7);
    assertEquals(Integer.valueOf(7), library.getTotalReads());
    // A null object in listStatements matches any value, so a count of one shows that the set
    // replaced the earlier 20000 rather than adding a second value.
    assertEquals(1, model.listStatements(library.getResource(),
        model.createProperty("http://ssb.dalvetor.nl/0.1/totalReads"), (String) null).toList().size());
    library.setFBarcodeFile("barcodes.txt");
    // An optional property set to null reads back as null instead of throwing.
    library.setFBarcodeFile(null);
    assertNull(library.getFBarcodeFile());

    OTU otu = OTUImpl.make(new Domain(model), model.createResource(NS + "otu3"), false);
    assertTrue(otu.getAllMismatchLevelCount().isEmpty());
    // Adds 5 and 2, removes 5 and adds 1, which leaves 1 and 2; the values are sorted before
    // comparing because no order is assumed.
    otu.addMismatchLevelCount(5);
    otu.addMismatchLevelCount(2);
    otu.remMismatchLevelCount(5);
    otu.addMismatchLevelCount(1);
    assertEquals(Arrays.asList(1, 2), otu.getAllMismatchLevelCount().stream().sorted().toList());
  }

  @Test
  public void taxonType()
  {
    Model model = ModelFactory.createDefaultModel();
    Taxon taxon = TaxonImpl.make(new Domain(model), model.createResource(NS + "taxon"), false);
    taxon.setTaxonType(TaxonType.Class);
    Taxon back = TaxonImpl.make(new Domain(model), taxon.getResource(), false);
    assertEquals(TaxonType.Class, back.getTaxonType());
    assertSame(TaxonType.Species, TaxonType.make("http://ssb.dalvetor.nl/0.1/Species"));

    // Replaces the stored value with an IRI that no TaxonType constant has. Both the getter and
    // TaxonType.make are expected to throw with that IRI in the message.
    taxon.getResource().removeAll(model.createProperty("http://ssb.dalvetor.nl/0.1/taxonType"))
        .addProperty(model.createProperty("http://ssb.dalvetor.nl/0.1/taxonType"),
            model.createResource("http://ssb.dalvetor.nl/0.1/Tribe"));
    assertTrue(error(back::getTaxonType).contains("http://ssb.dalvetor.nl/0.1/Tribe"));
    assertTrue(error(() -> TaxonType.make("http://ssb.dalvetor.nl/0.1/Tribe")).contains("Tribe"));
  }

  @Test
  public void makeOnResourceHeldAsOtherType()
  {
    Model model = ModelFactory.createDefaultModel();
    Domain domain = new Domain(model);
    // s1 is first made as a Sample in this domain, so asking for it as a Library or an OTU hits
    // the type check in make and yields the exact messages below.
    SampleImpl.make(domain, model.createResource(NS + "s1"), false);
    assertEquals("Instance of nl.dalvetor.ssb.domain.impl.LibraryImpl expected",
        error(() -> LibraryImpl.make(domain, model.createResource(NS + "s1"), false)));
    assertEquals("Instance of nl.dalvetor.ssb.domain.impl.OTUImpl expected",
        error(() -> OTUImpl.make(domain, model.createResource(NS + "s1"), false)));
  }
}
