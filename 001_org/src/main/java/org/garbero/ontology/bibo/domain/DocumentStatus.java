/*
 * Maps each of nine publication statuses to its IRI string and back. getIRI gives a constant's
 * IRI, make scans the constants for an exact IRI match, and getParents reports the parent
 * statuses, which are empty for every constant here.
 */
package org.garbero.ontology.bibo.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * The publication status of a document
 */
public enum DocumentStatus implements EnumClass {
    accepted("http://garbero.org/ontology/bibo/status/accepted",  new DocumentStatus[] {}),
    draft("http://garbero.org/ontology/bibo/status/draft",  new DocumentStatus[] {}),
    forthcoming("http://garbero.org/ontology/bibo/status/forthcoming",  new DocumentStatus[] {}),
    legal("http://garbero.org/ontology/bibo/status/legal",  new DocumentStatus[] {}),
    nonPeerReviewed("http://garbero.org/ontology/bibo/status/nonPeerReviewed",  new DocumentStatus[] {}),
    peerReviewed("http://garbero.org/ontology/bibo/status/peerReviewed",  new DocumentStatus[] {}),
    published("http://garbero.org/ontology/bibo/status/published",  new DocumentStatus[] {}),
    rejected("http://garbero.org/ontology/bibo/status/rejected",  new DocumentStatus[] {}),
    unpublished("http://garbero.org/ontology/bibo/status/unpublished",  new DocumentStatus[] {});

    private DocumentStatus[] parents;
    private String iri;
    DocumentStatus(String iri, DocumentStatus[] parents ){
      this.iri = iri;
      this.parents = parents;
    }
    @Override
    public EnumClass[] getParents()
    {
      return this.parents;
    }
    @Override
    public String getIRI(){return iri; }
    /**
     * Linear scan over values() with a case-sensitive equals. For example, the draft IRI returns
     * draft, while a null or unknown IRI matches no constant.
     */
    public static DocumentStatus make(String iri) {
      for ( DocumentStatus item : values()) 
        if (item.iri.equals(iri))
          return item;
      // Reached only when no constant matched; the message carries the rejected IRI.
      throw new RuntimeException("Enum value: "+iri+" not found for enum type: DocumentStatus");
    } //ENDMETHOD
} //ENDENUM
