package life.gbol.domain;

/**
 * A region whose bases are not known for sure.
 */
public interface UnsureBases 
extends AssemblyAnnotation {

} //ENDINTERFACE
