package life.gbol.domain;

/**
 * A region with a known structure.
 */
public interface StructureFeature 
extends GenomicFeature {

} //ENDINTERFACE
