/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * The look of a heading or of the values of a worksheet element. Horizontal alignment: 1 left,
 * 2 center, 3 right; vertical: 3 bottom.
 */
public class Format
{
  private static final DiscoColor BLACK = new DiscoColor(0, 0, 0);
  private static final DiscoColor WHITE = new DiscoColor(255, 255, 255);
  private static final DiscoColor BAR = new DiscoColor(0, 102, 204);

  private String _displayName;
  private FormatMask _mask;
  private int _horizontal;
  private boolean _bold;
  private boolean _graphicBar;

  public Format(String displayName, FormatMask mask, int horizontal, boolean bold,
                boolean graphicBar)
  {
    _displayName = displayName;
    _mask = mask;
    _horizontal = horizontal;
    _bold = bold;
    _graphicBar = graphicBar;
  }

  public String getDisplayName()
  {
    return _displayName;
  }

  public String getDescription()
  {
    return "";
  }

  public FormatMask getFormatMask()
  {
    return _mask;
  }

  public DiscoColor getBackgroundColor()
  {
    return WHITE;
  }

  public DiscoColor getForegroundColor()
  {
    return BLACK;
  }

  public DiscoColor getGraphicBarColor()
  {
    return BAR;
  }

  public DiscoFont getFont()
  {
    return new DiscoFont("Arial", 10, _bold, false);
  }

  public int getHorizontalAlignment()
  {
    return _horizontal;
  }

  public int getVerticalAlignment()
  {
    return 3;
  }

  public boolean isGraphicBarVisible()
  {
    return _graphicBar;
  }

  public boolean isStrikeout()
  {
    return false;
  }

  public boolean isUnderline()
  {
    return false;
  }

  public boolean isWordWrap()
  {
    return false;
  }
}
