/*
 * Lists the evidence kinds that link sequences across an assembly gap, including unspecified for
 * when none is given. Each constant's IRI is the gbol.life 0.1 namespace joined to its name, and
 * make maps an IRI back to the constant.
 */
package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * The evidence that links the sequences on both sides of an assembly gap (INSDC /linkage_evidence).
 */
public enum LinkageEvidence implements EnumClass {
    pairedEnds("http://gbol.life/0.1/pairedEnds",  new LinkageEvidence[] {}),
    alignGenus("http://gbol.life/0.1/alignGenus",  new LinkageEvidence[] {}),
    alignXgenus("http://gbol.life/0.1/alignXgenus",  new LinkageEvidence[] {}),
    alignTrnscpt("http://gbol.life/0.1/alignTrnscpt",  new LinkageEvidence[] {}),
    withinClone("http://gbol.life/0.1/withinClone",  new LinkageEvidence[] {}),
    cloneContig("http://gbol.life/0.1/cloneContig",  new LinkageEvidence[] {}),
    map("http://gbol.life/0.1/map",  new LinkageEvidence[] {}),
    strobe("http://gbol.life/0.1/strobe",  new LinkageEvidence[] {}),
    pcr("http://gbol.life/0.1/pcr",  new LinkageEvidence[] {}),
    proximityLigation("http://gbol.life/0.1/proximityLigation",  new LinkageEvidence[] {}),
    unspecified("http://gbol.life/0.1/unspecified",  new LinkageEvidence[] {});

    /**
     * Every constant is built with an empty parents array, so getParents returns no parents and
     * the evidence kinds are unordered siblings.
     */
    private LinkageEvidence[] parents;
    private String iri;
    LinkageEvidence(String iri, LinkageEvidence[] parents ){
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
    public static LinkageEvidence make(String iri) {
      for ( LinkageEvidence item : values()) 
        if (item.iri.equals(iri))
          return item;
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: LinkageEvidence");
    } //ENDMETHOD
} //ENDENUM
