/*
 * Lists the mobile element types, ending with other for types not listed. Each IRI is the
 * gbol.life 0.1 namespace with the constant's name appended, and make reverses that mapping.
 */
package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * The type of a mobile element (INSDC /mobile_element_type).
 */
public enum MobileElementType implements EnumClass {
    transposon("http://gbol.life/0.1/transposon",  new MobileElementType[] {}),
    retrotransposon("http://gbol.life/0.1/retrotransposon",  new MobileElementType[] {}),
    integron("http://gbol.life/0.1/integron",  new MobileElementType[] {}),
    insertionSequence("http://gbol.life/0.1/insertionSequence",  new MobileElementType[] {}),
    nonLTRRetrotransposon("http://gbol.life/0.1/nonLTRRetrotransposon",  new MobileElementType[] {}),
    SINE("http://gbol.life/0.1/SINE",  new MobileElementType[] {}),
    MITE("http://gbol.life/0.1/MITE",  new MobileElementType[] {}),
    LINE("http://gbol.life/0.1/LINE",  new MobileElementType[] {}),
    other("http://gbol.life/0.1/other",  new MobileElementType[] {});

    /**
     * Set from the empty array every constant supplies, so no type has a parent.
     */
    private MobileElementType[] parents;
    private String iri;
    MobileElementType(String iri, MobileElementType[] parents ){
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
    public static MobileElementType make(String iri) {
      for ( MobileElementType item : values()) 
        if (item.iri.equals(iri))
          return item;
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: MobileElementType");
    } //ENDMETHOD
} //ENDENUM
