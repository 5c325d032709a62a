/*
 * Lists the kinds of assembly gap, each tied to an IRI that is the gbol.life 0.1 namespace
 * followed by the constant's name. make turns such an IRI back into the constant.
 */
package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * The type of a gap in an assembly (INSDC /gap_type).
 */
public enum GapType implements EnumClass {
    withinScaffold("http://gbol.life/0.1/withinScaffold",  new GapType[] {}),
    betweenScaffolds("http://gbol.life/0.1/betweenScaffolds",  new GapType[] {}),
    repeatWithinScaffold("http://gbol.life/0.1/repeatWithinScaffold",  new GapType[] {}),
    repeatBetweenScaffolds("http://gbol.life/0.1/repeatBetweenScaffolds",  new GapType[] {}),
    telomere("http://gbol.life/0.1/telomere",  new GapType[] {}),
    centromere("http://gbol.life/0.1/centromere",  new GapType[] {}),
    shortArm("http://gbol.life/0.1/shortArm",  new GapType[] {}),
    heterochromatin("http://gbol.life/0.1/heterochromatin",  new GapType[] {}),
    contamination("http://gbol.life/0.1/contamination",  new GapType[] {}),
    unknown("http://gbol.life/0.1/unknown",  new GapType[] {});

    /**
     * Always an empty array, since no constant names a parent, so the gap types form no hierarchy.
     */
    private GapType[] parents;
    private String iri;
    GapType(String iri, GapType[] parents ){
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
    public static GapType make(String iri) {
      for ( GapType item : values()) 
        if (item.iri.equals(iri))
          return item;
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: GapType");
    } //ENDMETHOD
} //ENDENUM
