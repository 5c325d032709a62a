package life.gbol.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * A single codon translated differently from the genetic code in use.
 */
public interface TranslExcept 
extends OWLThing {

} //ENDINTERFACE
