/*
 * Builds and holds the results of one query run: a principal table or crosstab result, plus an
 * optional chart. The constructor picks an XML or HTML principal result from the dtd parameter. It
 * loads the chart by reflection when the worksheet has one and graphs are not turned off.
 * recalcResults refreshes the principal result first and hands its query data to the chart.
 * getResult finds either result by name.
 */
package oracle.discoiv.session.model;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Properties;

import oracle.disco.model.DataChangedException;
import oracle.disco.model.LocaleInfo;
import oracle.disco.model.NoRowsException;
import oracle.disco.model.QueryData;
import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.session.DiscoOptions;
import oracle.discoiv.session.DiscoPrincipleResult;
import oracle.discoiv.session.DiscoQuery;
import oracle.discoiv.session.DiscoResult;
import oracle.discoiv.session.DiscoResults;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoStringTransform;

public class ModelResults implements DiscoResults
{
  /**
   * The name given to the chart result, and also to the error chart used when chart loading fails.
   */
  public final static String DEFAULT_NAME = "chart1";
  private ModelQuery _query;
  private QueryData _result;
  private ModelPrincipleResult _principleResult;
  private ModelSecondaryResult _secondaryResult;

  ModelResults(ModelQuery query, QueryData result, Hashtable parameters,
               DiscoOptions options)
    throws DataChangedException, NoRowsException
  {
    // If this is a chartless worksheet, only create principleResult.
    // Otherwise, create the chart as well.

    _query = query;
    ModelWorksheet mw = (ModelWorksheet)query.getWorksheet();

    // getPrincipleName reads _query, so _query must be assigned before this call.
    String name = getPrincipleName();

    boolean isXML = true;
    // parameters must be non-null and hold a dtd entry at this point, because its value is used
    // before the null check further down.
    String dtd = (String)parameters.get("dtd");
    // Only this exact dtd value selects the HTML result; any other value gives the XML result.
    if (dtd.equals("19012000"))
    {
      isXML = false;
    }

    if (isXML)
    {
      _principleResult = new ModelXMLResult(name, this, result, parameters, options, true);
    }
    else
    {
      _principleResult = new ModelHTMLResult(name, this, result);
    }

    // Nav bar may not want graphs
    boolean showGraphs = true;
    // A missing parameters table or a missing show_graphs entry leaves graphs turned on.
    if (parameters != null)
    {
      Boolean show = (Boolean)parameters.get("show_graphs");
      if (show != null)
      {
        showGraphs = show.booleanValue();
      }
    }

    // loadChart gives back an error chart instead of throwing when loading fails, so a failed
    // chart still shows up as the secondary result.
    if (mw.hasChart() && showGraphs)
    {
      ModelChart chart = loadChart(result, mw, DEFAULT_NAME,
                                   (LocaleInfo)parameters.get("Locale"));
      if (chart != null)
      {
        _secondaryResult = chart;
      }
    }
  }

  public DiscoQuery getQuery()
  {
    return _query;
  }

  ModelQuery getModelQuery()
  {
    return _query;
  }

  /**
   * Without a chart there is nothing to check, so any properties are accepted.
   */
  public boolean satisfiesUserProperties(Properties up)
  {
    if (_secondaryResult != null)
    {
      return _secondaryResult.satisfiesUserProperties(up);
    }
    else
    {
      return true;
    }
  }

  public DiscoPrincipleResult getPrincipleResult()
  {
    return _principleResult;
  }

  /**
   * The principal result always comes first, and the array holds one or two elements.
   */
  public DiscoResult[] getResults()
  {
    if (_secondaryResult != null)
    {
      return new DiscoResult[] 
      { 
        _principleResult,
        _secondaryResult
      };
    }
    else
    {
      return new DiscoResult[] 
      { 
        _principleResult 
      };
    }
  }

  public void recalcResults(Properties up, DiscoStringTransform callback)
  {
    // The principal result is recalculated first because its new query data is what the chart
    // recalculates from.
    ModelQueryData queryData = recalcPrincipleResult(callback);

    if (_secondaryResult != null)
    {
      _secondaryResult.recalcResult(up, queryData);
    }
  }

  private ModelQueryData recalcPrincipleResult(DiscoStringTransform callback)
  {
    // Only the HTML result takes the string transform callback; other principal results are
    // recalculated without it.
    if (_principleResult instanceof ModelHTMLResult)
    {
      return ((ModelHTMLResult)_principleResult).recalcResult(callback);
    }
    else
    {
      return _principleResult.recalcResult();
    }
  }

  /** 
   *  Gets a specific result.
   *
   *  @param name Name of result to retrieve ("table1", "chart1", etc).
   *  @exception DiscoSessionException Thrown if result doesn't exist.
   */
  public DiscoResult getResult(String name) throws DiscoSessionException
  {
    DiscoResult result = null;
    
    // Names are compared exactly, so a null name matches neither result and ends in the exception
    // below.
    if (_principleResult.getName().equals(name))
    {
      result = _principleResult;
    }
    else if (_secondaryResult != null && _secondaryResult.getName().equals(name))
    {
      result = _secondaryResult;
    }

    if (result == null)
    {
      String msg = "Result set "+name+" does not exist";

      // The error carries an rt command that names the missing result.
      ErrorDocument errors = new ErrorDocument(ErrorDocument.RESULTS_NOT_FOUND, msg);
      errors.addCommand(new CommandDocument("rt", "rt", name));
      throw new DiscoSessionException(errors);
    }      

    return result;
  }

  private String getPrincipleName()
  {
    ModelWorksheet mw = ((ModelWorksheet)_query.getWorksheet());
    // Any layout type other than the crosstab value gives table1, so the principal result's name
    // depends only on the layout type.
    int style = mw.getWorksheet().getLayout().getLayoutType();
    String name = "table1";
    // 1102 is the crosstab layout type
    if (style == 1102)
    {
      name = "crosstab1";
    }
    return name;
  }

  private ModelChart loadChart(QueryData data, ModelWorksheet worksheet,
                               String name, LocaleInfo li)
  {
    ModelChart chart = null;

    // First, check for graphics environment
    try
    {
      // Touching the graphics environment by reflection first catches setups without working AWT
      // graphics before the chart class is loaded; any Throwable here returns an error chart.
      Class geClass = Class.forName("java.awt.GraphicsEnvironment");
      Method getLocal = geClass.getMethod("getLocalGraphicsEnvironment", 
                                           new Class[0]);
      getLocal.invoke(null, new Object[0]);
    }
    catch (Throwable t)
    {
      String errString = "Unable to load chart: cannot initalize graphics environment: "+t.getClass().getName();
      t.printStackTrace(System.err);
      return new ModelErrorChart(DEFAULT_NAME, errString);
    }

    try
    {
      // classForName turns a missing class into NoClassDefFoundError, which the catch below also
      // handles because it catches Throwable.
      Class rsClass = classForName("oracle.discoiv.session.model.ModelResults");
      Class qdClass = classForName("oracle.disco.model.QueryData");
      Class liClass = classForName("oracle.disco.model.LocaleInfo");
      Class mwClass = classForName("oracle.discoiv.session.model.ModelWorksheet");
      Class strClass = classForName("java.lang.String");
      
      Constructor chartCons;
      Class chartClass;
    
      chartClass = Class.forName("oracle.discoiv.session.model.ModelChart");
      // The constructor is found by these five parameter types in this order; a mismatch, or any
      // exception thrown by the chart constructor, ends in an error chart.
      chartCons = chartClass.getConstructor(new Class[]{rsClass, qdClass, liClass, mwClass, strClass});
      chart = (ModelChart) chartCons.newInstance(new Object[]{this, data, li, worksheet, name});         
    }
    catch (Throwable t)
    {
      String errString = "Unable to load chart: "+t.getClass().getName();
      t.printStackTrace(System.err);
      chart = new ModelErrorChart(DEFAULT_NAME, errString);
    }
    return chart;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
   * original message.
   */
  static Class classForName(String s)
  {
    Class cls = null;

    try
    {
      cls = Class.forName(s);
    }
    catch (ClassNotFoundException cnfe )
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }

    return cls;
  }
}
