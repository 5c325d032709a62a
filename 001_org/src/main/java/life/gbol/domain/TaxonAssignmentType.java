/*
 * Enumerates seven taxonomic ranks as constants declared from Kingdom down to Species, so ordinal
 * runs from 0 for the broadest to 6 for the narrowest. Each constant holds its IRI and an empty
 * parent array, and getIRI and make convert between constants and IRIs.
 */
package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * Rank of the taxon an ASV is assigned to: the major taxonomic ranks.
 */
public enum TaxonAssignmentType implements EnumClass {
    Kingdom("http://gbol.life/0.1/Kingdom",  new TaxonAssignmentType[] {}),
    Phylum("http://gbol.life/0.1/Phylum",  new TaxonAssignmentType[] {}),
    Class("http://gbol.life/0.1/Class",  new TaxonAssignmentType[] {}),
    Order("http://gbol.life/0.1/Order",  new TaxonAssignmentType[] {}),
    Family("http://gbol.life/0.1/Family",  new TaxonAssignmentType[] {}),
    Genus("http://gbol.life/0.1/Genus",  new TaxonAssignmentType[] {}),
    Species("http://gbol.life/0.1/Species",  new TaxonAssignmentType[] {});

    private TaxonAssignmentType[] parents;
    private String iri;
    TaxonAssignmentType(String iri, TaxonAssignmentType[] parents ){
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
    public static TaxonAssignmentType make(String iri) {
      // A linear scan: an IRI for Species is found on the seventh comparison, and any unmatched or
      // null IRI falls through to the throw.
      for ( TaxonAssignmentType item : values()) 
        if (item.iri.equals(iri))
          return item;
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: TaxonAssignmentType");
    } //ENDMETHOD
} //ENDENUM
