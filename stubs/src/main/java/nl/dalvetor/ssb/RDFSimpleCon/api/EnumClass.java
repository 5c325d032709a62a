// Stand-in for the maker's RDFSimpleCon library, which can't be had: written from its callers in this project.
package nl.dalvetor.ssb.RDFSimpleCon.api;

/**
 * An enumeration value that stands for an RDF resource.
 */
public interface EnumClass
{
  String getIRI();

  EnumClass[] getParents();
}
