/*
 * Builds and caches an XML fragment for one page of a worksheet's query results, and copies page,
 * page-item, row and error state onto the result document. The constructor takes the result set
 * from the passed query data and renders the current page. setPage and pageItemChanged clear the
 * cached fragment, and the next recalcResult rebuilds it: it reruns the query only when
 * pageItemChanged has also dropped the result set, and otherwise rebuilds the XML from the kept
 * result set. Query and XML-build failures are collected in _errors rather than thrown. The
 * exception is a no-rows result during construction when throwNR is true.
 */
package oracle.discoiv.session.model;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Vector;

import oracle.disco.model.DataChangedException;
import oracle.disco.model.NoRowsException;
import oracle.disco.model.ParametersMissingException;
import oracle.disco.model.QueryData;
import oracle.disco.model.QueryException;
import oracle.disco.model.Worksheet;
import oracle.disco.model.dataprovider.DataProviderResultSet;
import oracle.discoiv.dataprovider.DataProviderViewerXMLBuilder;
import oracle.discoiv.dataprovider.DataProviderXMLBuildException;
import oracle.discoiv.dataprovider.DataProviderXMLBuilder;
import oracle.discoiv.document.DiscovererDataProviderDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.PageItemDocument;
import oracle.discoiv.document.SortDocument;
import oracle.discoiv.session.DiscoOptions;
import oracle.discoiv.session.DiscoPrincipleResult;
import oracle.discoiv.xml.DOMDocumentFactory;
import oracle.discoiv.xml.disco11052000.Disco11052000Factory;

import org.w3c.dom.DocumentFragment;

public class ModelXMLResult extends ModelPrincipleResult
		implements DiscoPrincipleResult
{
	private ModelResults _results;
	private DocumentFragment _data;
	private DataProviderResultSet _resultSet;
	ModelQueryData _changedModelQueryData;

	/**
	 * _startRow and _endRow hold the row range the builder actually rendered. _totalRows is -1
	 * until a build reports a count, is passed back into each build, and is reset to -1 when page
	 * items change.
	 */
	private int _startRow, _endRow, _totalRows = -1;

	private Hashtable _params;
	private boolean _isOutline = false;

	private ModelPageDelegate _pageDelegate;

	DiscoOptions _options;
	private DiscovererDataProviderDocument _document;
	/**
	 * Errors are only ever added here, never removed. updateDocument attaches the whole vector
	 * once it holds any entry.
	 */
	Vector _errors = new Vector(5);
	private ModelWorksheet _modelWorksheet;
	private String _dtdVersion;

	public ModelXMLResult(String name, ModelResults results, 
			QueryData queryData, Hashtable params, 
			DiscoOptions options, boolean throwNR) 
			throws oracle.disco.model.NoRowsException
	{
		super(name, results, new DiscovererDataProviderDocument(name));
 
		_params		= params;
		_results	= results;
		_options	= options;
		
		// The "dtd" entry chooses the DTD version that getElementFactory uses for every build.
		// params must not be null, or this line throws.
		_dtdVersion = (String)_params.get("dtd");

		// get the underlying disco query object
		_modelWorksheet	= (ModelWorksheet)_results.getQuery().getWorksheet();
		Worksheet workSheet = _modelWorksheet.getWorksheet();

		_isOutline = _modelWorksheet.isOutline();
		
		_pageDelegate = new ModelPageDelegate(workSheet);
		_pageDelegate.getPageItems(false);

		// Renders the first page straight away. With throwNR true, a NoRowsException from the
		// result set leaves the constructor instead of being recorded.
		processQueryData( queryData, workSheet, throwNR );
	}

	public ErrorDocument pageItemChanged(String id)
	{
		// Drops the count, the fragment and the result set, so processSheet reruns the query under
		// the new page items. Failures land in _errors, so the method always returns null.
		_totalRows = -1;
		_data = null;
		_resultSet = null;

		processSheet(getWorksheet());

		return null;
	}

	public Dictionary getDefaultPageItems()
	{
		return _pageDelegate.getPageItems( true );
	}

	public Dictionary getPageItems()
	{
		return _pageDelegate.getPageItems( false );
	}

	public ErrorDocument [] setPageItems( Dictionary pageItems )
	{
		ErrorDocument[] pageItemErrors = new ErrorDocument[0];

		// A null or empty dictionary returns an empty array and leaves the page items and the
		// title untouched.
		if ( pageItems != null && pageItems.size() > 0 )
		{
			pageItemErrors = _pageDelegate.setPageItems( pageItems, this , getWorksheet());
			_modelWorksheet.updateTitle();
		}

		return pageItemErrors;

	}

	public boolean isLastPage( int page )
	{
		return _pageDelegate.isLastPage(page);
	}

	public int getPage()
	{
		return _pageDelegate.getPage();
	}

	public void setPage( int page )
	{
		// The fragment is cleared only when the page really changes, and the result set is kept.
		// The next recalcResult therefore rebuilds the XML without querying again.
		if ( _pageDelegate.getPage() != page )
		{
			_pageDelegate.setPage( page );
			_data = null;
		}
	}

	public int getLastPage()
	{
		return _pageDelegate.getLastPage();
	}

	private boolean hasNoRows()
	{
		if ( ((DiscovererDataProviderDocument)getDocument()).getTotalRows() != 0)
		{
			return false;
		}
		return true;
	}

	/**
	 * A document that reports zero rows counts as current even without a cached fragment.
	 */
	public boolean isCurrent()
	{
		return (_data != null) || ((hasNoRows()));
	}

	/**
	 * Rebuilds only when no fragment is cached. It returns the ModelQueryData made by a fresh
	 * query, or null if none ran, and clears it so the next call returns null until another query
	 * runs.
	 */
	public ModelQueryData recalcResult()
	{
		if ( _data == null )
		{
			processSheet( getWorksheet() );
		}

		// Called even when nothing was rebuilt, so that page and page-item changes still reach the
		// document.
		updateDocument();

		ModelQueryData returnData = _changedModelQueryData;

		_changedModelQueryData = null;

		return returnData;
	}

	private Worksheet getWorksheet() {
		return ((ModelWorksheet)
				_results.getQuery().getWorksheet()).getWorksheet();
	}

	private void processSheet( Worksheet worksheet )
	{
		try {
			QueryData resultData;

			// if there is no result set yet, run the query
			if ( _resultSet == null ) {

				resultData = worksheet.doQuery(true);
				// Kept in a field so recalcResult can hand the new query data to its caller.
				_changedModelQueryData = new ModelQueryData(resultData);

				processQueryData( resultData, worksheet, false );

			} else {
				// else rebuild the xml from the current result set
				processResultSet(worksheet);
			}

		} catch( QueryException ex ) {
			// record a general query error
			int errCode = ErrorDocument.QUERY_FAILED;
			String errMessage = ex.getLocalizedMessage();
			ErrorDocument errDoc = new ErrorDocument(errCode,errMessage);
			_errors.addElement( errDoc );

		} catch(ParametersMissingException ex) {
			// some user parameter values still need to be entered

			int errCode = ErrorDocument.PARAMETER_FAILED;  // message "missing params" code returned.
			String errMessage = ex.getLocalizedMessage();
			ErrorDocument errDoc = new ErrorDocument(errCode, errMessage);
			_errors.addElement( errDoc );

		} catch( NoRowsException inNSheet ) {
			// no rows: nothing to record

		}
	}

	private void processQueryData(QueryData queryData,
			Worksheet worksheet, boolean throwNR) throws NoRowsException
	{
		// A DataChangedException is always recorded. A NoRowsException is rethrown only when
		// throwNR is set, and otherwise recorded as QUERY_FAILED.
		try {
			_resultSet	= queryData.getDataProviderResultSet();
			processResultSet( worksheet );

		} catch( DataChangedException oex ) {
			// record the error
			int errCode = ErrorDocument.QUERY_FAILED;
			String errMessage = oex.getLocalizedMessage();
			ErrorDocument errDoc = new ErrorDocument(errCode,errMessage);
			_errors.addElement( errDoc );

		} catch(oracle.disco.model.NoRowsException ex) {
			// pass the exception on if the caller asked for it,
			// otherwise record it as an error
			if ( throwNR )
				throw ex;

			int errCode = ErrorDocument.QUERY_FAILED;
			String errMessage = ex.getLocalizedMessage();
			ErrorDocument errDoc = new ErrorDocument(errCode,errMessage);
			_errors.addElement( errDoc );
		}
	}

	private void processResultSet(Worksheet worksheet )
	{
		try {
			int page = getPage();

			String displayName	= worksheet.getDisplayName();
			
			PageItemDocument [] pageItemDocs
				= _pageDelegate.getPageItemDocs();

			String	nullValue	= _options.getOption("nv") ;
			String	naValue		= _options.getOption("nad");
			String	rppValue= _options.getOption("rpp");

			// With no "rpp" option, 0 is passed as rows per page. A non-numeric value throws
			// NumberFormatException, which this catch does not handle.
			int rpp = 0;
			if ( rppValue != null ) {
				rpp = Integer.parseInt(rppValue);
			}

			Disco11052000Factory elementFactory = getElementFactory();
			
			DataProviderXMLBuilder xmlBuilder;
			xmlBuilder = new DataProviderViewerXMLBuilder(elementFactory);

			// build the xml for the current page from the result set
			SortDocument[] sortDocuments = getTableSorts();

			// The builder works out the real row window for the requested page, and the three
			// fields below are replaced with what it reports.
			_data = xmlBuilder.buildDocumentFragment( _resultSet,
					_params, pageItemDocs, _isOutline, page, 
					rpp, _totalRows, nullValue, naValue,
					displayName, sortDocuments );

			_endRow		= xmlBuilder.getActualEndRow();
			_startRow	= xmlBuilder.getActualStartRow();
			_totalRows	= xmlBuilder.getTotalRows();

			// set this modified result set info on our result set.
			updateDocument();

		} catch ( DataProviderXMLBuildException oex ) {
			// record the error
			int errCode = ErrorDocument.QUERY_FAILED;
			String errMessage = oex.getLocalizedMessage();
			ErrorDocument errDoc = new ErrorDocument(errCode,errMessage);
			_errors.addElement( errDoc );
		}
	}

	private void updateDocument()
	{
		// Copies every cached field onto the document, so it must run after any build or page
		// change for the document to match.
		final DiscovererDataProviderDocument document =
			(DiscovererDataProviderDocument)getDocument();

		final int page = getPage();
		int lastPage = getLastPage();
		
		if ( lastPage == -1 ) lastPage = -1;

		document.setData(_data);
		document.setPageItems(_pageDelegate.getPageItems( false ));
		document.setPageItemsDocs( _pageDelegate.getPageItemDocs() );

		document.setPage( page );
		document.setPages( lastPage );
		document.setTotalRows( _totalRows );
		document.setIsOutline( _isOutline);
		document.setActualEndRow( _endRow );
		document.setActualStartRow( _startRow  );

		// Errors are attached only when there are some, so an earlier error list on the document
		// is not cleared here.
		if ( _errors.size() > 0 ) document.setErrors( _errors );
	}

	private SortDocument [] getTableSorts() 
	{
		return _modelWorksheet.getDocument().getSorts();
	}

	private Disco11052000Factory getElementFactory() 
	{
		// A new factory is made for every build from the DTD version read in the constructor.
		DOMDocumentFactory factory = new DOMDocumentFactory(_dtdVersion);
		return ((Disco11052000Factory)factory.createFactory());
	}

}
