/*
 * Narrows a periodical's part accessors to Legislation. getAllHasPart overrides with a covariant
 * return type, while add and remove only overload the Collection versions that take Literature.
 */
package org.garbero.ontology.bibo.domain;

import java.util.List;

/**
 * A compendium of laws.
 */
public interface Code 
extends Periodical {

   public void remHasPart(Legislation hasPart);
   @Override
   public List<? extends Legislation> getAllHasPart();
   public void addHasPart(Legislation hasPart);

} //ENDINTERFACE
