/*
 * Checks a plasmid with coding and intron features. Features written through one Domain must read
 * back through a second Domain over the same Jena model, validate must name a missing required
 * property, accessions can be added and removed, and topology and strand type survive a round
 * trip. The plasmid and feature helpers fill in properties on the test's own model, so each test
 * only drops what it wants checked.
 */
package life.gbol.domain.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import life.gbol.domain.CDS;
import life.gbol.domain.Intron;
import life.gbol.domain.NAFeature;
import life.gbol.domain.Plasmid;
import life.gbol.domain.Region;
import life.gbol.domain.StrandType;
import life.gbol.domain.Topology;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.junit.Test;

public class PlasmidFeaturesTest
{
  static final String EX = "http://example.org/";

  /**
   * JUnit makes one instance per test method, so each test gets an empty model and the fixed
   * example IRIs never collide across tests.
   */
  final Model model = ModelFactory.createDefaultModel();
  final Domain domain = new Domain(model);

  /**
   * Builds the pA plasmid with strand type, sequence, length and hash set; passing false leaves
   * the organism unset so validate can report it.
   */
  Plasmid plasmid(boolean withOrganism)
  {
    Plasmid plasmid = PlasmidImpl.make(domain, model.createResource(EX + "pA"), false);
    if (withOrganism)
      plasmid.setOrganism(OrganismImpl.make(domain, model.createResource(EX + "org"), false));
    plasmid.setStrandType(StrandType.doubleStranded);
    plasmid.setSequence("ATGAAATAG");
    plasmid.setLength(9L);
    plasmid.setSha384("not-checked-here");
    return plasmid;
  }

  <T extends NAFeature> T feature(T feature, boolean withLocation)
  {
    if (withLocation)
      feature.setLocation(RegionImpl.make(domain, model.createResource(feature.getResource() + "/loc"), false));
    feature.addProvenance(FeatureProvenanceImpl.make(domain, model.createResource(EX + "prov"), false));
    return feature;
  }

  static void assertInvalid(OWLThing thing, String property)
  {
    try
    {
      thing.validate();
      fail("validate() passed without " + property);
    }
    catch (RuntimeException e)
    {
      // The message must contain the property name prefixed with the namespace given here, not
      // just the bare name.
      assertTrue(e.getMessage(), e.getMessage().contains("http://gbol.life/0.1/" + property));
    }
  }

  @Test
  public void plasmidFeaturesReadBackThroughANewDomain()
  {
    Plasmid plasmid = plasmid(true);
    CDS cds = feature(CDSImpl.make(domain, model.createResource(EX + "cds"), false), true);
    cds.setProtein(ProteinImpl.make(domain, model.createResource(EX + "protein"), false));
    Intron intron = feature(IntronImpl.make(domain, model.createResource(EX + "intron"), false), true);
    plasmid.addFeature(cds);
    plasmid.addFeature(intron);
    plasmid.validate();
    cds.validate();
    intron.validate();

    // A second Domain over the same model reads the plasmid and its features back through the
    // stored statements.
    Plasmid back = PlasmidImpl.make(new Domain(model), model.getResource(EX + "pA"), false);
    List<String> found = new ArrayList<>();
    for (NAFeature feature : back.getAllFeature())
    {
      assertTrue(feature.getLocation() instanceof Region);
      assertEquals(feature.getResource() + "/loc", feature.getLocation().getResource().getURI());
      found.add(feature instanceof CDS ? "CDS" : feature instanceof Intron ? "Intron" : feature.getClass().getName());
    }
    // Sorting makes the check independent of the order in which getAllFeature returns the two
    // features.
    found.sort(null);
    assertEquals(List.of("CDS", "Intron"), found);
  }

  @Test
  public void validateNamesTheMissingRequiredProperty()
  {
    assertInvalid(feature(IntronImpl.make(domain, model.createResource(EX + "intron"), false), false), "location");
    assertInvalid(plasmid(false), "organism");
  }

  @Test
  public void accessionsAreAddedRemovedAndListed()
  {
    Plasmid plasmid = plasmid(true);
    plasmid.addAccession("AB000001");
    plasmid.addAccession("AB000002");
    // Removing the first of two accessions must leave only the second.
    plasmid.remAccession("AB000001");
    assertEquals(List.of("AB000002"), plasmid.getAllAccession());
  }

  @Test
  public void topologyAndStrandTypeRoundTrip()
  {
    Plasmid plasmid = plasmid(true);
    plasmid.setTopology(Topology.circular);
    plasmid.setStrandType(StrandType.singleStranded);
    Plasmid back = PlasmidImpl.make(new Domain(model), model.getResource(EX + "pA"), false);
    assertEquals(Topology.circular, back.getTopology());
    assertEquals(StrandType.singleStranded, back.getStrandType());
  }
}
