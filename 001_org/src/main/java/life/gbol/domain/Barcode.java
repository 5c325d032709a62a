package life.gbol.domain;

/**
 * Nucleotide sequences used for DNA barcoding.
 */
public interface Barcode 
extends NASequence {

} //ENDINTERFACE
