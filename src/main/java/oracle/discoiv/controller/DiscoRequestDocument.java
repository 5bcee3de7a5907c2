package oracle.discoiv.controller;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.RequestDocument;
import oracle.discoiv.parameter.MultiValueParameter;
import oracle.discoiv.parameter.NameValueParameter;
import oracle.discoiv.parameter.NameValues;
import oracle.discoiv.parameter.OrderedParameter;
import oracle.discoiv.parameter.Parameter;
import oracle.discoiv.parameter.Strings;

/**
 * Allows command objects to be created from a data specification
 * object.
 */
public class DiscoRequestDocument implements RequestDocument
{


  /** the current state of the data specification. */
  private DataSpecification _specification;

  /** a vector containing 0 or more error document instances. */
  private Vector _errors;

  /** a hashtable containing all the implied commands in this request */
  private Hashtable _impliedCommands;


  /**
   * Constructor
   *
   * @param spec the data specification that this request document should
   *        wrap around.
   */
  public DiscoRequestDocument(DataSpecification spec)
  {
    _specification = spec;
  }

  /**
   * Allows the document adapter to simply ask for a list of command
   * objects.  These are the commands that need to be executed by
   * the EUL server.
   *
   * @return an array of command objects.
   */
  public CommandDocument[] getCommands()
  {
    Vector commandNames = new Vector(5); 
    Parameter[] parameters = _specification.getParameters();
    Vector commands = new Vector();

    // for every parameter in the specification we have to create
    // a number of command objects.  This depends on the types of
    // the parameters themselves.
    for (int i=0; i < parameters.length; i++)
    {
      CommandDocument[] props = createCommands(parameters[i]);
      for (int p=0; p < props.length; p++)
      {
        // password commands are recorded by name but not returned.
        CommandDocument propSet = props[p];
        if (propSet != null)
        {
          String commandName = propSet.getName();
          // Names are recorded before the "pw" filter, so an implied command named "pw" is never
          // added either.
          commandNames.addElement(commandName);

          if (commandName.equals("pw") == false)
          {
            commands.addElement(propSet);
          }
        }
      }
    }

    // add any implied commands to the collection
    if (_impliedCommands != null)
    {
      // An explicit parameter overrides an implied command of the same name. Implied commands
      // always come after the explicit ones, in Hashtable order, which is unspecified.
      Enumeration implied = _impliedCommands.elements();
      while (implied.hasMoreElements())
      {
        // if the parameter list fails to already define
        // this command then we can add it to the set.
        CommandDocument impliedItem = (CommandDocument) implied.nextElement();
        if (commandNames.contains(impliedItem.getName()) == false)
        {
          commands.addElement(impliedItem);
        }
      }
    }

    CommandDocument[] all = new CommandDocument[commands.size()];
    commands.copyInto(all);
    return all;
  }


  /**
   * Create an array of CommandDocuments.
   * As if by magic the appropriate method for the type of parameter
   * will be called.
   *
   * @return a list of command document objects.
   */
  private CommandDocument[] createCommands(Parameter parameter)
  {
    CommandDocument[] commands;

    // Overloads are chosen from the static type, so these instanceof checks and casts route to the
    // typed methods. Passing the Parameter uncast would recurse into this method.
    if (parameter instanceof NameValueParameter)
    {
      commands = createCommands((NameValueParameter) parameter);
    }
    else if (parameter instanceof MultiValueParameter)
    {
      commands = createCommands((MultiValueParameter) parameter);
    }
    else
    {
      // Any other kind of parameter gives one command with no value.
      commands = new CommandDocument[1];
      commands[0] = new CommandDocument(parameter.getName(), parameter.getRequestedName()); 
      commands[0].setImplied(parameter.isImplied());
    }

    return commands;
  }


  /**
   * Create an array of command documents from a parameter object that
   * has many values.
   *
   * @return an array of command document objects.
   */
  private CommandDocument[] createCommands(MultiValueParameter parameter)
  {
    String name = parameter.getName();
    String requestedName = parameter.getRequestedName();
    String[] values = parameter.getValues();
    // One command per value, all sharing the same name; no values gives an empty array.
    CommandDocument[] commands = new CommandDocument[values.length];

    for (int i=0; i < values.length; i++)
    {
      commands[i] = new CommandDocument(name, requestedName, values[i]); 
      commands[i].setImplied(parameter.isImplied());
    }

    return commands;
  }


  /**
   * Create an array of command document objects from the given name
   * value parameter.  Each string value, or each ordered string value,
   * yields one command document.
   *
   * @return an array of command objects.
   */
  private CommandDocument[] createCommands(NameValueParameter parameter)
  {
    String base = parameter.getName();
    NameValues nameValues = parameter.getValues();

    Vector commands = new Vector();

    Enumeration keys = nameValues.keys();
    while (keys.hasMoreElements())
    {
      String key = (String) keys.nextElement();
      Object value = nameValues.get(key);
      // Values that are neither Strings nor OrderedParameter produce no command.
      if (value instanceof Strings)
      {
        String[] values = ((Strings) value).get();
        for (int i=0; i < values.length; i++)
        {
          // the name of the command needs to have all the data
          // to not only reconstruct the parameter being referenced
          // but enough information about the variable (if it exists)
          // to uniquely identify it.
          StringBuffer name = new StringBuffer(base);
          // Every value of a key shares one name: base "p" and key "x" give "p_x" for each value.
          name.append('_').append(key);

          CommandDocument doc = new CommandDocument(name.toString(), name.toString(), values[i]); 
          doc.setImplied(parameter.isImplied());
          commands.addElement(doc);
        }
      }
      else if (value instanceof OrderedParameter)
      {
        // orderable strings
        OrderedParameter ordered = (OrderedParameter) value;
        String[] values = ordered.getStrings();

        for (int i=0; i < values.length; i++)
        {
          // the name of the command needs to have all the data
          // to not only reconstruct the parameter being referenced
          // but enough information about the variable (if it exists)
          // to uniquely identify it.
          StringBuffer name = new StringBuffer(base);
          // The index makes each name distinct and keeps the order: "p_x!0", "p_x!1".
          name.append('_').append(key).append('!').append(Integer.toString(i));

          CommandDocument doc = new CommandDocument(name.toString(), name.toString(), values[i]); 
          // The implied flag comes from the ordered value, not from the parameter.
          doc.setImplied(ordered.isImplied());
          commands.addElement(doc);
        }
      }
    }

    // return an array of command documents
    CommandDocument[] result = new CommandDocument[commands.size()];
    commands.copyInto(result);
    return result;
  }

  /**
   * Source uniquely identifies the data document
   * as an EUL URI
   */
  public String getSource()
  {
    return _specification.getURI();
  }

  /**
   * Return a list of error document objects.  If there are no
   * errors then the single empty array solution is used, otherwise
   * an array is returned with the error document contents.
   *
   * @return an array of error documents.
   */
  public ErrorDocument[] getErrors()
  {
    // With no errors, the shared NO_ERRORS array is returned; otherwise a new array is built on
    // each call.
    ErrorDocument[] errors = ErrorDocument.NO_ERRORS;

    if (_errors != null)
    {
      errors = new ErrorDocument[_errors.size()];
      _errors.copyInto(errors);
    }
    
    return errors;
  }


  /**
   * Add an error to the collection of errors associated with
   * this document.
   */
  public void addError(ErrorDocument error)
  {
    if (_errors == null)
    {
      _errors = new Vector();
    }

    _errors.addElement(error);
  }

  
  /**
   * Add an implied command.
   */
  public void addImpliedCommand(CommandDocument command)
  {
    // When the XML version is "19012000", the command is dropped without notice.
    if (excludeImpliedCommands() == false)
    {
      if (_impliedCommands == null)
      {
        _impliedCommands = new Hashtable(5);
      }

      // Marks the caller's own command object as implied. A later command with the same name
      // replaces an earlier one.
      command.setImplied(true);
      _impliedCommands.put(command.getName(), command); 
    }
  }

  public String getParameterString()
  {
    return _specification.getURLParameters();
  }

  /**
   * should we exclude all implied commands.
   * Decided by the XML version of the specification.
   */
  private boolean excludeImpliedCommands()
  {
    // getXMLVersion() must not be null, or this throws NullPointerException.
    return _specification.getXMLVersion().equals("19012000");
  }
}
