/*
 * Pairs a vector of image-map nodes with an image-map string. Both are stored as given and
 * returned by the same reference.
 */
package oracle.discoiv.document;

import java.util.Vector;

public class ImageMapDocument
{
  private Vector  _nodes;
  private String  _imageMapString;

  public ImageMapDocument( Vector nodes, String imageMapString )
  {
    _nodes          = nodes;
    _imageMapString = imageMapString;
  }

  public Vector getImageMapNodes()
  {
    return( _nodes );
  }

  public String getImageMapString()
  {
    return( _imageMapString );
  }
}
