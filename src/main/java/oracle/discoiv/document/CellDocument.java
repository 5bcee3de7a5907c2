package oracle.discoiv.document;

/**
 * This class simply wraps a layout cell, which is just a string in
 * a slightly expanded form.
 */
public class CellDocument
{
  private String  _ref;
  private boolean _hidden = false;
  private boolean _popup = false;

  /**
   * The one-argument form leaves both the hidden and popup flags false.
   */
  public CellDocument( String ref )
  {
    super();
    _ref = ref;
  }

  public CellDocument( String ref, boolean isHidden, boolean hasPopup )
  {
    super();
    _ref = ref;

    _hidden = isHidden;
    _popup = hasPopup;
  }


  /**
   * Returns the reference string exactly as it was given to the constructor.
   */
  public String getResultSet()
  {
    return _ref;
  }

  public boolean getHidden()
  {
    return _hidden;
  }

  public boolean getPopup()
  {
    return _popup;
  }
}

//  end class CellDocument

/* ---------------------- EOF.CellDocument.java --------------------------*/
