package life.gbol.domain;

import org.w3.ns.prov.domain.Entity;

/**
 * A file of data; a PROV entity.
 */
public interface DataFile extends Entity
{
  public String getHasVersion();
  public void setHasVersion(String val);
}
