package org.garbero.ontology.bibo.domain;

import java.util.List;

/**
 * A scholarly journal is a journal that publishes articles on academic or scientific research.
 */
public interface Journal 
extends Periodical {

   /**
    * Restricts journal parts to issues in the returned list type.
    */
   public void remHasPart(Issue hasPart);
   @Override
   public List<? extends Issue> getAllHasPart();
   public void addHasPart(Issue hasPart);

} //ENDINTERFACE
