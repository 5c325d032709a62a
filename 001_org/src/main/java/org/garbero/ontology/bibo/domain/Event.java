package org.garbero.ontology.bibo.domain;

import com.xmlns.foaf.domain.Agent;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

/**
 * The distinct particulars of an event at a particular location.
 */
public interface Event 
extends OWLThing {
    /**
     * A document presented at an event (e.g. slideshow, paper, etc.).
     */
   public void remPresents(Document presents);
   /**
    * Each of these accessor groups holds many values, with add and rem changing one entry at a
    * time.
    */
   public List<? extends Document> getAllPresents();
   public void addPresents(Document presents);

    /**
     * Organizer of some kind of Event (conference, workshop, meeting, etc.).
     */
   public void remOrganizer(Agent organizer);
   public List<? extends Agent> getAllOrganizer();
   public void addOrganizer(Agent organizer);

    /**
     * A information about the place where the event took or is taking place.
     */
   public void remPlace(String place);
   /**
    * Places are free text strings, not resources.
    */
   public List<? extends String> getAllPlace();
   public void addPlace(String place);

} //ENDINTERFACE
