package oracle.discoiv.controller;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.IllegalSpecificationException;

/**
 * Interface adapting a request passed to the Discoverer controller.
 */
public interface DiscovererRequest
{
  /** get the data specification. */
  public DataSpecification getDataSpecification(ParameterCache cache) throws IllegalSpecificationException;
}
