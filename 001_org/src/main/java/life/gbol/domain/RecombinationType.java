/*
 * Enumerates the recombination classes, each constant carrying its IRI and an empty parent array,
 * so none nests under another. getIRI and make convert between constants and IRIs.
 */
package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * The class of a recombination site (INSDC /recombination_class).
 */
public enum RecombinationType implements EnumClass {
    meiotic("http://gbol.life/0.1/meiotic",  new RecombinationType[] {}),
    mitotic("http://gbol.life/0.1/mitotic",  new RecombinationType[] {}),
    nonAllelicHomologous("http://gbol.life/0.1/nonAllelicHomologous",  new RecombinationType[] {}),
    chromosomeBreakpoint("http://gbol.life/0.1/chromosomeBreakpoint",  new RecombinationType[] {}),
    other("http://gbol.life/0.1/other",  new RecombinationType[] {});

    private RecombinationType[] parents;
    private String iri;
    RecombinationType(String iri, RecombinationType[] parents ){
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
    public static RecombinationType make(String iri) {
      // Scans in declaration order, so with five constants a miss costs five comparisons before
      // the throw. A null IRI never matches, since String.equals(null) is false.
      for ( RecombinationType item : values()) 
        if (item.iri.equals(iri))
          return item;
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: RecombinationType");
    } //ENDMETHOD
} //ENDENUM
