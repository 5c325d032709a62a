package org.garbero.ontology.bibo.domain;

import com.xmlns.foaf.domain.Agent;

import java.util.List;

/**
 * A personal communication document.
 */
public interface PersonalCommunicationDocument 
extends Document {
    /**
     * Recipient of a PersonalCommunication.
     */
   public void remRecipient(Agent recipient);
   /**
    * Recipients are multi-valued; add and rem change one entry each.
    */
   public List<? extends Agent> getAllRecipient();
   public void addRecipient(Agent recipient);

} //ENDINTERFACE
