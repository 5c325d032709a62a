package org.garbero.ontology.bibo.domain;

import java.util.List;

/**
 * A magazine is a publication that is issued periodically, usually bound in a paper cover, and typically contains articles on a variety of subjects.
 */
public interface Magazine 
extends Periodical {

   /**
    * A magazine's parts are typed as issues.
    */
   public void remHasPart(Issue hasPart);
   @Override
   public List<? extends Issue> getAllHasPart();
   public void addHasPart(Issue hasPart);

} //ENDINTERFACE
