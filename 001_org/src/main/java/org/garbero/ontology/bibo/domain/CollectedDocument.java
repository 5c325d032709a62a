package org.garbero.ontology.bibo.domain;

import java.util.List;

/**
 * A document that itself logically contains other documents (e.g. an issue of a journal, a multi-volume book).
 */
public interface CollectedDocument 
extends Document {

   /**
    * Parts are multi-valued and typed as Document, which subtypes narrow further.
    */
   public void remHasPart(Document hasPart);
   public List<? extends Document> getAllHasPart();
   public void addHasPart(Document hasPart);

} //ENDINTERFACE
