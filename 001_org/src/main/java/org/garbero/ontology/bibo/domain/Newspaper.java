package org.garbero.ontology.bibo.domain;

import java.util.List;

/**
 * A newspaper consists typically of cheap, low grade paper called newsprint and prints news, advertising and opinion/editorial articles.
 */
public interface Newspaper 
extends Periodical {

   /**
    * A newspaper's parts are typed as issues.
    */
   public void remHasPart(Issue hasPart);
   @Override
   public List<? extends Issue> getAllHasPart();
   public void addHasPart(Issue hasPart);

} //ENDINTERFACE
