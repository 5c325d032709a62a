/*
 * Checks that a reference read through a getter comes back as the implementation class matching
 * the referenced resource's rdf:type. A Turtle document types every resource, and getters on the
 * CDS, the remote data file, the library and the sample must return XRefImpl, EntityImpl,
 * CommandArgsImpl and similar classes.
 */
package nl.dalvetor.ssb.domain.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Set;
import java.util.stream.Collectors;

import life.gbol.domain.CDS;
import life.gbol.domain.RemoteDataFile;
import life.gbol.domain.impl.CDSImpl;
import life.gbol.domain.impl.CitationImpl;
import life.gbol.domain.impl.DataFileImpl;
import life.gbol.domain.impl.NoteImpl;
import life.gbol.domain.impl.RemoteDataFileImpl;
import life.gbol.domain.impl.TranslExceptImpl;
import life.gbol.domain.impl.XRefImpl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.junit.Test;
import org.w3.ns.prov.domain.impl.ActivityImpl;
import org.w3.ns.prov.domain.impl.AgentImpl;
import org.w3.ns.prov.domain.impl.EntityImpl;

public class ReferencesReadBackTest
{
  /**
   * Each referenced resource carries its own type statement, and the getters below depend on it to
   * pick the class. The wasDerivedFrom of e:rf mixes a prov:Entity and a g:DataFile.
   */
  static final String TTL = "@prefix g: <http://gbol.life/0.1/> . @prefix prov: <http://www.w3.org/ns/prov#> .\n"
      + "@prefix s: <http://ssb.dalvetor.nl/0.1/> . @prefix e: <http://u.test/> .\n"
      + "e:cds a g:CDS ; g:xref e:x1 ; g:citation e:c1 ; g:note e:n1 ; g:translExcept e:te .\n"
      + "e:x1 a g:XRef . e:c1 a g:Citation . e:n1 a g:Note . e:te a g:TranslExcept .\n"
      + "e:rf a g:RemoteDataFile ; prov:wasDerivedFrom e:ent , e:df ; prov:wasAttributedTo e:ag ; prov:wasGeneratedBy e:act .\n"
      + "e:ent a prov:Entity . e:df a g:DataFile . e:ag a prov:Agent . e:act a prov:Activity .\n"
      + "e:lib a s:Library ; s:args e:args ; s:sample e:smp . e:args a s:CommandArgs .\n"
      + "e:smp a s:Sample ; s:barcodeSeq e:bc . e:bc a s:Barcode .\n";

  @Test
  public void valueTypesReadBackThroughAFreshDomain()
  {
    Model model = ModelFactory.createDefaultModel();
    // A null base IRI is enough, because every IRI in the document is written through a prefix.
    model.read(new StringReader(TTL), null, "TTL");
    Domain domain = new Domain(model);
    String e = "http://u.test/";

    CDS cds = CDSImpl.make(domain, model.createResource(e + "cds"), false);
    assertTrue(cds.getAllXref().get(0) instanceof XRefImpl);
    assertTrue(cds.getAllCitation().get(0) instanceof CitationImpl);
    assertTrue(cds.getAllNote().get(0) instanceof NoteImpl);
    assertTrue(cds.getAllTranslExcept().get(0) instanceof TranslExceptImpl);

    RemoteDataFile file = RemoteDataFileImpl.make(domain, model.createResource(e + "rf"), false);
    // Collecting the classes into a set lets the check pass whatever order the two values come
    // back in, while still requiring each value to get the class of its own type.
    assertEquals(Set.of(EntityImpl.class, DataFileImpl.class),
        file.getAllWasDerivedFrom().stream().map(Object::getClass).collect(Collectors.toSet()));
    assertTrue(file.getWasAttributedTo() instanceof AgentImpl);
    assertTrue(file.getWasGeneratedBy() instanceof ActivityImpl);

    // On the ssb side, Library.getArgs and Sample.getBarcodeSeq must return CommandArgsImpl and
    // BarcodeImpl wrappers.
    assertTrue(LibraryImpl.make(domain, model.createResource(e + "lib"), false).getArgs() instanceof CommandArgsImpl);
    assertTrue(SampleImpl.make(domain, model.createResource(e + "smp"), false).getBarcodeSeq() instanceof BarcodeImpl);
  }
}
