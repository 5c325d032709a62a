// Stand-in for the maker's RDFSimpleCon library, which can't be had: written from its callers in this project.
package nl.dalvetor.ssb.RDFSimpleCon.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.Statement;
import org.apache.jena.vocabulary.RDF;

/**
 * The typed objects kept on the resources of one Jena model.
 */
public class Domain
{
  private final Map<Resource, OWLThing> objects = new HashMap<>();

  public Domain(Model model)
  {
  }

  void register(Resource resource, OWLThing object)
  {
    objects.put(resource, object);
  }

  /**
   * The object this domain already holds for the resource, whatever its class, or null.
   */
  public Object getObject(Resource resource, Class<?> type)
  {
    return objects.get(resource);
  }

  /**
   * Builds the most specific object of the given type that the rdf:type values of the resource
   * name. None: null, or a RuntimeException when strict.
   */
  public Object getObjectFromResource(Resource resource, Class<?> type, boolean strict)
  {
    List<Class<?>> found = new ArrayList<>();
    for (Statement typeStatement : resource.listProperties(RDF.type).toList())
    {
      if (!typeStatement.getObject().isURIResource())
        continue;
      Class<?> impl = implementationOf(typeStatement.getObject().asResource().getURI(), type.getClassLoader());
      if (impl != null && type.isAssignableFrom(impl))
        found.add(impl);
    }
    Class<?> best = null;
    for (Class<?> impl : found)
      if (best == null || best.isAssignableFrom(impl))
        best = impl;
    if (best == null)
    {
      if (strict)
        throw new RuntimeException("No implementation of " + type.getName() + " found for the types of " + resource);
      return null;
    }
    try
    {
      Method make = best.getMethod("make", Domain.class, Resource.class, boolean.class);
      return make.invoke(null, this, resource, true);
    }
    catch (ReflectiveOperationException e)
    {
      throw new RuntimeException("Can not make " + best.getName() + " for " + resource, e);
    }
  }

  /**
   * http://host/path/Name (or ...#Name): the host labels reversed without www, then the path
   * segments that are not version numbers, then .domain.impl.NameImpl.
   */
  private static Class<?> implementationOf(String iri, ClassLoader loader)
  {
    String[] hostAndPath = iri.replaceFirst("^[a-zA-Z]+://", "").split("/", 2);
    String[] labels = hostAndPath[0].split("\\.");
    StringBuilder name = new StringBuilder();
    for (int i = labels.length - 1; i >= 0; i--)
      if (!labels[i].equals("www"))
        name.append(labels[i]).append('.');
    String[] segments = hostAndPath.length > 1 ? hostAndPath[1].split("[/#]") : new String[0];
    for (int i = 0; i < segments.length - 1; i++)
      if (!segments[i].isEmpty() && !segments[i].matches("[0-9.]+"))
        name.append(segments[i]).append('.');
    if (segments.length == 0)
      return null;
    name.append("domain.impl.").append(segments[segments.length - 1]).append("Impl");
    try
    {
      return Class.forName(name.toString(), true, loader);
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
  }
}
