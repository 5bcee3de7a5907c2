// Stand-in for the outside UI toolkit's lightweight component base class (oracle.bali.ewt): plain,
// with only the members the project calls.
package oracle.bali.ewt;

import javax.swing.JComponent;

/**
 * Base class of the toolkit's lightweight components.
 */
public class LWComponent extends JComponent
{
  /**
   * Constructs an empty component.
   */
  public LWComponent()
  {
  }
}
