package org.garbero.ontology.bibo.domain;

import com.xmlns.foaf.domain.Agent;

import java.util.List;

/**
 * The performance of an artistic work
 */
public interface Performance 
extends Event {
    /**
     * Creator of an artistic performance (actor, singer, musician, etc.).
     */
   public void remPerformer(Agent performer);
   /**
    * Performers are multi-valued agents.
    */
   public List<? extends Agent> getAllPerformer();
   public void addPerformer(Agent performer);

} //ENDINTERFACE
