/*
 * Enumerates the immunoglobulin and T-cell receptor region kinds. Each IRI is the gbol.life 0.1
 * namespace plus the constant's exact name, so make can recover a constant from its IRI.
 */
package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * The kind of an immunoglobulin or T-cell receptor region (INSDC C_region, D_segment, J_segment, N_region, S_region, V_region and V_segment features).
 */
public enum ImmunoglobulinRegionType implements EnumClass {
    CRegion("http://gbol.life/0.1/CRegion",  new ImmunoglobulinRegionType[] {}),
    DSegment("http://gbol.life/0.1/DSegment",  new ImmunoglobulinRegionType[] {}),
    JSegment("http://gbol.life/0.1/JSegment",  new ImmunoglobulinRegionType[] {}),
    NRegion("http://gbol.life/0.1/NRegion",  new ImmunoglobulinRegionType[] {}),
    SRegion("http://gbol.life/0.1/SRegion",  new ImmunoglobulinRegionType[] {}),
    VRegion("http://gbol.life/0.1/VRegion",  new ImmunoglobulinRegionType[] {}),
    VSegment("http://gbol.life/0.1/VSegment",  new ImmunoglobulinRegionType[] {});

    /**
     * Filled from the empty arrays given to every constant, so getParents never returns a parent.
     */
    private ImmunoglobulinRegionType[] parents;
    private String iri;
    ImmunoglobulinRegionType(String iri, ImmunoglobulinRegionType[] parents ){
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
    public static ImmunoglobulinRegionType make(String iri) {
      for ( ImmunoglobulinRegionType item : values()) 
        if (item.iri.equals(iri))
          return item;
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: ImmunoglobulinRegionType");
    } //ENDMETHOD
} //ENDENUM
