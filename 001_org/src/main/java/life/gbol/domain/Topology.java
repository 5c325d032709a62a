/*
 * Links the linear and circular topologies to their IRIs. make turns an IRI read back from data
 * into its constant and throws a RuntimeException for any IRI not listed here.
 */
package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * The topology of a molecule (INSDC sequence topology).
 */
public enum Topology implements EnumClass {
    linear("http://gbol.life/0.1/linear",  new Topology[] {}),
    circular("http://gbol.life/0.1/circular",  new Topology[] {});

    private Topology[] parents;
    private String iri;
    Topology(String iri, Topology[] parents ){
      this.iri = iri;
      this.parents = parents;
    }
    @Override
    public EnumClass[] getParents()
    {
      return this.parents;
    }
    @Override
    public String getIRI(){return iri; }
    public static Topology make(String iri) {
      // values() returns a fresh copy of the constants on each call; the loop returns at the first
      // equal IRI.
      for ( Topology item : values()) 
        if (item.iri.equals(iri))
          return item;
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: Topology");
    } //ENDMETHOD
} //ENDENUM
