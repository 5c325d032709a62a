package org.garbero.ontology.bibo.domain;

import com.xmlns.foaf.domain.Organization;

import java.time.LocalDate;

/**
 * A legal document, such as a court decision, a brief, or a piece of legislation.
 */
public interface LegalDocument 
extends Document {

    /**
     * The court is a single organisation; setting it replaces the earlier one.
     */
    public Organization getCourt();
    public void setCourt(Organization court);

    /**
     * date legal argument occurs
     */
    public LocalDate getArgued();
    /**
     * Only the date is kept, with no time of day.
     */
    public void setArgued(LocalDate argued);

} //ENDINTERFACE
