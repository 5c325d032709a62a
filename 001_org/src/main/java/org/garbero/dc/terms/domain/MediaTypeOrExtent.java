/*
 * Declares a domain OWLThing that carries a string value and a label, each with a getter and
 * setter.
 */
package org.garbero.dc.terms.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.OWLThing;

public interface MediaTypeOrExtent
extends OWLThing 
{
    public String getValue();
    public void setValue(String _value);

    public String getLabel();
    public void setLabel(String label);

} //ENDINTERFACE
