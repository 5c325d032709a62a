/*
 * Enum of the three strand types, each carrying its IRI. getIRI and make convert between constant
 * and IRI, and make(x.getIRI()) returns x for every constant, since no two IRIs are equal.
 */
package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * The strandedness of a molecule (INSDC LOCUS line: ss-, ds-, ms-).
 */
public enum StrandType implements EnumClass {
    /**
     * Each constant passes an empty parents array, so getParents returns an array of length zero.
     */
    singleStranded("http://gbol.life/0.1/singleStranded",  new StrandType[] {}),
    doubleStranded("http://gbol.life/0.1/doubleStranded",  new StrandType[] {}),
    mixedStranded("http://gbol.life/0.1/mixedStranded",  new StrandType[] {});

    private StrandType[] parents;
    private String iri;
    StrandType(String iri, StrandType[] parents ){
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
    public static StrandType make(String iri) {
      for ( StrandType item : values()) 
        if (item.iri.equals(iri))
          return item;
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: StrandType");
    } //ENDMETHOD
} //ENDENUM
