package org.garbero.ontology.bibo.domain;

/**
 * A document created to summarize research findings associated with the completion of an academic degree.
 */
public interface Thesis 
extends Document {
    /**
     * Thesis degree: e.g. Ph.D., M.S.
     */
    public ThesisDegree getDegree();
    /**
     * Takes one of the fixed ThesisDegree values.
     */
    public void setDegree(ThesisDegree degree);

} //ENDINTERFACE
