/*
 * Checks that make on a superclass implementation returns the subclass implementation matching the
 * resource's rdf:type: a tRNA read through SequenceImpl and a CDS read through FeatureImpl.
 */
package life.gbol.domain.impl;

import static org.junit.Assert.assertEquals;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.vocabulary.RDF;
import org.junit.Test;

public class SuperclassMakeTest
{
  @Test
  public void superclassMakeReadsTheMostSpecificClass()
  {
    Model model = ModelFactory.createDefaultModel();
    Resource trna = model.createResource("http://example.org/trna").addProperty(RDF.type, model.createResource(tRNAImpl.TypeIRI));
    Resource cds = model.createResource("http://example.org/cds").addProperty(RDF.type, model.createResource(CDSImpl.TypeIRI));
    // The domain is created after the types are added, so both resources already carry their
    // rdf:type when make runs.
    Domain domain = new Domain(model);
    assertEquals(tRNAImpl.class, SequenceImpl.make(domain, trna, false).getClass());
    assertEquals(CDSImpl.class, FeatureImpl.make(domain, cds, false).getClass());
  }
}
