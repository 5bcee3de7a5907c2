/*
 * Builds a DOM document fragment that describes one page of a worksheet result set: item, page,
 * measure and total elements, their drill paths, a shared format map, edges, groups and errors.
 * The constructor stores the result set, runtime parameters, element factory, ID generator, page
 * items and display strings, and works out the row window for the requested page. Concrete
 * builders call the protected helpers, which register heading and data formats in `_formats`,
 * totals in `_totals` and edges in `_edges` as side effects, and then call
 * `buildDocumentFragment`. That method writes errors, the format map, edges, the measure edge and
 * groups, in that order, into one lazily created fragment. Any format ID requested after that call
 * is missing from the already-written format map.
 */
package oracle.discoiv.dataprovider;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.disco.model.DataChangedException;
import oracle.disco.model.DataFormatter;
import oracle.disco.model.DiscoValue;
import oracle.disco.model.Format;
import oracle.disco.model.FormatMask;
import oracle.disco.model.LocaleInfo;
import oracle.disco.model.Total;
import oracle.disco.model.WorksheetEULItem;
import oracle.disco.model.WorksheetLayoutElement;
import oracle.disco.model.WorksheetPercentage;
import oracle.disco.model.dataprovider.DataEdge;
import oracle.disco.model.dataprovider.DataNotCachedException;
import oracle.disco.model.dataprovider.DataProviderResultSet;
import oracle.disco.model.dataprovider.DrillTarget;
import oracle.disco.model.dataprovider.InvalidLocationException;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.ItemDocument;
import oracle.discoiv.document.PageItemDocument;
import oracle.discoiv.document.SortDocument;
import oracle.discoiv.document.ValueDocument;
import oracle.discoiv.xml.disco11052000.Disco11052000Factory;
import oracle.discoiv.xml.disco11052000.DrillPathElement;
import oracle.discoiv.xml.disco11052000.EdgeElement;
import oracle.discoiv.xml.disco11052000.EdgeRowElement;
import oracle.discoiv.xml.disco11052000.FormatElement;
import oracle.discoiv.xml.disco11052000.FormatMapElement;
import oracle.discoiv.xml.disco11052000.GroupElement;
import oracle.discoiv.xml.disco11052000.ItemElement;
import oracle.discoiv.xml.disco11052000.ItemValueElement;
import oracle.discoiv.xml.disco11052000.MeasureEdgeElement;
import oracle.discoiv.xml.disco19012000.Disco19012000Factory;
import oracle.discoiv.xml.disco19012000.ErrorElement;
import oracle.xml.parser.v2.XMLDocumentFragment;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.DocumentFragment;

/**
 * This abstract base class is the base builder for various DataProvider
 * document type builders.
 */
public abstract class DataProviderBuilder {

    /** The Locale property */
    public static final String LOCALE = "Locale";

    public static final String INCLUDE_QDRS = "qdrs";

    public static final String INLINE = "inline";

    /** 
     * Format ID prefix
     */
    protected static final String FORMAT_PREFIX = "fm";
    
    /** 
     * Item ID prefix
     */
    protected static final String ITEM_PREFIX = "i";
    
    /** 
     * Value ID prefix
     */
    protected static final String VALUE_PREFIX = "v";

    /**
     * Created on first use by `getFragment`, so every append in this class and its subclasses goes
     * into this one fragment.
     */
    private DocumentFragment _fragment;

    // Runtime parameters for document creation
    protected Hashtable _params;

    // Factory used to produce document elements
    private Disco11052000Factory _factory;

    // The generator used to produce IDs
    private IDGenerator _generator;    
    
    // Used to store generated formats
    private Hashtable _formats;

    // Used to store generated edge elements
    private MeasureEdgeElement _measureEdge;
    /**
     * Edge elements in the order they were added, for example the page edge added by
     * `processPageItems`; `addEdges` appends them to the fragment in that same order.
     */
    private Vector             _edges;
    
    // Used to store generated groups
    private Vector _groups;
    
    // Used to set page-oriented sort
    private SortDocument[] _sorts;
    
    /**
     * Holds `ErrorDocument` objects filled through `getErrors`; `addErrors` casts every entry to
     * `ErrorDocument`, so any other type put here fails with a ClassCastException when the
     * fragment is built.
     */
    private Vector _errors;

    // Used to represent the page items
    private PageItemDocument[] _pageItems;

    // The default start and end rows based on the page size...
    // ...this defines the boundaries for this document's fragment.
    private int _startRow = 1;
    /**
     * -1 means no window; otherwise the constructor sets this value `rpp` rows after `_startRow`.
     */
    private int _endRow   = -1;

    // The actual start and end rows of the generated document        
    private int _actualStartRow = 1;
    /**
     * Default to 1 and -1 until a builder reports the rows it actually produced through the
     * setters below.
     */
    private int _actualEndRow   = -1;

    // Used to provide total row count
    private int _totalRows = -1;
    /**
     * Source of labels, totals, formats, drill targets and maximum values for the helpers below.
     */
    private DataProviderResultSet _result;


    // Used to store totals...
    private Hashtable _totals;

    /**
     * The requested page number (1-based) and the rows per page; `_rpp` is also returned by
     * `getRowsRequired`.
     */
    private int _page;
    private int _rpp;
    /**
     * Text shown in place of null values (`_nulls`) and non-aggregable values (`_nads`);
     * `getNullString` picks between them.
     */
    private String _nulls   = "";
    private String _nads    = "";
    /**
     * Used as the folder name for items that have no folder of their own, such as measures and
     * non-EUL layout elements.
     */
    private String _sheetName = "";

    
    
    /**
     * Stores its arguments without copying or checking them, derives the row window from `page`
     * and `rpp`, and creates the empty containers that the helper methods fill.
     */
    public DataProviderBuilder(DataProviderResultSet result,
                               Hashtable params,
                               Disco11052000Factory factory,
                               IDGenerator idgen,
                               PageItemDocument[] pageItems,
                               int page,
                               int rpp,
                               int totalRows,
                               String nulls,
                               String nads,
                               String sheetName,
                               SortDocument[] sorts) {

        _result        = result;
        _params        = params;
        _factory       = factory;
        _generator     = idgen;
        _pageItems     = pageItems;
        _page          = page;
        _rpp           = rpp;
        _totalRows     = totalRows;
        _nulls         = nulls;
        _nads          = nads;
        _sheetName     = sheetName;
        _sorts          = sorts;

        // A page below 1 leaves no window (both -1). Otherwise the start is `rpp*(page-1)+1` and
        // the end is `rpp*page+1`; for example page 3 with rpp 25 gives rows 51 and 76. The page-1
        // branch gives the same numbers as the general formula (1 and rpp+1).
        if (page < 1) {
            _startRow = -1;
            _endRow   = -1;
        }
        else if (page == 1) {
            _startRow  = 1;
            _endRow    = rpp + 1;
        }
        else {
            _startRow  = ((rpp * (page - 1)) + 1);
            _endRow    = ((rpp * page) + 1);
        }
        
        // Initial capacities only; these Hashtables and Vectors grow as the helpers register
        // formats, edges, groups, totals and errors.
        _formats   = new Hashtable(5);
        _edges     = new Vector(5);
        _groups    = new Vector(5);
        _totals    = new Hashtable(5);
        _errors    = new Vector(1);
        
    }

    /**
     * Creates the fragment on the first call and returns the same instance after that, so all
     * appended nodes end up in one fragment.
     */
    public DocumentFragment getFragment() {
        if ( _fragment == null )
            _fragment = new XMLDocumentFragment();
        return _fragment;
    }
    

    
    /**
     * Subclasses should override this method to return true if the resulting
     * document should be represented as an outline
     * @return false
     */
    public boolean isOutline() {
        // Base builders produce a non-outline document; this method has no other effect here.
        return false;
    }

    protected DataProviderResultSet getResultSet() {
        return _result;
    }

    protected Disco11052000Factory getElementFactory() {
        return _factory;
    }

    /**
     * Appends errors, the format map, edges, the measure edge and groups, in that order. Because
     * the format map is taken from `_formats` at this point, all element-creating helpers must run
     * before this call, or their format IDs will point to formats that were never written.
     */
    protected DocumentFragment buildDocumentFragment() {
        
        addErrors();
        addFormatMap();        
        addEdges();
        addMeasureEdge();
        addGroups();
        return getFragment();
        
    }
    
    protected PageItemDocument[] getPageItemDocs() {
        return _pageItems;
    }
    
    protected Vector getGroups() {
        return _groups;
    }

    protected Vector getEdges() {
        return _edges;
    }

    protected Vector getErrors() {
        return _errors;
    }
    
    protected MeasureEdgeElement getMeasureEdge() {
        return _measureEdge;
    }

    protected void setMeasureEdge(MeasureEdgeElement measureEdge) {
        _measureEdge = measureEdge;
    }
    
    /**
     * Takes a prefix and generates an ID
     *
     * @param prefix the ID prefix
     * @return the ID appended with a number
     */
    protected String getNextID(String prefix) {
        // Delegates to the shared generator, so IDs stay unique across every element this builder
        // creates with the same prefix.
        return _generator.getNextID(prefix);
    }

    /**
     * Retrieve the locale used to retrieve the data.
     */
    protected LocaleInfo getCurrentLocale() {
        // Returns null when there are no parameters or no "Locale" entry; any stored value must be
        // a `LocaleInfo`, or the cast fails.
        LocaleInfo locale = null;

        if (_params != null) {
            locale = (LocaleInfo)_params.get(LOCALE);
        }

        return locale;
    }

    /**
     * Gets the data value represented by this DiscoValue.
     *
     * @return the result as a string
     */
    protected String getDataValue(DiscoValue value,
                             FormatMask mask,
                             LocaleInfo locale) {

        // Converts by runtime type: Strings are returned as they are, `oracle.sql.DATE` values are
        // formatted with the mask and locale, `oracle.sql.NUMBER` values use `stringValue`, and
        // file locations use `toString`. A null value, a null type or any other type gives the
        // empty string.
        Class type    = null;
        String result = "";

        if (value != null) {
            type = value.getType();

            if (type != null) {
                // The Class object is looked up once and cached in a static field; `loadClass`
                // raises NoClassDefFoundError if the class cannot be found.
                if (type.equals(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))) {
                    result = value.getString();
                }
                else if (type.equals(sqlDateClass != null ? sqlDateClass : (sqlDateClass = loadClass("oracle.sql.DATE")))) {
                    result = DataFormatter.format(value, mask, locale);
                }
                else if (type.getName().equals("oracle.sql.NUMBER")) {
                    result = value.getNumber().stringValue();
                }
                else if (type.getName().equals("oracle.disco.model.FileLocation")) {
                    result = value.getFileLocation().toString();
                }
            }
        }

        return result;
    }

    /**
     * Gets an ID for the given format. If the format already has
     * an ID, this ID is returned. Otherwise, a new ID is
     * created and returned. The ID and format combination
     * is also added to the format map used for building
     * the fragment.
     */
    protected String getIDForFormat(Format format, boolean numeric) {
        // Searches by reference identity (`==`), not `equals`, so two distinct but equal `Format`
        // objects get separate IDs and map entries. The empty string marks "not found", and when a
        // format is found again, the numeric flag from its first registration is kept.
        String id   = "";
        Enumeration e  = _formats.keys();

        // Check to see if we already have the id for the
        // given format in the format map.
        while (e.hasMoreElements() && id.equals("")) {
            String key = (String)e.nextElement();

            if (((TypedFormat)_formats.get(key)).getFormat() == format) {
                id = key;
            }
        }

        // The id for the given format was not in the
        // format map, so add a new key for this
        // format...
        if (id.equals("")) {
            // The literal "fm" equals `FORMAT_PREFIX`; the new pair is stored so `addFormatMap`
            // can emit it later.
            id = _generator.getNextID("fm");
            _formats.put(id, new TypedFormat(format, numeric));
        }

        return id;
    }
    

    protected ItemElement createMeasureItemElement(WorksheetLayoutElement[] elements,
                                                   boolean                 numeric,
                                                   SortDocument[]          sorts) {
        
        // Only the first layout element decides the heading format; an empty array raises
        // ArrayIndexOutOfBoundsException. The folder name is the sheet name, and the item name is
        // the fixed "Data Point(s)" label.
        WorksheetLayoutElement mle  = elements[0];
        String id                   = getItemHeadingFormatClassID(mle, numeric);
                mle.getHeading();        
        String nid = _generator.getNextID("i");
        String cid = "";
        
        // Measures are always named with a fixed data-point label
        String name = "Data Point(s)";
        return _factory.createMeasureItemElement(nid, name, this.getSheetName(), cid, id, null, sorts, elements);
    }
    
    /**
     * Creates an item element for the given WorksheetLayoutElement.
     */
    protected ItemElement createItemElement(WorksheetLayoutElement m,
                                            DataEdge               edge,
                                            SortDocument[] sorts)
                throws DataChangedException,
                       DataNotCachedException,
                       InvalidLocationException {

        // Each call consumes a fresh "i" ID, even for a layout element seen before.
        String id                   = _generator.getNextID("i");
        String name                 = m.getDisplayName();
        String handle               = "";
        String headingStr          = m.getHeading();
        boolean numeric             = false;
        String folderName = "";
        
        // A heading counts as numeric only for EUL items whose type is `oracle.sql.NUMBER`; every
        // other element registers its heading format as non-numeric and uses the sheet name as its
        // folder.
        if (m instanceof WorksheetEULItem) {
            WorksheetEULItem eul= (WorksheetEULItem) m;            
            folderName= eul.getFolder().getDisplayName();
            Class wet = eul.getType();
            if (wet != null && wet.equals(sqlNumberClass != null ? sqlNumberClass : (sqlNumberClass = loadClass("oracle.sql.NUMBER"))))
                numeric = true;            
        }
        else {
            folderName= getSheetName();
        }


        // Get back the associated format ID for this item heading.
        String classID      = getItemHeadingFormatClassID(m, numeric);
        // Get back any drill-downs/ups for this items heading...
        DrillPathElement[] drills = getItemDrills(edge);

        ItemElement item          = _factory.createItemElement(id,
                                                               name,
                                                               folderName,
                                                               headingStr,
                                                               classID,
                                                               drills,
                                                               sorts);

        return item;
    }



    /**
     * Builds a single-row "page" edge: it creates the page item elements, which also writes their
     * IDs back into the page item documents, then builds the row of current values from those
     * elements, and adds the edge to `_edges`. The item elements must exist before the values are
     * built, because each value finds its item ID by name.
     */
    protected ItemElement[] processPageItems(SortDocument[] sorts)
                throws DataChangedException,
                       DataNotCachedException,
                       InvalidLocationException {
        
        String type             = "page";
        ItemElement[] elems     = createPageItemElements(sorts);
        EdgeRowElement er       = createPageEdgeRowElement(elems);
        
        EdgeRowElement[] ersarr  = new EdgeRowElement[] {er};
        EdgeElement pageEdge     = getElementFactory().createEdgeElement(elems,type,ersarr);
        
        getEdges().addElement(pageEdge);
        return elems;
    }
    

    /**
     * Produces one value element per page item, in page item order. Each value takes the ID of the
     * matching item element, the first value marked current, or the null representation if none is
     * marked, and a fresh "v" handle. For example, values "East" (not current) and "West"
     * (current) give "West".
     */
    protected ItemValueElement[] getPageItemValues(PageItemDocument[] pageItems,
                                                   ItemElement[] elements) {
        
        ItemDocument pageItem     = null;
        ValueDocument[] pageValues = null;
        String value              = null;
        String displayValue       = null;
        String classID            = null;
        String id                 = null;        
        String valueid            = null;
        String name               = null;
        
        ItemValueElement[] valueElements = null;
        Vector vector                    = new Vector(3);
        
        for (int i=0; i<pageItems.length; i++) {
            
            pageItem     =  pageItems[i];
            name         =  pageItem.getName();
            // Yields the empty string when no element carries this item's name.
            id           =  getPageItemID(name,elements);
            value        =  null;
            valueid      =  getNextID("v");            
            pageValues   =  pageItem.getValues();
            
            // The `value == null` test stops the search at the first current value, so later
            // current values are ignored.
            for (int v=0; v<pageValues.length && value == null; v++)
                if (pageValues[v].isCurrent())
                    value        = pageValues[v].getValue();
                
            if (value == null)
                value = getNullValueRepresentation();
            
            // The stored value is also used as display text, with no formatting, and the class ID
            // is left empty.
            displayValue = value; 
            classID = "";
            String type = "item";
            
            vector.addElement(getElementFactory().createItemValueElement(id, 
                                                                         1,
                                                                         value,
                                                                         displayValue,
                                                                         classID,
                                                                         type,
                                                                         "",
                                                                         "",
                                                                         null,
                                                                         valueid));
            
        }
        
        valueElements = new ItemValueElement[vector.size()];
        vector.copyInto(valueElements);
        
        return valueElements;        
        
    }


    /**
     * Adds one error element per stored `ErrorDocument`, in list order, before any other content
     * of the fragment.
     */
    private void addErrors() {
     
        ErrorElement errorElm  = null;
        
        if (_errors.size() > 0) {
            
            Disco19012000Factory f = getElementFactory();
            
            for (int i=0; i<_errors.size(); i++) {
                errorElm  = f.createErrorElement((ErrorDocument)_errors.elementAt(i));
                getFragment().appendChild(errorElm);
            }
            
        }
        
    }

    /** 
     * Builds the format map element from the stored formats and
     * adds it to the document fragment
     */
    private void addFormatMap() {

        _formats.size();
        // One format element per registered ID. Hashtable enumeration order is not insertion
        // order, so the order of formats in the map is not predictable.
        FormatElement[] ihf = new FormatElement[_formats.size()];

        Enumeration e = _formats.keys();
        String id;
        int i = 0;

        while (e.hasMoreElements()) {
            id = (String) e.nextElement();
            TypedFormat tf = (TypedFormat) _formats.get(id);
            FormatElement ie = _factory.createFormatElement(tf.getFormat(), id, tf.isNumeric());
            ihf[i++] = ie;
        }

        // The format map is appended even when no formats were registered; in that case it is
        // built from an empty array.
        FormatMapElement imap = _factory.createFormatMapElement(ihf);

        getFragment().appendChild(imap);

    }

    /**
     * Adds an edge subelement (row, column, page, measure)
     * to the document fragment
     */
    private void addEdges() {

        EdgeElement edge;
        Enumeration e = _edges.elements();

        while (e.hasMoreElements()) {
            edge = (EdgeElement) e.nextElement();
            getFragment().appendChild(edge);
        }
    }

    /**
     * Only appended when a builder has set a measure edge through `setMeasureEdge`.
     */
    private void addMeasureEdge() {
        
        if (_measureEdge != null)
            getFragment().appendChild(_measureEdge);
        
    }

    private void addGroups() {
        GroupElement group;
        Enumeration e = _groups.elements();

        while (e.hasMoreElements()) {
            group = (GroupElement) e.nextElement();
            getFragment().appendChild(group);
        }
    }

    /**
     * Uses the default format from the element's heading format repository and registers it with
     * `getIDForFormat`, so repeated calls with the same Format object share one ID.
     */
    protected String getItemHeadingFormatClassID(WorksheetLayoutElement m, boolean numeric) {
        Format format =  m.getHeadingFormatRepository().getDefaultFormat();
        String retval =  getIDForFormat(format, numeric);
        return retval;
    }

    protected EdgeRowElement createPageEdgeRowElement(ItemElement[] itemElements) {
        
        ItemValueElement[] vals = getPageItemValues(getPageItemDocs(),itemElements);
        EdgeRowElement er       = getElementFactory().createEdgeRowElement(vals);
        return er;
        
    }

    /**
     * Gives every page item document a fresh "i" ID and writes it back with `setID`, so later
     * lookups on the documents see the same IDs as the generated elements. Page item formats are
     * always registered as non-numeric.
     */
    protected ItemElement[] createPageItemElements(SortDocument[] sorts) {
        
        PageItemDocument[] pItemDocs = getPageItemDocs();        
        PageItemDocument pidoc       = null;
        String name                  = null;
        String id                    = null;
        String type                  = null;
        String classID               = null;
        String label                 = null;
        
        ItemElement[] retElements   = null;
        ItemElement ie              = null;        
        
        Vector vector = new Vector(3);
        
        for (int i=0; i<pItemDocs.length; i++) {
            
            pidoc      = pItemDocs[i];
            name       = pidoc.getName();
            id         = getNextID("i");
            classID    = getIDForFormat(pidoc.getFormat(), false);
            label      = pidoc.getHeading();            
            pidoc.setID(id);
            
            String folderName = pidoc.getFolderName();
            // Items without a folder, and the "Data Point(s)" measure item built by
            // `createMeasureItemElement`, use the sheet name as their folder.
            if (folderName.equals("") || name.equals("Data Point(s)") )
                folderName = getSheetName();            
            
            ie = getElementFactory().createItemElement(id, 
                                                       name, 
                                                       folderName,
                                                       label,
                                                       classID,
                                                       null,
                                                       sorts);
            
            vector.addElement(ie);
            
        } 
        
        retElements = new ItemElement[vector.size()];
        vector.copyInto(retElements);
        return retElements;
        
    }

    /**
     * Reads the `name` and `id` attributes through the XMLElement cast; the first element with a
     * matching name wins, and the empty string is returned when none match.
     */
    private String getPageItemID(String name,
                                 ItemElement[] elements) {
        
        String id = "";
        
        for (int i=0; i<elements.length && id.equals(""); i++) {
            if (name.equals(((XMLElement) elements[i]).getAttribute("name")))
                id = ((XMLElement) elements[i]).getAttribute("id");                
        }        
        return id;
    }

    /**
     * Builds one item element per measure, in array order, all sharing the same edge for drills
     * and the same sort list.
     */
    protected MeasureEdgeElement createMeasureEdgeElement(WorksheetLayoutElement[] measures,
                                                          int count,
                                                          String name,
                                                          DataEdge edge,
                                                          SortDocument[] sorts)
                                    throws DataNotCachedException, 
                                           DataChangedException, 
                                           InvalidLocationException {
        
        Vector vec = new Vector(5);
        for (int i=0; i<measures.length; i++) 
            vec.addElement(createItemElement(measures[i], edge, sorts));

        // Passes null, not an empty array, to the factory when there are no measures.
        ItemElement[] itemElements = null;  // In case there are no measures...
        if (vec.size() > 0) {
            itemElements = new ItemElement[vec.size()];
            vec.copyInto(itemElements);
        }

        MeasureEdgeElement mee = getElementFactory().createMeasureEdgeElement(name, count, itemElements);
        return mee;
    }

    /**
     * Creates TotalElements for each saved totals.
     */
    protected ItemElement[] getAndClearTotalElements() {

        ItemElement[] totals = new ItemElement[_totals.size()];
        Enumeration e = _totals.elements();

        Total total;
        int count = 0;

        while (e.hasMoreElements()) {
            total        = (Total) e.nextElement();
            totals[count] = createTotalElement(total, getIDForTotal(total));
            count++;
        }

        _totals.clear();

        return totals;
    }

    /**
     * Gets an ID for the given Total value.  If already stored,
     * this existing ID is returned.  Otherwise, a new ID 
     * is created and stored.
     */
    protected String getIDForTotal(Total total) {
        // A null total gets the empty string. `Hashtable.contains` checks stored values, not keys;
        // a stored total is then found by a reference-identity scan of the keys.
        String id = "";

        if (total != null) {
            if (_totals.contains(total)) {
                Enumeration e = _totals.keys();

                // Iterate through the list of totals...
                while (e.hasMoreElements() && id.equals("")) {
                    String potentialID = (String) e.nextElement();

                    // Ids match when the actual Total values match...
                    if (total == (Total) _totals.get(potentialID)) {
                        id = potentialID;
                    }
                }
            }
            else {
                // Totals draw from the "i" sequence, so their IDs never clash with item IDs made
                // by the same generator.
                id = _generator.getNextID("i");
                _totals.put(id, total);
            }
        }

        return id;
    }

    /**
     * Creates a TotalElement for the given total.
     */
    protected ItemElement createTotalElement(Total total, String id) {

        // The total's data format is always registered as numeric, whatever the total's type.
        String format     = getIDForFormat(total.getDataFormatRepository().getDefaultFormat() ,true);
        String name       = total.getDisplayName();
        String handle     = "";

        return _factory.createTotalElement(id, name, handle, format);
    }

    /**
     * Builds the value cell for a total on the given edge. When the result set has a total, the
     * total's heading format is used, the type becomes "total", and the edge label, formatted with
     * that format's mask, is both value and display text. Otherwise the result's own format is
     * registered as non-numeric and the value stays empty with type "item".
     */
    protected ItemValueElement createTotalValueElement(String totalID,
                                                       DataEdge edge)
                    throws DataChangedException,
                           DataNotCachedException,
                           InvalidLocationException {

        DataProviderResultSet result = getResultSet();
        Total total = result.getTotal();
        Disco11052000Factory factory = getElementFactory();        

        DiscoValue label               = result.getLabel(edge);        

        LocaleInfo locale              = getCurrentLocale();
        String dataValue               = "";
        String label_value             = "";
        String extraInfo               = "";
        String classID                 = "";
        String type                    = "item";
        String valueHandle             = getNextID("v");

        boolean numeric                = false;
        
        // A label of type `oracle.sql.NUMBER` marks the heading format as numeric; a null label or
        // a null type leaves it non-numeric.
        if (label != null) {
            if (label.getType() != null)
                if (label.getType().equals(sqlNumberClass != null ? sqlNumberClass : (sqlNumberClass = loadClass("oracle.sql.NUMBER"))))
                    numeric = true;
        }
        
        
        if (total != null) {
            Format format = total.getHeadingFormatRepository().getDefaultFormat();
            classID       = getIDForFormat(format, numeric);
            type          = "total";

            if (label != null) {
                dataValue   = getDataValue(label, format.getFormatMask(), locale);
                label_value = dataValue;
            }
        }
        else {
            classID = getIDForFormat(result.getFormat(), false);
        }


        ItemValueElement valueElement = factory.createItemValueElement(
                                                totalID,
                                                1,
                                                dataValue,
                                                label_value,
                                                classID,
                                                type,
                                                extraInfo,
                                                "",
                                                null,
                                                valueHandle);

        return valueElement;
    }

    protected int getFirstRow() {
        return _startRow;
    }

    protected int getLastRow() {
        return _endRow;
    }

    public int getTotalRows() {
        return _totalRows;
    }

    protected void setTotalRows(int total) {
        _totalRows = total;
    }

    public int getActualStartRow() {
        return _actualStartRow;
    }

    public int getActualEndRow() {
        return _actualEndRow;
    }

    protected void setActualStartRow(int actual) {
        _actualStartRow = actual;
    }

    protected void setActualEndRow(int actual) {
        _actualEndRow = actual;
    }


    /**
     * Returns an array of DrillPathElement objects that represent all drills
     * (drill ups/downs) for items.
     */
    protected DrillPathElement[] getItemDrills(DataEdge edge) 
                           throws    DataChangedException,
                                     DataNotCachedException,
                                     InvalidLocationException {

        // Collects drill-downs first and drill-ups second, each in the order the result set
        // returns them; a non-drillable edge yields an empty array, never null.
        Vector v                     = new Vector(5);
        DataProviderResultSet result = getResultSet();


        if (result.isItemDrillable(edge)) {

            DrillTarget[] downs = result.getItemDrillDowns(edge);

            for (int i = 0; i < downs.length; i++) {
                DrillPathElement drillDown  = createDrill(downs[i]);
                v.addElement(drillDown);
            }

            DrillTarget[] ups = result.getItemDrillUps(edge);

            for (int i = 0; i < ups.length; i++) {
                DrillPathElement drillUp  = createDrill(ups[i]);
                v.addElement(drillUp);
            }
        }

        DrillPathElement[] drills = new DrillPathElement[v.size()];
        v.copyInto(drills);

        return drills;

    }

    protected DrillPathElement[] getDrills(DataEdge edge) 
                           throws    DataChangedException,
                                     DataNotCachedException,
                                     InvalidLocationException {

        // Always empty; edge-level drills are not produced by this base class.
        return new DrillPathElement[0];                               
                               
    }




    /**
     * Creates a drill path element for the given drill target.
     */
    protected DrillPathElement createDrill(DrillTarget target) {
        
        return getElementFactory().createDrillPathElement(target);
    }

    protected int getRowsRequired() {
        return _rpp;
    }

    protected String getNullValueRepresentation() {
        return _nulls;
    }

    protected String getNonAggregableValueRepresentation() {
        return _nads;
    }

    /**
     * The non-aggregable text replaces the null text whenever the current result reports a
     * non-aggregable value.
     */
    protected String getNullString(DataProviderResultSet result)
                                  throws DataNotCachedException,
                                         DataChangedException,
                                         InvalidLocationException {


        String s = getNullValueRepresentation();

        if (result.isNonAggregableValue())
            s = getNonAggregableValueRepresentation();

        return s;

    }
    
     
    protected String getSheetName() {
        
        return _sheetName;
        
    }
    
    private SortDocument matchSort(SortDocument[] sdocs, String name) {
        
        // Returns the first sort whose item name equals `name`, or null when there is none or the
        // array is empty.
        SortDocument _sdoc = null;
        
        if (sdocs.length > 0) {
            for (int i=0; _sdoc==null && i<sdocs.length; i++)
                if (sdocs[i].getItemName().equals(name))
                    _sdoc = sdocs[i];            
        }
        
        return _sdoc;
        
    }
    
    protected SortDocument[] getSorts() {
         return _sorts;
     }
    
    /**
     * Gets the data value represented by this DiscoValue.
     *
     * @return the result as a string
     */
    private String getDataValue(DiscoValue value,
                             Format format,
                             LocaleInfo locale) {

        // Same conversion as the `FormatMask` overload, except that DATE values take the mask from
        // the given Format, which is only read when the value is a date.
        Class type    = null;
        String result = "";

        if (value != null) {
            type = value.getType();

            if (type != null) {
                if (type.equals(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))) {
                    result = value.getString();
                }
                else if (type.equals(sqlDateClass != null ? sqlDateClass : (sqlDateClass = loadClass("oracle.sql.DATE")))) {
                    result = DataFormatter.format(value, format.getFormatMask(), locale);
                }
                else if (type.getName().equals("oracle.sql.NUMBER")) {
                    result = value.getNumber().stringValue();
                }
                else if (type.getName().equals("oracle.disco.model.FileLocation")) {
                    result = value.getFileLocation().toString();
                }
            }
        }

        return result;
    }


    protected String getMaximumValue(WorksheetLayoutElement m,
                                     FormatMask format,
                                     LocaleInfo locale) 
                                      throws DataNotCachedException, DataChangedException {

        // Percentage items report a fixed maximum of "1"; every other element uses the result
        // set's maximum value, converted by `getDataValue`.
        DataProviderResultSet result = getResultSet();
        String maxValue              = "0";
        
        if (m instanceof  WorksheetPercentage)
            maxValue = "1";
        else
            maxValue = getDataValue(result.getMaxValue(m, true, false), format, locale);
         
        return maxValue;

    }
    
    
    protected long calculatePercentage(String value, String maxValue) {
        
        // Parses both strings as doubles and rounds value/max*100 to the nearest long; for example
        // "25" over "200" gives 12.5, which rounds to 13. A non-numeric string throws
        // NumberFormatException, a zero max with a non-zero value rounds Infinity to
        // `Long.MAX_VALUE`, and 0 over 0 is NaN, which rounds to 0.
        long l = Math.round(
                            (((new Double(value)).doubleValue()/
                              (new Double(maxValue)).doubleValue()) *
                             100)
                           );
        
        return l;        
    }

    protected String formatTotalLabel(String label, String value) {
        
        String formattedLabel = label;
        
        // Adds ": " only when both label and value are non-empty and the label does not already
        // end with it; for example "Sum" with "10" gives "Sum: ", while "Sum: " or an empty value
        // leaves the label unchanged.
        if ((label != null && !label.equals("")) && (value!=null && !value.equals(""))) 
            if (!label.endsWith(": "))
                formattedLabel += ": "; 
        
        return formattedLabel;
    }
    
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the callers' inline
     * type tests need no try block.
     */
    static Class loadClass(String name) {
        try {
          return Class.forName(name);
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }

      /**
       * Cached Class objects filled on first use by the type checks above; they are shared by
       * every builder instance.
       */
      static Class stringClass;
      static Class sqlDateClass;
      static Class sqlNumberClass;
    
}
