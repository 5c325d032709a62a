package life.gbol.domain;

import java.util.List;

/**
 * A transcribed sequence, with the transcript features on it.
 */
public interface Transcript 
extends NASequence {

    /**
     * Indicates positions of sub-sequences in a {@link NASequence}.
     */
    @Override
    public List<? extends TranscriptFeature> getAllFeature();
    public void remFeature(TranscriptFeature feature);
    public void addFeature(TranscriptFeature feature);

    public ExonList getExonList();
    public void setExonList(ExonList exonList);

} //ENDINTERFACE
