package org.garbero.ontology.bibo.domain;

/**
 * A legal decision issued by a court (including a magistrate).
 */
public interface LegalDecision 
extends LegalCaseDocument {
    /**
     * A legal decision that affirms, at least in part, this legal decision.
     */
    public LegalDecision getAffirmedBy();
    /**
     * Single-valued link; setting it replaces any earlier decision.
     */
    public void setAffirmedBy(LegalDecision affirmedBy);

    /**
     * A legal decision writing in response to this legal decision.
     */
    public LegalDecision getSubsequentLegalDecision();
    /**
     * These three links point to other decisions and can form chains between decisions.
     */
    public void setSubsequentLegalDecision(LegalDecision subsequentLegalDecision);

    /**
     * A legal decision that reverses, at least in part, this decision.
     */
    public LegalDecision getReversedBy();
    public void setReversedBy(LegalDecision reversedBy);

} //ENDINTERFACE
