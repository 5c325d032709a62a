package org.garbero.ontology.bibo.domain;

import java.util.List;

/**
 * A multi-volume book consisting of several (>1) volumes.
 */
public interface MultiVolumeBook 
extends Collection {

   /**
    * Parts are narrowed to books; the Literature overload is still inherited.
    */
   public void remHasPart(Book hasPart);
   @Override
   public List<? extends Book> getAllHasPart();
   public void addHasPart(Book hasPart);

} //ENDINTERFACE
