/*
 * Checks bibliographic records. An ordered author list keeps insertion order and supports set,
 * remove and indexed get, and the status and thesis degree enums round-trip through a second
 * Domain. validate must name missing required properties on journals and bills, and every
 * DocumentStatus must map to its IRI and back. Fixtures share one model and domain per test
 * instance, and agent builds a FOAF agent under the example namespace.
 */
package org.garbero.ontology.bibo.domain.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import com.xmlns.foaf.domain.Agent;
import com.xmlns.foaf.domain.impl.AgentImpl;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.garbero.ontology.bibo.domain.Bill;
import org.garbero.ontology.bibo.domain.Book;
import org.garbero.ontology.bibo.domain.DocumentStatus;
import org.garbero.ontology.bibo.domain.Journal;
import org.garbero.ontology.bibo.domain.Thesis;
import org.garbero.ontology.bibo.domain.ThesisDegree;
import org.junit.Test;

public class BibliographicReferencesTest
{
  static final String EX = "http://example.org/";
  static final String BIBO = "http://garbero.org/ontology/bibo/";

  Model model = ModelFactory.createDefaultModel();
  Domain domain = new Domain(model);

  Agent agent(String name)
  {
    return AgentImpl.make(domain, model.createResource(EX + name), false);
  }

  @Test
  public void authorsKeepTheirOrderAndTheDegreeComesBack()
  {
    Book book = BookImpl.make(domain, model.createResource(EX + "book"), false);
    Agent ann = agent("ann"), bob = agent("bob");
    // Authors are added ann then bob, and the read-back must keep that order at indexes 0 and 1.
    book.addAuthorList(ann);
    book.addAuthorList(bob);
    book.setStatus(DocumentStatus.peerReviewed);
    book.validate();
    Thesis thesis = ThesisImpl.make(domain, model.createResource(EX + "thesis"), false);
    thesis.setDegree(ThesisDegree.phd);
    thesis.validate();

    Domain fresh = new Domain(model);
    Book back = BookImpl.make(fresh, model.getResource(EX + "book"), false);
    List<? extends Agent> authors = back.getAllAuthorList();
    assertEquals(2, authors.size());
    assertEquals(ann.getResource(), authors.get(0).getResource());
    assertEquals(bob.getResource(), authors.get(1).getResource());
    assertEquals(DocumentStatus.peerReviewed, back.getStatus());
    assertEquals(ThesisDegree.phd, ThesisImpl.make(fresh, model.getResource(EX + "thesis"), false).getDegree());
  }

  @Test
  public void orderedListAddSetRemoveAndGetAtIndex()
  {
    Book book = BookImpl.make(domain, model.createResource(EX + "book"), false);
    Agent ann = agent("ann"), bob = agent("bob"), cid = agent("cid");
    book.addAuthorList(ann);
    book.addAuthorList(bob);
    // Index 0 replaces ann in place rather than inserting, so the list stays two long: cid, bob.
    book.setAuthorList(cid, 0);
    assertEquals(Arrays.asList(cid, bob), book.getAllAuthorList());
    // Removing cid shifts bob to index 0, which getAuthorList(0) then returns.
    book.remAuthorList(cid);
    assertEquals(Arrays.asList(bob), book.getAllAuthorList());
    assertEquals(bob, book.getAuthorList(0));
  }

  @Test
  public void requiredPropertiesAreNamedByValidate()
  {
    Journal journal = JournalImpl.make(domain, model.createResource(EX + "journal"), false);
    // A journal with nothing set must fail, and the test checks only that hasPart is named in the
    // message.
    RuntimeException noPart = assertThrows(RuntimeException.class, journal::validate);
    assertTrue(noPart.getMessage().contains(BIBO + "hasPart"));

    Bill bill = BillImpl.make(domain, model.createResource(EX + "bill"), false);
    // The argued date is set, yet validate must still fail because no court is given.
    bill.setArgued(LocalDate.of(2020, 3, 4));
    RuntimeException noCourt = assertThrows(RuntimeException.class, bill::validate);
    assertTrue(noCourt.getMessage().contains(BIBO + "court"));
  }

  @Test
  public void documentStatusRoundTrip()
  {
    assertEquals(BIBO + "status/peerReviewed", DocumentStatus.peerReviewed.getIRI());
    // make must invert getIRI for every constant.
    for (DocumentStatus status : DocumentStatus.values())
      assertEquals(status, DocumentStatus.make(status.getIRI()));
    // An IRI in the status namespace that no constant has is refused.
    assertThrows(RuntimeException.class, () -> DocumentStatus.make(BIBO + "status/retracted"));
  }
}
