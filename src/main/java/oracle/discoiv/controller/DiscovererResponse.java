package oracle.discoiv.controller;

/**
 * Response interface used by a Discoverer controller.
 */
public interface DiscovererResponse
{
  
}
