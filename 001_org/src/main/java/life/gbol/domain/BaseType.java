/*
 * Maps each modified-base abbreviation to an IRI made of the gbol.life 0.1 namespace plus the
 * constant's name, and back again through make. No value has parents, so the set is flat.
 */
package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * A modified base (INSDC /mod_base abbreviations).
 */
public enum BaseType implements EnumClass {
    ac4c("http://gbol.life/0.1/ac4c",  new BaseType[] {}),
    cm("http://gbol.life/0.1/cm",  new BaseType[] {}),
    d("http://gbol.life/0.1/d",  new BaseType[] {}),
    gm("http://gbol.life/0.1/gm",  new BaseType[] {}),
    i("http://gbol.life/0.1/i",  new BaseType[] {}),
    m1a("http://gbol.life/0.1/m1a",  new BaseType[] {}),
    m5c("http://gbol.life/0.1/m5c",  new BaseType[] {}),
    m6a("http://gbol.life/0.1/m6a",  new BaseType[] {}),
    m7g("http://gbol.life/0.1/m7g",  new BaseType[] {}),
    p("http://gbol.life/0.1/p",  new BaseType[] {}),
    q("http://gbol.life/0.1/q",  new BaseType[] {}),
    t("http://gbol.life/0.1/t",  new BaseType[] {}),
    um("http://gbol.life/0.1/um",  new BaseType[] {}),
    OTHER("http://gbol.life/0.1/OTHER",  new BaseType[] {});

    /**
     * Every constant passes an empty array here, so getParents returns an empty array for each
     * value.
     */
    private BaseType[] parents;
    private String iri;
    BaseType(String iri, BaseType[] parents ){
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
    public static BaseType make(String iri) {
      for ( BaseType item : values()) 
        if (item.iri.equals(iri))
          return item;
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: BaseType");
    } //ENDMETHOD
} //ENDENUM
