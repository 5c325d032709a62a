// Stand-in for the maker's RDFSimpleCon library, which can't be had: written from its callers in this project.
package nl.dalvetor.ssb.RDFSimpleCon.api;

import org.apache.jena.rdf.model.Resource;

/**
 * A typed object kept on an RDF resource.
 */
public interface OWLThing
{
  Resource getResource();

  /**
   * Fails with a RuntimeException when a required property has no value.
   */
  void validate();
}
