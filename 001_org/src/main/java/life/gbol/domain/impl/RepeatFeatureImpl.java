/*
 * Wraps an RDF resource as a repeat feature, a genomic feature that adds the repeat unit sequence,
 * family, type, unit range and a set of satellites. make returns the wrapper. Each accessor reads
 * or writes one gbol property through the inherited literal, enum and reference helpers, and the
 * class declares no fields besides TypeIRI.
 */
package life.gbol.domain.impl;

import java.util.List;

import life.gbol.domain.Region;
import life.gbol.domain.RepeatFeature;
import life.gbol.domain.RepeatType;
import life.gbol.domain.Satellite;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;

/**
 * Base of the repeat features. Adds no checks of its own.
 */
public class RepeatFeatureImpl extends GenomicFeatureImpl implements RepeatFeature
{
	public static final String TypeIRI = "http://gbol.life/0.1/RepeatFeature";

	protected RepeatFeatureImpl(Domain domain, Resource resource)
	{
		super(domain, resource);
	}

	/**
	 * With direct set, a new wrapper is always returned without consulting the domain. Otherwise
	 * the domain's lookup for the resource is tried, then a build from the resource, then a new
	 * wrapper, all under the domain's lock.
	 */
	public static RepeatFeature make(Domain domain, Resource resource, boolean direct)
	{
		synchronized(domain)
		{
			Object toRet = null;
			if(direct)
				toRet = new RepeatFeatureImpl(domain, resource);
			else
			{
				toRet = domain.getObject(resource, RepeatFeature.class);
				if(toRet == null)
				{
					toRet = domain.getObjectFromResource(resource, RepeatFeature.class, false);
					if(toRet == null)
						toRet = new RepeatFeatureImpl(domain, resource);
				}
				else if(!(toRet instanceof RepeatFeature))
					throw new RuntimeException("Instance of life.gbol.domain.impl.RepeatFeatureImpl expected");
			}
			return (RepeatFeature) toRet;
		}
	}

	@Override
	public void validate()
	{
		super.validate();
	}

	public String getRptUnitSeq()
	{
		return  getStringLit("http://gbol.life/0.1/rptUnitSeq", true);
	}

	public void setRptUnitSeq(String val)
	{
		setStringLit("http://gbol.life/0.1/rptUnitSeq", val);
	}

	/**
	 * Satellites form a multi-valued property: add and rem change one entry at a time, and
	 * getAllSatellite returns the current entries as a list.
	 */
	public void remSatellite(Satellite oldVal)
	{
		remRef("http://gbol.life/0.1/satellite", oldVal, true);
	}

	public List<? extends Satellite> getAllSatellite()
	{
		return getRefSet("http://gbol.life/0.1/satellite", true, Satellite.class);
	}

	public void addSatellite(Satellite val)
	{
		addRef("http://gbol.life/0.1/satellite",(Satellite) val);
	}

	/**
	 * The RepeatType class is passed to both getEnum and setEnum, so reads and writes use the same
	 * enum type.
	 */
	public RepeatType getRptType()
	{
		return (RepeatType) getEnum("http://gbol.life/0.1/rptType", true, RepeatType.class);
	}

	public void setRptType(RepeatType val)
	{
		setEnum("http://gbol.life/0.1/rptType", val, RepeatType.class);
	}

	public String getRptFamily()
	{
		return  getStringLit("http://gbol.life/0.1/rptFamily", true);
	}

	public void setRptFamily(String val)
	{
		setStringLit("http://gbol.life/0.1/rptFamily", val);
	}

	/**
	 * The unit range is a reference to a separate Region resource, not a literal.
	 */
	public Region getRptUnitRange()
	{
		return (Region) getRef("http://gbol.life/0.1/rptUnitRange", true, Region.class);
	}

	public void setRptUnitRange(Region val)
	{
		setRef("http://gbol.life/0.1/rptUnitRange",(Region)val, Region.class);
	}
}
