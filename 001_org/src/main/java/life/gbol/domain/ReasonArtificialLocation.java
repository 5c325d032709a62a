/*
 * Gives the two reasons a feature location may be artificially joined. Each reason has an IRI that
 * is the gbol.life 0.1 namespace plus its name, and make maps an IRI back to the reason.
 */
package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * Why a location was artificially joined (INSDC /artificial_location).
 */
public enum ReasonArtificialLocation implements EnumClass {
    heterogeneousPopulationSequenced("http://gbol.life/0.1/heterogeneousPopulationSequenced",  new ReasonArtificialLocation[] {}),
    lowQualitySequenceRegion("http://gbol.life/0.1/lowQualitySequenceRegion",  new ReasonArtificialLocation[] {});

    /**
     * Both constants pass empty arrays, so getParents returns no parents.
     */
    private ReasonArtificialLocation[] parents;
    private String iri;
    ReasonArtificialLocation(String iri, ReasonArtificialLocation[] parents ){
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
    public static ReasonArtificialLocation make(String iri) {
      for ( ReasonArtificialLocation item : values()) 
        if (item.iri.equals(iri))
          return item;
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: ReasonArtificialLocation");
    } //ENDMETHOD
} //ENDENUM
