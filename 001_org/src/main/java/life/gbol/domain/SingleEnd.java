package life.gbol.domain;

/**
 * Single-end reads.
 */
public interface SingleEnd extends ReadInformation
{
}
