package org.garbero.ontology.bibo.domain;

import java.util.List;

/**
 * A collection of materials that may be of several  types, e.g. documents, data, images, etc.
 */
public interface Collection 
extends Literature {

   /**
    * The base hasPart accessors accept any Literature; subtypes override getAllHasPart with a
    * narrower element type.
    */
   public void remHasPart(Literature hasPart);
   public List<? extends Literature> getAllHasPart();
   public void addHasPart(Literature hasPart);

    /**
     * Number of volumes in the collection. use to identify each volume within the collection
     */
    public String getNumVolumes();
    /**
     * Kept as a string, so the count is not checked to be numeric here.
     */
    public void setNumVolumes(String numVolumes);

    /**
     * Electronic International Standard Serial Number (eISSN) of a collection.
     */
    public String getEissn();
    /**
     * Both serial numbers are stored as plain strings, and their format is not checked here.
     */
    public void setEissn(String eissn);

    /**
     * International Standard Serial Number (ISSN) of a collection.
     */
    public String getIssn();
    public void setIssn(String issn);

} //ENDINTERFACE
