package org.garbero.ontology.bibo.domain;

import java.util.List;

/**
 * An issue of a periodical or serial, usually, but not necessarily, containing articles.
 */
public interface Issue 
extends CollectedDocument {

   /**
    * Adds an Article overload; the Document version inherited from CollectedDocument still accepts
    * any document.
    */
   public void remHasPart(Article hasPart);
   @Override
   public List<? extends Article> getAllHasPart();
   public void addHasPart(Article hasPart);

    /**
     * The issue number of a journal.
     */
    public String getIssue();
    /**
     * The issue number is a string, so values that are not numbers are allowed.
     */
    public void setIssue(String issue);

} //ENDINTERFACE
