/*
 * Checks that a retrieval date and a license set on a remote data file, and a derivation link to
 * it from a remote sequence file, read back through a second Domain over the same model.
 */
package life.gbol.domain.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.List;

import life.gbol.domain.RemoteDataFile;
import life.gbol.domain.RemoteSequenceFile;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.junit.Test;
import org.w3.ns.prov.domain.Entity;

public class RemoteDataFileImplTest
{
  static final String EX = "http://example.org/";

  @Test
  public void retrievalDateLicenseAndDerivationReadBack()
  {
    Model model = ModelFactory.createDefaultModel();
    Domain domain = new Domain(model);
    LocalDateTime retrieved = LocalDateTime.of(2020, 5, 1, 10, 15, 30);
    RemoteDataFile archive = RemoteDataFileImpl.make(domain, model.createResource(EX + "archive"), false);
    archive.setRetrievedOn(retrieved);
    archive.setLicense("http://creativecommons.org/licenses/by/4.0/");
    RemoteSequenceFile reads = RemoteSequenceFileImpl.make(domain, model.createResource(EX + "reads"), false);
    reads.addWasDerivedFrom(archive);

    Domain fresh = new Domain(model);
    // The source must come back as a RemoteDataFile, not only as an Entity, so the fresh domain
    // keeps its specific type along with its date and license.
    List<? extends Entity> sources = RemoteSequenceFileImpl.make(fresh, model.createResource(EX + "reads"), false).getAllWasDerivedFrom();
    assertEquals(1, sources.size());
    assertTrue(sources.get(0) instanceof RemoteDataFile);
    RemoteDataFile back = (RemoteDataFile) sources.get(0);
    assertEquals(retrieved, back.getRetrievedOn());
    assertEquals("http://creativecommons.org/licenses/by/4.0/", back.getLicense());
  }
}
