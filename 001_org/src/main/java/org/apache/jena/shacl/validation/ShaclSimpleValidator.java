/*
 * Implements the validator contract by handing parsing to Shapes.parse and every validation to the
 * ValidationProc simple procedures. The overloads that take a raw shapes graph parse it first and
 * then call the matching Shapes overload. The conforms methods build a full report and return only
 * its conforms flag.
 */
package org.apache.jena.shacl.validation;

import org.apache.jena.graph.Graph;
import org.apache.jena.graph.Node;
import org.apache.jena.shacl.ShaclValidator;
import org.apache.jena.shacl.Shapes;
import org.apache.jena.shacl.ValidationReport;

/** Alternative validator.
 */
public class ShaclSimpleValidator implements ShaclValidator {

    /** Parse a SHACL shapes graph. Equivalent to {@code Shapes.parse}.
     * 
     * @see Shapes#parse 
     */
    @Override
    public Shapes parse(Graph shapesGraph)          { return Shapes.parse(shapesGraph) ; }

    /**
     * Costs as much as validate, since the whole report is built before the flag is read.
     */
    @Override
    public boolean conforms(Shapes shapes, Graph data)       { return validate(shapes, data).conforms(); }

    /**
     * The shapes graph is parsed again on every call, so callers that check several data graphs
     * can parse once and use the Shapes overload.
     */
    @Override
    public boolean conforms(Graph shapesGraph, Graph data)   { return conforms(parse(shapesGraph), data); }

    @Override
    public boolean conforms(Shapes shapes, Graph data, Node focusNode) { return validate(shapes, data, focusNode).conforms(); }

    @Override
    public ValidationReport validate(Shapes shapes, Graph data) {
        return ValidationProc.simpleValidation(shapes, data, false);
    }

    @Override
    public ValidationReport validate(Shapes shapes, Graph data, Node focusNode) {
        // Same procedure as the whole-graph case, but restricted to the given focus node.
        return ValidationProc.simpleValidationNode(shapes, data, focusNode, false);
    }

    @Override
    public ValidationReport validate(Graph shapesGraph, Graph data) {
        return validate(parse(shapesGraph), data);
    }
}
