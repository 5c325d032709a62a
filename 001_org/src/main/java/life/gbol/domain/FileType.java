/*
 * Maps each file format constant to its IRI and back. getIRI gives the IRI, make finds the
 * constant whose IRI matches, and getParents reports parent types, which are empty for all four
 * constants here.
 */
package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * Format of a data file (the read file formats INSDC archives accept, and FASTA).
 */
public enum FileType implements EnumClass {
    FASTQ("http://gbol.life/0.1/FASTQ",  new FileType[] {}),
    FASTA("http://gbol.life/0.1/FASTA",  new FileType[] {}),
    BAM("http://gbol.life/0.1/BAM",  new FileType[] {}),
    CRAM("http://gbol.life/0.1/CRAM",  new FileType[] {});

    private FileType[] parents;
    private String iri;
    FileType(String iri, FileType[] parents ){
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
    public static FileType make(String iri) {
      // Linear scan in declaration order; the comparison is exact and case-sensitive, so a null or
      // unknown IRI falls through to the exception.
      for ( FileType item : values()) 
        if (item.iri.equals(iri))
          return item;
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: FileType");
    } //ENDMETHOD
} //ENDENUM
