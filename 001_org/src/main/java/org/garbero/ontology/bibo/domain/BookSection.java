package org.garbero.ontology.bibo.domain;

/**
 * A section of a book
 */
public interface BookSection 
extends DocumentPart {
    /**
     * The label given to the chapter
     */
    public String getChapter();
    /**
     * Chapter is a single string label, not a number.
     */
    public void setChapter(String chapter);

} //ENDINTERFACE
