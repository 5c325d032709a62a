package life.gbol.domain;

/**
 * An ASV rejected as a sequencing error of its master ASV.
 */
public interface RejectedASV extends ASVSet
{
}
