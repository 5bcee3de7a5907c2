/*
 * Replaces placeholders in graph title and label text for a worksheet. The constructor takes up to
 * seven menu rows and pairs each with a fixed key. Each public conversion rebuilds the parallel
 * lists from the worksheet's current layout, so the page item entry is listed only while the
 * layout has z-axis items. Text moves between three forms: tokens shown to the user, internal
 * keys, and expanded values. getKeyString and getTokenString swap tokens and keys, and
 * getParsedString turns keys into worksheet names, the date and time, page item values, dimension
 * names or measure names.
 */
package oracle.disco.graph;

import java.text.DateFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import oracle.disco.model.CrossTabLayout;
import oracle.disco.model.TableLayout;
import oracle.disco.model.Workbook;
import oracle.disco.model.Worksheet;
import oracle.disco.model.WorksheetItem;
import oracle.disco.model.WorksheetLayout;
import oracle.disco.model.WorksheetLayoutElement;
import oracle.disco.model.WorksheetPageItemData;
import oracle.disco.model.WorksheetPercentage;
import oracle.dss.dataView.TokenSubstitution;

public class GraphTokenSubstitutionAdapter implements TokenSubstitution {
  private static final String _RESOURCE_BUNDLE = "oracle.disco.resource.DiscoBundle";

  private static final String _PAGE_ITEM_LABEL_FORMAT ="{0}:"; //$NON-NLS-1$

  /**
   * Seven fixed slots. Slot i gets its key from the constructor, and slot 4 is the page item
   * entry.
   */
  protected Variable[] m_variable;
  /**
   * Parallel lists: index k in each refers to the same entry. Every conversion method rebuilds
   * them, but getListItems reads the last build as it stands.
   */
  protected Vector m_listItems, m_Keys, m_tokens;

  private Workbook _workbook;
  private Worksheet _worksheet;
  /**
   * Grouping separator from the default locale, taken once at construction. setLocale does not
   * change it. Each expanded value ends with it, and getParsedKey removes the last character.
   */
  private String _comma;
  private String _colon;
  /**
   * Locale used only to format the date and time keys.
   */
  private Locale _locale;
  
  public GraphTokenSubstitutionAdapter(Worksheet worksheet, Workbook workbook, String[][] menuItems, Locale locale) {
    _workbook = workbook;
    _worksheet = worksheet;
    DecimalFormatSymbols dfs = new DecimalFormatSymbols();
    _comma = ""; //$NON-NLS-1$
    _comma += String.valueOf (dfs.getGroupingSeparator());
    _colon = ":"; //$NON-NLS-1$

    _locale = locale;

    // Slot order matters: the key assignments below and _createLists both rely on index 4 being
    // the page item entry.
    m_variable = new Variable[7];

    for (int i = 0; i < 7; i++) {
      m_variable[i] = new Variable();
    }

    // When given, menuItems needs at least seven rows of at least two strings. Row i supplies the
    // list label and user token for slot i.
    if (menuItems != null) {
      m_variable[0].listItem = menuItems[0][0]; m_variable[0].token = menuItems[0][1];
      m_variable[1].listItem = menuItems[1][0]; m_variable[1].token = menuItems[1][1];
      m_variable[2].listItem = menuItems[2][0]; m_variable[2].token = menuItems[2][1];
      m_variable[3].listItem = menuItems[3][0]; m_variable[3].token = menuItems[3][1];
      m_variable[4].listItem = menuItems[4][0]; m_variable[4].token = menuItems[4][1];
      m_variable[5].listItem = menuItems[5][0]; m_variable[5].token = menuItems[5][1];
      m_variable[6].listItem = menuItems[6][0]; m_variable[6].token = menuItems[6][1];
    }
    else {
      for (int items = 0; items < 7; items++) {
        m_variable[items].listItem = null;
        m_variable[items].token = null;
      }
    }


    m_variable[0].key = "__WSN__"; //$NON-NLS-1$
    m_variable[1].key = "__WBN__"; //$NON-NLS-1$
    m_variable[2].key = "__DTM__"; //$NON-NLS-1$
    m_variable[3].key = "__TIM__"; //$NON-NLS-1$
    m_variable[4].key = "__PGI__"; //$NON-NLS-1$
    m_variable[5].key = "__DIM__"; //$NON-NLS-1$
    m_variable[6].key = "__MDI__"; //$NON-NLS-1$

 // Builds the lists once so getListItems has data before any other call.
 _createLists();
  }

  public String[] getListItems() {
    // The result can hold null labels, one for each slot built without menuItems.
    String str[] = new String[m_listItems.size()];
    for (int k = 0; k < m_listItems.size(); k++)
      str[k] = (String) m_listItems.elementAt(k);

    return str;
  }

  /**
   * Rebuilds first, so the page item label is found only while the layout has page items. Labels
   * are compared after trimming; null labels are skipped; null is returned when nothing matches.
   */
  public String getToken(String listItem) {
    _createLists();
    String str = new String();

    for (int k = 0; k < m_listItems.size(); k++) {
      Object item = m_listItems.elementAt(k);
      if (item == null)
        continue;
      str = item.toString().trim();
      if (str.equals(listItem))
        return ((String) m_tokens.elementAt(k));
    }

    return null;
  }

  /**
   * Affects only date and time expansions made after this call.
   */
  public void setLocale(Locale loc) {
    _locale = loc;
  }

  public String getKeyString(String tokenString) {
    _createLists();
    String token = "";
    int startAt = 0, foundAt = 0;
    String parsedStr = "";
    String finalStr = tokenString;
    String subStr = ""; //$NON-NLS-1$
    String str = tokenString;
    boolean found = false;
    
    // With no page items the page item entry is left out of the lists. Instead, only the first
    // occurrence of its token is cut out: "A" + token + "B" becomes "AB".
    if (!_checkIfPageItemsPresent()) {
      int loc = 0;
      String pgItemToken = m_variable[4].token;
      if(pgItemToken != null && (loc = str.indexOf (pgItemToken, startAt)) != -1) {
        String tempStr = ""; //$NON-NLS-1$
        tempStr += str.substring(0,loc);	
        String temp = ""; //$NON-NLS-1$	
        temp += str.substring(loc + pgItemToken.length());
        tokenString = tempStr + temp;
        finalStr = tokenString;
        str = tokenString;
      }
    }
    
    // Each entry replaces every occurrence of its token with its key. With token T and key K,
    // "xTyTz" gives "x"+K, then "y"+K, then the tail "z" is appended. Later entries search the
    // output of earlier ones.
    for (int k = 0; k < m_tokens.size(); k++) {
      token = (String) m_tokens.elementAt(k);
      if (token == null)
        continue;
      parsedStr = ""; //$NON-NLS-1$
      // startAt never changes, so every search starts at 0. A null token is skipped; a token must
      // be non-empty. An empty one matches at index 0 on every pass and the loop never advances.
      while((foundAt = str.indexOf (token, startAt)) != -1) {
      if (foundAt != startAt)
          parsedStr += str.substring(0,foundAt);
      subStr = str.substring(foundAt, foundAt + token.length());
      // The substring was cut at an indexOf match, so it always equals the token.
      if(subStr.equals(token))
          parsedStr += m_Keys.elementAt(k).toString();
      else
        parsedStr += subStr;
      str = str.substring(foundAt + token.length());
      found = true;
      }
      // found is reset for each entry, so the tail is added back only for entries that matched.
      // Otherwise str and finalStr stay unchanged.
      if(found) {
          parsedStr += str;
          str = parsedStr;
          finalStr = str;
      found = false;
      }
    }
    return finalStr;
  }
  
  /**
   * Reverse of getKeyString: each listed key is replaced by its user token.
   */
  public String getTokenString(String keyString) {
    _createLists();
    String key = ""; //$NON-NLS-1$
    int startAt = 0, foundAt = 0;
    String parsedStr = ""; //$NON-NLS-1$
    String finalStr = keyString;
    String subStr = ""; //$NON-NLS-1$
    String str = keyString;
    boolean found = false;
    
    // Here the page item key, not its token, is removed, and again only at its first occurrence.
    if (!_checkIfPageItemsPresent()) {
      int loc = 0;
      String pgItemToken = m_variable[4].key;
      if((loc = str.indexOf (pgItemToken, startAt)) != -1) {
        String tempStr = ""; //$NON-NLS-1$
        tempStr += str.substring(0,loc);	
        String temp = ""; //$NON-NLS-1$
        temp += str.substring(loc + pgItemToken.length());	
        keyString = tempStr + temp;
        finalStr = keyString;
        str = keyString;
      }
    }
    for (int i = 0; i < m_Keys.size(); i++) {
      // Entries with no token are skipped, so their keys stay in the output.
      if (m_tokens.elementAt(i) == null)
        continue;
      key = m_Keys.elementAt(i).toString();
      parsedStr = ""; //$NON-NLS-1$
      while((foundAt = str.indexOf (key, startAt)) != -1) {
      if (foundAt != startAt)
        parsedStr += str.substring(0,foundAt);
      subStr = str.substring(foundAt, foundAt + key.length());
      if(subStr.equals(key))
          parsedStr += m_tokens.elementAt(i).toString();
      else
        parsedStr += subStr;
      str = str.substring(foundAt + key.length());
      found = true;
      }
      if(found) {
          parsedStr+= str;
          str = parsedStr;
          finalStr = str;
      found = false;
      }
    }
    return finalStr;
  }
  
  /**
   * Expands keys into display values through getParsedKey. It uses the same left-to-right
   * splitting as getTokenString.
   */
  public String getParsedString(String keyString) {
    _createLists();
    String token = ""; //$NON-NLS-1$
    int startAt = 0, foundAt = 0;
    String parsedStr = ""; //$NON-NLS-1$
    String finalStr = keyString;
    String subStr = ""; //$NON-NLS-1$
    String str = keyString;
    boolean found = false;
    
    if (!_checkIfPageItemsPresent()) {
      int loc = 0;
      String pgItemToken = m_variable[4].key;
      if((loc = str.indexOf (pgItemToken, startAt)) != -1) {
        String tempStr = ""; //$NON-NLS-1$
        tempStr += str.substring(0,loc);	
        String temp = ""; //$NON-NLS-1$	
        temp += str.substring(loc + pgItemToken.length());
        keyString = tempStr + temp;
        finalStr = keyString;
        str = keyString;
      }
    } 
    // Unlike getTokenString, no entry is skipped for a null token. Every listed key is expanded.
    for (int i = 0; i < m_Keys.size(); i++) {
      token = m_Keys.elementAt(i).toString();
      parsedStr = ""; //$NON-NLS-1$
      while((foundAt = str.indexOf (token, startAt)) != -1) {
      if (foundAt != startAt)
        parsedStr += str.substring(0,foundAt);
      subStr = str.substring(foundAt, foundAt + token.length());
      if(subStr.equals(token))
        parsedStr += getParsedKey(subStr);
      else
        parsedStr += subStr;
      str = str.substring(foundAt + token.length());
      found = true;
      }
      if(found) {
        parsedStr+= str;
        str = parsedStr;
        finalStr = str;
      found = false;
      }
    }
    return finalStr;
  }

  /**
   * Always returns an empty string, whatever label is passed.
   */
  public String getKey(String listItem) {
    //Return an empty string
    return ""; //$NON-NLS-1$
  }

  class Variable{
    public String listItem, token, key;
  }
  
  /**
   * Any layout that is not a TableLayout is cast to CrossTabLayout. The result is true only when
   * the z-axis holds at least one element.
   */
  private boolean _checkIfPageItemsPresent() {
    int noOfPageItems = 0;
    if (_worksheet.getLayout() instanceof TableLayout) {
      TableLayout tablelayout = (TableLayout)_worksheet.getLayout();
      WorksheetLayoutElement[] wselement = tablelayout.getZAxisItems(); 
      noOfPageItems = wselement.length;
    }
    else {
      CrossTabLayout layout = (CrossTabLayout)_worksheet.getLayout();
      WorksheetLayoutElement[] element = layout.getZAxisItems(); 
      noOfPageItems = element.length;
    }
    if (noOfPageItems > 0)
      return true;
    else
      return false;
  }

  /**
   * Builds slots 0 to 3, then slot 4 only when page items exist, then slots 5 and 6. The lists
   * therefore hold 6 or 7 entries, and without page items list index 4 is slot 5, not slot 4.
   */
  private void _createLists() {
	
    m_listItems = new Vector();
    m_Keys = new Vector();
    m_tokens = new Vector();

    //Initialize the first four, will always be present
    for (int i = 0; i < 4; i++) {
      m_listItems.addElement(m_variable[i].listItem);
      m_Keys.addElement(m_variable[i].key);
      m_tokens.addElement(m_variable[i].token);
    }

    if (_checkIfPageItemsPresent())
    {
      m_listItems.addElement(m_variable[4].listItem);
      m_Keys.addElement(m_variable[4].key);
      m_tokens.addElement(m_variable[4].token);
    }

      for (int j = 5; j < 7; j++)
      {
        m_listItems.addElement(m_variable[j].listItem);
        m_Keys.addElement(m_variable[j].key);
        m_tokens.addElement(m_variable[j].token);
      }
  }

  /**
   * Maps one key to its text. Each piece is followed by _comma, and the final trim drops only the
   * last one. A worksheet name "Sales" becomes "Sales," and then "Sales". An unknown key yields
   * "".
   */
  private String getParsedKey(String subStr) {
    String parsedStr = ""; //$NON-NLS-1$
    if (subStr.equals(m_variable[0].key)) {
      parsedStr = _worksheet.getDisplayName();
      parsedStr += _comma;
    }
    else if (subStr.equals(m_variable[1].key)) {
      parsedStr = _workbook.getDisplayName() ;
      parsedStr += _comma;
    }
    else if (subStr.equals(m_variable[2].key)) {
      // Formats the current moment as a short date in _locale.
      DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, _locale);
      Date dt = new Date();
      parsedStr = df.format(dt);
      parsedStr += _comma; 
    }
    else if (subStr.equals(m_variable[3].key)) {
      // Formats the current moment as a medium-style time in _locale.
      DateFormat df = DateFormat.getTimeInstance(DateFormat.MEDIUM, _locale);
      Date dt = new Date();	   
      parsedStr = df.format(dt);
      parsedStr += _comma;
    }
    else if (subStr.equals(m_variable[4].key)) {
      WorksheetLayout wslayout = _worksheet.getLayout();
      WorksheetPageItemData[] pageItemData = _worksheet.getWorksheetPageItemData();
      // pageItemData is read in parallel with the z-axis items. Each current index selects the
      // shown value; while the data is not yet available the key expands to nothing.
      boolean pageItemDataAvailable = pageItemData.length != 0;
      wslayout.getZAxisItems();
      String str = ""; //$NON-NLS-1$
      int visibleCount = 0;
      // Each page item becomes "Name:value". With page items Region at "East" and Year at "Q1" and
      // a "," separator, the result is "Region:East,Year:Q1".
      if (_worksheet.getLayout() instanceof TableLayout) {
        TableLayout tablelayout = (TableLayout)_worksheet.getLayout();
        WorksheetLayoutElement[] wselement = tablelayout.getZAxisItems(); 
        for (int i = 0; pageItemDataAvailable && i < wselement.length; i++) {
          WorksheetPageItemData currPageData = pageItemData[i];
          String currValues[] = currPageData.getAvailableValues();
          str += (wselement[i].getDisplayName()+_colon)+currValues[currPageData.getCurrentIndex()];
          str += _comma;
        }
        parsedStr = str;
      }
      else {
        CrossTabLayout layout = (CrossTabLayout)_worksheet.getLayout();
        WorksheetLayoutElement[] element = layout.getZAxisItems(); 
        for (int i = 0; pageItemDataAvailable && i < element.length; i++) {
          WorksheetPageItemData currPageData = pageItemData[i];
          String currValues[] = currPageData.getAvailableValues();
          str += (element[i].getDisplayName()+_colon)+currValues[currPageData.getCurrentIndex()];
          str += _comma;
        }
        parsedStr = str;      
      }
    }
    else if (subStr.equals(m_variable[5].key)) {
      // Lists dimension names. A table uses its x-axis items; a crosstab uses all y-axis items,
      // then its x-axis items.
      String str = "";
      if (_worksheet.getLayout() instanceof TableLayout) {
        TableLayout tablelayout = (TableLayout)_worksheet.getLayout();
        WorksheetLayoutElement[] wselement = tablelayout.getXAxisItems(); 
        for (int i = 0; i < wselement.length; i++) {
          str += wselement[i].getDisplayName();
          str += _comma;
        }
        parsedStr = str;
      }
      else {
        CrossTabLayout layout = (CrossTabLayout)_worksheet.getLayout();
        WorksheetLayoutElement[] element = layout.getYAxisItems(); 
        WorksheetLayoutElement[] xelement = layout.getXAxisItems();
        for (int i = 0; i < element.length; i++) {
          str += element[i].getDisplayName();
          str += _comma;
        }
        // Starts at 1, so the first x-axis item of a crosstab is left out.
        for (int j =1; j < xelement.length; j++) {
          str += xelement[j].getDisplayName();
          str += _comma;
        }

        parsedStr = str;
      } 
    }
    else if (subStr.equals(m_variable[6].key)) {
      String str = "";
      if (_worksheet.getLayout() instanceof TableLayout) {
        TableLayout tablelayout = (TableLayout)_worksheet.getLayout();
        WorksheetLayoutElement[] wselement = tablelayout.getXAxisItems(); 
        // Only items marked as data points and percentages used as measures are kept. Other
        // element types add nothing.
        for (int i = 0; i < wselement.length; i++) {
          if (wselement[i] instanceof WorksheetItem) {
            if (((WorksheetItem)wselement[i]).isDataPoint()){
              str += wselement[i].getDisplayName();
              str += _comma; 
            }
          }
          else if (wselement[i] instanceof WorksheetPercentage) {
            if (((WorksheetPercentage)wselement[i]).isUsedAsMeasure()) {
              str += wselement[i].getDisplayName();
              str += _comma;
            }
          }
        }
        parsedStr = str;
      }
      else {
        CrossTabLayout layout = (CrossTabLayout)_worksheet.getLayout();
        // A crosstab takes its measure names straight from its data point items.
        WorksheetLayoutElement[] element = layout.getDataPointItems(); 
        for (int i = 0; i < element.length; i++) {
          str += element[i].getDisplayName();
          str += _comma;
        }
        parsedStr = str;
      } 
    }
    //To eliminate the last character (that is, _comma) from the parsed string
    StringBuffer buff = new StringBuffer(parsedStr);
    // Empty results, such as no page item data or an unmatched key, are left as they are.
    if (buff.length() > 0) {
      buff.setLength(buff.length()-1);
    }
    parsedStr = buff.toString();

    return parsedStr;
  }
	
}
