/*
 * Keeps a user's options in memory as ModelOption objects, one for each user property key the key
 * map recognises, stored under the option name. Edits change only these objects until update
 * writes every option back into the user properties and saves them. refresh reloads every option
 * from the stored properties, discarding unsaved edits, when a value cannot be parsed, an enable
 * switch is unknown or the save is rejected. These failures surface as DiscoSessionException
 * carrying error documents whose commands are named "so_" plus the option.
 */
package oracle.discoiv.session.model;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.disco.model.IllegalPropertyException;
import oracle.disco.model.User;
import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.OptionDocument;
import oracle.discoiv.session.DiscoAccount;
import oracle.discoiv.session.DiscoOptions;
import oracle.discoiv.session.DiscoSessionException;

class ModelOptions implements DiscoOptions
{
  private static final String OPTION_PREFIX = "so_";

  private User _user;
  private Hashtable _options = new Hashtable();
  private ModelOptionFactory _factory;
  private EnabledKeyMap _enabledKeyMap = new EnabledKeyMap();
  private OptionKeyMap _keyMap = new OptionKeyMap();

  ModelOptions(User user)
  {
    _user = user;
    Dictionary properties = _user.getUserProperties();
    _factory = new ModelOptionFactory(properties, _keyMap);
    loadInitialProperties();
  }

  public String getDefaultEul()
  {
    // Needs an option named "sde"; without one, getModelOption returns null and this throws
    // NullPointerException.
    return getModelOption("sde").getValue();
  }

  public void setDefaultEul(String eul)
  {
    getModelOption("sde").setValue(eul);
  }

  public void setOption(String id, String value)
    throws DiscoSessionException
  {
    try
    {
      // Ids with no option of that name are treated as enable switches. For "ssa" the value "1"
      // means true and anything else means false, so "0" disables.
      ModelOption modelOption = getModelOption(id);
      if (modelOption != null)
      {
        modelOption.setValue(value);
      }
      else
      {
        if (id.equals("ssa"))
        {
          if (value.equals("1"))
          {
            value = Boolean.TRUE.toString();
          }
          else
          {
            value = Boolean.FALSE.toString();
          }
        }
        enableOption(id, Boolean.valueOf(value).booleanValue());
      }
    }
    catch (NumberFormatException e)
    {
      // The rejected text is reported with error code 550 under the command id "so_" plus the id,
      // after every option is reloaded.
      refresh();
      error(id, value, 550, "Invalid option value");
    }
  }

  public boolean isAutoQuery()
  {
    // An unknown "aq" option gives a null value, which Boolean.valueOf reads as false.
    return Boolean.valueOf(getOption("aq")).booleanValue();
  }

  public String getNullValues()
  {
    return getOption("nv");
  }

  public String[] getEULs()
  {
    return
      ((AvailableEULsOption)getModelOption("Available_Euls")).getEULs();
  }

  public OptionDocument[] getDocuments()
  {
    Vector v = new Vector();

    Enumeration options = _options.elements();
    while (options.hasMoreElements())
    {
      ModelOption option = (ModelOption)options.nextElement();
      OptionDocument document = option.getDocument();
      // Options named "Available_Euls" and "sde" are left out; the rest come in the Hashtable's
      // enumeration order, which is unspecified.
      if (isDocumented(option))
      {
        v.addElement(document);
      }
    }

    OptionDocument[] docs = new OptionDocument[v.size()];
    v.copyInto(docs);

    return docs;
  }

  public String getOption(String id)
  {
    String value = null;

    ModelOption modelOption = (ModelOption)_options.get(id);

    if (modelOption != null)
    {
      value = modelOption.getValue();
    }

    return value;
  }

  private ModelOption getModelOption(String id)
  {
    return (ModelOption)_options.get(id);
  }

  public void update(DiscoAccount account)
    throws DiscoSessionException
  {
    Dictionary properties = _user.getUserProperties();

    Enumeration options = _options.elements();
    while (options.hasMoreElements())
    {
      ModelOption option = (ModelOption)options.nextElement();
      option.save(properties);
    }

    try
    {
      // Properties are saved before account.updateOptions runs, so the account is not told of
      // options when the save throws.
      _user.updateUserProperties(properties, true);
      account.updateOptions(this);
    }
    catch (IllegalPropertyException e)
    {
      refresh();
      // Each invalid option becomes its own error document, and every option has already been
      // reloaded from the stored properties.
      ErrorDocument[] docs = createErrorDocs(e.getInvalidOptions());
      throw new DiscoSessionException("Invalid option values", docs);
    }

  }

  private void loadInitialProperties()
  {

    Enumeration keys = _user.getUserProperties().keys();
    while (keys.hasMoreElements())
    {
      String key = (String)keys.nextElement();
      ModelOption option = _factory.createOption(key);
      if (option != null)
      {
        // Options are keyed by option name, not property id, so lookups take names; two ids
        // mapping to one name keep only the one put last.
        _options.put(option.getName(), option);
      }
    }
  }

  private void refresh()
  {
    Dictionary properties = _user.getUserProperties();

    Enumeration options = _options.elements();
    while (options.hasMoreElements())
    {
      ModelOption option = (ModelOption)options.nextElement();
      option.load(properties);
    }
  }

  private ErrorDocument[] createErrorDocs(Dictionary invalidOptions)
  {

    Vector documents = new Vector(10);

    Enumeration keys = invalidOptions.keys();
    while (keys.hasMoreElements())
    {
      String id = (String)keys.nextElement();
      String key = getCommandKey(id);
      String message = invalidOptions.get(id).toString();

      ErrorDocument document =
        new ErrorDocument(ErrorDocument.INVALID_OPTION_VALUE, "Invalid option value");
      if (key != null)
      {
        CommandDocument command = new CommandDocument(key, key, message);
        command.setValid(false);
        document.addCommand(command);

      }
      documents.addElement(document);
    }

    ErrorDocument[] docs = new ErrorDocument[documents.size()];
    documents.copyInto(docs);

    return docs;
  }

  private void enableOption(String id, boolean status)
    throws DiscoSessionException
  {
    boolean optionNotFound = true;
    // The switch id maps through the enabled key map to an option name, which must belong to an
    // EnabledOption; otherwise code 555 is raised. An unmapped id gives a null name and so the
    // command id "so_null".
    String name = _enabledKeyMap.getOptionName(id);
    if (name != null)
    {
      ModelOption modelOption = getModelOption(name);
      if (modelOption instanceof EnabledOption)
      {
        ((EnabledOption)modelOption).setEnabled(status);
        optionNotFound = false;
      }
    }
    if (optionNotFound)
    {
      refresh();
      error(name,
        String.valueOf(status),
        555,
        "Invalid option name");
    }
  }

  private void error(String optionId, String value, int errno, String message)
    throws DiscoSessionException
  {
    ErrorDocument errorDocument =
      new ErrorDocument(errno, message, ErrorDocument.NORMAL);
    // For example, option id "nv" gives the command id "so_nv".
    String id = new StringBuffer(OPTION_PREFIX).append(optionId).toString();
    CommandDocument commandDocument = new CommandDocument(id, id, value);
    commandDocument.setValid(false);
    errorDocument.addCommand(commandDocument);
    throw new DiscoSessionException(errorDocument);
  }

  private String getCommandKey(String id)
  {
    // Ids without an option name yield the bare prefix "so_".
    String key = OPTION_PREFIX;

    String name = _keyMap.getOptionName(id);
    if (name != null)
    {
      key = new StringBuffer(key).append(name).toString();
    }

    return key;
  }

  private boolean isDocumented(ModelOption option)
  {
    String name = option.getName();
    boolean isAvailableEuls = "Available_Euls".equals(name);
    boolean isSde = "sde".equals(name);

    if (isAvailableEuls || isSde)
    {
      return false;
    }
    return true;
  }

}
