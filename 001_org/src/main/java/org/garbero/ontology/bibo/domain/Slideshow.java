package org.garbero.ontology.bibo.domain;

import java.util.List;

/**
 * A slide (or series of slides) or presentation material in video projectable form.
 */
public interface Slideshow 
extends Document {

   /**
    * A slideshow's parts are typed as slides.
    */
   public void remHasPart(Slide hasPart);
   public List<? extends Slide> getAllHasPart();
   public void addHasPart(Slide hasPart);

} //ENDINTERFACE
