package oracle.discoiv.document;

/**
 * Represents a link to a Discoverer object.
 */
public class LinkDocument
{
  /**
   * Shared zero-length array returned by result documents that have no links.
   */
  public static LinkDocument[] NO_LINKS = new LinkDocument[0];

  private String _ref;

  public LinkDocument( String ref )
  {
    super();
    _ref = ref;
  }

  public String getRef()
  {
    return _ref;
  }

  /**
   * Every LinkDocument reports itself as not external.
   */
  public boolean isExternal()
  {
    return false;
  }

}

//  end class LinkDocument

/* ----------------- EOF.LinkDocument ------------------ */
