/*
 * Holds every value as a String, each through a get and set pair, so the date and format URL carry
 * no type beyond text. The same names, apart from type, appear as setters on the NGTax run record
 * in the tests.
 */
package nl.dalvetor.ssb.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * Metadata of the NG-Tax result table a library belongs to.
 */
public interface NGTaxMeta 
extends OWLThing {
    public String getMatrixElementType();
    public void setMatrixElementType(String matrixElementType);

    public String getType();
    public void setType(String type);

    public String getFormat();
    public void setFormat(String format);

    public String getGeneratedBy();
    public void setGeneratedBy(String generatedBy);

    public String getDate();
    public void setDate(String date);

    public String getFormatURL();
    public void setFormatURL(String formatURL);

    public String getMatrixType();
    public void setMatrixType(String matrixType);

    public String getId();
    public void setId(String id);

} //ENDINTERFACE
