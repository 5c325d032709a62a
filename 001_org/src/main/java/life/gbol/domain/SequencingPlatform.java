/*
 * Enumerates five sequencing platforms, each a constant with its IRI and an empty parent array, so
 * the set is flat. getIRI and make convert between constants and IRIs.
 */
package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * Sequencing platform, as in the INSDC (SRA/ENA) platform vocabulary.
 */
public enum SequencingPlatform implements EnumClass {
    ILLUMINA("http://gbol.life/0.1/ILLUMINA",  new SequencingPlatform[] {}),
    LS454("http://gbol.life/0.1/LS454",  new SequencingPlatform[] {}),
    ION_TORRENT("http://gbol.life/0.1/ION_TORRENT",  new SequencingPlatform[] {}),
    PACBIO_SMRT("http://gbol.life/0.1/PACBIO_SMRT",  new SequencingPlatform[] {}),
    OXFORD_NANOPORE("http://gbol.life/0.1/OXFORD_NANOPORE",  new SequencingPlatform[] {});

    private SequencingPlatform[] parents;
    private String iri;
    SequencingPlatform(String iri, SequencingPlatform[] parents ){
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
    public static SequencingPlatform make(String iri) {
      // Checks constants in declaration order, so make on OXFORD_NANOPORE's IRI needs five
      // comparisons. A lowercase or null IRI matches none of them and throws.
      for ( SequencingPlatform item : values()) 
        if (item.iri.equals(iri))
          return item;
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: SequencingPlatform");
    } //ENDMETHOD
} //ENDENUM
