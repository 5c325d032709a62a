/*
 * Two-way mapping between the two read orientations and their IRIs, with make as the reverse of
 * getIRI. Neither constant has parents, so the hierarchy is flat.
 */
package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * Orientation of the reads in a file, as the INSDC (SRA/ENA) read types name it.
 */
public enum ReadOrientation implements EnumClass {
    Forward("http://gbol.life/0.1/Forward",  new ReadOrientation[] {}),
    Reverse("http://gbol.life/0.1/Reverse",  new ReadOrientation[] {});

    private ReadOrientation[] parents;
    private String iri;
    ReadOrientation(String iri, ReadOrientation[] parents ){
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
    public static ReadOrientation make(String iri) {
      for ( ReadOrientation item : values()) 
        if (item.iri.equals(iri))
          return item;
      // Reached when no constant's IRI equals the argument, including a null argument, since
      // equals on a stored IRI returns false for null.
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: ReadOrientation");
    } //ENDMETHOD
} //ENDENUM
