package oracle.discoiv.xml.disco19012000;

import java.text.Collator;

import oracle.bali.share.sort.Sort;
import oracle.bali.share.sort.StringComparator;
import oracle.discoiv.document.EULDocument;
import oracle.discoiv.document.WorkbookDocument;

/**
 * Builds the "eul" element for an EULDocument: an optional default flag, the name as both
 * attribute and reference, then one child per workbook in sorted order.
 */
public
class EULElement
            extends DiscoXMLElement
{
  //-----------------------------------------------------------------------
  // ~ Inner Classes
  //-----------------------------------------------------------------------

  /**
   * WorkbookComparator compares two WorkbookDocument objects to determine
   * their sorting order.
   */
  class WorkbookComparator
    extends StringComparator
  {
    public
    WorkbookComparator(
      Collator collator )
    {
      super( collator );
    }

    /**
     * Compares two Objects case-insensitively by their string forms and
     * returns an integer indicating their relative order.
     *
     * @param o1 Object
     * @param o2 Object
     * @return int
     */
    public
    int
    compare(
      Object o1,
      Object o2 )
    {
      String d1 = o1.toString();
      String d2 = o2.toString();

      // Upper-casing both strings before compareTo makes the order case-insensitive, e.g. "budget"
      // sorts before "Sales" because "BUDGET" < "SALES". Objects are compared by toString, so a
      // null entry throws.
      return d1.toUpperCase().compareTo( d2.toUpperCase() );
    }
  }

  //-----------------------------------------------------------------------
  // ~ Static Fields
  //-----------------------------------------------------------------------

  private static String EUL = "eul";

  //-----------------------------------------------------------------------
  // ~ Constructors
  //-----------------------------------------------------------------------


  public
  EULElement(
    Disco19012000Factory factory,
    EULDocument          document )
  {
    super(
      factory,
      EUL,
      document );

    initialize( document );
  }

  //-----------------------------------------------------------------------
  // ~ Instance Methods
  //-----------------------------------------------------------------------


  protected
  void
  initialize(
    EULDocument document )
  {
    // The attribute is only written when true; a non-default EUL has no "default" attribute at
    // all.
    if( document.isDefault() )
    {
      setAttribute( "default",
                    true );
    }
    // get the name for later
    String name = document.getName();

    // set the name attribute and use the name as the reference
    setAttribute(
      "name",
      name );
    setRef( name );

    appendWorkbooks( document );
  }

  private
  void
  appendWorkbooks(
    EULDocument document )
  {
    WorkbookDocument[] workbooks = document.getWorkbooks();

    // create the comparator
    Collator           collator = Collator.getInstance();
    WorkbookComparator comparator = new WorkbookComparator( collator );

    // Sorting must happen before the loop below, since children keep the order in which they are
    // appended.
    Sort.qSort(
      workbooks,
      workbooks.length,
      comparator );

    Disco19012000Factory factory = getFactory();

    for( int i = 0; i < workbooks.length; i++ )
    {
      // One workbook child per array entry; an empty array leaves the element with attributes
      // only.
      appendChild( factory.createWorkbookElement( workbooks[i] ) );
    }
  }
}
