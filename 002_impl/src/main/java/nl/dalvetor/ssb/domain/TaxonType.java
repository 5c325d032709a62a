/*
 * Lists the seven taxonomic ranks a taxon can take, each tied to an IRI that make maps back to its
 * constant; every rank is given an empty parent array, so none names a broader rank.
 */
package nl.dalvetor.ssb.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * The taxonomic rank of a taxon
 */
public enum TaxonType implements EnumClass {
    Kingdom("http://ssb.dalvetor.nl/0.1/Kingdom",  new TaxonType[] {}),
    Phylum("http://ssb.dalvetor.nl/0.1/Phylum",  new TaxonType[] {}),
    Class("http://ssb.dalvetor.nl/0.1/Class",  new TaxonType[] {}),
    Order("http://ssb.dalvetor.nl/0.1/Order",  new TaxonType[] {}),
    Family("http://ssb.dalvetor.nl/0.1/Family",  new TaxonType[] {}),
    Genus("http://ssb.dalvetor.nl/0.1/Genus",  new TaxonType[] {}),
    Species("http://ssb.dalvetor.nl/0.1/Species",  new TaxonType[] {});

    private TaxonType[] parents;
    private String iri;
    TaxonType(String iri, TaxonType[] parents ){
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
     * Searches values() in declaration order and needs an exact, case-sensitive match on the whole
     * IRI, so an IRI that differs only in case throws; a null iri also reaches the
     * RuntimeException, because equals(null) is false for every constant.
     */
    public static TaxonType make(String iri) {
      for ( TaxonType item : values()) 
        if (item.iri.equals(iri))
          return item;
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: TaxonType");
    } //ENDMETHOD
} //ENDENUM
