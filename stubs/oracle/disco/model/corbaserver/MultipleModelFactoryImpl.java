/*
 * Stand-in for the query server's client API (in-process replacement).
 */
/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model.corbaserver;

import oracle.disco.model.ModelFactory;
import oracle.disco.model.MultipleModelFactory;

/**
 * Launches an in-process model factory for each session.
 */
public class MultipleModelFactoryImpl implements MultipleModelFactory
{
  public MultipleModelFactoryImpl()
  {
  }

  public ModelFactory createModelFactory()
  {
    return new ModelFactory();
  }
}
