package life.gbol.domain;

/**
 * A local file of sequence reads, such as one FASTQ file of a read set.
 */
public interface LocalSequenceFile extends DataFile
{
}
