package oracle.disco.graph;

import oracle.disco.beans.DummyWorkerQueue;
import oracle.disco.beans.ModelWorkerQueue;
import oracle.disco.model.ExceptionHelper;
import oracle.disco.model.GraphLayout;
import oracle.disco.model.LocaleInfo;
import oracle.disco.model.QueryData;
import oracle.disco.model.Workbook;
import oracle.disco.model.Worksheet;
import oracle.disco.model.log.Log;
import oracle.disco.model.log.LogKey;
import oracle.dss.dataView.TokenSubstitution;
import oracle.dss.dataView.TokenSubstitutionAdapter;
import oracle.dss.graph.Graph;
import oracle.dss.util.xml.BIIOException;
import oracle.dss.util.xml.BIParseException;
import oracle.dss.util.xml.BISAXException;

/**
 * GraphData interacts with the DSS Graph Bean. It sets the QueryData to be utilized by this graph and the datalabel formatting
 * for the graph. In addition, GraphData provides the ability to refresh the graph bean and provides overloaded constructors to allow for a synchronous or asynchronous query.
 */
public class GraphData
{
    // ---------------------------
    // Constructors Policy
    // ---------------------------
 
    /**
     * GraphData Constructor (Default)
     * This sets up an internal Graph instance and creates the DataAccess instance necessary for getting data
     * for the graph.  This constructor is typically used in synchronous deployment.
     * @param queryResults is the QueryData input from which all data is returned to the graph.
     * @param graphLayout is the GraphLayout input which contains information about the look of the graph.
     * @param worksheet is the Worksheet.
     * @param workbook is the Workbook.
     * @param menuItems contain the menu items.
     * @param locale is the locale information.
    */
    public GraphData(QueryData queryResults, GraphLayout graphLayout, 
                     Worksheet worksheet, Workbook workbook, String[][] menuItems, LocaleInfo locale)
    {
      // A DummyWorkerQueue makes data fetches run on the calling thread. Both constructors call
      // getLocale on the LocaleInfo, so null throws NullPointerException. The callback and fields
      // below are set again from the same arguments.
      this(queryResults, graphLayout, new DummyWorkerQueue(), worksheet, workbook,  menuItems, locale);  
      _graph.setInsertCallBack(new GraphTokenSubstitutionAdapter(worksheet, workbook, menuItems, locale.getLocale()));
      _workbook  = workbook;
      _worksheet = worksheet;
      _menuItems = menuItems; 
    }
    
    /**
     * GraphData Constructor
     * This sets up an internal Graph instance and creates the DataAccess instance necessary for getting data
     * for the graph.  This constructor is typically used in asynchronous deployment.
     * @param queryResults is the QueryData input from which all data is returned to the graph.
     * @param graphLayout is the GraphLayout input which contains information about the look of the graph.
     * @param mQ is the ModelWorkerQueue contains the queue on which model tasks will be run.
     * @param worksheet is the Worksheet.
     * @param workbook is the Workbook.
     * @param menuItems contain the menu items.
     * @param localeInfo is the locale information.
    */
    public GraphData(QueryData queryResults, GraphLayout graphLayout, ModelWorkerQueue mQ, 
                     Worksheet worksheet, Workbook workbook, String[][] menuItems, LocaleInfo localeInfo)
    {
        //Set Up The Internal Graph Bean
        _graph = new Graph();
       
        //Set The ModelWorkerQueue
        _modelQueue = mQ;
        
        //Set The Graph Layout  
        _graphLayout = graphLayout;
        
        //Workbook and Worksheet
        _workbook  = workbook;
        _worksheet = worksheet; 
        _menuItems = menuItems;

        //Create The GraphDataAccess Instance For This Instance
        _graphDataAccess = new GraphDataAccess(queryResults, _modelQueue, null, localeInfo);
        // The data access gets the layout here and again in refreshData and setLayout, keeping the
        // two in step.
        _graphDataAccess.setLayout(_graphLayout);

        //Apply Token Substitution
        _graph.setInsertCallBack(new GraphTokenSubstitutionAdapter(_worksheet,_workbook,_menuItems,localeInfo.getLocale()));  
            
        //Set The XML Properties On The Graph Bean
        _updateGraph(graphLayout);
        
        //Set The Data Source On The Graph Bean
        _graph.setDataSource(_graphDataAccess);
    }
    
    /**
     * Clean Up
     * This method cleans up the graph bean and the GraphDataAccess and sets the instance variables to null.
     */
    public void cleanUp()
    {  
      // Each step checks for null first, so a second call only nulls the fields again.
      if (_graph != null)
      {
        _graph.setCustomToolTipCallback(null);
        
        try
        {
          _graph.cleanUp();
        }
        catch(NoSuchMethodError nsme)
        {
          Log.writeln(
              LogKey.EXCEPTIONS,
              "In Class GraphData, Method cleanUp: "
              + nsme.toString() + " " + ExceptionHelper.stackTrace(nsme));
        }
      }
            
      if (_graphDataAccess != null)
      {
        _graphDataAccess.cleanup();
      }
      
      // Workbook, worksheet and menu items are kept. Afterwards refreshData, setLayout, setLocale
      // and setTokenSubstitutionAdapter throw NullPointerException, and the getters return null.
      _graph           = null;
      _graphLayout     = null;
      _graphDataAccess = null;
      _modelQueue      = null;
    }

    /**
     * Get The Graph Bean
     * This simply returns the Graph instance so that it can be used in other classes.
     * @return the Graph instance for this GraphData instance.
    */
    public Graph getGraphBean()
    {
	   return _graph;
    }

    /**
     * Refresh Data
     * This will refresh the data on a graph in the UI.
     * @param queryResults is the new QueryData supplying the data to populate the graph.
    */
    public void refreshData(QueryData queryResults)
    {
       //Set the query results and graph layout on the graph data access instance
       _graphDataAccess.setQueryResults(queryResults); 
       // The current layout is applied again after the new query results are set.
       _graphDataAccess.setLayout(_graphLayout);
       
       //Refresh the graph using the data director (type 1)
       _graph.setDataDirectorType(1);                
    }
    
    /**
     * Set The Layout
     * This sets the Graph Layout object for this GraphData instance.  This allows you to dynamically change the graph type of this graph.
     * @param graphLayout is the Graph Layout to be set.
    */
    public void setLayout(GraphLayout graphLayout)
    {
      //Set the graph layout
      _graphLayout = graphLayout;
      // Only the data access sees the new layout; the graph's XML properties are not set again
      // here, unlike in the constructor.
      _graphDataAccess.setLayout(_graphLayout);       
    }

    /**
     * Token Substitution
     * This passes along to the graph bean the TokenSubstitution user specifies
     * @param tokenSubst user-specified TokenSubstitution object
    */    
    public void setTokenSubstitutionAdapter(TokenSubstitution tokenSubst)
    {
       // Replaces the adapter set by the constructors; a later setLocale call installs a new
       // GraphTokenSubstitutionAdapter over this one.
       _graph.setInsertCallBack(tokenSubst);
    }

    
    // -------------------------------
    // Internal Helper Methods
    // -------------------------------
      
    /**
     * Update Graph
     * This sets the XML properties of the given layout on the graph.
     * @param graphLayout is the graph layout from which the XML properties are obtained.
    */
    private void _updateGraph(GraphLayout graphLayout)
    {
      // Set XML on the Graph
      try 
      {
          _graph.setXML(graphLayout.getGraphXMLProperties(""), false);
      }
      catch( BIParseException exception )
      {
          // Parse, SAX and I/O failures are logged and printed, not thrown, so the constructor
          // still goes on to set the data source.
          Log.writeln(
              LogKey.EXCEPTIONS,
              "In Class GraphData, Method _updateGraph: "
              + exception.toString() + " " + ExceptionHelper.stackTrace(exception));

          System.err.println( exception.getMessage() );
      }
      catch( BISAXException exception )
      {
          Log.writeln(
              LogKey.EXCEPTIONS,
              "In Class GraphData, Method _updateGraph: "
              + exception.toString() + " " + ExceptionHelper.stackTrace(exception));

          System.err.println( exception.getMessage() );
      }
      catch( BIIOException ioe )
      {
          Log.writeln(
              LogKey.EXCEPTIONS,
              "In Class GraphData, Method _updateGraph: "
              + ioe.toString() + " " + ExceptionHelper.stackTrace(ioe));

          System.err.println( ioe.getMessage() );
      }
    }

    //GraphData has been told that the locale has changed, all internal
    //objects that need the locale have their locale set
    public void setLocale(LocaleInfo locale)
    {
      // While the graph's locale changes it holds a plain TokenSubstitutionAdapter; an adapter
      // built for the new locale replaces it right after.
      _graph.setInsertCallBack(new TokenSubstitutionAdapter(_graph));      
      _graph.setLocale(locale.getLocale());
      // This also discards any adapter given through setTokenSubstitutionAdapter.
      _graph.setInsertCallBack(new GraphTokenSubstitutionAdapter(_worksheet, _workbook, _menuItems, locale.getLocale()));
      _graphDataAccess.setLocale(locale);      
    } 

    public GraphLayout getLayout()
    {
      return _graphLayout;  
    }
    
    public GraphDataAccess getGraphDataAccess()
    {
      return _graphDataAccess;  
    }
    
    // ----------
    // Variables
    // ----------
    private transient Graph _graph                          = null;
    private transient GraphLayout _graphLayout              = null;
    private transient GraphDataAccess _graphDataAccess      = null;
    private transient ModelWorkerQueue _modelQueue          = null;  
    
    private Workbook _workbook;
    private Worksheet _worksheet;
    private String[][] _menuItems=null;
    }
