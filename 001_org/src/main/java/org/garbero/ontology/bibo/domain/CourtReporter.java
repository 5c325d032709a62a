package org.garbero.ontology.bibo.domain;

import java.util.List;

/**
 * A court reporter
 */
public interface CourtReporter 
extends Periodical {
    /**
     * A legal document included in a court reporter
     */
   public void remHasPart(LegalDocument hasPart);
   /**
    * Narrows hasPart to legal documents while keeping the inherited Literature overload.
    */
   @Override
   public List<? extends LegalDocument> getAllHasPart();
   public void addHasPart(LegalDocument hasPart);

} //ENDINTERFACE
