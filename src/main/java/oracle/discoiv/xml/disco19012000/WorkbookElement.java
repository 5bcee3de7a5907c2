package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.WorkbookDocument;
import oracle.discoiv.document.WorksheetDocument;

/**
 * Builds the "workbook" element: the name, a reference taken from name or id, optional
 * description, date and time children, then one child per worksheet.
 */
public
class WorkbookElement
        extends DiscoXMLElement
{
  //-----------------------------------------------------------------------
  // ~ Static Fields
  //-----------------------------------------------------------------------

  private static String WORKBOOK = "workbook";
  private static String DATE = "date";
  private static String TIME = "time";

  //-----------------------------------------------------------------------
  // ~ Constructors
  //-----------------------------------------------------------------------

  public WorkbookElement(Disco19012000Factory factory, WorkbookDocument document) {
    super(factory, WORKBOOK, document);

    initialize(document);
  }

  //-----------------------------------------------------------------------
  // ~ Instance Methods
  //-----------------------------------------------------------------------

  protected void initialize(WorkbookDocument document) {
    // get the data for later
    String id = document.getId();
    String name = document.getName();

    // sets the name of the workbook
    setAttribute(
      "name",
      name
    );

    // sets the element ref using either the name or the id
    if (id.equals(name)) {
      // When id and name match, the single-argument setRef is used with the name; otherwise the id
      // is passed with false. For example, id "wb1" with name "Sales" takes the second branch. The
      // id must not be null, or equals throws, while a null name just fails the comparison.
      setRef(name);
    } else {
      setRef(id, false);
    }

    // appends the description
    String description = document.getDescription();
    // Description, date and time children are each appended only when non-null, in that order.
    if (description != null) {
      appendTextElement(
        "description",
        description,
        false
      );
    }

    // appends the date of the workbook
    String date = document.getDate();

    if (date != null) {
      appendTextElement(
        DATE,
        date,
        true
      );
    }

    // appends the time of the workbook
    String time = document.getTime();

    if (time != null) {
      appendTextElement(
        TIME,
        time,
        true
      );
    }

    // append the worksheets to this workbook
    appendWorksheets(document);
  }

  /**
   * Worksheet children follow the order of getWorksheets and come after the description, date and
   * time children.
   */
  private void appendWorksheets(WorkbookDocument document) {
    WorksheetDocument[] worksheets = document.getWorksheets();
    Disco19012000Factory factory = getFactory();

    for (int i = 0; i < worksheets.length; i++) {
      appendChild(factory.createWorksheetElement(worksheets[i]));
    }
  }
}
