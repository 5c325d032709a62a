// Stand-in for the maker's RDFSimpleCon library, which can't be had: written from its callers in this project.
package nl.dalvetor.ssb.RDFSimpleCon.api;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.apache.jena.datatypes.xsd.XSDDatatype;
import org.apache.jena.rdf.model.Literal;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.RDFList;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.Statement;
import org.apache.jena.vocabulary.RDF;

/**
 * Base of every typed object: reads and writes the properties of its resource. The boolean that
 * getters take is optional: a getter of a property that is not optional fails when it has no value.
 */
public class OWLThingImpl implements OWLThing
{
  protected final Domain domain;
  protected final Resource resource;

  protected OWLThingImpl(Domain domain, Resource resource)
  {
    this.domain = domain;
    this.resource = resource;
    domain.register(resource, this);
    try
    {
      String typeIRI = (String) getClass().getField("TypeIRI").get(null);
      resource.addProperty(RDF.type, resource.getModel().createResource(typeIRI));
    }
    catch (ReflectiveOperationException e)
    {
      throw new RuntimeException("No public static TypeIRI on " + getClass().getName(), e);
    }
  }

  public Resource getResource()
  {
    return resource;
  }

  public void validate()
  {
  }

  protected void checkCardMin1(String iri)
  {
    if (!resource.hasProperty(property(iri)))
      throw new RuntimeException("Property " + iri + " is required on " + resource + " but has no value");
  }

  private Property property(String iri)
  {
    return resource.getModel().createProperty(iri);
  }

  private List<RDFNode> values(String iri, boolean optional)
  {
    List<RDFNode> values = new ArrayList<>();
    for (Statement statement : resource.listProperties(property(iri)).toList())
      values.add(statement.getObject());
    if (values.isEmpty() && !optional)
      throw new RuntimeException("Property " + iri + " is required on " + resource + " but has no value");
    return values;
  }

  private <T> T literal(String iri, boolean optional, Function<Literal, T> read)
  {
    List<RDFNode> values = values(iri, optional);
    return values.isEmpty() ? null : read.apply(values.get(0).asLiteral());
  }

  private void setLiteral(String iri, Object val)
  {
    resource.removeAll(property(iri));
    if (val != null)
      resource.addLiteral(property(iri), literalOf(val));
  }

  private Literal literalOf(Object val)
  {
    Model model = resource.getModel();
    if (val instanceof LocalDate)
      return model.createTypedLiteral(val.toString(), XSDDatatype.XSDdate);
    if (val instanceof LocalDateTime)
      return model.createTypedLiteral(DateTimeFormatter.ISO_LOCAL_DATE_TIME.format((LocalDateTime) val), XSDDatatype.XSDdateTime);
    return model.createTypedLiteral(val);
  }

  // Single literals: a set replaces every earlier value, set(null) removes them.

  protected String getStringLit(String iri, boolean optional)
  {
    return literal(iri, optional, Literal::getLexicalForm);
  }

  protected void setStringLit(String iri, String val)
  {
    setLiteral(iri, val);
  }

  protected Integer getIntegerLit(String iri, boolean optional)
  {
    return literal(iri, optional, Literal::getInt);
  }

  protected void setIntegerLit(String iri, Integer val)
  {
    setLiteral(iri, val);
  }

  protected Long getLongLit(String iri, boolean optional)
  {
    return literal(iri, optional, Literal::getLong);
  }

  protected void setLongLit(String iri, Long val)
  {
    setLiteral(iri, val);
  }

  protected Float getFloatLit(String iri, boolean optional)
  {
    return literal(iri, optional, Literal::getFloat);
  }

  protected void setFloatLit(String iri, Float val)
  {
    setLiteral(iri, val);
  }

  protected Double getDoubleLit(String iri, boolean optional)
  {
    return literal(iri, optional, Literal::getDouble);
  }

  protected void setDoubleLit(String iri, Double val)
  {
    setLiteral(iri, val);
  }

  protected Boolean getBooleanLit(String iri, boolean optional)
  {
    return literal(iri, optional, Literal::getBoolean);
  }

  protected void setBooleanLit(String iri, Boolean val)
  {
    setLiteral(iri, val);
  }

  protected LocalDate getDateLit(String iri, boolean optional)
  {
    return literal(iri, optional, lit -> LocalDate.parse(lit.getLexicalForm()));
  }

  protected void setDateLit(String iri, LocalDate val)
  {
    setLiteral(iri, val);
  }

  protected LocalDateTime getDateTimeLit(String iri, boolean optional)
  {
    return literal(iri, optional, lit -> LocalDateTime.parse(lit.getLexicalForm()));
  }

  protected void setDateTimeLit(String iri, LocalDateTime val)
  {
    setLiteral(iri, val);
  }

  // Sets of literals.

  protected List<String> getStringLitSet(String iri, boolean optional)
  {
    List<String> toRet = new ArrayList<>();
    for (RDFNode value : values(iri, optional))
      toRet.add(value.asLiteral().getLexicalForm());
    return toRet;
  }

  protected void addStringLit(String iri, String val)
  {
    resource.addLiteral(property(iri), literalOf(val));
  }

  protected void remStringLit(String iri, String val, boolean optional)
  {
    resource.getModel().remove(resource, property(iri), literalOf(val));
  }

  protected List<Integer> getIntegerLitSet(String iri, boolean optional)
  {
    List<Integer> toRet = new ArrayList<>();
    for (RDFNode value : values(iri, optional))
      toRet.add(value.asLiteral().getInt());
    return toRet;
  }

  protected void addIntegerLit(String iri, Integer val)
  {
    resource.addLiteral(property(iri), literalOf(val));
  }

  protected void remIntegerLit(String iri, Integer val, boolean optional)
  {
    resource.getModel().remove(resource, property(iri), literalOf(val));
  }

  // References to other objects, read back as their most specific class.

  private <T> T wrap(RDFNode node, Class<T> type)
  {
    Resource res = node.asResource();
    Object toRet = domain.getObject(res, type);
    if (toRet == null)
      toRet = domain.getObjectFromResource(res, type, true);
    return type.cast(toRet);
  }

  protected <T> T getRef(String iri, boolean optional, Class<T> type)
  {
    List<RDFNode> values = values(iri, optional);
    return values.isEmpty() ? null : wrap(values.get(0), type);
  }

  protected void setRef(String iri, OWLThing val, Class<?> type)
  {
    resource.removeAll(property(iri));
    if (val != null)
      resource.addProperty(property(iri), val.getResource());
  }

  protected void addRef(String iri, OWLThing val)
  {
    resource.addProperty(property(iri), val.getResource());
  }

  protected void remRef(String iri, OWLThing val, boolean optional)
  {
    resource.getModel().remove(resource, property(iri), val.getResource());
  }

  protected <T> List<T> getRefSet(String iri, boolean optional, Class<T> type)
  {
    List<T> toRet = new ArrayList<>();
    for (RDFNode value : values(iri, optional))
      toRet.add(wrap(value, type));
    return toRet;
  }

  // External references: IRIs kept as resources and returned as strings.

  protected String getExternalRef(String iri, boolean optional)
  {
    List<RDFNode> values = values(iri, optional);
    return values.isEmpty() ? null : values.get(0).asResource().getURI();
  }

  protected void setExternalRef(String iri, String val)
  {
    resource.removeAll(property(iri));
    if (val != null)
      addExternalRef(iri, val);
  }

  protected void addExternalRef(String iri, String val)
  {
    resource.addProperty(property(iri), resource.getModel().createResource(val));
  }

  protected void remExternalRef(String iri, String val, boolean optional)
  {
    resource.getModel().remove(resource, property(iri), resource.getModel().createResource(val));
  }

  protected List<String> getExternalRefSet(String iri, boolean optional)
  {
    List<String> toRet = new ArrayList<>();
    for (RDFNode value : values(iri, optional))
      toRet.add(value.asResource().getURI());
    return toRet;
  }

  // Enums: the value is the IRI of the constant.

  protected <T extends EnumClass> T getEnum(String iri, boolean optional, Class<T> type)
  {
    String value = getExternalRef(iri, optional);
    if (value == null)
      return null;
    for (T item : type.getEnumConstants())
      if (item.getIRI().equals(value))
        return item;
    throw new RuntimeException("Enum value: " + value + " not found for enum type: " + type.getName());
  }

  protected void setEnum(String iri, EnumClass val, Class<?> type)
  {
    setExternalRef(iri, val == null ? null : val.getIRI());
  }

  // Ordered lists: the property points at an RDF list of the objects' resources.

  private List<RDFNode> listOf(String iri, boolean optional)
  {
    List<RDFNode> values = values(iri, optional);
    return values.isEmpty() ? new ArrayList<>() : values.get(0).as(RDFList.class).asJavaList();
  }

  private void storeList(String iri, List<RDFNode> items)
  {
    Resource head = resource.getPropertyResourceValue(property(iri));
    if (head != null)
      head.as(RDFList.class).removeList();
    resource.removeAll(property(iri));
    resource.addProperty(property(iri), resource.getModel().createList(items.iterator()));
  }

  protected <T> List<T> getRefListList(String iri, boolean optional, Class<T> type)
  {
    List<T> toRet = new ArrayList<>();
    for (RDFNode item : listOf(iri, optional))
      toRet.add(wrap(item, type));
    return toRet;
  }

  protected <T> T getRefListAtIndexList(String iri, boolean optional, Class<T> type, int index)
  {
    return wrap(listOf(iri, optional).get(index), type);
  }

  protected void addRefListList(String iri, OWLThing val)
  {
    List<RDFNode> items = listOf(iri, true);
    items.add(val.getResource());
    storeList(iri, items);
  }

  protected void setRefListList(String iri, OWLThing val, boolean optional, int index)
  {
    List<RDFNode> items = listOf(iri, optional);
    items.set(index, val.getResource());
    storeList(iri, items);
  }

  protected void remRefListList(String iri, OWLThing val, boolean optional)
  {
    List<RDFNode> items = listOf(iri, optional);
    items.remove(val.getResource());
    storeList(iri, items);
  }
}
