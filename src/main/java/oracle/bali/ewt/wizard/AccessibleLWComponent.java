package oracle.bali.ewt.wizard;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.JComponent;

import oracle.bali.ewt.LWComponent;

/**
 * Lightweight component that reports itself to accessibility tools as a panel.
 */
class AccessibleLWComponent
  extends LWComponent
  implements Accessible {

  public AccessibleLWComponent() {
    // Do nothing
  }

  /**
   * Built on first request, then reused so callers share one context.
   */
  public AccessibleContext getAccessibleContext() {
    if (accessibleContext == null) {
      accessibleContext = new Access();
    }
    return accessibleContext;
  }

  private class Access
    extends JComponent.AccessibleJComponent {

    Access() {
      // Do nothing
    }

    /**
     * Only the role changes; the rest comes from Swing's JComponent support.
     */
    public AccessibleRole getAccessibleRole() {
      return AccessibleRole.PANEL;
    }
  }

}
