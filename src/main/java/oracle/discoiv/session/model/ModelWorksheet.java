package oracle.discoiv.session.model;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Vector;

import oracle.disco.model.CrossTabLayout;
import oracle.disco.model.DiscoDrillException;
import oracle.disco.model.DiscoElement;
import oracle.disco.model.DiscoModelException;
import oracle.disco.model.DiscoParamsValidationException;
import oracle.disco.model.DiscoValidationException;
import oracle.disco.model.ExportFormatTypes;
import oracle.disco.model.ModelFactory;
import oracle.disco.model.TableLayout;
import oracle.disco.model.Transaction;
import oracle.disco.model.TransactionManager;
import oracle.disco.model.Worksheet;
import oracle.disco.model.WorksheetEULItem;
import oracle.disco.model.WorksheetInfo;
import oracle.disco.model.WorksheetLayout;
import oracle.disco.model.WorksheetLayoutElement;
import oracle.disco.model.WorksheetParameter;
import oracle.disco.model.WorksheetPercentage;
import oracle.disco.model.WorksheetTableSort;
import oracle.disco.model.dataprovider.DrillTarget;
import oracle.discoiv.DiscoUtils;
import oracle.discoiv.document.CellDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.LayoutDocument;
import oracle.discoiv.document.ParameterDocument;
import oracle.discoiv.document.WorksheetLayoutDocument;
import oracle.discoiv.parameter.NameValues;
import oracle.discoiv.parameter.ParameterTokenizer;
import oracle.discoiv.session.DiscoExportFormat;
import oracle.discoiv.session.DiscoOptions;
import oracle.discoiv.session.DiscoParameter;
import oracle.discoiv.session.DiscoQuery;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoSort;
import oracle.discoiv.session.DiscoWorkbook;
import oracle.discoiv.session.DiscoWorksheet;

/**
 * A worksheet provides the ability to access and modify the worksheet data
 * through the methods of {@link DiscoQuery} and {@link DiscoParameter}.
 */
class ModelWorksheet implements DiscoWorksheet {

    // Constants
    public static final String CROSSTAB1 = "crosstab1";
    public static final String TABLE1 = "table1";
    public static final String CHART1 = "chart1";

    // Instance variables (cached from Worksheet)
    private DiscoWorkbook _workbook;
    private Worksheet _worksheet;
    private WorksheetInfo _info;
    private ModelQuery _query;
    private boolean _useCache= false;
    private boolean _includeParameterLOV = false;

    private ModelParameter[] _parameters;
    /**
     * Starts empty rather than null, since the drill logic compares array lengths.
     */
    private String[] _drillSpecs = new String[0];
    private String _cachedDrillSpec;
    private String _cachedQueryParameters;
    private String _cachedLayoutSpec;
    private ModelWorksheetDocument _document;
    private Hashtable _params;
    private boolean _isOutline = false;
    private DiscoOptions _options;
    private boolean _isDefault= false;
    
    private ModelWorksheetLayout _layout;    // current worksheet layout
    private ModelSort[] _sorts;
    private int _layoutErrorCode;

    private String[] _xAxisItemsCache = new String[0];
    private String[] _yAxisItemsCache = new String[0];
    private String[] _zAxisItemsCache = new String[0];
    private String[] _measuresCache = new String[0];
    private Transaction _tx;
    private TransactionManager _tm;
    private String _currentDrill;

    /**
     * @param workbook the workbook this worksheet is in 
     * @param info the WorksheetInfo describing this worksheet
     * @param params a Hashtable of user defined worksheet parameters (not to be confused with query parameters)
     */
    ModelWorksheet(ModelWorkbook workbook,
                   WorksheetInfo info,
                   Hashtable params,
                   DiscoOptions options,
                   boolean isDefault) {
        // Each worksheet built this way gets its own new document.
        this(workbook, info, new ModelWorksheetDocument(),params,options, isDefault);
    }


    /**
     *
     * @param workbook the workbook this worksheet is in
     * @param info the WorksheetInfo describing this worksheet
     * @param document the worksheet document to be opened into
     * @param params a Hashtable of user defined worksheet parameters (not to be confused with query parameters)
     */

    ModelWorksheet(ModelWorkbook  workbook,
                   WorksheetInfo info,
                   ModelWorksheetDocument document,
                   Hashtable params,
                   DiscoOptions options,
                   boolean isDefault) {
        super();
        
        // The params table is read by hasChart and handed to ModelQuery, so it must not be null by
        // the time open runs.
        _params= params;
        _workbook = workbook;
        _info = info;
        _options = options;
        _isDefault = isDefault;

        setDocument(document);
    }

    /**
     * Get the worksheet document associated with this DiscoWorksheet.
     * @return ModelWorksheetDocument the worksheet document
     */
    ModelWorksheetDocument getDocument() {
       return _document;
    }

    /**
     * Set the worksheet document associated with this DiscoWorksheet.
     * @param document the worksheet document
     */
    private void setDocument(ModelWorksheetDocument document) {
        // Runs from the constructor before open, when _sorts and _layout are still null. The
        // document therefore starts with no sorts and a null worksheet layout.
        String title = _info.getDisplayName();
        String description = _info.getDescription();

        document.update(title,
                        title,
                        _info.getDeveloperKey(),
                        description,
                        getSortDocuments(),
                        getWorksheetLayoutDocument(),
                        _isDefault);

        _document = document;
    }

    /**
     * Return the layout document for this worksheet.
     * @return LayoutDocument
     */
    private LayoutDocument getLayoutDocument() {
        CellDocument[][] cells;
        String tableName;
        
        String chartName= CHART1;

        Worksheet worksheet= getWorksheet();
        WorksheetLayout layout= worksheet.getLayout();
        if (layout instanceof CrossTabLayout) {
            CrossTabLayout ctabLayout= (CrossTabLayout)layout;
            // Assume outline flag never changes
            _document.setOutline(ctabLayout.isOutline());
            _isOutline = ctabLayout.isOutline();
        }
            

        // 1102 is the crosstab layout type
        if (layout.getLayoutType() == 1102) {
           // The cell name follows the layout type: CROSSTAB1 for crosstabs, TABLE1 for everything
           // else.
           tableName= CROSSTAB1; 
        }
        else {
            tableName= TABLE1;
        }
        
        CellDocument chart= null;    
        CellDocument table= new CellDocument(tableName);
        
        CellDocument[][] cellsWithChart= new CellDocument[0][0];
        CellDocument[][] cellsNoChart= new CellDocument[1][1];
        cellsNoChart[0][0]= table;

        // Only the first graph layout's position decides where the chart goes, and only when
        // hasChart allows a chart at all.
        if (hasChart()) {
            // Place the chart relative to the table according to the graph position
            int orientation= worksheet.getGraphLayouts()[0].getGraphPosition();                                                    
            // Position 1 puts the table on the left and the chart on the right in a single row;
            // position 4 reverses them, and position 5 puts the chart above the table.
            if (orientation == 1) {                                        
                cells= new CellDocument[1][2];           
                cells[0][0]= table;               
                cells[0][1]= new CellDocument(chartName); 
            }                                                                                
            else if (orientation == 4) {                                       
                cells= new CellDocument[1][2];            
                cells[0][0]= new CellDocument(chartName);
                cells[0][1]= table;                       
            }                                                                                
            else if (orientation == 5) {
                cells= new CellDocument[2][1];            
                cells[0][0]= new CellDocument(chartName);
                cells[1][0]= table;                       
            }
            else {
                                                                            
                // The chart goes below the table; the two booleans
                // tell on which edge it is aligned.
                boolean leftOfEdge= false;
                boolean rightOfEdge= false;
                // Any other position puts the chart below the table. Only 3 and 6 set an edge
                // flag; every other value leaves both flags false.
                if (orientation == 3)  {
                    leftOfEdge= true;                                                       
                }
                if (orientation == 6)  {
                    rightOfEdge= true;                                                     
                }
                cells= new CellDocument[2][1];
                cells[0][0]= table;
                
                CellDocument graphNoEmbed= new CellDocument(chartName, leftOfEdge, rightOfEdge);
                
                cells[1][0]= graphNoEmbed;
            }    
        }   // If has Chart
        else {
           // Without a chart the layout is a single cell holding the table.
           cells= cellsNoChart;
        }
        
        LayoutDocument doc= new LayoutDocument(cells);
        return doc;
    }

    /**
     * Return the worksheet layout document for this worksheet.
     * @return WorksheetLayoutDocument
     */
    private WorksheetLayoutDocument getWorksheetLayoutDocument() {
        return _layout != null ? _layout.getDocument() : null;
    }
    
    /**
     * A chart is shown only if graphs are enabled and the worksheet has at least one graph layout.
     * Requires an open worksheet.
     */
    protected boolean hasChart() {
        boolean dispGraphs= true;
        boolean hasChart= false;
        // "show_graphs" must be a Boolean if present, or the cast fails. When it is absent, graphs
        // are shown.
        Boolean tmp= (Boolean) _params.get("show_graphs");
        if (tmp != null) {
            dispGraphs= tmp.booleanValue();
        }
        if (dispGraphs) {
            Worksheet ws= getWorksheet();
            hasChart= ws.getGraphLayouts().length>0;
        }
        return hasChart;
    }


    public void open() {
        // The worksheet must be fetched first, because the builders below go through checkOpen or
        // use _worksheet directly.
        _worksheet = _info.getWorksheet();
        buildParameters();
        // Sorts must be cached before getSortDocuments is called below, or the document would
        // receive an empty array.
        cacheSorts();
        // Builds the layout and posts it to the document. It uses the worksheet display name for
        // the axis items.
        buildWorksheetLayout();

        // Re-note sorts
        setSorts: {
            ModelSortDocument[] sorts= getSortDocuments();
            _document.setSorts(sorts);
        }

        // Re-note LayoutDocument;
        updateLayoutDocument: {
            // Besides building the cell grid, this sets _isOutline, so isOutline is only
            // meaningful after open.
            LayoutDocument tdoc= getLayoutDocument();
            _document.setLayout(tdoc);
        }

        updateWorksheetLayoutDocument: {
            WorksheetLayoutDocument doc= getWorksheetLayoutDocument();
            _document.setWorksheetLayout(doc);
        }

        // Get the worksheet settings
        String title= _worksheet.getTitle();
        String tmpl= _worksheet.getTitleTemplate();

        // Set in document as well
        _document.setTitle(title);
        _document.setTitleTemplate(tmpl);

        // The query must exist before the parameter documents are updated, because
        // updateParameterDocs writes into the query's document.
        _query = new ModelQuery(this, _params, _options);

        // update parameter documents now that query exists
        updateParameterDocs();

    }

    public boolean isOpen() {
        return (_worksheet != null);
    }

     /**
      * Only the worksheet reference, the cached drill spec and the layout caches are cleared, and
      * the document is purged. Parameters, sorts, query and applied drills are kept.
      */
     public void close() {
        _worksheet = null;
        _cachedDrillSpec = null;
        // Caches are reset to empty arrays rather than null, so the cached getters still return
        // arrays after close.
        setQueryLayoutCache(new String[0], new String[0], new String[0], new String[0]);

        _document.purge();
    }

    // TODO:  let this cause open??
    public void startTransaction() {
        // Requires an open worksheet. rollbackTransaction and commitTransaction require this call
        // first, since _tx is null until then.
        _tm = _worksheet.getTransactionManager();
        _tx= _tm.startTransaction();
    }

    public void rollbackTransaction() {
        _tx.rollback();
    }

    public void commitTransaction() {
        _tx.commit();
    }

    private void checkOpen() {
        if (! isOpen()) {
            throw new IllegalStateException("Worksheet not open");
        }
    }

     private boolean synchronizeParameters()
            throws DiscoSessionException
    {
        checkOpen();

        // TODO:  need to act on response!
        boolean isdirty= false;
        // A single stale parameter marks the whole set dirty. With zero parameters the set is
        // never dirty and the worksheet is not touched.
        for (int i= 0; i < _parameters.length; i++) {
            if (! _parameters[i].isCurrent()) {
                isdirty= true;
                break;
            }
        }


        if (isdirty) {
            synchronized (_query) {
                // Caution -- ModelQuery.cancel/abort() ???
                if (_query.getState() != 1) {
                    _query.reset();
                }
            }

            // update our parameter information

            // TODO:  we should delegate this to ModelParameters
            WorksheetParameter[] modelParamChanges= new WorksheetParameter[_parameters.length];
            // An entry is built for every parameter, not just the changed ones, so
            // setParameterValues always receives the full set.
            for (int i= 0; i < _parameters.length; i++) {

                ModelParameter dirtyParam= _parameters[i];

                WorksheetParameter lparam= dirtyParam.getWorksheetParameter();
                // Values are set on this copy rather than on the parameter held by dirtyParam.
                WorksheetParameter clean=  (WorksheetParameter) lparam.copy();
                String[] strings= dirtyParam.getValues();
                boolean isMulti= lparam.isMultivalued();
                String[] vdefs= dirtyParam.getLOV();

                ParameterTokenizer pt= new ParameterTokenizer();
                if (strings!=null && pt.containsQuotedString(strings)) {
                    // This can happen if there was an error on a prior setParameter
                    strings= pt.removeQuotes(strings, ",");
                    // The unquoted values are written back so that the ModelParameter matches what
                    // is sent to the worksheet, apart from the quote doubling below.
                    dirtyParam.setValues(strings);
                }
                else if (isMulti && strings!=null && strings.length == 1 &&
                         vdefs.length == 0) {                         
                    // A multivalued parameter given one string and no list of values is broken up
                    // at commas. The pieces are written back so the ModelParameter holds the split
                    // values.
                    strings= pt.breakupValuesAndTrim(strings[0], ",");
                    dirtyParam.setValues(strings);
                }
                // Quote doubling is applied on every path, after any splitting, so it never
                // affects where the commas split.
                strings= pt.doubleUpQuotes(strings);

                clean.setValueStrings(strings);

                modelParamChanges[i]= clean;
            }

            // A validation failure from the worksheet is reported as error 410 with the model's
            // message.
            try {
                // TODO:  We should convert Strings into column names before this...
                this._worksheet.setParameterValues(modelParamChanges);
            }

            // TODO -- may need to catch and deal with DiscoModelException
            // TODO:  validate response in modelParams?
            catch (DiscoParamsValidationException e0) {
                  // TODO:  this belongs in Session
                  ErrorDocument error= new ErrorDocument(ErrorDocument.PARAMETER_FAILED, e0.getLocalizedMessage());
                  throw new DiscoSessionException(error);
            }
        }
        return isdirty;
    }

    /**
     * Set the Parameters for this worksheet
     * 
     * @param dictionary Dictionary of parameter settings
     * @return <code>true</code> only if parameter value settings actually caused
     *        a change on the Worksheet.  You can get at changed values individually
     *        from {@link #getParameters}.
     * 
     * @see DiscoParameter
     */
    public boolean setParameters(Dictionary dictionary)
            throws DiscoSessionException {

        // The dictionary must be a NameValues or null; any other Dictionary type fails this cast.
        NameValues params= (NameValues)dictionary;

        DiscoParameter[] parameters = getParameters();

        // With no parameters the dictionary is ignored; the loop below does nothing and
        // synchronizeParameters returns false.
        if (parameters.length > 0) {
            boolean givenAllParams= true;
            if (params == null || params.size() != parameters.length) {
                givenAllParams= false;
            }
            else {
                // size is equal -- but are they the expected parameters?
                for (int i0=0; i0<parameters.length; i0++) {
                    if (! params.hasValue(parameters[i0].getName())) {
                        givenAllParams= false;
                        break;
                    }
                }
            }

            // When any parameter is missing from the dictionary, the values that were given are
            // still applied one at a time and every list of values is fetched. The call then
            // always ends with error 500, and nothing is pushed to the underlying worksheet on
            // this path.
            if (params == null || params.size() != parameters.length || ! givenAllParams) {

                // First -- let's attempt to give values for as many parameters as possible
                for (int i=0; i < parameters.length; i++) {
                    DiscoParameter param= parameters[i];
                    String name= param.getName();
                    if (params!=null && params.hasValue(name)) {
                        String[] vals= params.getValues(name);
                        try {
                            param.setValues(vals);
                            // Documents are refreshed after each value so that they reflect the
                            // partial input when the "parameters required" error is thrown below.
                            updateParameterDocs();
                        }
                        catch (DiscoSessionException e) {
                            ErrorDocument[] errDocs= e.getErrors();
                            throw new DiscoSessionException("Error setting parameters", errDocs);
                        }
                    }

                    // Meanwhile, fetch the list of values for each parameter
                    param.fetchLOV(null);
                }
                // By this point fetchLOV has run for every parameter, whether or not a value was
                // supplied for it.
                ErrorDocument document = new ErrorDocument(ErrorDocument.QUERY_PARAMETERS_REQUIRED, "parameters required");
                throw new DiscoSessionException(document);
            }
        }

        // All the parameters were given
        for (int i=0; i < parameters.length; i++) {
            DiscoParameter parameter= parameters[i];
            String name= parameter.getName();
            // Reaching this loop means either there are no parameters (the loop does not run and
            // params may be null) or params holds a value for every parameter name.
            String[] val= params.getValues(name);
            
            try {
                parameter.setValues(val);
            }
            catch (DiscoSessionException ex) {
                ErrorDocument[] errDocs= ex.getErrors();
                throw new DiscoSessionException("Error setting parameters", errDocs);
            }
        }

        // Values reach the worksheet only if some parameter is no longer current. The result is
        // that dirty flag, not a comparison of old and new values.
        boolean paramsChanged= synchronizeParameters();

        updateParameterDocs();
        return paramsChanged;
    } 

    private void buildParameters() {
        checkOpen();

        Worksheet ws= _worksheet;

        ws.getParameters();
        WorksheetParameter[] params= ws.getParameters();

        _parameters= new ModelParameter[params.length];

        for (int i= 0; i < params.length; i++) {
            WorksheetParameter param= params[i];

            ModelParameter mp= new ModelParameter(this, param);
            _parameters[i]= mp;
        }
    }

    private void updateParameterDocs() {
        // Requires open; it dereferences both _parameters and _query.
        ParameterDocument[] parameterDocs= new ParameterDocument[_parameters.length];
        for (int i= 0; i < _parameters.length; i++) {
            ModelParameter parameter= _parameters[i];

            parameter.updateDocument();
            parameterDocs[i]= parameter.getDocument();
        }

        // update and post query parameters documents
        _query.getDocument().setParameters(parameterDocs);

        // Parameters scoped to the workbook are also posted to the workbook document.
        ParameterDocument[] wbParameterDocs = getWorkbookParameterDocs(parameterDocs);

        // Keep created parameter Documents for reuse
        updateWorkbookParameterDocs(wbParameterDocs);

    }

    private ParameterDocument[] getWorkbookParameterDocs(ParameterDocument[] parameterDocs) {
        // Create separate array of workbookParameterDocs
        Vector wbParms= new Vector();
        for (int i= 0; i < parameterDocs.length; i++) {
            // The scope is compared exactly, so only the string "workbook" counts.
            if (parameterDocs[i].getScope().equals("workbook")) {
                wbParms.addElement(parameterDocs[i]);
            }
        }
        ParameterDocument[] wbParameterDocs= new ParameterDocument[wbParms.size()];
        wbParms.copyInto(wbParameterDocs);

        return wbParameterDocs;
    }

    private void updateWorkbookParameterDocs(ParameterDocument[] params) {
        ModelWorkbook wb= (ModelWorkbook)getWorkbook();
        wb.getDocument().updateWorkbookParameters(params);
    }


    public DiscoWorkbook getWorkbook() {
        return _workbook;
    }

    /**
     * Return this worksheet's user-defined worksheet parameter dictionary.
     * @return the worksheet parameters defined in a Hashtable
     */
    public Hashtable getUserParameters() {
        return _params;
    }

    /**
     * The id is the display name, so it needs an open worksheet.
     */
    public String getId() {
        return getName();
    }
    public String getDeveloperKey() {
        return _info.getDeveloperKey();
    }
    public String getName() {
        checkOpen();
        return _worksheet.getDisplayName();
    }

    /**
     * tests whether the worksheet is in the format of an outline (skeleton)
     * @return true if it is an outline worksheet
     */
    public boolean isOutline() {
        return _isOutline;
    }


    public String getDrillSpecification() {
        return DiscoUtils.composeDrills(_drillSpecs);
    }

    /**
     * Set the drill specification for this worksheet.
     * The drills (hierarchical dimensional drill downs) are given
     * by the drill specification string.
     * 
     * New drills are applied through the underlying Worksheet.applyDrills;
     * removing a drill that is already applied fails.
     * 
     * @param drillSpecs the drill specification string
     * @see DiscoUtils#decomposeDrills
     */
    public boolean setDrillSpecification(String drillSpecs)
            throws DiscoSessionException {

        checkOpen();
        boolean changed= false;

        String[] drillSpecArray= DiscoUtils.decomposeDrills(drillSpecs);

        // When both the new and the current specifications are empty, nothing is done and false is
        // returned.
        if (drillSpecArray.length > 0 || _drillSpecs.length > 0) {
            // Drills already applied but missing from the new specification
            String[] result= DiscoUtils.subtractDrillSpecs(_drillSpecs, drillSpecArray);
            

            // Drills can only be added here, never removed. Any drill already applied that is
            // absent from the new specification raises error 400 before anything is applied.
            if (result.length != 0) {
                ErrorDocument error= new ErrorDocument(ErrorDocument.DRILL_FAILED,
                                                       "Drilled failed - Did not reset sheet properly");
                throw new DiscoSessionException(error);
            }

            else {
                // Get new stuff
                result= DiscoUtils.subtractDrillSpecs(drillSpecArray, _drillSpecs);
                // Only drills that are not yet applied become targets. A specification equal to
                // the current set applies nothing and returns false.
                if (result.length > 0) {

                    // TODO:  cache the new ones and apply and capture response!
                    DrillTarget[] targets= getDrillTargets(result);

                    try {
                        _worksheet.applyDrills(targets);
                        // The stored specification is replaced only after applyDrills succeeds, so
                        // a failed drill leaves _drillSpecs unchanged.
                        _drillSpecs= drillSpecArray;
                        changed= true;
                    }
                    catch (DiscoDrillException dex) {
                        String msg= "Drilled failed "+dex.getLocalizedMessage();

                        ErrorDocument err= new ErrorDocument(ErrorDocument.DRILL_FAILED, msg);
                        throw new DiscoSessionException(err);
                    }
                }
            }
        }
        return changed;
    }

    /**
     * Return the cached drill specification.
     * @return the cached drill specification
     */
    public String getCachedDrillSpecification() {
        return _cachedDrillSpec;
    }

    public void setCachedDrillSpecification(String drillSpec) {
        _cachedDrillSpec= drillSpec;
    }

    public String getCachedQueryParameters() {
        return _cachedQueryParameters;
    }

    public String getCachedLayoutSpec() {
        return _cachedLayoutSpec;
    }   

    /**
     * Cache the query parameter string
     * 
     * @param cachedQueryParameters
     */
    public void setCachedQueryParameters(String cachedQueryParameters) {
        _cachedQueryParameters= cachedQueryParameters;
    }

    /**
     * Cache the worksheet layout spec string
     * 
     * @param cachedLayoutSpec
     */
    public void setCachedLayoutSpec(String cachedLayoutSpec) {
        _cachedLayoutSpec= cachedLayoutSpec;
    }

    public DiscoParameter[] getParameters(){
        return _parameters;
    }

    public DiscoQuery getQuery() {
        return _query;
    }
    
    public String getDrillCommand(){
        return _currentDrill;
    }

    /**
     * Apply a drill command to this worksheet.
     * 
     * A null drill command does nothing.
     * 
     * @param newDrill the drill command
     * @return boolean is the drill changed
     * @throws DiscoSessionException
     */
    public boolean setDrillCommand(String newDrill) 
    	throws DiscoSessionException {
        boolean changed= false;
    	
        // A null command returns before checkOpen, so it succeeds even on a closed worksheet.
        if (newDrill == null){
            return false;
        }
        
        checkOpen();
        DrillTarget target= null;
        ModelFactory factory= getModelFactory();
        target= factory.createDrillTarget(newDrill);
        DrillTarget[] targets= {target};
        try {
            _worksheet.applyDrills(targets);
            // The command is recorded only after a successful apply. It is appended even if the
            // same command is already in the list.
            addDrillCommand(newDrill);
            _currentDrill= newDrill;
            changed= true;
        }    
        catch (DiscoDrillException dex) {
            String message= "Drilled failed "+dex.getLocalizedMessage();
            
            ErrorDocument err= new ErrorDocument(ErrorDocument.DRILL_FAILED, message);
            throw new DiscoSessionException(err);
        }
        return changed;
    }

    private DrillTarget[] getDrillTargets(String[] drillSpecs) {
        Vector elements= new Vector(drillSpecs.length);
        if (drillSpecs.length > 0) {

            ModelFactory factory= getModelFactory();

            for (int i= 0; i < drillSpecs.length; i++) {

                DrillTarget target=
                    factory.createDrillTarget(drillSpecs[i]);

                elements.addElement(target);
            }
        }

        DrillTarget[] targets= new DrillTarget[elements.size()];
        elements.copyInto(targets);
        return targets;
    }


    String getDescription() {
        checkOpen();
        return _worksheet.getDescription();
    }

    private String getTitle() {
        checkOpen();
        return _worksheet.getTitle();
    }

    private String getTitleTemplate() {
        checkOpen();
        return _worksheet.getTitleTemplate();
    }

    Worksheet getWorksheet() {
        checkOpen();
        return _worksheet;
    }

    public boolean isDefault() {
        return _isDefault;
    }

    /**
     * Sets the query layout - arrays of item keys for each axis.
     * A crosstab worksheet uses the X-, Y- and Z-Axis as well as the measures;
     * a tabular worksheet uses only the X- and Z-Axis.
     * The arrays must not contain a <code>null</code> entry. The size can vary as a layout can also
     * have empty dimensions.
     */
    public void setQueryLayout(String[] xAxisItems, String[] yAxisItems, String[] zAxisItems, String[] measureItems,
                               int errorCode)
            throws DiscoSessionException {
        checkOpen();

        try {
            WorksheetLayout layout = _worksheet.getLayout();
            // Axes are changed on a copy, and the copy replaces the worksheet layout only after
            // the checks in setAxes pass. A rejected layout leaves the worksheet as it was.
            Object copy = layout.copy();
            WorksheetLayout newlayout = (WorksheetLayout)copy;
            if (newlayout instanceof CrossTabLayout) {
                setAxes(xAxisItems, yAxisItems, zAxisItems, measureItems, (CrossTabLayout)newlayout);
            }
            else {
                // A table layout takes only the x- and z-axis items. The y-axis and measure arrays
                // are still cached below exactly as given.
                setAxes(xAxisItems, zAxisItems, newlayout);
            }
            _worksheet.setLayout(newlayout);

            // The error code and the caches are updated only after setLayout succeeds.
            _layoutErrorCode= errorCode;
            setQueryLayoutCache(xAxisItems,  yAxisItems, zAxisItems, measureItems);

        } catch (DiscoValidationException e) {
            // Validation, argument and model failures are all reported as error 620 carrying the
            // exception message.
            ErrorDocument error = new ErrorDocument(ErrorDocument.LAYOUT_FAILED,
                                                    e.getLocalizedMessage());
            throw new DiscoSessionException(error);
        } catch (IllegalArgumentException e) {
            ErrorDocument error = new ErrorDocument(ErrorDocument.LAYOUT_FAILED,
                                                    e.getLocalizedMessage());
            throw new DiscoSessionException(error);
        } catch (DiscoModelException e) {
            ErrorDocument error = new ErrorDocument(ErrorDocument.LAYOUT_FAILED,
                                                    e.getLocalizedMessage());
            throw new DiscoSessionException(error);
        }
    }

    /**
     * Get the items used in the x-axis of the current layout
     */
    public String[] getXAxisItems() {
        // Reads the live layout and requires an open worksheet; the cached getters do not.
        WorksheetLayout layout = _worksheet.getLayout();
        WorksheetLayoutElement[] items = layout.getXAxisItems();
        int len = items.length;
        String[] retval = new String[len];
        for (int i = 0; i < len; i++) {
            retval[i] = getElementKey(items[i]);
        }
        return retval;
    }

    /**
     * Get the items used in the y-axis of the current layout
     */
    public String[] getYAxisItems() {
        String[] retval;
        WorksheetLayout layout = _worksheet.getLayout();
        if (layout instanceof CrossTabLayout) {
            CrossTabLayout tlayout = (CrossTabLayout)layout;
            WorksheetLayoutElement items[] = tlayout.getYAxisItems();
            int len = items.length;
            retval = new String[len];
            for (int i = 0; i < len; i++) {
                retval[i] = getElementKey(items[i]);
            }
        } else {
            // A table layout has no y-axis, so an empty array is returned; getMeasures does the
            // same.
            retval = new String[0];
        }
        return retval;
    }

    /**
     * Get the items used in the z-axis of the current layout
     */
    public String[] getZAxisItems() {
        WorksheetLayout layout = _worksheet.getLayout();
        WorksheetLayoutElement[] items = layout.getZAxisItems();
        int len = items.length;
        String[] retval = new String[len];
        for (int i = 0; i < len; i++) {
            retval[i] = getElementKey(items[i]);
        }
        return retval;
    }

    public String[] getMeasures() {
        String[] retval;
        WorksheetLayout layout = _worksheet.getLayout();
        if (layout instanceof CrossTabLayout) {
            CrossTabLayout tlayout = (CrossTabLayout)layout;
            WorksheetLayoutElement items[] = tlayout.getDataPointItems();
            int len = items.length;
            retval = new String[len];
            for (int i = 0; i < len; i++) {
                retval[i] = getElementKey(items[i]);
            }
        }
        else {
            retval = new String[0];
        }
        return retval;
    }

    public int getLayoutErrorCode() {
        return _layoutErrorCode;
    }

    /**
     * Returns the CACHED x-axis items
     */
    public String[] getCachedXAxisItems() {
        return _xAxisItemsCache;
    }

    /**
     * Returns the CACHED y-axis items
     */
    public String[] getCachedYAxisItems() {
        return _yAxisItemsCache;
    }

    /**
     * Returns the CACHED z-axis items
     */
    public String[] getCachedZAxisItems() {
        return _zAxisItemsCache;
    }

    /**
     * Returns the CACHED Measure items
     */
    public String[] getCachedMeasures() {
        return _measuresCache;
    }

    /**
     * The key is "<folder name>.<item name>" for folder items and "<worksheet name>.<item name>"
     * otherwise, e.g. folder "Sales" and item "Region" give "Sales.Region". Keys passed to
     * setQueryLayout must use this form.
     */
    private String getElementKey(WorksheetLayoutElement elt) {
        String eltKey;
        String eltName = elt.getDisplayName();
        if (elt instanceof WorksheetEULItem) {
            WorksheetEULItem eulItem = (WorksheetEULItem)elt;
            String eulKey = eulItem.getFolder().getDisplayName();
            eltKey = eulKey + "." + eltName;
        }
        else {
            String wsKey = _worksheet.getDisplayName();
            eltKey = wsKey + "." + eltName;
        }
        return eltKey;
    }

    /**
     * Caches the lists of x-, y- and z-axis items and measures.
     */
    private void setQueryLayoutCache(String[] xAxisItems,
                                     String[] yAxisItems,
                                     String[] zAxisItems,
                                     String[] measures) {
        // Each cache is a fresh copy, so later changes to the caller's arrays do not reach the
        // cache. A null array fails at its length check.
        _xAxisItemsCache = new String[xAxisItems.length];
        System.arraycopy(xAxisItems, 0, _xAxisItemsCache, 0, xAxisItems.length);

        _yAxisItemsCache = new String[yAxisItems.length];
        System.arraycopy(yAxisItems, 0, _yAxisItemsCache, 0, yAxisItems.length);

        _zAxisItemsCache = new String[zAxisItems.length];
        System.arraycopy(zAxisItems, 0, _zAxisItemsCache, 0, zAxisItems.length);

        _measuresCache = new String[measures.length];
        System.arraycopy(measures, 0, _measuresCache, 0, measures.length);
    }

    /**
     * Sets the x- and z-axis items of a table layout after checking them.
     * @param xAxisItems
     * @param zAxisItems
     * @param layout
     * @throws DiscoSessionException
     */
    private void setAxes(String[] xAxisItems, String[] zAxisItems, WorksheetLayout layout)
            throws DiscoSessionException {

        WorksheetLayoutElement[] xElts = getLayoutElements(xAxisItems);
        WorksheetLayoutElement[] zElts = getLayoutElements(zAxisItems);

        checkTableLayout(xElts, zElts);

        layout.setAxes(xElts, zElts);
    }

    /**
     * Sets the x-, y-, z-axis items and measures of a crosstab layout after checking them.
     * @param xAxisItems
     * @param yAxisItems
     * @param zAxisItems
     * @param measures
     * @param layout
     * @throws DiscoSessionException
     */
     private void setAxes(String[] xAxisItems,
                          String[] yAxisItems,
                          String[] zAxisItems,
                          String[] measures,
                          CrossTabLayout layout)
            throws DiscoSessionException {

        WorksheetLayoutElement[] xElts = getLayoutElements(xAxisItems);
        WorksheetLayoutElement[] yElts = getLayoutElements(yAxisItems);
        WorksheetLayoutElement[] zElts = getLayoutElements(zAxisItems);
        WorksheetLayoutElement[] mElts = getLayoutElements(measures);

        checkCrossTabLayout(xElts, yElts, zElts, mElts);

        layout.setAxes(xElts, yElts, zElts, mElts);
    }

    /**
     * Checks for missing items in a report worksheet.
     * @param xElts
     * @param zElts
     * @throws DiscoSessionException
     */
    private void checkTableLayout(WorksheetLayoutElement[] xElts, WorksheetLayoutElement[] zElts)
            throws DiscoSessionException {

        // Every element of the worksheet must be on the x- or z-axis, be hidden, or be an inactive
        // percentage. Otherwise error 607 names the first element that was dropped.
        WorksheetLayoutElement[] eltList = _worksheet.getWorksheetLayoutElements();
        WorksheetLayoutElement[] hiddenElts = getHiddenElements(eltList);
        WorksheetLayoutElement[] disabledRatio = getDisabledPercentages(eltList);

        // Check that each element in the worksheet's list appears in
        // the given X or Z axes or in the list of hidden or disabled
        // elements. If not, it would be removed and we don't have a
        // good way to find out what was removed.
        for (int i=0; i < eltList.length; i++) {

            if (! existsOnAxis(eltList[i], xElts) &&
                ! existsOnAxis(eltList[i], zElts) &&
                ! existsOnAxis(eltList[i], hiddenElts) &&
                ! existsOnAxis(eltList[i], disabledRatio)) {

                ErrorDocument errDoc = new ErrorDocument(
                        ErrorDocument.MISSING_LAYOUT_ITEM,
                        eltList[i].getDisplayName());
                throw new DiscoSessionException(errDoc);
            }
        }
    }

    /**
     * Checks for missing items in a crosstab
     * worksheet.
     * @param xElts
     * @param yElts
     * @param zElts
     * @param mElts
     * @throws DiscoSessionException
     */
    private void checkCrossTabLayout(WorksheetLayoutElement[] xElts,
                                     WorksheetLayoutElement[] yElts,
                                     WorksheetLayoutElement[] zElts,
                                     WorksheetLayoutElement[] mElts)
            throws DiscoSessionException {

        WorksheetLayoutElement[] eltList = _worksheet.getWorksheetLayoutElements();
        WorksheetLayoutElement[] disabledRatios = getDisabledPercentages(eltList);

        // Check that the "Data Point(s)" item is still on
        // the x-, y- or z-axis.
        checkDataPointsElementExists(xElts, yElts, zElts);

        // Again, check that each element in the worksheet's list
        // appears on one of the axes. If not, it would be
        // removed and we don't have a
        // good way to find out what was removed.
        for (int i=0; i < eltList.length; i++) {

            // Unlike the table check, hidden elements are not excused here; only inactive
            // percentages are.
            if (! existsOnAxis(eltList[i], xElts) &&
                ! existsOnAxis(eltList[i], yElts) &&
                ! existsOnAxis(eltList[i], zElts) &&
                ! existsOnAxis(eltList[i], mElts) &&
                ! existsOnAxis(eltList[i], disabledRatios)) {

                ErrorDocument errDoc = new ErrorDocument(
                        ErrorDocument.MISSING_LAYOUT_ITEM,
                        eltList[i].getDisplayName());
                throw new DiscoSessionException(errDoc);
            }
        }
    }

    private void checkDataPointsElementExists(WorksheetLayoutElement[] xElts,
                                     WorksheetLayoutElement[] yElts,
                                     WorksheetLayoutElement[] zElts)
            throws DiscoSessionException {

        // The data point item is looked up by the worksheet display name plus a fixed suffix, e.g.
        // worksheet "Q1" gives "Q1.Data Point(s)".
        String wsName = _worksheet.getDisplayName();
        String dpKey = wsName + "." + "Data Point(s)";

        // If the current layout has no such item, error 601 is thrown here before the 607 check
        // runs.
        WorksheetLayoutElement dpElt = getLayoutElement(dpKey);

        // Only the x-, y- and z-axes count; placing the data point item among the measures is
        // rejected with 607.
        if (! existsOnAxis(dpElt, xElts) &&
            ! existsOnAxis(dpElt, yElts) &&
            ! existsOnAxis(dpElt, zElts)) {

            ErrorDocument errDoc = new ErrorDocument(
                    ErrorDocument.MISSING_LAYOUT_ITEM,
                    dpKey);
            throw new DiscoSessionException(errDoc);
        }
    }

    /**
     * Checks whether the given WorksheetLayoutElement appears in
     * the given array.
     * @param elt the element to look for
     * @param elts
     * @return true if it appears
     */
    private boolean existsOnAxis(WorksheetLayoutElement elt, WorksheetLayoutElement[] elts) {

        // Elements are matched with modelEquals rather than by reference. An empty array never
        // matches.
        for (int i=0; i < elts.length; i++) {
            // modelEquals tests whether the objects are
            // functionally equal in the model.
            if (elts[i].modelEquals(elt)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns an array of layout elements for an array of item keys.
     * Throws an error if an item is not found.
     * @return a WorksheetLayoutElement[], never null;
     * @throws DiscoSessionException
     */

    private WorksheetLayoutElement[] getLayoutElements(String[] items)
            throws DiscoSessionException {

        Vector eltList = new Vector();
        for (int i=0; i < items.length; i++) {
            // One unknown key aborts the whole conversion with error 601. An empty input gives an
            // empty array.
            WorksheetLayoutElement elt = getLayoutElement(items[i]);
            eltList.addElement(elt);
        }

        WorksheetLayoutElement[] elts = new WorksheetLayoutElement[eltList.size()];
        eltList.copyInto(elts);
        return elts;
    }

    private WorksheetLayoutElement[] getHiddenElements(WorksheetLayoutElement[] elts) {

        Vector eltList = new Vector();
        for (int idx=0; idx < elts.length; idx++) {
            if (elts[idx].isHidden()) {
                eltList.addElement(elts[idx]);
            }
        }

        WorksheetLayoutElement[] hiddenElts =
                new WorksheetLayoutElement[eltList.size()];
        eltList.copyInto(hiddenElts);
        return hiddenElts;
    }

    private WorksheetLayoutElement[] getDisabledPercentages(WorksheetLayoutElement[] elts) {

        Vector eltList = new Vector();
        for (int idx=0; idx < elts.length; idx++) {
            if ((elts[idx] instanceof WorksheetPercentage)) {
                WorksheetPercentage wsPct = (WorksheetPercentage)elts[idx];
                if (! wsPct.isActive()) {
                    eltList.addElement(elts[idx]);
                }
            }
        }

        WorksheetLayoutElement[] disabledRatio =
                new WorksheetLayoutElement[eltList.size()];
        eltList.copyInto(disabledRatio);
        return disabledRatio;
    }
    
    /**
     * Get the layout element with the given key from the current layout.
     * 
     * @return the matching WorksheetLayoutElement
     * @throws DiscoSessionException if no element has the key
     */
    private WorksheetLayoutElement getLayoutElement(String name)
            throws DiscoSessionException {

        // Keys are resolved against the worksheet's current layout, not the copy being edited. The
        // search order is x, z, then y and measures for a crosstab, and the first matching key
        // wins.
        WorksheetLayout layout = _worksheet.getLayout();
        WorksheetLayoutElement[] xItems= layout.getXAxisItems();
        WorksheetLayoutElement[] zItems= layout.getZAxisItems();
        for (int i = 0; i < xItems.length; i++) {
            if (name.equals(getElementKey(xItems[i]))) {
                return xItems[i];
            }
        }
        for (int i = 0; i < zItems.length; i++) {
            if (name.equals(getElementKey(zItems[i]))) {
                return zItems[i];
            }
        }
        if (layout instanceof CrossTabLayout) {
            CrossTabLayout tlayout = (CrossTabLayout)layout;
            WorksheetLayoutElement yItems[]= tlayout.getYAxisItems();
            WorksheetLayoutElement mItems[]= tlayout.getDataPointItems();
            for (int i = 0; i < yItems.length; i++) {
                if (name.equals(getElementKey(yItems[i]))) {
                    return yItems[i];
                }
            }
            for (int i = 0; i < mItems.length; i++) {
                if (name.equals(getElementKey(mItems[i]))) {
                    return mItems[i];
                }
            }
        }

        // Error 601 carries the key that was not found.
        ErrorDocument errDoc= new ErrorDocument(ErrorDocument.INVALID_LAYOUT_ITEM,
                                                name);
        throw new DiscoSessionException(errDoc);
    }

    public DiscoExportFormat getExportFormat(String type) {
        ModelFactory factory = getModelFactory();
        ExportFormatTypes[] types = factory.getSession().getExportFormatTypes();

        // "sql" is served before the session's export types are consulted and always yields a
        // plain-text format.
        if ("sql".equals(type)) {
            ModelExportFormat format= new ModelExportFormat(this, type, "text/plain; charset=UTF-8");
            return format;
        }
        
        for (int i = 0; i < types.length; i++) {
            // Extensions are matched with exact, case-sensitive equals.
            if (types[i].getExportExtension().equals(type)) {
                // Now determine the mime type
                DiscoExportFormat format;
                String name= "";
                String ext = types[i].getExportExtension();
                String mimeType;
                // These four spreadsheet-style extensions share one MIME type. Any extension not
                // listed here is sent as UTF-8 plain text.
                if (ext.equals("xls")
                    || ext.equals("dif")
                    || ext.equals("slk")
                    || ext.equals("wks"))
                {
                    mimeType = "application/vnd.ms-excel";
                }
                else if (ext.equals("htm")) {
                    mimeType = "text/html; charset=UTF-8";
                }
                else if (ext.equals("csv")) {
                    mimeType = "application/csv; charset=UTF-8";
                }
                else {
                    mimeType= "text/plain; charset=UTF-8";
                }
                format= new ModelExportFormat(this, ext, mimeType);
                return format;
            }
        }
        // Null is returned for a type the session does not list, including a null type.
        return null;
    }

    /**
     * Return the SQL generated by this worksheet.
     * @return the generated SQL
     */
    public String getSQLString() {
        return _worksheet.getSql(true);
    }

    public DiscoSort[] getSorts() {
        return _sorts;
    }

    private void cacheSorts() {
        WorksheetTableSort[] sorts= _worksheet.getTableSorts();
        _sorts= new ModelSort[sorts.length];
        for (int i= 0; i < sorts.length; i++) {
            // Each sort keeps its position in the worksheet's sort order along with the worksheet
            // name.
            ModelSort msort= new ModelSort(sorts[i], i, getName());
            _sorts[i]= msort;
        }
    }

    private ModelFactory getModelFactory() {
        ModelWorkbook wb= (ModelWorkbook)getWorkbook();
        wb.getWorkbook();
        // TODO -- assumes Disco is the underlying API! is this a good assumption
        // what if Disco isn't the underlying provider?
        ModelSession msession= (ModelSession)wb.getSession();        
        // The workbook's session must be a ModelSession for this cast to succeed.
        return msession.getModelFactory();
    }

    private void addDrillCommand(String drillCommand) {
        // Builds a new array one longer than the current one, e.g. {"a", "b"} plus "c" gives {"a",
        // "b", "c"}. Arrays handed out earlier are not altered.
        Vector v= new Vector(_drillSpecs.length+1);
        for (int i= 0; i < _drillSpecs.length; i++) {
            v.addElement(_drillSpecs[i]);
        }
        v.addElement(drillCommand);
        _drillSpecs= new String[v.size()];
        v.copyInto(_drillSpecs);
    }

    private ModelSortDocument[] getSortDocuments() {
        // Initialize with empty array to avoid null pointers
        ModelSortDocument[] result= new ModelSortDocument[0];

        Vector v= new Vector(2);

        if (_sorts!=null) {
            for (int i= 0; _sorts != null && i < _sorts.length; i++) {
                ModelSort sort= _sorts[i];
                ModelSortDocument isort= (ModelSortDocument) sort.getDocument();
                v.addElement(isort);
            }
            int nsorts= v.size();
            if (nsorts > 0) {
                result= new ModelSortDocument[nsorts];
                v.copyInto(result);
            }
        // Otherwise leave result empty
        }

        return result;
    }
    
    // TODO: encapsulate in document?
    private void buildWorksheetLayout() {

        // The type check comes before the casts below: type 1102 must be a CrossTabLayout, and
        // every other layout must be a TableLayout.
        WorksheetLayout layout= _worksheet.getLayout();

        // 1102 is the crosstab layout type
        if (layout.getLayoutType() == 1102) {
            _layout= buildCrossTabLayout((CrossTabLayout)layout);
        }
        else {
            _layout= buildTableLayout((TableLayout)layout);
        }
        // The document's worksheet layout is replaced on every rebuild.
        _document.setWorksheetLayout(_layout.getDocument());
    }

    private ModelWorksheetLayout buildCrossTabLayout(CrossTabLayout layout) {
        Vector v = new Vector(4);

        // X Axis
        WorksheetLayoutElement[] elts = layout.getXAxisItems();
        addAxis(elts, "x", v);

        // Y Axis
        elts = layout.getYAxisItems();
        addAxis(elts, "y", v);

        // Z Axis
        elts = layout.getZAxisItems();
        addAxis(elts, "z", v);

        // Measures
        elts = layout.getDataPointItems();
        addAxis(elts, "m", v);

        ModelWorksheetAxisLayout[] axes = new ModelWorksheetAxisLayout[v.size()];
        v.copyInto(axes);

        return new ModelWorksheetLayout(axes);
    }

    private ModelWorksheetLayout buildTableLayout(TableLayout layout) {
        Vector v = new Vector(4);

        // X Axis
        WorksheetLayoutElement[] elts = layout.getXAxisItems();
        addAxis(elts, "x", v);

        // Z Axis
        elts = layout.getZAxisItems();
        addAxis(elts, "z", v);

        ModelWorksheetAxisLayout[] axes = new ModelWorksheetAxisLayout[v.size()];
        v.copyInto(axes);

        return new ModelWorksheetLayout(axes);
    }

    private void addAxis(WorksheetLayoutElement[] items, String axisName, Vector v) {
        // Empty axes are skipped, so a crosstab with an empty y-axis yields three axes, x, z and
        // m, rather than four.
        if (items.length > 0) {
            ModelAxisItem[] mitems = new ModelAxisItem[items.length];
            for (int i = 0; i < items.length; i++) {
                DiscoElement elt = items[i];
                String name = elt.getDisplayName();
                String wsName = this.getName();
                String eulName = "";
                if (elt instanceof WorksheetEULItem) {
                    WorksheetEULItem eulElt = (WorksheetEULItem) elt;
                    eulName = eulElt.getFolder().getDisplayName();
                }
                mitems[i] = new ModelAxisItem(name, eulName, wsName);
            }

            // Finally, create the axis
            v.addElement(new ModelWorksheetAxisLayout(mitems, axisName));
        }
        return;
    }

    /**
     * Rebuild the worksheet layout from the current worksheet.
     */
    public void updateWorksheetLayout() {
        buildWorksheetLayout();
    }

    /**
     * Update the document with the title of the Worksheet
     */
    public void updateTitle() {
        // Only the title is refreshed, not the title template. Requires an open worksheet.
        String title= _worksheet.getTitle();
        // TODO:  setting the title should result in an event -- concurrency?
        // it helps that there is only one writer of the property, but even so
        // we should clean this up
        _document.setTitle(title);
    }



}
