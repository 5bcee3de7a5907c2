/*
 * Ties a java.awt.Polygon region to an array of tooltip strings. Both are held and returned by
 * reference, without copying.
 */
package oracle.discoiv.document;

import java.awt.Polygon;

public class ImageMapNodeDocument
{
  private String[]  _tooltips;
  private Polygon   _polygon;

  public ImageMapNodeDocument( String[] tooltips, Polygon polygon )
  {
    _tooltips = tooltips;
    _polygon  = polygon;
  }

  public String[] getTooltips()
  {
    return( _tooltips );
  }

  public Polygon getPolygon()
  {
    return( _polygon );
  }
}
