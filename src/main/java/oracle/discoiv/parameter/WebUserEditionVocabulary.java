/*
 * Translates between the short parameter names kept as keys in DICT and their long synonyms, and
 * turns query parameter values into grouped viewer parameters. Name lookup first treats the input
 * as a short key and otherwise searches the long names case-insensitively for the matching key.
 * convertQueryParameter walks each name in a NameValues, strips '%' wildcards from its values and
 * files them under "qp", "qpc" or "qps" by wildcard position, while recording the matching mode
 * letter under "qpm"; both targets are found in, or appended to, the caller's result Vector.
 */
package oracle.discoiv.parameter;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.discoiv.DiscoParameters;

public class WebUserEditionVocabulary
extends    Object
implements DiscoParameterVocabulary, DiscoParameters
{
  /**
   * Keys are short names and values long names; the long names are distinct, so a reverse lookup
   * finds at most one key. Built once when the class loads.
   */
  private static final Dictionary DICT   = createParameterDictionary();

  public WebUserEditionVocabulary() {}

  public String getViewerParameterName(String name)
  {
    String viewerName                    = null;

    // A matched key keeps the caller's casing, so "PW" stays "PW"; a long name is mapped back, so
    // "PASSWORD" gives "pw"; an unknown name gives null.
    if(isNameInKeys(name))
    {
      viewerName                         = name;
    }
    else
    {
      viewerName                         = lookupKeyForValue (name);
    }
    return viewerName;
  }

  public Enumeration getSynonyms(String name)
  {
    Vector synonyms                      = new Vector(2);

    // "PARAM" in any case yields an empty enumeration. Otherwise the result holds the short name
    // and, when DICT has it in that exact casing, its long name: "password" gives
    // {"pw","password"}, while "PW" gives only {"PW"} because Hashtable lookup is case-sensitive.
    if( !isQueryParameter(name) )
    {
      String viewerName                  = getViewerParameterName(name);

      if( viewerName != null )
      {
        synonyms.addElement(viewerName);
        String syno                      = (String) DICT.get(viewerName);
        if(syno != null)
        {
          synonyms.addElement(syno);
        }
      }
    }
    return synonyms.elements();
  }

  public boolean isQueryParameter(String name)
  {
    return (name.equalsIgnoreCase("PARAM"));
  }

  public void convertQueryParameter (NameValues         params,
                                     DiscoParameterFactory factory,
                                     Vector             result)
  {
    Enumeration paramNames               = params.keys();

    String      name                     = null;
    Strings     values                   = null;

    while(paramNames.hasMoreElements())
    {
      name                               = (String)paramNames.nextElement();
      values                             = (Strings)params.get(name);

      // Both calls use the same name and values, so each query name is added to one prefix group
      // and to "qpm".
      addViewerQueryParameter(name, values, result, factory);
      addViewerModeParameter (name, values, result, factory);
    }
  }

  private boolean isNameInKeys(String name)
  {
    boolean isNameInKey                  = false;
    Enumeration keys                     = DICT.keys();
    String key                           = null;
    while(!isNameInKey && keys.hasMoreElements())
    {
      key                                = (String)keys.nextElement();
      // The case-insensitive comparison forces a linear scan over every key instead of a Hashtable
      // lookup.
      if (name.equalsIgnoreCase(key))
      {
        isNameInKey                      = true;
      }
    }
    return isNameInKey;
  }

  private String lookupKeyForValue(String name)
  {
    String key                           = null;
    Enumeration keys                     = DICT.keys();
    String value                         = null;
    while(key == null && keys.hasMoreElements())
    {
      value                              = (String)keys.nextElement();
      if (name.equalsIgnoreCase( (String) DICT.get(value)))
      {
        key                              = value;
      }
    }
    return key;
  }

  private boolean isContains(String[] values)
  {
    boolean isContains = false;
    // Only the first value decides, and an empty array is never treated as a wildcard.
    if ( (values.length > 0) && (values[0].startsWith("%")) )
    {
      isContains = true;
    }
    return isContains;
  }

  private boolean isStartsWith(String[] values)
  {
    boolean isStartsWith = false;
    if ( (values.length > 0) && (values[0].endsWith("%")) )
    {
      isStartsWith = true;
    }
    return isStartsWith;
  }

  private boolean isMultiValued(NameValues values)
  {
    boolean isMulti                      = true;
    if(values.size() <= 1)
      isMulti                            = false;

    return isMulti;
  }

  private void addViewerQueryParameter(String name, Strings values, Vector target, DiscoParameterFactory oivFactory )
  {
    // Values {"%East%"} under name "Region" give prefix "qpc" and stored values {"East"}.
    String mode                          = getViewerQueryParamPrefix(values.get());
    String[] vals                        = getViewerQueryVals(values.get());
    //try and find query param with same prefix
    NameValueParameter queryParam        = null;

    Parameter param                      = null;
    Enumeration params                   = target.elements();
    String paramName                     = null;

    // An existing parameter whose name equals the prefix is assumed to be a NameValueParameter,
    // and the cast fails otherwise. Reusing it merges every name with the same wildcard kind into
    // one parameter.
    while(queryParam == null && params.hasMoreElements())
    {
      param                              = (Parameter)params.nextElement();
      paramName                          = param.getName();
      if( paramName.equals(mode) )
      {
        queryParam                       = (NameValueParameter)param;
      }
    }
    if (queryParam == null)
    {
      //Create a new one
      NameValues queryValues             = new NameValues(5, oivFactory);
      queryValues.put(name, vals);
      target.addElement( oivFactory.createNameValueParameter(mode, queryValues));
    }//If no queryParam
    else
    {
      //add to the values already present
      NameValues originalValues          = queryParam.getValues();
      originalValues.put(name, vals);
    }//Else queryParam already exists
  }

  private void addViewerModeParameter(String name, Strings values, Vector target, DiscoParameterFactory oivFactory )
  {
    NameValueParameter modeParam         = null;
    Parameter param                      = null;
    String modeParamName                 = null;
    String modeValue                     = getQueryParameterMode(values);
    Enumeration modeParams               = target.elements();

    while(modeParam == null && modeParams.hasMoreElements())
    {
      param                              = (Parameter)modeParams.nextElement();
      modeParamName                      = param.getName();
      // Same lookup as for the query prefix, but the target is always "qpm", whose values map each
      // query name to "e", "c" or "s".
      if( modeParamName.equals("qpm") )
      {
        modeParam                        = (NameValueParameter)param;
      }
    }
    if (modeParam == null)
    {
      //Create a new one
      NameValues modeValues              = new NameValues(5, oivFactory);
      modeValues.put(name, modeValue);
      target.addElement( oivFactory.createNameValueParameter("qpm", modeValues));
    }//If no modeParam
    else
    {
      //add to the values already present
      NameValues originalModeNameValues   = modeParam.getValues();
      originalModeNameValues.put(name, modeValue);
    }//Else modeParam already exists
  }

  /**
   * Uses the same tests in the same order as getQueryParameterMode, so prefix and mode agree:
   * "qp"/"e", "qpc"/"c", "qps"/"s". A leading '%' is tested first, so "%East%" counts as contains.
   */
  private String getViewerQueryParamPrefix(String[]istrings)
  {
    String prefix                        = "qp";

    if( isContains(istrings) )
    {
      prefix                             = "qpc";
    }
    else if(isStartsWith(istrings))
    {
      prefix                             = "qps";
    }

    return prefix;
  }

  private String getQueryParameterMode(Strings values)
  {
    String mode                          = "e";
    if(isContains(values.get()))
    {
      mode                               = "c";
    }
    else if(isStartsWith(values.get()))
    {
      mode                               = "s";
    }

    return mode;
  }

  private String[] getViewerQueryVals(String[] originVals)
  {
    Vector      filtered                 = new Vector(originVals.length);
    String      filVal;
    for(int i=0; i<originVals.length; i++)
    {
      filVal                             = originVals[i];
      StringBuffer buf                   = new StringBuffer();
      char[] filValChars                 = filVal.toCharArray();
      // Every '%' is dropped, not only leading or trailing ones, so "50%off" becomes "50off".
      for (int chr=0; chr<filValChars.length; chr++)
      {
        if(filValChars[chr] != '%')
          buf.append(filValChars[chr]);
      }
      filtered.addElement(buf.toString());
    }

    String[] retvals                     = new String[filtered.size()];

    filtered.copyInto(retvals);
    return retvals;
  }

  private final static Dictionary createParameterDictionary()
  {
    // Hashtable enumerates keys in no defined order; lookupKeyForValue still gets a single answer
    // because the long names are distinct.
    Dictionary dict                      = new Hashtable(30);
    dict.put("us",     "username" );
    dict.put("pw",     "password" );
    dict.put("cs",     "Connect"  );
    dict.put("tc",     "SessionCookieName"  );
    dict.put("wb",     "opendb"   );
    dict.put("ws",     "Sheet"    );
    dict.put("wbk",    "opendbid" );
    dict.put("wsk",    "sheetid" );
    dict.put("rs",     "Responsibility");

    dict.put("anlsl",  "NLS_LANG"   );
    dict.put("anlss",  "NLS_SORT"  );
    dict.put("anlsdf", "NLS_DATE_FORMAT"  );
    dict.put("anlsdl", "NLS_DATE_LANGUAGE");
    dict.put("anlsnc", "NLS_NUMERIC_CHARACTERS");
    return dict;
  }
}//Class WebUserEditionVocabulary
