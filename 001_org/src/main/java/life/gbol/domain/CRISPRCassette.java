package life.gbol.domain;

import java.util.List;

/**
 * A CRISPR array: repeats separated by spacers.
 */
public interface CRISPRCassette 
extends RepeatFeature {

    public void remSpacer(Region spacer);
    public List<? extends Region> getAllSpacer();
    public void addSpacer(Region spacer);

} //ENDINTERFACE
