package org.garbero.ontology.bibo.domain;

import java.util.List;

/**
 * Multiple inter-related documents issued as a collection.
 */
public interface Series 
extends Collection {

   /**
    * Series parts are typed as documents.
    */
   public void remHasPart(Document hasPart);
   @Override
   public List<? extends Document> getAllHasPart();
   public void addHasPart(Document hasPart);

} //ENDINTERFACE
