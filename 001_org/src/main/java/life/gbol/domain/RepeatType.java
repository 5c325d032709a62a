/*
 * Enumerates the repeat organizations, each constant holding its IRI and an empty parent array, so
 * the values form a flat list with no hierarchy. getIRI and make convert between constants and
 * IRIs in both directions.
 */
package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * The organization of a repeated sequence (INSDC /rpt_type).
 */
public enum RepeatType implements EnumClass {
    tandem("http://gbol.life/0.1/tandem",  new RepeatType[] {}),
    direct("http://gbol.life/0.1/direct",  new RepeatType[] {}),
    inverted("http://gbol.life/0.1/inverted",  new RepeatType[] {}),
    flanking("http://gbol.life/0.1/flanking",  new RepeatType[] {}),
    nested("http://gbol.life/0.1/nested",  new RepeatType[] {}),
    dispersed("http://gbol.life/0.1/dispersed",  new RepeatType[] {}),
    terminal("http://gbol.life/0.1/terminal",  new RepeatType[] {}),
    longTerminalRepeat("http://gbol.life/0.1/longTerminalRepeat",  new RepeatType[] {}),
    centromericRepeat("http://gbol.life/0.1/centromericRepeat",  new RepeatType[] {}),
    telomericRepeat("http://gbol.life/0.1/telomericRepeat",  new RepeatType[] {}),
    other("http://gbol.life/0.1/other",  new RepeatType[] {});

    /**
     * Set by the constructor, and every constant above passes an empty array, so getParents never
     * returns a parent.
     */
    private RepeatType[] parents;
    private String iri;
    RepeatType(String iri, RepeatType[] parents ){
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
    public static RepeatType make(String iri) {
      // Compares in declaration order. An IRI matching tandem returns after one comparison, one
      // for other takes eleven, and an unknown or null IRI falls through to the throw.
      for ( RepeatType item : values()) 
        if (item.iri.equals(iri))
          return item;
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: RepeatType");
    } //ENDMETHOD
} //ENDENUM
