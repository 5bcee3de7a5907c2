package oracle.discoiv.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

/**
 * The pool's rules for how many objects each key keeps.
 */
public class PoolTest
{
  private static final Factory FACTORY = new Factory()
  {
    public PooledObject createObject()
    {
      return new FixedRetirementPooledObject(0) { };
    }
  };

  private static Pool newPool()
  {
    return new Pool(new PrintWriter(new StringWriter()));
  }

  @Test
  public void optimalSetBeforeTheFirstKeyHolds() throws Exception
  {
    Pool pool = newPool();
    pool.setOptimal(3);
    pool.passivate("xsl", (PooledObject)pool.activate("xsl", FACTORY), "");
    // optimal 3, none active, one passive: two more to make
    assertEquals(2, pool.getEntries()[0].space());
  }

  @Test
  public void optimizerLeavesObjectsInUse() throws Exception
  {
    final Pool pool = newPool();
    pool.activate("xsl", FACTORY);
    pool.activate("xsl", FACTORY);
    // two in use against the optimal 1: nothing passive can be removed
    pool.start();
    Thread.sleep(500);
    Thread setter = new Thread(new Runnable()
    {
      public void run()
      {
        pool.setOptimizerPeriod(10);
      }
    });
    setter.setDaemon(true);
    setter.start();
    setter.join(5000);
    assertFalse("the optimizer never ends its pass", setter.isAlive());
    pool.stop();
  }
}
