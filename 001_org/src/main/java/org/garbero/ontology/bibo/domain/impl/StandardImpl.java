package org.garbero.ontology.bibo.domain.impl;

import com.xmlns.foaf.domain.Agent;
import com.xmlns.foaf.domain.Organization;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Resource;
import org.garbero.dc.terms.domain.MediaTypeOrExtent;
import org.garbero.ontology.bibo.domain.Document;
import org.garbero.ontology.bibo.domain.DocumentStatus;
import org.garbero.ontology.bibo.domain.Event;
import org.garbero.ontology.bibo.domain.Literature;
import org.garbero.ontology.bibo.domain.Standard;

/**
 * Generated implementation class for &lt;a href="http://garbero.org/ontology/bibo/Standard"&gt;bibo:Standard&lt;/a&gt;.
 * 
 */
public  class StandardImpl extends DocumentImpl implements Standard
{

	/* Start of protected and private construction */
	protected StandardImpl(Domain domain,Resource resource) 
	{
		super(domain, resource);
	}

	public static Standard make(Domain domain,Resource resource, boolean direct) 
	{
		//Start of user code make
		synchronized (domain)
		{
			Object toRet = null;
			if (direct) 
			{
				toRet = new StandardImpl(domain,resource);
			} 
			else 
			{
				toRet = domain.getObject(resource, Standard.class);
	
				if (toRet == null) 
				{
					toRet = domain.getObjectFromResource(resource, Standard.class,false);
					if (toRet == null) 
					{
						toRet = new StandardImpl(domain,resource);
					}
				} 
				else if (!(toRet instanceof Standard)) 
				{
					throw new RuntimeException("Instance of org.garbero.ontology.bibo.domain.impl.StandardImpl expected");
				}			
			}
			return ((Standard) toRet);
		}
		//End of user code
	}

	/* End of protected and private construction */

	/**
	 * The rdf:type IRI of this class.
	 *
	 * @generated
	 */
	public static final String TypeIRI = "http://garbero.org/ontology/bibo/Standard";


	/**
	 * Validates object graph
	 *
	 * @generated
	 */
	public void validate()
	{

		//Start of user code method validate
		//Call superclass
		super.validate();
		//End of user code
	}

	//Start of property isbn13
	/**
	 * Gets the isbn13 value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getIsbn13()
	{

		//Start of user code getter isbn13
		return getStringLit("http://garbero.org/ontology/bibo/isbn13",true);
		//End of user code
	}

	/**
	 * Sets the isbn13 value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setIsbn13(java.lang.String val)
	{

		//Start of user code setter isbn13
		setStringLit("http://garbero.org/ontology/bibo/isbn13",val);
		//End of user code
	}

	//End of property isbn13

	//Start of property distributor
	/**
	 * Gets the distributor value.
	 *
	 * @return An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public Agent getDistributor()
	{

		//Start of user code getter distributor
		return (Agent) getRef("http://garbero.org/ontology/bibo/distributor",true,Agent.class);
		//End of user code
	}

	/**
	 * Sets the distributor value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public void setDistributor(com.xmlns.foaf.domain.Agent val)
	{

		//Start of user code setter distributor
		setRef("http://garbero.org/ontology/bibo/distributor",val,Agent.class);
		//End of user code
	}

	//End of property distributor

	//Start of property oclcnum
	/**
	 * Gets the oclcnum value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getOclcnum()
	{

		//Start of user code getter oclcnum
		return getStringLit("http://garbero.org/ontology/bibo/oclcnum",true);
		//End of user code
	}

	/**
	 * Sets the oclcnum value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setOclcnum(java.lang.String val)
	{

		//Start of user code setter oclcnum
		setStringLit("http://garbero.org/ontology/bibo/oclcnum",val);
		//End of user code
	}

	//End of property oclcnum

	//Start of property relation
	/**
	 * Gets the relation values.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public java.util.List<? extends java.lang.String> getAllRelation()
	{

		//Start of user code getter relation
		return getExternalRefSet("http://garbero.org/dc/terms/relation",true);
		//End of user code
	}

	/**
	 * Adds the relation value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void addRelation(java.lang.String val)
	{

		//Start of user code adder relation
		addExternalRef("http://garbero.org/dc/terms/relation",val);
		//End of user code
	}

	/**
	 * Removes the relation value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void remRelation(java.lang.String val)
	{

		//Start of user code removor relation
		remExternalRef("http://garbero.org/dc/terms/relation",val,true);
		//End of user code
	}

	//End of property relation

	//Start of property citedBy
	/**
	 * Gets the citedBy values.
	 *
	 * @return An object of type org.garbero.ontology.bibo.domain.Document
	 * @generated
	 */
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCitedBy()
	{

		//Start of user code getter citedBy
		return getRefSet("http://garbero.org/ontology/bibo/citedBy",true,Document.class);
		//End of user code
	}

	/**
	 * Adds the citedBy value.
	 *
	 * @param val An object of type org.garbero.ontology.bibo.domain.Document
	 * @generated
	 */
	public void addCitedBy(org.garbero.ontology.bibo.domain.Document val)
	{

		//Start of user code adder citedBy
		addRef("http://garbero.org/ontology/bibo/citedBy",val);
		//End of user code
	}

	/**
	 * Removes the citedBy value.
	 *
	 * @param val An object of type org.garbero.ontology.bibo.domain.Document
	 * @generated
	 */
	public void remCitedBy(org.garbero.ontology.bibo.domain.Document val)
	{

		//Start of user code removor citedBy
		remRef("http://garbero.org/ontology/bibo/citedBy",val,true);
		//End of user code
	}

	//End of property citedBy

	//Start of property rights
	/**
	 * Gets the rights value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getRights()
	{

		//Start of user code getter rights
		return getStringLit("http://garbero.org/dc/terms/rights",true);
		//End of user code
	}

	/**
	 * Sets the rights value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setRights(java.lang.String val)
	{

		//Start of user code setter rights
		setStringLit("http://garbero.org/dc/terms/rights",val);
		//End of user code
	}

	//End of property rights

	//Start of property locator
	/**
	 * Gets the locator value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getLocator()
	{

		//Start of user code getter locator
		return getStringLit("http://garbero.org/ontology/bibo/locator",true);
		//End of user code
	}

	/**
	 * Sets the locator value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setLocator(java.lang.String val)
	{

		//Start of user code setter locator
		setStringLit("http://garbero.org/ontology/bibo/locator",val);
		//End of user code
	}

	//End of property locator

	//Start of property editor
	/**
	 * Gets the editor value.
	 *
	 * @return An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public Agent getEditor()
	{

		//Start of user code getter editor
		return (Agent) getRef("http://garbero.org/ontology/bibo/editor",true,Agent.class);
		//End of user code
	}

	/**
	 * Sets the editor value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public void setEditor(com.xmlns.foaf.domain.Agent val)
	{

		//Start of user code setter editor
		setRef("http://garbero.org/ontology/bibo/editor",val,Agent.class);
		//End of user code
	}

	//End of property editor

	//Start of property coden
	/**
	 * Gets the coden value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getCoden()
	{

		//Start of user code getter coden
		return getStringLit("http://garbero.org/ontology/bibo/coden",true);
		//End of user code
	}

	/**
	 * Sets the coden value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setCoden(java.lang.String val)
	{

		//Start of user code setter coden
		setStringLit("http://garbero.org/ontology/bibo/coden",val);
		//End of user code
	}

	//End of property coden

	//Start of property cites
	/**
	 * Gets the cites values.
	 *
	 * @return An object of type org.garbero.ontology.bibo.domain.Document
	 * @generated
	 */
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllCites()
	{

		//Start of user code getter cites
		return getRefSet("http://garbero.org/ontology/bibo/cites",true,Document.class);
		//End of user code
	}

	/**
	 * Adds the cites value.
	 *
	 * @param val An object of type org.garbero.ontology.bibo.domain.Document
	 * @generated
	 */
	public void addCites(org.garbero.ontology.bibo.domain.Document val)
	{

		//Start of user code adder cites
		addRef("http://garbero.org/ontology/bibo/cites",val);
		//End of user code
	}

	/**
	 * Removes the cites value.
	 *
	 * @param val An object of type org.garbero.ontology.bibo.domain.Document
	 * @generated
	 */
	public void remCites(org.garbero.ontology.bibo.domain.Document val)
	{

		//Start of user code removor cites
		remRef("http://garbero.org/ontology/bibo/cites",val,true);
		//End of user code
	}

	//End of property cites

	//Start of property asin
	/**
	 * Gets the asin value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getAsin()
	{

		//Start of user code getter asin
		return getStringLit("http://garbero.org/ontology/bibo/asin",true);
		//End of user code
	}

	/**
	 * Sets the asin value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setAsin(java.lang.String val)
	{

		//Start of user code setter asin
		setStringLit("http://garbero.org/ontology/bibo/asin",val);
		//End of user code
	}

	//End of property asin

	//Start of property publisher
	/**
	 * Gets the publisher value.
	 *
	 * @return An object of type com.xmlns.foaf.domain.Organization
	 * @generated
	 */
	public Organization getPublisher()
	{

		//Start of user code getter publisher
		return (Organization) getRef("http://garbero.org/dc/terms/publisher",true,Organization.class);
		//End of user code
	}

	/**
	 * Sets the publisher value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Organization
	 * @generated
	 */
	public void setPublisher(com.xmlns.foaf.domain.Organization val)
	{

		//Start of user code setter publisher
		setRef("http://garbero.org/dc/terms/publisher",val,Organization.class);
		//End of user code
	}

	//End of property publisher

	//Start of property sici
	/**
	 * Gets the sici value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getSici()
	{

		//Start of user code getter sici
		return getStringLit("http://garbero.org/ontology/bibo/sici",true);
		//End of user code
	}

	/**
	 * Sets the sici value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setSici(java.lang.String val)
	{

		//Start of user code setter sici
		setStringLit("http://garbero.org/ontology/bibo/sici",val);
		//End of user code
	}

	//End of property sici

	//Start of property shortDescription
	/**
	 * Gets the shortDescription value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getShortDescription()
	{

		//Start of user code getter shortDescription
		return getStringLit("http://garbero.org/ontology/bibo/shortDescription",true);
		//End of user code
	}

	/**
	 * Sets the shortDescription value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setShortDescription(java.lang.String val)
	{

		//Start of user code setter shortDescription
		setStringLit("http://garbero.org/ontology/bibo/shortDescription",val);
		//End of user code
	}

	//End of property shortDescription

	//Start of property dateSubmitted
	/**
	 * Gets the dateSubmitted value.
	 *
	 * @return An object of type java.time.LocalDateTime
	 * @generated
	 */
	public LocalDateTime getDateSubmitted()
	{

		//Start of user code getter dateSubmitted
		return getDateTimeLit("http://garbero.org/dc/terms/dateSubmitted",true);
		//End of user code
	}

	/**
	 * Sets the dateSubmitted value.
	 *
	 * @param val An object of type java.time.LocalDateTime
	 * @generated
	 */
	public void setDateSubmitted(java.time.LocalDateTime val)
	{

		//Start of user code setter dateSubmitted
		setDateTimeLit("http://garbero.org/dc/terms/dateSubmitted",val);
		//End of user code
	}

	//End of property dateSubmitted

	//Start of property section
	/**
	 * Gets the section value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getSection()
	{

		//Start of user code getter section
		return getStringLit("http://garbero.org/ontology/bibo/section",true);
		//End of user code
	}

	/**
	 * Sets the section value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setSection(java.lang.String val)
	{

		//Start of user code setter section
		setStringLit("http://garbero.org/ontology/bibo/section",val);
		//End of user code
	}

	//End of property section

	//Start of property issuer
	/**
	 * Gets the issuer value.
	 *
	 * @return An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public Agent getIssuer()
	{

		//Start of user code getter issuer
		return (Agent) getRef("http://garbero.org/ontology/bibo/issuer",true,Agent.class);
		//End of user code
	}

	/**
	 * Sets the issuer value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public void setIssuer(com.xmlns.foaf.domain.Agent val)
	{

		//Start of user code setter issuer
		setRef("http://garbero.org/ontology/bibo/issuer",val,Agent.class);
		//End of user code
	}

	//End of property issuer

	//Start of property isbn10
	/**
	 * Gets the isbn10 value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getIsbn10()
	{

		//Start of user code getter isbn10
		return getStringLit("http://garbero.org/ontology/bibo/isbn10",true);
		//End of user code
	}

	/**
	 * Sets the isbn10 value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setIsbn10(java.lang.String val)
	{

		//Start of user code setter isbn10
		setStringLit("http://garbero.org/ontology/bibo/isbn10",val);
		//End of user code
	}

	//End of property isbn10

	//Start of property pmid
	/**
	 * Gets the pmid value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getPmid()
	{

		//Start of user code getter pmid
		return getStringLit("http://garbero.org/ontology/bibo/pmid",true);
		//End of user code
	}

	/**
	 * Sets the pmid value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setPmid(java.lang.String val)
	{

		//Start of user code setter pmid
		setStringLit("http://garbero.org/ontology/bibo/pmid",val);
		//End of user code
	}

	//End of property pmid

	//Start of property number
	/**
	 * Gets the number value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getNumber()
	{

		//Start of user code getter number
		return getStringLit("http://garbero.org/ontology/bibo/number",true);
		//End of user code
	}

	/**
	 * Sets the number value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setNumber(java.lang.String val)
	{

		//Start of user code setter number
		setStringLit("http://garbero.org/ontology/bibo/number",val);
		//End of user code
	}

	//End of property number

	//Start of property abstract
	/**
	 * Gets the abstract value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getAbstract()
	{

		//Start of user code getter abstract
		return getStringLit("http://garbero.org/dc/terms/abstract",true);
		//End of user code
	}

	/**
	 * Sets the abstract value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setAbstract(java.lang.String val)
	{

		//Start of user code setter abstract
		setStringLit("http://garbero.org/dc/terms/abstract",val);
		//End of user code
	}

	//End of property abstract

	//Start of property pages
	/**
	 * Gets the pages value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getPages()
	{

		//Start of user code getter pages
		return getStringLit("http://garbero.org/ontology/bibo/pages",true);
		//End of user code
	}

	/**
	 * Sets the pages value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setPages(java.lang.String val)
	{

		//Start of user code setter pages
		setStringLit("http://garbero.org/ontology/bibo/pages",val);
		//End of user code
	}

	//End of property pages

	//Start of property presentedAt
	/**
	 * Gets the presentedAt value.
	 *
	 * @return An object of type org.garbero.ontology.bibo.domain.Event
	 * @generated
	 */
	public Event getPresentedAt()
	{

		//Start of user code getter presentedAt
		return (Event) getRef("http://garbero.org/ontology/bibo/presentedAt",true,Event.class);
		//End of user code
	}

	/**
	 * Sets the presentedAt value.
	 *
	 * @param val An object of type org.garbero.ontology.bibo.domain.Event
	 * @generated
	 */
	public void setPresentedAt(org.garbero.ontology.bibo.domain.Event val)
	{

		//Start of user code setter presentedAt
		setRef("http://garbero.org/ontology/bibo/presentedAt",val,Event.class);
		//End of user code
	}

	//End of property presentedAt

	//Start of property reproducedIn
	/**
	 * Gets the reproducedIn values.
	 *
	 * @return An object of type org.garbero.ontology.bibo.domain.Document
	 * @generated
	 */
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Document> getAllReproducedIn()
	{

		//Start of user code getter reproducedIn
		return getRefSet("http://garbero.org/ontology/bibo/reproducedIn",true,Document.class);
		//End of user code
	}

	/**
	 * Adds the reproducedIn value.
	 *
	 * @param val An object of type org.garbero.ontology.bibo.domain.Document
	 * @generated
	 */
	public void addReproducedIn(org.garbero.ontology.bibo.domain.Document val)
	{

		//Start of user code adder reproducedIn
		addRef("http://garbero.org/ontology/bibo/reproducedIn",val);
		//End of user code
	}

	/**
	 * Removes the reproducedIn value.
	 *
	 * @param val An object of type org.garbero.ontology.bibo.domain.Document
	 * @generated
	 */
	public void remReproducedIn(org.garbero.ontology.bibo.domain.Document val)
	{

		//Start of user code removor reproducedIn
		remRef("http://garbero.org/ontology/bibo/reproducedIn",val,true);
		//End of user code
	}

	//End of property reproducedIn

	//Start of property language
	/**
	 * Gets the language value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getLanguage()
	{

		//Start of user code getter language
		return getStringLit("http://garbero.org/dc/terms/language",true);
		//End of user code
	}

	/**
	 * Sets the language value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setLanguage(java.lang.String val)
	{

		//Start of user code setter language
		setStringLit("http://garbero.org/dc/terms/language",val);
		//End of user code
	}

	//End of property language

	//Start of property lccn
	/**
	 * Gets the lccn value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getLccn()
	{

		//Start of user code getter lccn
		return getStringLit("http://garbero.org/ontology/bibo/lccn",true);
		//End of user code
	}

	/**
	 * Sets the lccn value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setLccn(java.lang.String val)
	{

		//Start of user code setter lccn
		setStringLit("http://garbero.org/ontology/bibo/lccn",val);
		//End of user code
	}

	//End of property lccn

	//Start of property uri
	/**
	 * Gets the uri value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getUri()
	{

		//Start of user code getter uri
		return getStringLit("http://garbero.org/ontology/bibo/uri",true);
		//End of user code
	}

	/**
	 * Sets the uri value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setUri(java.lang.String val)
	{

		//Start of user code setter uri
		setStringLit("http://garbero.org/ontology/bibo/uri",val);
		//End of user code
	}

	//End of property uri

	//Start of property transcriptOf
	/**
	 * Gets the transcriptOf value.
	 *
	 * @return An object of type org.garbero.ontology.bibo.domain.Literature
	 * @generated
	 */
	public Literature getTranscriptOf()
	{

		//Start of user code getter transcriptOf
		return (Literature) getRef("http://garbero.org/ontology/bibo/transcriptOf",true,Literature.class);
		//End of user code
	}

	/**
	 * Sets the transcriptOf value.
	 *
	 * @param val An object of type org.garbero.ontology.bibo.domain.Literature
	 * @generated
	 */
	public void setTranscriptOf(org.garbero.ontology.bibo.domain.Literature val)
	{

		//Start of user code setter transcriptOf
		setRef("http://garbero.org/ontology/bibo/transcriptOf",val,Literature.class);
		//End of user code
	}

	//End of property transcriptOf

	//Start of property gtin14
	/**
	 * Gets the gtin14 value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getGtin14()
	{

		//Start of user code getter gtin14
		return getStringLit("http://garbero.org/ontology/bibo/gtin14",true);
		//End of user code
	}

	/**
	 * Sets the gtin14 value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setGtin14(java.lang.String val)
	{

		//Start of user code setter gtin14
		setStringLit("http://garbero.org/ontology/bibo/gtin14",val);
		//End of user code
	}

	//End of property gtin14

	//Start of property numPages
	/**
	 * Gets the numPages value.
	 *
	 * @return An object of type java.lang.Integer
	 * @generated
	 */
	public Integer getNumPages()
	{

		//Start of user code getter numPages
		return getIntegerLit("http://garbero.org/ontology/bibo/numPages",true);
		//End of user code
	}

	/**
	 * Sets the numPages value.
	 *
	 * @param val An object of type java.lang.Integer
	 * @generated
	 */
	public void setNumPages(java.lang.Integer val)
	{

		//Start of user code setter numPages
		setIntegerLit("http://garbero.org/ontology/bibo/numPages",val);
		//End of user code
	}

	//End of property numPages

	//Start of property doi
	/**
	 * Gets the doi value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getDoi()
	{

		//Start of user code getter doi
		return getStringLit("http://garbero.org/ontology/bibo/doi",true);
		//End of user code
	}

	/**
	 * Sets the doi value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setDoi(java.lang.String val)
	{

		//Start of user code setter doi
		setStringLit("http://garbero.org/ontology/bibo/doi",val);
		//End of user code
	}

	//End of property doi

	//Start of property issued
	/**
	 * Gets the issued value.
	 *
	 * @return An object of type java.time.LocalDateTime
	 * @generated
	 */
	public LocalDateTime getIssued()
	{

		//Start of user code getter issued
		return getDateTimeLit("http://garbero.org/dc/terms/issued",true);
		//End of user code
	}

	/**
	 * Sets the issued value.
	 *
	 * @param val An object of type java.time.LocalDateTime
	 * @generated
	 */
	public void setIssued(java.time.LocalDateTime val)
	{

		//Start of user code setter issued
		setDateTimeLit("http://garbero.org/dc/terms/issued",val);
		//End of user code
	}

	//End of property issued

	//Start of property upc
	/**
	 * Gets the upc value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getUpc()
	{

		//Start of user code getter upc
		return getStringLit("http://garbero.org/ontology/bibo/upc",true);
		//End of user code
	}

	/**
	 * Sets the upc value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setUpc(java.lang.String val)
	{

		//Start of user code setter upc
		setStringLit("http://garbero.org/ontology/bibo/upc",val);
		//End of user code
	}

	//End of property upc

	//Start of property eanucc13
	/**
	 * Gets the eanucc13 value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getEanucc13()
	{

		//Start of user code getter eanucc13
		return getStringLit("http://garbero.org/ontology/bibo/eanucc13",true);
		//End of user code
	}

	/**
	 * Sets the eanucc13 value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setEanucc13(java.lang.String val)
	{

		//Start of user code setter eanucc13
		setStringLit("http://garbero.org/ontology/bibo/eanucc13",val);
		//End of user code
	}

	//End of property eanucc13

	//Start of property pageEnd
	/**
	 * Gets the pageEnd value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getPageEnd()
	{

		//Start of user code getter pageEnd
		return getStringLit("http://garbero.org/ontology/bibo/pageEnd",true);
		//End of user code
	}

	/**
	 * Sets the pageEnd value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setPageEnd(java.lang.String val)
	{

		//Start of user code setter pageEnd
		setStringLit("http://garbero.org/ontology/bibo/pageEnd",val);
		//End of user code
	}

	//End of property pageEnd

	//Start of property created
	/**
	 * Gets the created value.
	 *
	 * @return An object of type java.time.LocalDate
	 * @generated
	 */
	public LocalDate getCreated()
	{

		//Start of user code getter created
		return getDateLit("http://garbero.org/dc/terms/created",true);
		//End of user code
	}

	/**
	 * Sets the created value.
	 *
	 * @param val An object of type java.time.LocalDate
	 * @generated
	 */
	public void setCreated(java.time.LocalDate val)
	{

		//Start of user code setter created
		setDateLit("http://garbero.org/dc/terms/created",val);
		//End of user code
	}

	//End of property created

	//Start of property description
	/**
	 * Gets the description value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getDescription()
	{

		//Start of user code getter description
		return getStringLit("http://garbero.org/dc/terms/description",true);
		//End of user code
	}

	/**
	 * Sets the description value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setDescription(java.lang.String val)
	{

		//Start of user code setter description
		setStringLit("http://garbero.org/dc/terms/description",val);
		//End of user code
	}

	//End of property description

	//Start of property editorList
	/**
	 * Gets the editorList value at the given position.
	 *
	 * @param index The position in the list
	 * @return An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public Agent getEditorList(int index)
	{

		//Start of user code getter editorList
		return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/editorList",true,Agent.class,index);
		//End of user code
	}

	/**
	 * Gets the editorList values.
	 *
	 * @return An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllEditorList()
	{

		//Start of user code getter all editorList
		return getRefListList("http://garbero.org/ontology/bibo/editorList",true,Agent.class);
		//End of user code
	}

	/**
	 * Adds the editorList value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public void addEditorList(com.xmlns.foaf.domain.Agent val)
	{

		//Start of user code adder editorList
		addRefListList("http://garbero.org/ontology/bibo/editorList",val);
		//End of user code
	}

	/**
	 * Sets the editorList value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public void setEditorList(com.xmlns.foaf.domain.Agent val,int index)
	{

		//Start of user code setter editorList
		setRefListList("http://garbero.org/ontology/bibo/editorList",val,true,index);
		//End of user code
	}

	/**
	 * Removes the editorList value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public void remEditorList(com.xmlns.foaf.domain.Agent val)
	{

		//Start of user code removor editorList
		remRefListList("http://garbero.org/ontology/bibo/editorList",val,true);
		//End of user code
	}

	//End of property editorList

	//Start of property title
	/**
	 * Gets the title value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getTitle()
	{

		//Start of user code getter title
		return getStringLit("http://garbero.org/dc/terms/title",true);
		//End of user code
	}

	/**
	 * Sets the title value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setTitle(java.lang.String val)
	{

		//Start of user code setter title
		setStringLit("http://garbero.org/dc/terms/title",val);
		//End of user code
	}

	//End of property title

	//Start of property translator
	/**
	 * Gets the translator value.
	 *
	 * @return An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public Agent getTranslator()
	{

		//Start of user code getter translator
		return (Agent) getRef("http://garbero.org/ontology/bibo/translator",true,Agent.class);
		//End of user code
	}

	/**
	 * Sets the translator value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public void setTranslator(com.xmlns.foaf.domain.Agent val)
	{

		//Start of user code setter translator
		setRef("http://garbero.org/ontology/bibo/translator",val,Agent.class);
		//End of user code
	}

	//End of property translator

	//Start of property subject
	/**
	 * Gets the subject value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getSubject()
	{

		//Start of user code getter subject
		return getStringLit("http://garbero.org/dc/terms/subject",true);
		//End of user code
	}

	/**
	 * Sets the subject value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setSubject(java.lang.String val)
	{

		//Start of user code setter subject
		setStringLit("http://garbero.org/dc/terms/subject",val);
		//End of user code
	}

	//End of property subject

	//Start of property contributor
	/**
	 * Gets the contributor values.
	 *
	 * @return An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributor()
	{

		//Start of user code getter contributor
		return getRefSet("http://garbero.org/dc/terms/contributor",true,Agent.class);
		//End of user code
	}

	/**
	 * Adds the contributor value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public void addContributor(com.xmlns.foaf.domain.Agent val)
	{

		//Start of user code adder contributor
		addRef("http://garbero.org/dc/terms/contributor",val);
		//End of user code
	}

	/**
	 * Removes the contributor value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public void remContributor(com.xmlns.foaf.domain.Agent val)
	{

		//Start of user code removor contributor
		remRef("http://garbero.org/dc/terms/contributor",val,true);
		//End of user code
	}

	//End of property contributor

	//Start of property edition
	/**
	 * Gets the edition value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getEdition()
	{

		//Start of user code getter edition
		return getStringLit("http://garbero.org/ontology/bibo/edition",true);
		//End of user code
	}

	/**
	 * Sets the edition value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setEdition(java.lang.String val)
	{

		//Start of user code setter edition
		setStringLit("http://garbero.org/ontology/bibo/edition",val);
		//End of user code
	}

	//End of property edition

	//Start of property producer
	/**
	 * Gets the producer value.
	 *
	 * @return An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public Agent getProducer()
	{

		//Start of user code getter producer
		return (Agent) getRef("http://garbero.org/ontology/bibo/producer",true,Agent.class);
		//End of user code
	}

	/**
	 * Sets the producer value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public void setProducer(com.xmlns.foaf.domain.Agent val)
	{

		//Start of user code setter producer
		setRef("http://garbero.org/ontology/bibo/producer",val,Agent.class);
		//End of user code
	}

	//End of property producer

	//Start of property format
	/**
	 * Gets the format value.
	 *
	 * @return An object of type org.garbero.dc.terms.domain.MediaTypeOrExtent
	 * @generated
	 */
	public MediaTypeOrExtent getFormat()
	{

		//Start of user code getter format
		return (MediaTypeOrExtent) getRef("http://garbero.org/dc/terms/format",true,MediaTypeOrExtent.class);
		//End of user code
	}

	/**
	 * Sets the format value.
	 *
	 * @param val An object of type org.garbero.dc.terms.domain.MediaTypeOrExtent
	 * @generated
	 */
	public void setFormat(org.garbero.dc.terms.domain.MediaTypeOrExtent val)
	{

		//Start of user code setter format
		setRef("http://garbero.org/dc/terms/format",val,MediaTypeOrExtent.class);
		//End of user code
	}

	//End of property format

	//Start of property authorList
	/**
	 * Gets the authorList values.
	 *
	 * @return An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllAuthorList()
	{

		//Start of user code getter authorList
		return getRefListList("http://garbero.org/ontology/bibo/authorList",true,Agent.class);
		//End of user code
	}

	/**
	 * Adds the authorList value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public void addAuthorList(com.xmlns.foaf.domain.Agent val)
	{

		//Start of user code adder authorList
		addRefListList("http://garbero.org/ontology/bibo/authorList",val);
		//End of user code
	}

	/**
	 * Sets the authorList value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public void setAuthorList(com.xmlns.foaf.domain.Agent val,int index)
	{

		//Start of user code setter authorList
		setRefListList("http://garbero.org/ontology/bibo/authorList",val,true,index);
		//End of user code
	}

	/**
	 * Removes the authorList value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public void remAuthorList(com.xmlns.foaf.domain.Agent val)
	{

		//Start of user code removor authorList
		remRefListList("http://garbero.org/ontology/bibo/authorList",val,true);
		//End of user code
	}

	/**
	 * Gets the authorList value at the given position.
	 *
	 * @param index The position in the list
	 * @return An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public Agent getAuthorList(int index)
	{

		//Start of user code getter authorList
		return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/authorList",true,Agent.class,index);
		//End of user code
	}

	//End of property authorList

	//Start of property identifier
	/**
	 * Gets the identifier value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getIdentifier()
	{

		//Start of user code getter identifier
		return getStringLit("http://garbero.org/ontology/bibo/identifier",true);
		//End of user code
	}

	/**
	 * Sets the identifier value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setIdentifier(java.lang.String val)
	{

		//Start of user code setter identifier
		setStringLit("http://garbero.org/ontology/bibo/identifier",val);
		//End of user code
	}

	//End of property identifier

	//Start of property handle
	/**
	 * Gets the handle value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getHandle()
	{

		//Start of user code getter handle
		return getStringLit("http://garbero.org/ontology/bibo/handle",true);
		//End of user code
	}

	/**
	 * Sets the handle value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setHandle(java.lang.String val)
	{

		//Start of user code setter handle
		setStringLit("http://garbero.org/ontology/bibo/handle",val);
		//End of user code
	}

	//End of property handle

	//Start of property contributorList
	/**
	 * Gets the contributorList values.
	 *
	 * @return An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public java.util.List<? extends com.xmlns.foaf.domain.Agent> getAllContributorList()
	{

		//Start of user code getter contributorList
		return getRefListList("http://garbero.org/ontology/bibo/contributorList",true,Agent.class);
		//End of user code
	}

	/**
	 * Adds the contributorList value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public void addContributorList(com.xmlns.foaf.domain.Agent val)
	{

		//Start of user code adder contributorList
		addRefListList("http://garbero.org/ontology/bibo/contributorList",val);
		//End of user code
	}

	/**
	 * Sets the contributorList value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public void setContributorList(com.xmlns.foaf.domain.Agent val,int index)
	{

		//Start of user code setter contributorList
		setRefListList("http://garbero.org/ontology/bibo/contributorList",val,true,index);
		//End of user code
	}

	/**
	 * Removes the contributorList value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public void remContributorList(com.xmlns.foaf.domain.Agent val)
	{

		//Start of user code removor contributorList
		remRefListList("http://garbero.org/ontology/bibo/contributorList",val,true);
		//End of user code
	}

	/**
	 * Gets the contributorList value at the given position.
	 *
	 * @param index The position in the list
	 * @return An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public Agent getContributorList(int index)
	{

		//Start of user code getter contributorList
		return (Agent) getRefListAtIndexList("http://garbero.org/ontology/bibo/contributorList",true,Agent.class,index);
		//End of user code
	}

	//End of property contributorList

	//Start of property content
	/**
	 * Gets the content value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getContent()
	{

		//Start of user code getter content
		return getStringLit("http://garbero.org/ontology/bibo/content",true);
		//End of user code
	}

	/**
	 * Sets the content value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setContent(java.lang.String val)
	{

		//Start of user code setter content
		setStringLit("http://garbero.org/ontology/bibo/content",val);
		//End of user code
	}

	//End of property content

	//Start of property shortTitle
	/**
	 * Gets the shortTitle value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getShortTitle()
	{

		//Start of user code getter shortTitle
		return getStringLit("http://garbero.org/ontology/bibo/shortTitle",true);
		//End of user code
	}

	/**
	 * Sets the shortTitle value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setShortTitle(java.lang.String val)
	{

		//Start of user code setter shortTitle
		setStringLit("http://garbero.org/ontology/bibo/shortTitle",val);
		//End of user code
	}

	//End of property shortTitle

	//Start of property value
	/**
	 * Gets the value value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getValue()
	{

		//Start of user code getter value
		return getStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value",true);
		//End of user code
	}

	/**
	 * Sets the value value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setValue(java.lang.String val)
	{

		//Start of user code setter value
		setStringLit("http://www.w3.org/1999/02/22-rdf-syntax-ns#value",val);
		//End of user code
	}

	//End of property value

	//Start of property status
	/**
	 * Gets the status value.
	 *
	 * @return An object of type org.garbero.ontology.bibo.domain.DocumentStatus
	 * @generated
	 */
	public DocumentStatus getStatus()
	{

		//Start of user code getter status
		return (DocumentStatus) getEnum("http://garbero.org/ontology/bibo/status",true,org.garbero.ontology.bibo.domain.DocumentStatus.class);
		//End of user code
	}

	/**
	 * Sets the status value.
	 *
	 * @param val An object of type org.garbero.ontology.bibo.domain.DocumentStatus
	 * @generated
	 */
	public void setStatus(org.garbero.ontology.bibo.domain.DocumentStatus val)
	{

		//Start of user code setter status
		setEnum("http://garbero.org/ontology/bibo/status",val,org.garbero.ontology.bibo.domain.DocumentStatus.class);
		//End of user code
	}

	//End of property status

	//Start of property reviewOf
	/**
	 * Gets the reviewOf values.
	 *
	 * @return An object of type org.garbero.ontology.bibo.domain.Literature
	 * @generated
	 */
	public java.util.List<? extends org.garbero.ontology.bibo.domain.Literature> getAllReviewOf()
	{

		//Start of user code getter reviewOf
		return getRefSet("http://garbero.org/ontology/bibo/reviewOf",true,Literature.class);
		//End of user code
	}

	/**
	 * Adds the reviewOf value.
	 *
	 * @param val An object of type org.garbero.ontology.bibo.domain.Literature
	 * @generated
	 */
	public void addReviewOf(org.garbero.ontology.bibo.domain.Literature val)
	{

		//Start of user code adder reviewOf
		addRef("http://garbero.org/ontology/bibo/reviewOf",val);
		//End of user code
	}

	/**
	 * Removes the reviewOf value.
	 *
	 * @param val An object of type org.garbero.ontology.bibo.domain.Literature
	 * @generated
	 */
	public void remReviewOf(org.garbero.ontology.bibo.domain.Literature val)
	{

		//Start of user code removor reviewOf
		remRef("http://garbero.org/ontology/bibo/reviewOf",val,true);
		//End of user code
	}

	//End of property reviewOf

	//Start of property volume
	/**
	 * Gets the volume value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getVolume()
	{

		//Start of user code getter volume
		return getStringLit("http://garbero.org/ontology/bibo/volume",true);
		//End of user code
	}

	/**
	 * Sets the volume value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setVolume(java.lang.String val)
	{

		//Start of user code setter volume
		setStringLit("http://garbero.org/ontology/bibo/volume",val);
		//End of user code
	}

	//End of property volume

	//Start of property translationOf
	/**
	 * Gets the translationOf value.
	 *
	 * @return An object of type org.garbero.ontology.bibo.domain.Document
	 * @generated
	 */
	public Document getTranslationOf()
	{

		//Start of user code getter translationOf
		return (Document) getRef("http://garbero.org/ontology/bibo/translationOf",true,Document.class);
		//End of user code
	}

	/**
	 * Sets the translationOf value.
	 *
	 * @param val An object of type org.garbero.ontology.bibo.domain.Document
	 * @generated
	 */
	public void setTranslationOf(org.garbero.ontology.bibo.domain.Document val)
	{

		//Start of user code setter translationOf
		setRef("http://garbero.org/ontology/bibo/translationOf",val,Document.class);
		//End of user code
	}

	//End of property translationOf

	//Start of property pageStart
	/**
	 * Gets the pageStart value.
	 *
	 * @return An object of type java.lang.String
	 * @generated
	 */
	public String getPageStart()
	{

		//Start of user code getter pageStart
		return getStringLit("http://garbero.org/ontology/bibo/pageStart",true);
		//End of user code
	}

	/**
	 * Sets the pageStart value.
	 *
	 * @param val An object of type java.lang.String
	 * @generated
	 */
	public void setPageStart(java.lang.String val)
	{

		//Start of user code setter pageStart
		setStringLit("http://garbero.org/ontology/bibo/pageStart",val);
		//End of user code
	}

	//End of property pageStart

	//Start of property owner
	/**
	 * Gets the owner value.
	 *
	 * @return An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public Agent getOwner()
	{

		//Start of user code getter owner
		return (Agent) getRef("http://garbero.org/ontology/bibo/owner",true,Agent.class);
		//End of user code
	}

	/**
	 * Sets the owner value.
	 *
	 * @param val An object of type com.xmlns.foaf.domain.Agent
	 * @generated
	 */
	public void setOwner(com.xmlns.foaf.domain.Agent val)
	{

		//Start of user code setter owner
		setRef("http://garbero.org/ontology/bibo/owner",val,Agent.class);
		//End of user code
	}

	//End of property owner

	//Start of property dateAccepted
	/**
	 * Gets the dateAccepted value.
	 *
	 * @return An object of type java.time.LocalDateTime
	 * @generated
	 */
	public LocalDateTime getDateAccepted()
	{

		//Start of user code getter dateAccepted
		return getDateTimeLit("http://garbero.org/dc/terms/dateAccepted",true);
		//End of user code
	}

	/**
	 * Sets the dateAccepted value.
	 *
	 * @param val An object of type java.time.LocalDateTime
	 * @generated
	 */
	public void setDateAccepted(java.time.LocalDateTime val)
	{

		//Start of user code setter dateAccepted
		setDateTimeLit("http://garbero.org/dc/terms/dateAccepted",val);
		//End of user code
	}

	//End of property dateAccepted

}
