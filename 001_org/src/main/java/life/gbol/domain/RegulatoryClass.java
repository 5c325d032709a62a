/*
 * Enumerates the regulatory classes, each constant pairing an IRI with an empty parent array, so
 * no class nests under another. getIRI and make map between constants and IRIs in both directions.
 */
package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * The class of a regulatory region (INSDC /regulatory_class).
 */
public enum RegulatoryClass implements EnumClass {
    attenuator("http://gbol.life/0.1/attenuator",  new RegulatoryClass[] {}),
    enhancer("http://gbol.life/0.1/enhancer",  new RegulatoryClass[] {}),
    insulator("http://gbol.life/0.1/insulator",  new RegulatoryClass[] {}),
    promoter("http://gbol.life/0.1/promoter",  new RegulatoryClass[] {}),
    ribosomeBindingSite("http://gbol.life/0.1/ribosomeBindingSite",  new RegulatoryClass[] {}),
    riboswitch("http://gbol.life/0.1/riboswitch",  new RegulatoryClass[] {}),
    silencer("http://gbol.life/0.1/silencer",  new RegulatoryClass[] {}),
    TATABox("http://gbol.life/0.1/TATABox",  new RegulatoryClass[] {}),
    terminator("http://gbol.life/0.1/terminator",  new RegulatoryClass[] {}),
    other("http://gbol.life/0.1/other",  new RegulatoryClass[] {});

    /**
     * Every constant passes an empty array here, so getParents returns a zero-length array for
     * each value, never null.
     */
    private RegulatoryClass[] parents;
    private String iri;
    RegulatoryClass(String iri, RegulatoryClass[] parents ){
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
    /**
     * Finds the value by exact, case-sensitive IRI match.
     */
    public static RegulatoryClass make(String iri) {
      for ( RegulatoryClass item : values()) 
        if (item.iri.equals(iri))
          return item;
      // Reached when no constant matches, including for a null argument, since String.equals(null)
      // is false; the message names the unmatched IRI.
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: RegulatoryClass");
    } //ENDMETHOD
} //ENDENUM
