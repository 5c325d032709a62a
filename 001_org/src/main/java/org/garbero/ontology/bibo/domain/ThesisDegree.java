/*
 * Enumerates thesis degree levels, each bound to an IRI and a parent array. make maps an IRI
 * string back to its constant by a linear scan over values().
 */
package org.garbero.ontology.bibo.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * List of possible levels for a Thesis
 */
public enum ThesisDegree implements EnumClass {
    /**
     * Every constant is given an empty parent array, so getParents returns a zero-length array
     * here.
     */
    ms("http://garbero.org/ontology/bibo/degrees/ms",  new ThesisDegree[] {}),
    phd("http://garbero.org/ontology/bibo/degrees/phd",  new ThesisDegree[] {}),
    ma("http://garbero.org/ontology/bibo/degrees/ma",  new ThesisDegree[] {});

    private ThesisDegree[] parents;
    private String iri;
    ThesisDegree(String iri, ThesisDegree[] parents ){
      this.iri = iri;
      this.parents = parents;
    }
    @Override
    public EnumClass[] getParents()
    {
      // Returns the field itself rather than a copy.
      return this.parents;
    }
    @Override
    public String getIRI(){return iri; }
    /**
     * A null iri matches no constant because equals(null) is false, so it ends in the exception
     * below.
     */
    public static ThesisDegree make(String iri) {
      for ( ThesisDegree item : values()) 
        if (item.iri.equals(iri))
          return item;
      // Thrown for any IRI that is not exactly one of the three strings above.
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: EnumExample");
    } //ENDMETHOD
} //ENDENUM
