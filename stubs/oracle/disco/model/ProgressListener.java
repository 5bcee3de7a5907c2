/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Receives the progress of a running query.
 */
public interface ProgressListener
{
  public void progressUpdate(ProgressEvent event);
}
