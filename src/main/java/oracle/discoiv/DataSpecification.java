/*
 * Holds the parameters of one request as a map from short code to Parameter, normalizes them on
 * construction, and answers typed queries and URLs from them. Construction stores each given
 * parameter and then rewrites the connection codes through ConnectParameterParser. It also splits
 * a delimited workbook name and turns match-mode query parameters into wildcard values; the
 * validating constructor checks the result afterwards. Single-value getters go through
 * getSingleValue and name-value ones through getNameValues, and both throw when a code holds the
 * other kind of parameter. condense and expandParameters move "ds", "qp" and "qls" to and from the
 * ParameterCache by key, and getURL leaves a raw parameter out while its key code ("cds", "cqp",
 * "cls") is present.
 */
package oracle.discoiv;

import java.io.StringWriter;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.discoiv.controller.ConnectParameterParser;
import oracle.discoiv.controller.DiscoRequestDocument;
import oracle.discoiv.controller.ParameterCache;
import oracle.discoiv.document.RequestDocument;
import oracle.discoiv.document.VersionDocument;
import oracle.discoiv.parameter.DiscoParameterFactory;
import oracle.discoiv.parameter.MultiValueParameter;
import oracle.discoiv.parameter.NameValueParameter;
import oracle.discoiv.parameter.NameValues;
import oracle.discoiv.parameter.Parameter;
import oracle.discoiv.parameter.Strings;

public class DataSpecification implements DiscoParameters, DiscoConstants {
    /**
     * Shared empty result of getUserProperties when no "cp" parameter exists; every such call
     * returns this same instance, so callers must not add to it.
     */
    private static final Properties NO_PROPERTIES = new Properties();
    /**
     * Raw parameter text kept only for getURLParameters; the copy constructor carries it over and
     * nothing here parses it.
     */
    private String _URLParameters = "";
    private static final VersionDocument[] NO_VERSION_DOCS = new VersionDocument[0];
    public static String URI = "uri";
    /**
     * Maps each parameter code to its Parameter, one entry per code, so setting a code replaces
     * the earlier parameter and the null-value setters remove it.
     */
    private Hashtable _parameters = new Hashtable();
    /**
     * String properties such as the "uri" entry read by getURI; Hashtable rejects null keys and
     * values, so setProperty with a null throws NullPointerException.
     */
    private Hashtable _properties = new Hashtable();
    /**
     * May be null; every store and resolve is then skipped, so condensing records nothing and
     * expandParameters changes nothing.
     */
    private ParameterCache _cache;
    /**
     * Cache keys recorded by the condense steps for drill, query parameters and layout; they stay
     * null until a step records one, and condense writes them out as "cds", "cqp" and "cls" when
     * the URL is too long.
     */
    private String _cachedDrillSpecification;
    private String _cachedQueryParameters;
    private String _cachedLayoutSpecification;
    private String _xmlVersion;
    /**
     * condense tries to shorten the URL when its length exceeds 500 characters, and writes the
     * cached keys into the parameters only above 2000.
     */
    private int _cacheURLLimit = 500;
    private int _updateURLLimit = 2000;
    String _sessionIDName = "jsessionid";
    String _sessionID = "";
    private DiscoLocale _discoLocale = new DiscoLocale(Locale.getDefault());
    private VersionDocument[] _versionDocs = NO_VERSION_DOCS;
    /**
     * Default progress delay, returned by getQueryProgressDelay when "qpd" is missing or not an
     * integer; replaced by setConfigQueryProgressDelay.
     */
    private Integer _progressDelay = new Integer(2);
    DiscoParameterFactory _paramFactory;
    private boolean _userImplied = false;
    private boolean _dbImplied = false;
    private boolean _respImplied = false;

    /**
     * Leaves _paramFactory null, so setters that build a parameter through the factory cannot be
     * used until it is assigned.
     */
    public DataSpecification() {}
    
    public DataSpecification(Parameter[] parameters,
                             ParameterCache cache,
                             DiscoLocale locale,
                             boolean validate,
                             String xmlVersion,
                             DiscoParameterFactory paramFactory) throws IllegalSpecificationException {
        // Validation runs after the other constructor has normalized the connection, workbook and
        // query parameters, so it checks the rewritten values, for example a "cs" taken from an
        // "[APPS_SECURE]" account reference.
        this(parameters, cache, locale, xmlVersion, paramFactory);
        if (validate) validate();
    }
    
    public DataSpecification(Parameter[] parameters,
                             ParameterCache cache,
                             DiscoLocale locale,
                             String xmlVersion,
                             DiscoParameterFactory paramFactory) {
        _cache = cache;
        _discoLocale = locale;
        _xmlVersion = xmlVersion;
        _paramFactory = paramFactory;
        
        // Later entries with the same name overwrite earlier ones, since parameters are keyed by
        // name.
        for (int i = 0; i < parameters.length; i++) {
            setParameter(parameters[i]);
        }
        
        // These three steps read and rewrite the parameters just stored, so they must run after
        // the loop.
        setConnectParameters();
        setWorkbookParameters();
        morphQueryParams();
    }
    
    public DataSpecification(DataSpecification in) {
        // The new instance receives the same Parameter objects the source holds, and the
        // normalizing steps of the main constructor run again on them.
        this(in.getParameters(), in._cache, in._discoLocale, in._xmlVersion, in._paramFactory);
        // Properties, including "uri", are copied entry by entry into this instance's own table,
        // so later setProperty calls on either instance do not affect the other.
        Dictionary properties = in._properties;
        Enumeration keys = properties.keys();
        
        while (keys.hasMoreElements()) {
            String key = (String)keys.nextElement();
            setProperty(key, (String)properties.get(key));
        }
        
        // The version document array itself is shared, not copied.
        setVersionDocuments(in.getVersionDocuments());
        _sessionIDName = in.getSessionIDName();
        _sessionID = in.getSessionID();
        _URLParameters = in.getURLParameters();
        _progressDelay = in._progressDelay;
    }

    /**
     * Reads the four axes from the "qls" name-values, lets DiscoQueryLayout apply any pivot from
     * "psd", and returns a table keyed "x", "y", "z", "m" plus "code", "severity" and "info". With
     * no pivot warning the last three hold 0, 0 and an empty string; otherwise they take the first
     * three warning elements in that order.
     */
    public Hashtable getQueryAxisItems() {
        String[] xAxisItems = getQueryLayoutItems(0);
        String[] yAxisItems = getQueryLayoutItems(1);
        String[] zAxisItems = getQueryLayoutItems(2);
        String[] mAxisItems = getQueryLayoutItems(3);
        Hashtable pivotDelta = getPivotDelta();
        DiscoQueryLayout qLayout = new DiscoQueryLayout(xAxisItems,
                                                        yAxisItems,
                                                        zAxisItems,
                                                        mAxisItems);

        // An empty delta, from a missing or incomplete "psd", leaves the layout as read.
        if (!pivotDelta.isEmpty()) {
            qLayout.applyPivotDelta(pivotDelta);
        }

        Strings xItems = new Strings(qLayout.getAxisItems(0), true);
        Strings yItems = new Strings(qLayout.getAxisItems(1), true);
        Strings zItems = new Strings(qLayout.getAxisItems(2), true);
        Strings mItems = new Strings(qLayout.getAxisItems(3), true);
        Hashtable queryLayout = new Hashtable(4);
        queryLayout.put("x", xItems);
        queryLayout.put("y", yItems);
        queryLayout.put("z", zItems);
        queryLayout.put("m", mItems);

        Vector pivotWarning = qLayout.getPivotWarning();

        if (!pivotWarning.isEmpty()) {
            queryLayout.put("code", pivotWarning.elementAt(0));
            queryLayout.put("severity", pivotWarning.elementAt(1));
            queryLayout.put("info", pivotWarning.elementAt(2));
        } else {
            queryLayout.put("code", new Integer(0));
            queryLayout.put("severity", new Integer(0));
            queryLayout.put("info", new String());
        }

        return queryLayout;
    }

    /**
     * Index 0 to 3 selects axis "x", "y", "z" or "m"; any other index throws
     * ArrayIndexOutOfBoundsException. A missing "qls" and a missing axis both yield an empty
     * array, never null.
     */
    private String[] getQueryLayoutItems(int index) {
        String[] axisItems = {};
        String[] axisName = {"x", "y", "z", "m"};
        String axis = axisName[index];
        NameValues layoutSpecs = getNameValues("qls");
      
        if (layoutSpecs != null) {
            axisItems = layoutSpecs.getValues(axis);

            if (axisItems == null) {
                axisItems = new String[0];
            }
        }
      
        return axisItems;
    }
  
    /**
     * A source with a location wins; otherwise source, target and method must all be present. For
     * example "s", "t", "m" and "l" all present gives only "source" and "location", while "s" and
     * "t" without "m" or "l" gives an empty table.
     */
    private Hashtable getPivotDelta() {
        Hashtable delta = new Hashtable(3);
        NameValues pivotDelta = getNameValues("psd");
      
        if (pivotDelta != null) {
            Strings source = (Strings)pivotDelta.get("s");
            Strings target = (Strings)pivotDelta.get("t");
            Strings location = (Strings)pivotDelta.get("l");
            Strings method = (Strings)pivotDelta.get("m");
          
            if ((source != null) && (location != null)) {
                delta.put("source", source.toString());
                delta.put("location", location.toString());
            } else if ((source != null) && (target != null) && (method != null)) {
                delta.put("source", source.toString());
                delta.put("target", target.toString());
                delta.put("method", method.toString());
            }
        }
      
        return delta;
    }

    public DiscoLocale getDiscoLocale() {
        return _discoLocale;
    }

    public Locale getLocale() {
        return _discoLocale.getLocale();
    }

    /**
     * Returns the length measured before the final step, so when the cached keys are written out
     * the returned value still counts the raw parameters.
     */
    public int condense() {
        int retLen = 0;
        int i = 0;

        retLen = getURL().length();
        // When a key code already came with the request and the URL is short, the matching step
        // runs: condenseDrill stores the drill again, while the other two copy the incoming key
        // into the cached field.
        if (getSingleValue("cds") != null) {
            if (retLen < _cacheURLLimit)
                condenseDrill();
        }
        if (getSingleValue("cqp") != null) {
            if (retLen < _cacheURLLimit)
                condenseQueryParameters();
        }
        if (getSingleValue("cls") != null) {
            if (retLen < _cacheURLLimit)
                condenseLayoutSpec();
        }
        // Above the limit, up to three steps run in the order layout, drill, query parameters,
        // with the URL measured again after each; the loop exits as soon as a recomputed length is
        // 500 or less.
        if (retLen > _cacheURLLimit) {
            i = 0;
            while ((retLen > _cacheURLLimit) && (i < 3)) {
                switch (i) {
                case 0:
                    condenseLayoutSpec();
                    break;
                case 1:
                    condenseDrill();
                    break;
                case 2:
                    condenseQueryParameters();
                    break;
                }
                retLen = getURL().length();
                i++;
            }
        }
        // Writing "cds", "cqp" and "cls" makes isUrlParameter drop "ds", "dc", "qp", "ls" and
        // "qls" from later URLs; a null cached key leaves its code untouched.
        if (retLen > _updateURLLimit) {
            updateURLWithCachedDrillSpecification(getCachedDrillSpecification());
            updateURLWithCachedParameter(getCachedQueryParameters());
            updateURLWithCachedLayoutSpec(getCachedLayoutSpec());
        }
        return retLen;
    }

    /**
     * Stores one parameter that combines "ds" and "dc", then puts back the original "ds". The
     * combined value exists only while the cache stores it; if "ds" was absent it is removed
     * again, and "dc" is left as it was.
     */
    protected void condenseDrill() {
        String ds = getSingleValue("ds");
        String dc = getSingleValue("dc");

        if ((ds != null) || (dc != null)) {
            setParameter("ds", DiscoUtils.composeDrills(new String[]{ds, dc}));
        }
        Parameter drillParameter = getParameter("ds");
        if ((drillParameter != null) && (_cache != null)) {
            setCachedDrillSpecification(_cache.store(drillParameter));
        }
        setParameter("ds", ds);
    }

    /**
     * An incoming "cls" key takes precedence over storing; without it, a non-empty "qls" is stored
     * in the cache and its key recorded. An empty "qls" or a null cache records nothing.
     */
    protected void condenseLayoutSpec() {
        String layouts = getSingleValue("cls");
        Parameter layoutParam = getParameter("qls");

        if ((layouts == null) && (layoutParam != null)) {
            if (getQueryLayoutSpecs().size() > 0) {
                if (_cache != null) {
                    setCachedLayoutSpec(_cache.store(layoutParam));
                }
            }
        } else if (layouts != null) {
            setCachedLayoutSpec(layouts);
        }
    }

    /**
     * Same precedence as the layout step: an incoming "cqp" key is recorded as is, otherwise a
     * non-empty "qp" is stored in the cache when one exists.
     */
    private void condenseQueryParameters() {
        String cachedQueryParameters = getSingleValue("cqp");
        Parameter queryParameters = getParameter("qp");

        if ((cachedQueryParameters == null) 
            && (queryParameters != null)) {
            if (getQueryParameters().size() > 0 ) {
                if (_cache != null) {
                    setCachedQueryParameters(_cache.store(queryParameters));
                }
            }
        } else if (cachedQueryParameters != null) {
            setCachedQueryParameters(cachedQueryParameters);
        }
    }

    /**
     * A null key means nothing was cached and leaves "cqp" as it was, rather than removing it
     * through the null-value setter.
     */
    private void updateURLWithCachedParameter(String param) {
        if (param != null) {
            setParameter("cqp", param);
        }
    }

    private void updateURLWithCachedDrillSpecification(String ds) {
        if (ds != null) {
            setParameter("cds", ds);
        }
    }

    private void updateURLWithCachedLayoutSpec(String ls) {
        if (ls != null) {
            setParameter("cls", ls);
        }
    }
    
    public String getProperty(String key) {
        return (String)_properties.get(key);
    }
    
    public void setProperty(String key, String value) {
        _properties.put(key, value);
    }

    /**
     * Equal when each side includes the other, so only state parameters are compared; properties,
     * session data and non-state parameters are ignored.
     */
    public boolean equals(Object obj) {
        boolean equal = false;

        if (obj instanceof DataSpecification) {
            DataSpecification ds = (DataSpecification)obj;

            if (this.includes(ds) && ds.includes(this)) {
                equal = true;
            }
        }
        return equal;
    }

    /**
     * A null value removes the code instead of storing an empty parameter; a non-null value
     * becomes a one-element multi-value parameter.
     */
    public void setParameter(String name, String value) {
        if (value != null) {
            String[] values = {value};

            setParameter(_paramFactory.createMultiValueParameter(name, values));
        } else {
            _parameters.remove(name);
        }
    }

    public void setParameter(String name, String[] values) {
        if (values != null) {
            setParameter(_paramFactory.createMultiValueParameter(name, values));
        } else {
            _parameters.remove(name);
        }
    }

    /**
     * Both null and empty name-values remove the code, so this path never stores an empty
     * name-value parameter.
     */
    public void setParameter(String name, NameValues values) {
        if ((values == null) || values.isEmpty()) {
            _parameters.remove(name);
        } else {
            setParameter(_paramFactory.createParameter(name, values));
        }
    }

    /**
     * Stores under the parameter's own name, replacing any earlier parameter with that name.
     */
    public void setParameter(Parameter parameter) {
        _parameters.put(parameter.getName(), parameter);
    }

    /**
     * Turns cached keys back into full parameters: each of "cls", "cds" and "cqp" is resolved
     * through the cache and the result stored under the name it carries. The key codes themselves
     * stay, so getURL keeps leaving the raw parameters out; an unresolved key or a null cache
     * changes nothing.
     */
    public void expandParameters() {
        String[] cachedParameters = {"cls", "cds", "cqp"};

        for (int i = 0; i < cachedParameters.length; i++) {
            String paramCode = getSingleValue(cachedParameters[i]);

            if (paramCode != null) {
                if (_cache != null) {
                    Parameter param = _cache.resolve(paramCode);
                    if (param != null)
                        setParameter(param);
                }
            }
        }
    }

    /**
     * After one run the three control codes are gone, so a second pass, as in the copy
     * constructor, finds no "qpm" and returns at once.
     */
    private void morphQueryParams() {
        // "qpm" maps query parameter names to a match mode: "S" (begins with)
        // takes its comma-separated values from "qps", "C" (contains) from "qpc".
        // The resulting wildcard values are put into the query parameters ("qp").
        if (getParameter("qpm") == null) {
            return;  // No morphing to do
        }
    
        NameValues qps = getNameValues("qp");
        NameValues qpm = getNameValues("qpm");  // Match modes
        NameValues qpmsv = getNameValues("qps");  // Begins-with values
        NameValues qpmcv = getNameValues("qpc");  // Contains values
        Enumeration keys;
        String key;
        String[] vals;
    
        // Example: "qpm" dept=S with "qps" dept="A,B" gives "qp" dept = "A%", "B%"; with C and
        // "qpc" dept="A,B" it gives "%A%", "%B%".
        keys = qpm.keys();
        while (keys.hasMoreElements()) {
            key = (String)keys.nextElement();
            // Only the first mode value counts, and a mode other than S or C leaves that key's
            // query parameter unchanged.
            String[] oldValues = ((Strings)qpm.get(key)).get(); // S / C
            String[] morphedWildcardValues = null;
    
            if ("S".equalsIgnoreCase(oldValues[0])) {
                vals = (qpmsv != null) ? qpmsv.getValues(key) : null;
                // Exactly one value string is needed; a missing key or several values skip the
                // key.
                if ((vals != null) && (vals.length == 1)) {
                    String[] names = parseCommaSeperatedString(vals[0]);
            
                    // Append the wildcard character to the string.
                    for (int i = 0; i < names.length; i++) {
                        names[i] = names[i] + "%";
                    }
                    morphedWildcardValues = names;
                }
            } else if ("C".equalsIgnoreCase(oldValues[0])) {
                vals = (qpmcv != null) ? qpmcv.getValues(key) : null;
                if ((vals != null) && (vals.length == 1)) {
                    String[] names = parseCommaSeperatedString(vals[0]);
                
                    // Surround the string with the wildcard character.
                    for (int i = 0; i < names.length; i++) {
                        StringBuffer name = new StringBuffer(names[i].length()+2);
                        name.append('%').append(names[i]).append('%');
                        names[i] = name.toString();
                    }
                    morphedWildcardValues = names;
                }
            }
        
            // "qp" is created empty the first time any mode key is seen, even if nothing gets
            // morphed, and qps then refers to the stored parameter's values, so the put below
            // changes it in place.
            if (qps == null) {
                setParameter(_paramFactory.createParameter("qp", new NameValues(_paramFactory)));
                qps = getNameValues("qp");
            }
            if (morphedWildcardValues != null) {
                // A value string with no tokens, such as "" or ",", still gives a match-everything
                // "%" instead of an empty list.
                if (morphedWildcardValues.length == 0) {
                    morphedWildcardValues = new String[1];
                    morphedWildcardValues[0] = "%";
                }
                qps.put(key, morphedWildcardValues);
            }
        }
            
        // Remove all these parameters from the request
        setParameter("qpm", (String)null);
        setParameter("qps", (String)null);
        setParameter("qpc", (String)null);
    }

    /**
     * StringTokenizer drops empty tokens and keeps spaces: "a,,b" gives "a" and "b", while "a, b"
     * gives "a" and " b".
     */
    private String[] parseCommaSeperatedString(String names) {
        final String DELIM = ",";

        Vector nameVector = new Vector();
        StringTokenizer st = new StringTokenizer(names, DELIM, false /* return tokens only, no delimiters */);
        while (st.hasMoreTokens()) {
            nameVector.addElement(st.nextToken());
        }
        String[] strings = new String[nameVector.size()];
        nameVector.copyInto(strings);
        return strings;
    }
    
    public String getConfirmation() {
        return getSingleValue("cf");
    }
    
    public String getCancel() {
        return getSingleValue("aq");
    }

    public String getFormat() {
        return getSingleValue("fm");
    }

    /**
     * Only parameters the argument marks as state are checked, each against the parameter of the
     * same name here, which may be null; the loop stops at the first mismatch. A null argument
     * gives false, and an argument with no state parameters is included by any specification.
     */
    public boolean includes(DataSpecification subSpec) {
        boolean includes = false;
    
        if (subSpec != null) {
            Parameter[] parameters = subSpec.getParameters();
            includes = true;
        
            for (int i = 0; includes && (i < parameters.length); i++) {
                Parameter parameter = parameters[i];
                Parameter target = getParameter(parameter.getName());
            
                if (parameter.isState()) {
                    includes = parameter.equals(target);
                }
            }
        }
        return includes;
    }

    /**
     * Each listed code may be absent or hold one value; a name-value parameter, or a multi-value
     * one with two or more values, throws.
     */
    private void checkSingleValues() throws IllegalSpecificationException {
        String[] singleValues = {"eul", "us", "db", "cs", "wb", "ws", "pg",
                                 "pw", "rs", "sg", "fn", "gw", "tk", "qv", "cf", "aq",
                                 "elv", "fm", "ac"};

        for (int i = 0; i < singleValues.length; i++) {
            Parameter parameter = getParameter(singleValues[i]);

            if (parameter instanceof NameValueParameter) {
                throw new IllegalSpecificationException("Argument " + singleValues[i] + " must be single valued");
            }
            if (parameter instanceof MultiValueParameter) {
                String[] values = ((MultiValueParameter)parameter).getValues();
            
                if (values.length > 1) {
                    throw new IllegalSpecificationException("Argument " + singleValues[i] + " must be single valued");
                }
            }
        }
    }
    
    /**
     * Checks run in a fixed order and the first failure throws, so a request with several problems
     * reports only the first one.
     */
    public void validate() throws IllegalSpecificationException {
        checkSingleValues();

        // Check for valid numeric parameters.
        try {
            // Called only for its NumberFormatException: a non-integer "qv" fails here.
            getQueryVersion();
        } catch (NumberFormatException nfe) {
            throw new IllegalSpecificationException("refresh must be an integer number");
        }
        String page = getPage();  // Check for valid numeric results.
        if (page != null) {
            try {
                int pageNum = Integer.parseInt(page);
                // -1 and positive pages pass; 0 and anything below -1, such as -2, fail.
                if (pageNum == 0 || pageNum < -1) {
                    throw new IllegalSpecificationException("page must be a positive integer number or -1");
                }
            } catch (NumberFormatException nfe) {
                throw new IllegalSpecificationException("page must be an integer number");
            }
        }
        String formatParam = getFormat();  // Check for valid formats.
        // Formats other than "xml" and "sql" need a page; "xml" and "sql" are allowed without one.
        if (formatParam != null) {
            if (page == null && 
                !"xml".equals(formatParam) && !"sql".equals(formatParam))
                throw new IllegalSpecificationException("Cannot specify non "
                                                        + "xml formats without a page");
        }
        // Called for their exceptions: getNameValues throws IllegalArgumentException when "pi" or
        // "qp" is not a name-value parameter, and this method lets it pass through unconverted.
        getPageItems();        // Check for valid page items
        getQueryParameters();  // Check for valid query parameters
        
        String workbook = getWorkbook();
        String workbookDevKey = getWorkbookDeveloperKey();
        if (getWorksheet() != null) {
            // A worksheet needs a workbook given either by "wb" or by the developer key "wbk".
            if (workbook == null && workbookDevKey == null) {
                throw new IllegalSpecificationException("Cannot specify worksheet without workbook");
            }
        }
        String user = getUser();
        String database = getDatabase();
        String eul = getAccountReference();
        String cstring = getConnectString();
        // A "wb" workbook passes when user and database are both set, or when a connect string or
        // account reference is set; a workbook given only by "wbk" is not checked here.
        if (workbook != null &&
            !((user != null && database != null) ||
              cstring != null ||
              eul != null)) {
            throw new IllegalSpecificationException("Cannot specify workbook without user and database");
        }
    }

    public String getConnectString() {
        return getSingleValue("cs");
    }

    public String getAccountReference() {
        return getSingleValue("ac");
    }

    public String getDatabase() {
        return getSingleValue("db");
    }
    
    public String getEul() {
        return getSingleValue("eul");
    }
    
    public String getUser() {
        return getSingleValue("us");
    }
    
    public String getPassword() {
        return getSingleValue("pw");
    }
    
    public String getResponsibility() {
        return getSingleValue("rs");
    }

    public String getSecurityGroup() {
        return getSingleValue("sg");
    }

    public String getWorkbook() {
        return getSingleValue("wb");
    }

    public String getWorkbookDeveloperKey() {
        return getSingleValue("wbk");
    }

    /**
     * -1 when "wbr" is absent; a non-integer value throws NumberFormatException to the caller.
     */
    public int getWorkbookRunId() {
        int id = -1;
        String runId = getSingleValue("wbr");

        if (runId != null) {
            id = Integer.parseInt(runId);
        }
        return id;
    }

    public String getWorkbookDate() {
        return getSingleValue("wbd");
    }

    public String getWorkbookTime() {
        return getSingleValue("wbt");
    }

    public String getWorksheet() {
        return getSingleValue("ws");
    }

    public String getWorksheetDeveloperKey() {
        return getSingleValue("wsk");
    }

    /**
     * Keeps only the first value of each page item and leaves out keys with no values; returns
     * null, not an empty table, when "pi" is absent.
     */
    public Dictionary getPageItems() {
        Dictionary pageItemsResult = null;
        NameValues pageItems = getNameValues("pi");
      
        if (pageItems != null) {
            Enumeration keys;
            String key;
            String[] values;
            Hashtable htPageItems = new Hashtable();
          
            for (keys = pageItems.keys(); keys.hasMoreElements(); ) {
                key = (String)keys.nextElement();
                values = pageItems.getValues(key);
                if (values.length > 0)
                    htPageItems.put(key, values[0]);
            }

            pageItemsResult = htPageItems;
        }
        return pageItemsResult;
    }
    
    public void setTicket(String ticket) {
        setParameter("tk", ticket);
    }
    
    /**
     * Maps "lm" to 2 for exactly "applications" (case-sensitive), to 1 for any other value and to
     * -1 when absent; setConnectParameters writes "applications" when the parser requires it.
     */
    public int getLoginMethod() {
        String value = getSingleValue("lm");
        int login_method = -1;
        
        if (value != null) {
            if (value.equals("applications")) {
                login_method = 2;
            } else {
                login_method = 1;
            }
        }
        return login_method;
    }

    /**
     * Boolean.valueOf gives true only for "true" in any letter case; a missing "lc" gives false.
     */
    public boolean getLoginMethodSelection() {
        String value = getSingleValue("lc");

        return Boolean.valueOf(value).booleanValue();
    }


    /**
     * The two arrays pair by position, so they must keep the same length and order; absent codes
     * are left out of the result rather than mapped to null.
     */
    public Dictionary getAuthentication() {
        String[] xmlNames = {"us", "db", "pw", "rs", "sg", "cs", "fn", "gw", "tk", "ac", "acf"};
        String[] names = {"username", "database", "password", "responsibility", "security_group",
                          "connect string", "fnd_nam", "gwy_uid", "ticket", "account reference", 
                          "applications_context"};
        Hashtable parameters = new Hashtable();
        
        for (int i = 0; i < xmlNames.length; i++) {
            String value = getSingleValue(xmlNames[i]);
            
            if (value != null) {
                parameters.put(names[i], value);
            }
        }
        return parameters;
    }
    
    public String getResult() {
        return getSingleValue("rt");
    }
    
    /**
     * Clearing "cds" matters: while it is set, getURL hides "ds" and expandParameters would
     * replace the new drill with the cached one.
     */
    public void setDrill(String drill) {
        setParameter("ds", drill);
        setParameter("cds", (String)null);
    }
    
    public NameValues getQueryParameters() {
        return getNameValues("qp");
    }

    public NameValues getQueryLayoutSpecs() {
        return getNameValues("qls");
    }
    
    public NameValues getOptions() {
        return getNameValues("so");
    }

    /**
     * Returns the option's toString, or null when "so" or the key is missing.
     */
    public String getOption(String key) {
        String val = null;
        
        NameValues opt = getOptions();
        if (opt != null) {
            Object o = opt.get(key);
            if (o != null) {
                val = o.toString();
            }
        }
        return val;
    }

    public String getPage() {
        return getSingleValue("pg");
    }

    /**
     * 0 when "qv" is absent; validate relies on the NumberFormatException thrown for any other
     * non-integer value.
     */
    public int getQueryVersion() {
        int version = 0;
        String refresh = getSingleValue("qv");

        if (refresh != null) {
            version = Integer.parseInt(refresh);
        }
        return version;
    }

    /**
     * Returns only the first value of a multi-value parameter and null when the code is absent; a
     * name-value parameter under the code throws IllegalArgumentException.
     */
    private String getSingleValue(String name) {
        String value = null;
        Parameter param = getParameter(name);
    
        if (param != null) {
            if (param instanceof MultiValueParameter) {
                value = ((MultiValueParameter)param).getValues()[0];
            } else {
                throw new IllegalArgumentException("name");
            }
        }
        return value;
    }

    /**
     * All values of a multi-value parameter, null when absent; any other kind throws
     * IllegalArgumentException.
     */
    private String[] getMultiValues(String name) {
        String[] values = null;
        Parameter param = getParameter(name);
      
        if (param != null) {
            if (param instanceof MultiValueParameter) {
                values = ((MultiValueParameter)param).getValues();
            } else {
                throw new IllegalArgumentException("name");
            }
        }
      
        return values;
    }

    /**
     * Counterpart of getSingleValue for name-value parameters: null when absent,
     * IllegalArgumentException for a multi-value parameter.
     */
    private NameValues getNameValues(String name) {
        NameValues values = null;
        Parameter param = getParameter(name);
      
        if (param != null) {
            if (param instanceof NameValueParameter) {
                values = ((NameValueParameter)param).getValues();
            } else {
                throw new IllegalArgumentException("name");
            }
        }
      
        return values;
    }
    
    public Parameter getParameter(String name) {
        return (Parameter)_parameters.get(name);
    }
    
    /**
     * Order follows Hashtable enumeration, which is unspecified, so parameters come out, and
     * appear in getURL, in no fixed or insertion order.
     */
    public Parameter[] getParameters() {
        Vector parameterCollection = new Vector();
        Enumeration names = _parameters.keys();
        
        while (names.hasMoreElements()) {
            String name = (String)names.nextElement();
            Parameter parameter = getParameter(name);
        
            parameterCollection.addElement(parameter);
        }

        Parameter[] parameters = new Parameter[parameterCollection.size()];
    
        parameterCollection.copyInto(parameters);
        return parameters;
    }
    
    /**
     * False when "in" is absent or not a multi-value parameter.
     */
    public boolean getInclude(String selected) {
        boolean included = false;
        Parameter param = getParameter("in");
        
        if (param instanceof MultiValueParameter) {
            included = ((MultiValueParameter)param).hasValue(selected);
        }
        return included;
    }
    
    /**
     * Builds an array one longer than the old list and replaces the parameter; duplicates are not
     * checked, so adding a value twice stores it twice. A missing or name-value "in" is replaced
     * by a one-element list.
     */
    public void addInclude(String newInclude) {
        Parameter param = getParameter("in");
        String[] newIncludes;

        if (param instanceof MultiValueParameter) {
            String[] includes = ((MultiValueParameter)param).getValues();
            int includesCount = includes.length;
        
            newIncludes = new String[includesCount + 1];
            System.arraycopy(includes, 0, newIncludes, 0, includesCount);
            newIncludes[includesCount] = newInclude;
        } else {
            newIncludes = new String[1];
            newIncludes[0] = newInclude;
        }
        setParameter(_paramFactory.createMultiValueParameter("in", newIncludes));
    }
    
    /**
     * Removes every copy of the value; an emptied list removes "in" altogether, and a missing or
     * name-value "in" is left as it is.
     */
    private void removeInclude(String includeToRemove) {
        Parameter param = getParameter("in");
        Vector includes = new Vector();

        if (param instanceof MultiValueParameter) {
            String[] oldList = ((MultiValueParameter)param).getValues();
        
            for (int i = 0; i < oldList.length; i++) {
                String oldIncl = oldList[i];
                
                if (!oldIncl.equals(includeToRemove)) {
                    includes.addElement(oldIncl);
                }
            }
            if (includes.size() > 0) {
                String[] newList = new String[includes.size()];
                
                includes.copyInto(newList);
                setParameter(_paramFactory.createMultiValueParameter("in", newList));
            } else {
                _parameters.remove("in");
            }
        }
    }
    
    private void setIncludes(String[] includes) {
        setParameter(_paramFactory.createMultiValueParameter("in", includes));
    }
    
    public String getURI() {
        return getProperty(URI);
    }

    /**
     * Like getURL but also skips the named parameter; the "?" goes before the first parameter
     * actually written and "&" between later ones.
     */
    public String getURLWithoutParam(String name) {
        String uri = getURI();
    
        if (uri == null) {
            uri = new String(".");
        }
    
        StringWriter urlBuffer = new StringWriter();
        urlBuffer.write(uri);

        Parameter[] parameters = getParameters();
        boolean first = true;
    
        for (int i = 0; i < parameters.length; i++) {
            Parameter parameter = parameters[i];
        
            if (isUrlParameter(parameter.getName())
                && (name != null)
                && !name.equals(parameter.getName()))
            {
                String encoding = parameter.encode();
            
                if (first) {
                    urlBuffer.write("?");
                    first = false;
                } else {
                    urlBuffer.write('&');
                }
                urlBuffer.write(encoding);
            }
        }
    
        return urlBuffer.toString();
    }


    /**
     * The base is the "uri" property, or "." when it is unset, followed by each kept parameter in
     * the form its own encode method produces.
     */
    public String getURL() {
        String uri = getURI();
    
        if (uri == null) {
            uri = new String(".");
        }
    
        StringWriter urlBuffer = new StringWriter();
        urlBuffer.write(uri);
    
        Parameter[] parameters = getParameters();

        if (parameters.length > 0) {
            urlBuffer.write("?");
        }

        // Parameters that have a cached version (cqp, cds, cls) are left out,
        // as is the password.
        for (int i = 0; i < parameters.length; i++) {
            Parameter parameter = parameters[i];
        
            if (isUrlParameter(parameter.getName())) {
                String encoding = parameter.encode();
            
                if (i > 0) {
                    urlBuffer.write('&');
                }
                urlBuffer.write(encoding);
            }
        }
    
        return urlBuffer.toString();
    }
    
    /**
     * The password is always left out; "qp" is left out while "cqp" exists, "ds" and "dc" while
     * "cds" exists, and "ls" and "qls" while "cls" exists. For example, with "cds" set the URL
     * keeps "cds" but neither "ds" nor "dc".
     */
    private boolean isUrlParameter(String name) {
        Parameter qp = getParameter("cqp");
        Parameter ds = getParameter("cds");
        Parameter ls = getParameter("cls");
        
        return !("pw".equals(name)
                 || ("qp".equals(name) && qp != null)
                 || ("ds".equals(name) && ds != null)
                 || ("dc".equals(name) && ds != null)
                 || ("ls".equals(name) && ls != null)
                 || ("qls".equals(name) && ls != null));
    }
    
    public RequestDocument getRequest() {
        return new DiscoRequestDocument(this);
    }
    
    public void setSessionID(String value) {
        _sessionID = value;
    }

    public String getSessionIDName() {
        return _sessionIDName;
    }

    public String getSessionID() {
        return _sessionID;
    }

    /**
     * Splits a "wb" value containing character 7 at its first and last occurrence into name, date
     * and time, stored as "wb", "wbd" and "wbt"; for example "Q1", 7, "d", 7, "t" gives "Q1", "d"
     * and "t". The value must hold two such characters: with one, the date substring's start
     * exceeds its end and substring throws StringIndexOutOfBoundsException.
     */
    private void setWorkbookParameters() {
        String workbookName = getWorkbook();
    
        if (workbookName != null && !workbookName.equals("") &&
            workbookName.indexOf(7) != -1) {
            // a workbook name, lastupdatedate, lastupdatetime with
            // chr(7) as delimiters
            int nameLim = workbookName.indexOf(7);
            int dateLim = workbookName.lastIndexOf(7);
      
            String name = workbookName.substring(0, nameLim);
            String date = workbookName.substring(nameLim + 1, dateLim);
            String time = workbookName.substring(dateLim + 1,
                                                 workbookName.length());
          
            setParameter("wb", name);
            setParameter("wbd", date);
            setParameter("wbt", time);
        }
    }

    /**
     * Precedence: a connect string or an "[APPS_SECURE]" account reference skips all parsing; the
     * latter is the connect string of a secure invocation. Otherwise an account reference takes
     * the place of the user and clears database and responsibility, but not the password.
     */
    private void setConnectParameters() {
        String connectString = getConnectString();
        
        // Without a connect string, an account reference holding "[APPS_SECURE]" becomes one;
        // otherwise the null removes the absent "cs" again and parsing follows.
        if (connectString == null) {
            connectString = getTicketFromAccRef();
            setParameter("cs", connectString);
        }

        if (connectString == null) {
            String user = getUser();
            String password = getPassword();
            String database = getDatabase();
            String responsibility = getResponsibility();
            String securityGroup = getSecurityGroup();
            String eul = getAccountReference();
          
            // The account reference replaces the user before parsing, and database and
            // responsibility reach the parser as null.
            if (eul != null) {
                user = eul;
                database = null;
                responsibility = null;
            }
            if (user != null) {
                boolean userImplied = false;
                boolean dbImplied = false;
                boolean respImplied = false;
                boolean sgImplied = false;
                ConnectParameterParser parser = new ConnectParameterParser(user, password,
                                                                           database, responsibility);
            
                parser.parse();

                String oUser = parser.getUsername();
            
                // A changed username counts as implied only when the parser does not require
                // applications login.
                if (!oUser.equals(user)) {
                    user = oUser;
                    userImplied = !parser.isAppsRequired();
                }
            
                String oDB = parser.getDatabase();

                if ((oDB != null) && (!oDB.equals(database))) {
                    database = oDB;
                    dbImplied = true;
                }
        
                String oResp = parser.getResponsibility();

                // Empty values from the parser are ignored for responsibility and security group,
                // so the given values stay.
                if ((oResp != null) && (!oResp.equals("")) && (!oResp.equals(responsibility))) {
                    responsibility = oResp;
                    respImplied = true;
                }
            
                String oSecurityGroup = parser.getSecurityGroup();

                if ((oSecurityGroup != null) && (!oSecurityGroup.equals("")) && (!oSecurityGroup.equals(securityGroup))) {
                    securityGroup = oSecurityGroup;
                    sgImplied = true;
                }
            
                // The parser's password always replaces "pw", and a null result removes it.
                String oPassword = parser.getPassword();
            
                setParameter("us", user, userImplied);
                setParameter("pw", oPassword);
                // A null database removes "db".
                setParameter("db", database, dbImplied);
                // A security group is stored only together with a non-empty responsibility;
                // without one, applications login is requested when the parser requires it.
                if ((responsibility != null) && (!responsibility.equals(""))) {
                    setParameter("rs", responsibility, respImplied);
                    if ((securityGroup != null) && (!securityGroup.equals(""))) {
                        setParameter("sg", securityGroup, sgImplied);
                    }
                } else if (parser.isAppsRequired()) {
                    setParameter("lm", "applications");
                }
            }
        }
    }

    /**
     * getDrillSpecification.
     *
     * @return original drill specification from the DataSpecification object.
     */
    public String getDrillSpecification() {
        return getSingleValue("ds");
    }

    /**
     * getCachedDrillSpecification
     *
     * @return cached drill specification from the DataSpecification object.
     */
    public String getCachedDrillSpecification() {
        return _cachedDrillSpecification;
    }

    private void setCachedDrillSpecification(String ds) {
        _cachedDrillSpecification = ds;
    }

    public String getCachedQueryParameters() {
        return _cachedQueryParameters;
    }

    private void setCachedQueryParameters(String qp) {
        _cachedQueryParameters = qp;
    }

    public String getCachedLayoutSpec() {
        return _cachedLayoutSpecification;
    }

    private void setCachedLayoutSpec(String cachedLayoutSpec) {
        _cachedLayoutSpecification = cachedLayoutSpec;
    }

    public String getDrillCommand() {
        return getSingleValue("dc");
    }
    
    /**
     * Splits "ds" into single drills through DiscoUtils; the command in "dc" is not part of this
     * result.
     */
    public String[] getDrills() {
        return DiscoUtils.decomposeDrills(getDrillSpecification());
    }

    /**
     * Appends a non-empty "dc" command after the drills from "ds"; with no command, the array from
     * getDrills is returned as is.
     */
    public String[] getAllDrills() {
        String[] drills = getDrills();
        String cmd = getDrillCommand();
    
        if (cmd != null && !cmd.equals("")) {
            Vector newDrills = new Vector(5);
        
            for (int i = 0; i < drills.length; i++) {
                newDrills.addElement(drills[i]);
            }
        
            newDrills.addElement(cmd);
            drills = new String[newDrills.size()];
            newDrills.copyInto(drills);
        
            return drills;
        }
    
        return drills;
    }

    /**
     * Recombines the drills and command into one string with DiscoUtils, the same composition
     * condenseDrill uses for "ds" and "dc".
     */
    public String getFullDrillSpecification() {
        return DiscoUtils.composeDrills(getAllDrills());
    }

    public String getXMLVersion() {
        return _xmlVersion;
    }

    /**
     * Always null.
     */
    public String getRequestedEUL() {
        return null;
    }

    public VersionDocument[] getVersionDocuments() {
        return _versionDocs;
    }

    public void setVersionDocuments(VersionDocument[] versionDocs) {
        _versionDocs = versionDocs;
    }

    public String getURLParameters() {
        return _URLParameters;
    }

    public void setURLParameters(String urlParams) {
        _URLParameters = urlParams;
    }

    /**
     * Returns the query progress delay: the "qpd" parameter when it is a valid
     * integer, otherwise the configured delay.
     */
    public int getQueryProgressDelay() {
        // With "qpd" set to "5" the result is 5; with "abc" the exception is ignored and the
        // configured delay, 2 unless changed, is used.
        Integer value = _progressDelay;
        String rd = getSingleValue("qpd");

        if (rd != null) {
            try {
                value = new Integer(rd);
            } catch (NumberFormatException ignored) {}
        }
    
        return value.intValue();
    }
  
    public void setConfigQueryProgressDelay(Integer value) {
        _progressDelay = value;
    }

    public String getRedirectDelay() {
        return getSingleValue("rd");
    }

    /**
     * Same as the single-value setter but marks the new parameter implied; setConnectParameters
     * passes true for values the parser changed.
     */
    public void setParameter(String name, String value, boolean implied) {
        if (value != null) {
            String[] values = {value};
            Parameter param = _paramFactory.createMultiValueParameter(name, values);
            param.setImplied(implied);

            setParameter(param);
        } else {
            _parameters.remove(name);
        }
    }

    /**
     * Each "cp" key maps to the toString of its values in a new Properties object.
     */
    public Properties getUserProperties() {
        Properties properties = NO_PROPERTIES;
        NameValues cp = getNameValues("cp");

        if (cp != null) {
            properties = new Properties();

            Enumeration keys = cp.keys();

            while (keys.hasMoreElements()) {
                String key = (String)keys.nextElement();
                Strings values = (Strings)cp.get(key);

                properties.put(key, values.toString());
            }
        }

        return properties;
    }

    /**
     * Returns the account reference only when it contains the "[APPS_SECURE]" marker, otherwise
     * null; setConnectParameters then uses it as the connect string.
     */
    private String getTicketFromAccRef() {
        String ticket = null;
        String oldTicket = getAccountReference();

        if ((oldTicket != null) && (oldTicket.indexOf("[APPS_SECURE]") != -1)) {
            ticket = oldTicket;
        }

        return ticket;
    }
}
