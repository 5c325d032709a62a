package org.garbero.ontology.bibo.domain;

import com.xmlns.foaf.domain.Agent;

import java.util.List;

/**
 * A video recording, such as a broadcast, documentary, home video, etc.
 */
public interface AudioVisualDocument 
extends Document {

   /**
    * Directors are multi-valued; use add and rem rather than replacing the list.
    */
   public void remDirector(Agent director);
   public List<? extends Agent> getAllDirector();
   public void addDirector(Agent director);

} //ENDINTERFACE
