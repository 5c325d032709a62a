package life.gbol.domain;

/**
 * An annotation of how the sequence was assembled.
 */
public interface AssemblyAnnotation 
extends NAFeature {

} //ENDINTERFACE
