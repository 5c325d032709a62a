package org.garbero.ontology.bibo.domain;

import java.util.List;

/**
 * A collection of Web pages.
 */
public interface Website 
extends Collection {

   /**
    * Parts of a website are typed as webpages.
    */
   public void remHasPart(Webpage hasPart);
   @Override
   public List<? extends Webpage> getAllHasPart();
   public void addHasPart(Webpage hasPart);

} //ENDINTERFACE
