/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The catalogue this replacement serves: databases, users with their properties and
 * responsibilities, EULs with folders of items and rows, and the workbooks of each EUL. It is one
 * XML file read with the JDK's DOM parser; loaded catalogues are kept by location, so changes to
 * user properties last as long as the JVM.
 */
public class Catalogue
{
  /**
   * One user of the catalogue.
   */
  public static class Account
  {
    String name;
    String password;
    String database;
    boolean apps;
    boolean materializedViews;
    String ticket;
    Hashtable properties = new Hashtable();
    Vector responsibilities = new Vector();
  }

  /**
   * One item of a folder: its name, its value type and its column in the rows.
   */
  public static class ItemData
  {
    String name;
    Class type;
    String mask;
    int column;
    String hierarchy;
    int hierarchyLevel = -1;
    FolderData folder;
  }

  /**
   * A folder: items, hierarchies and rows. msPerRow is the time each row costs to fetch.
   */
  public static class FolderData
  {
    String name;
    String table;
    int msPerRow;
    Folder folder;
    Vector items = new Vector();
    Hashtable hierarchies = new Hashtable();
    Vector rows = new Vector();

    ItemData getItem(String itemName)
    {
      for (int i = 0; i < items.size(); i++)
      {
        ItemData item = (ItemData)items.elementAt(i);
        if (item.name.equalsIgnoreCase(itemName))
          return item;
      }
      return null;
    }

    /**
     * The items of a hierarchy from the top level down.
     */
    String[] getHierarchy(String hierarchyName)
    {
      return (String[])hierarchies.get(hierarchyName);
    }
  }

  /**
   * A workbook entry of an EUL. A scheduled entry is the stored run of a workbook.
   */
  public static class WorkbookData
  {
    String name;
    String key;
    String description;
    String owner;
    String date;
    Vector sharedWith = new Vector();
    boolean scheduled;
    String runDate;
    String runTime;
    int runCounter = -1;
    Eul eul;
    Vector worksheets = new Vector();
  }

  /**
   * An EUL.
   */
  public static class Eul
  {
    String name;
    String version;
    Hashtable folders = new Hashtable();
    Vector workbooks = new Vector();
  }

  private static final Hashtable LOADED = new Hashtable();

  private String _location;
  private String _productVersion;
  private String _dceVersion;
  private boolean _appsDefault;
  private Hashtable _databases = new Hashtable();
  private Hashtable _appsSchemas = new Hashtable();
  private Hashtable _accounts = new Hashtable();
  private Hashtable _euls = new Hashtable();

  private Catalogue(String location)
  {
    _location = location;
  }

  /**
   * Returns the catalogue at the given location, loading it on first use. The location is a URL
   * string, or a file path.
   */
  public static synchronized Catalogue load(String location)
    throws SessionConnectionException
  {
    if (location == null || location.length() == 0)
      throw new SessionConnectionException("No catalogue location (Codebase) was given");
    Catalogue catalogue = (Catalogue)LOADED.get(location);
    if (catalogue == null)
    {
      catalogue = new Catalogue(location);
      catalogue.read();
      LOADED.put(location, catalogue);
    }
    return catalogue;
  }

  public String getLocation()
  {
    return _location;
  }

  String getProductVersion()
  {
    return _productVersion;
  }

  String getDCEVersion()
  {
    return _dceVersion;
  }

  boolean isAppsSecurityDefault()
  {
    return _appsDefault;
  }

  String getDatabaseVersion(String database)
  {
    if (database == null)
      return "";
    String version = (String)_databases.get(database.toLowerCase(Locale.ENGLISH));
    return (version == null) ? "" : version;
  }

  Account getAccount(String name)
  {
    if (name == null)
      return null;
    return (Account)_accounts.get(name.toUpperCase(Locale.ENGLISH));
  }

  /**
   * The user whose open applications session the secure-invocation ticket stands for, or null.
   */
  Account getTicketAccount(String ticket)
  {
    for (Enumeration e = _accounts.elements(); e.hasMoreElements(); )
    {
      Account account = (Account)e.nextElement();
      if (ticket.equals(account.ticket))
        return account;
    }
    return null;
  }

  /**
   * The applications schema (FNDNAM) and gateway user (GWYUID) of a database, "" when it has none.
   */
  String[] getAppsSchema(String database)
  {
    String[] schema = (database == null) ? null :
      (String[])_appsSchemas.get(database.toLowerCase(Locale.ENGLISH));
    return (schema == null) ? new String[] { "", "" } : schema;
  }

  Eul getEul(String name)
  {
    if (name == null)
      return null;
    return (Eul)_euls.get(name.toUpperCase(Locale.ENGLISH));
  }

  private void read()
    throws SessionConnectionException
  {
    Document document;
    InputStream in = null;
    try
    {
      URL url;
      try
      {
        url = new URL(_location);
      }
      catch (MalformedURLException e)
      {
        url = new File(_location).toURI().toURL();
      }
      in = url.openStream();
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(false);
      DocumentBuilder builder = factory.newDocumentBuilder();
      document = builder.parse(in, url.toString());
    }
    catch (Exception e)
    {
      throw new SessionConnectionException("Cannot read the catalogue at " + _location + ": " +
                                           e.getMessage());
    }
    finally
    {
      try
      {
        if (in != null)
          in.close();
      }
      catch (java.io.IOException e)
      {
      }
    }

    try
    {
      parse(document.getDocumentElement());
    }
    catch (RuntimeException e)
    {
      throw new SessionConnectionException("The catalogue at " + _location + " is not valid: " +
                                           e.getMessage());
    }
  }

  private void parse(Element root)
  {
    if (!"catalogue".equals(root.getTagName()))
      throw new IllegalArgumentException("root element must be catalogue");
    _productVersion = required(root, "product");
    _dceVersion = attribute(root, "dce", _productVersion);
    _appsDefault = "true".equals(root.getAttribute("appsSecurityDefault"));

    Element[] databases = children(root, "database");
    for (int i = 0; i < databases.length; i++)
    {
      String name = required(databases[i], "name").toLowerCase(Locale.ENGLISH);
      _databases.put(name, attribute(databases[i], "version", ""));
      _appsSchemas.put(name, new String[] { attribute(databases[i], "fndnam", ""),
                                            attribute(databases[i], "gwyuid", "") });
    }

    Hashtable defaults = new Hashtable();
    Element[] defaultElements = children(root, "defaults");
    if (defaultElements.length > 0)
      readProperties(defaultElements[0], defaults);

    Element[] eulElements = children(root, "eul");
    for (int i = 0; i < eulElements.length; i++)
    {
      Eul eul = readEul(eulElements[i]);
      _euls.put(eul.name.toUpperCase(Locale.ENGLISH), eul);
    }

    Element[] users = children(root, "user");
    for (int i = 0; i < users.length; i++)
    {
      Account account = readAccount(users[i], defaults);
      _accounts.put(account.name.toUpperCase(Locale.ENGLISH), account);
    }
  }

  private Account readAccount(Element element, Hashtable defaults)
  {
    Account account = new Account();
    account.name = required(element, "name");
    account.password = required(element, "password");
    account.database = required(element, "database");
    account.apps = "true".equals(element.getAttribute("apps"));
    account.materializedViews = "true".equals(element.getAttribute("mv"));
    account.ticket = attribute(element, "ticket", null);
    Enumeration keys = defaults.keys();
    while (keys.hasMoreElements())
    {
      Object key = keys.nextElement();
      account.properties.put(key, defaults.get(key));
    }
    String euls = required(element, "euls");
    StringTokenizer tokens = new StringTokenizer(euls, ",");
    while (tokens.hasMoreTokens())
    {
      String eul = tokens.nextToken().trim();
      if (getEul(eul) == null)
        throw new IllegalArgumentException("user " + account.name + " names unknown EUL " + eul);
    }
    account.properties.put("eul_available", euls);
    account.properties.put("eul_default", attribute(element, "defaultEul", euls.split(",")[0]));
    readProperties(element, account.properties);

    Element[] responsibilities = children(element, "responsibility");
    for (int i = 0; i < responsibilities.length; i++)
      account.responsibilities.addElement(
        new AppsResponsibilityDetails(required(responsibilities[i], "name"),
                                      attribute(responsibilities[i], "description", ""),
                                      attribute(responsibilities[i], "securityGroup", "")));
    return account;
  }

  /**
   * Reads property children: key, type (boolean, integer or string) and value.
   */
  private void readProperties(Element element, Hashtable properties)
  {
    Element[] list = children(element, "property");
    for (int i = 0; i < list.length; i++)
    {
      String key = required(list[i], "key");
      String type = attribute(list[i], "type", "string");
      String value = attribute(list[i], "value", "");
      Object typed;
      if ("boolean".equals(type))
        typed = Boolean.valueOf(value);
      else if ("integer".equals(type))
        typed = Integer.valueOf(value);
      else
        typed = value;
      properties.put(key, typed);
    }
  }

  private Eul readEul(Element element)
  {
    Eul eul = new Eul();
    eul.name = required(element, "name");
    eul.version = attribute(element, "version", "");
    Element[] folders = children(element, "folder");
    for (int i = 0; i < folders.length; i++)
    {
      FolderData folder = readFolder(folders[i]);
      eul.folders.put(folder.name, folder);
    }
    Element[] workbooks = children(element, "workbook");
    for (int i = 0; i < workbooks.length; i++)
    {
      WorkbookData workbook = new WorkbookData();
      workbook.eul = eul;
      workbook.name = required(workbooks[i], "name");
      workbook.key = required(workbooks[i], "key");
      workbook.description = attribute(workbooks[i], "description", "");
      workbook.owner = required(workbooks[i], "owner");
      workbook.date = attribute(workbooks[i], "date", "");
      workbook.scheduled = "true".equals(workbooks[i].getAttribute("scheduled"));
      if (workbook.scheduled)
      {
        workbook.runDate = required(workbooks[i], "runDate");
        workbook.runTime = required(workbooks[i], "runTime");
        workbook.runCounter = Integer.parseInt(required(workbooks[i], "run"));
      }
      StringTokenizer shared = new StringTokenizer(attribute(workbooks[i], "shared", ""), ",");
      while (shared.hasMoreTokens())
        workbook.sharedWith.addElement(shared.nextToken().trim());
      Element[] sheets = children(workbooks[i], "worksheet");
      for (int j = 0; j < sheets.length; j++)
        workbook.worksheets.addElement(sheets[j]);
      eul.workbooks.addElement(workbook);
    }
    return eul;
  }

  private FolderData readFolder(Element element)
  {
    FolderData folder = new FolderData();
    folder.name = required(element, "name");
    folder.table = attribute(element, "table", folder.name.toUpperCase(Locale.ENGLISH));
    folder.msPerRow = Integer.parseInt(attribute(element, "msPerRow", "0"));
    folder.folder = new Folder(folder.name);

    Element[] items = children(element, "item");
    for (int i = 0; i < items.length; i++)
    {
      ItemData item = new ItemData();
      item.name = required(items[i], "name");
      String type = attribute(items[i], "type", "string");
      if ("number".equals(type))
        item.type = oracle.sql.NUMBER.class;
      else if ("date".equals(type))
        item.type = oracle.sql.DATE.class;
      else
        item.type = String.class;
      item.mask = attribute(items[i], "mask", null);
      item.column = i;
      item.folder = folder;
      folder.items.addElement(item);
    }

    Element[] hierarchies = children(element, "hierarchy");
    for (int i = 0; i < hierarchies.length; i++)
    {
      String name = required(hierarchies[i], "name");
      String[] levels = required(hierarchies[i], "items").split(",");
      for (int j = 0; j < levels.length; j++)
      {
        ItemData item = folder.getItem(levels[j].trim());
        if (item == null)
          throw new IllegalArgumentException("hierarchy " + name + " names unknown item " +
                                             levels[j]);
        levels[j] = item.name;
        item.hierarchy = name;
        item.hierarchyLevel = j;
      }
      folder.hierarchies.put(name, levels);
    }

    Element[] rows = children(element, "row");
    SimpleDateFormat dates = new SimpleDateFormat("yyyy-MM-dd");
    for (int i = 0; i < rows.length; i++)
    {
      String[] cells = text(rows[i]).split("\\|", -1);
      if (cells.length != folder.items.size())
        throw new IllegalArgumentException("row " + (i + 1) + " of folder " + folder.name +
                                           " has " + cells.length + " cells");
      Object[] row = new Object[cells.length];
      for (int j = 0; j < cells.length; j++)
      {
        String cell = cells[j].trim();
        ItemData item = (ItemData)folder.items.elementAt(j);
        if (cell.length() == 0)
          row[j] = null;
        else if (item.type == oracle.sql.NUMBER.class)
          row[j] = new BigDecimal(cell);
        else if (item.type == oracle.sql.DATE.class)
        {
          try
          {
            row[j] = dates.parse(cell);
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException("bad date " + cell);
          }
        }
        else
          row[j] = cell;
      }
      folder.rows.addElement(row);
    }
    return folder;
  }

  //
  // DOM helpers, shared with the worksheet builder
  //

  static Element[] children(Element parent, String name)
  {
    Vector v = new Vector();
    NodeList nodes = parent.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE &&
          (name == null || name.equals(node.getNodeName())))
        v.addElement(node);
    }
    Element[] result = new Element[v.size()];
    v.copyInto(result);
    return result;
  }

  static String required(Element element, String name)
  {
    if (!element.hasAttribute(name))
      throw new IllegalArgumentException(element.getTagName() + " needs attribute " + name);
    return element.getAttribute(name);
  }

  static String attribute(Element element, String name, String defaultValue)
  {
    return element.hasAttribute(name) ? element.getAttribute(name) : defaultValue;
  }

  static String text(Element element)
  {
    StringBuffer buffer = new StringBuffer();
    NodeList nodes = element.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE)
        buffer.append(node.getNodeValue());
    }
    return buffer.toString();
  }
}
