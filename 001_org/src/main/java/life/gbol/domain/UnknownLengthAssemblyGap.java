package life.gbol.domain;

/**
 * A gap in an assembly whose length is not known.
 */
public interface UnknownLengthAssemblyGap 
extends AssemblyGap {

} //ENDINTERFACE
