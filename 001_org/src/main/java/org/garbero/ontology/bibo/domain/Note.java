package org.garbero.ontology.bibo.domain;

import java.util.List;

/**
 * A Note (essentially an annotation of arbitrary type).
 */
public interface Note 
extends Document {
    /**
     * A Note annotates something else, identified by a string.
     */
    public void remAnnotates(String annotates);
    /**
     * Targets are plain strings, so no link to a resource is checked.
     */
    public List<? extends String> getAllAnnotates();
    public void addAnnotates(String annotates);

} //ENDINTERFACE
