package com.xmlns.foaf.domain;

/**
 * An organization, such as a court, a publisher or a company.
 */
public interface Organization 
extends Agent {

} //ENDINTERFACE
