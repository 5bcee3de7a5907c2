/*
 * Reuses the shared color logic and only fixes the element name to "background_color", so the
 * color is written as red, green and blue hex attributes.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.disco.model.DiscoColor;

public class BackgroundColorElement extends ColorElement {
  private static final String BACKGROUND_COLOR = "background_color";

  public BackgroundColorElement(Disco11052000Factory factory, DiscoColor color)
  {
          super(factory, color, BACKGROUND_COLOR);
  }
}
