package oracle.discoiv.servlet;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpUtils;

import oracle.disco.model.AppsLanguageMap;
import oracle.discoiv.DataSpecification;
import oracle.discoiv.DiscoConstants;
import oracle.discoiv.DiscoLocale;
import oracle.discoiv.DiscoParameters;
import oracle.discoiv.DiscoSupportedLocales;
import oracle.discoiv.IllegalSpecificationException;
import oracle.discoiv.controller.DiscovererControllerException;
import oracle.discoiv.controller.DiscovererRequest;
import oracle.discoiv.controller.ParameterCache;
import oracle.discoiv.document.VersionDocument;
import oracle.discoiv.parameter.DiscoParameterFactory;
import oracle.discoiv.parameter.MultiValueParameter;
import oracle.discoiv.parameter.NameValueParameter;
import oracle.discoiv.parameter.NameValues;
import oracle.discoiv.parameter.OrderedParameter;
import oracle.discoiv.parameter.Parameter;
import oracle.discoiv.parameter.Strings;
import oracle.discoiv.util.URLEncoder;

/**
 * A servlet-specific implementation of the <code>DiscovererRequest</code>
 * class.
 */
public class DiscovererHttpRequest implements DiscovererRequest, DiscoConstants, DiscoParameters
{  

	private VersionDocument[] _versionDocs; 	
	
    /**
     * A client upper-bound value in the form of a string, i.e.,
     * "[<language>[-<country>]]+".  This value is taken from the Accept-Language
     * request header.
     */
    private String _localeNames;
    
    /** 
     * Apps specific NLS requests parameters.
     */
    private String _NLSLang; //XML tag anlsl
    private String _NLSSort; //XML tag anlss
    private String _NLSDateFormat; //XML tag anlsdf
    private String _NLSDateLanguage; //XML tag anlsdl
    private String _NLSNumericCharacters; //XML tag anlsnc

    /**
     * The authentication cookie tag name.
     */
    private static String TICKET_COOKIE_NAME = "tc";

    /**
     * An http request.
     * Note: no getter is necessary for this property
     */
    private HttpServletRequest _request;

    /**
     * The redirection flag.
     */
    private Boolean _requiresRedirect;

    /**
     * The XML version of the XMLDocument tree.
     * Note: no getter is necessary for this parameter because this value is encoded
     * in the data bean.
     */
    private String _xmlVersion;
    
    /**
     * The local delay configuration
     */
    private Integer _queryProgressDelay;
    
    /**
     * The incoming protocol.
     */
    private String _protocol;
    
    DiscoParameterFactory _paramFactory; 

    /**
     * Creates a new request.  
     * @param request  a client request.
     * @param xmlVersion   XML version.
     * @param versionDocs version documents
     * @param queryProgressDelay The local delay.
     * @see HttpServletRequest
     * @param factory the parameter factory
     * @param protocol the protocol coming into controller
     */
    public DiscovererHttpRequest(HttpServletRequest request,
                                 String xmlVersion,
                                 VersionDocument[] versionDocs,
                                 Integer queryProgressDelay,
                                 DiscoParameterFactory factory,
                                 String protocol)
    {
        // Set all inputs
        _request = request;
        _xmlVersion = xmlVersion;
        _versionDocs = versionDocs;
        _queryProgressDelay = queryProgressDelay;
        _paramFactory = factory;
        _protocol = protocol;
    }

    /**
     * Returns a data specification (a data bean) for this
     * request.
     * @param cache  a parameter cache.
     * @exception IllegalSpecificationException  if servlet parameters
     * are invalid (e.g., a dimension parameter lacs values).
     */
    public DataSpecification getDataSpecification(ParameterCache cache)
    throws IllegalSpecificationException
    {
        // Initialize all variables
        DataSpecification dataSpec = null;
        Parameter[] params = getParameters();
        Locale locale = chooseLocale(_localeNames);
        DiscoLocale l = new DiscoLocale(locale);

        // Add Apps specific NLS parameters to DiscoLocale object.
        addAppsNLSParametersToLocale(l);

        // Create a DataSpecification
        dataSpec = new DataSpecification(params, 
                                         cache, 
                                         l,
                                         _xmlVersion,
                                         _paramFactory);
    
        // Set all properties
        dataSpec.setVersionDocuments(_versionDocs);		
         
        // Get parameterString for ?parm=val string
        String ps = getParameterString();
        dataSpec.setURLParameters(ps);

        // Obtain the local delay
        dataSpec.setConfigQueryProgressDelay(_queryProgressDelay);
        
        // Set the client's session ID, if one is available.
        HttpSession session = _request.getSession(false);
        
        if (session != null) 
        {
            dataSpec.setSessionID(session.getId());
        }

        // Fill out parameters
        dataSpec.expandParameters();

        // Validate the data specification.
        dataSpec.validate();

        // Obtain a URI from request object
        String uri = _request.getServletPath();
        dataSpec.setProperty(DataSpecification.URI, uri);

        // If the ticket/seed was found in a cookie, set it fot the data bean
        String appsTicket = getAppsTicket();

        if ( appsTicket != null )
        {
            dataSpec.setTicket(appsTicket);
        }

        // Condense the data specification.
        dataSpec.condense();

        return dataSpec;
    }

    /**
     * Determines if an http redirect is necessary.
     * An only case when redirection is required is when
     * a request is in POST format with no excel format
     *
     * @param dataSpec  a data specification.
     */
    public boolean requiresRedirect(DataSpecification dataSpec)
    {
        // Check if data is cached
        if ( _requiresRedirect == null )
        {		
            // Check a request method and a format for excel
            // Change default request handling: POST is treated as
            // GET by default (a redirect would happen).
            // If format is excel, no redirect happens, Excel file is
            // forwarded and POST operation is preserved
            boolean redirect = false;
            String requestType = _request.getMethod();
            String format = dataSpec.getFormat();
                
            if ( "POST".equalsIgnoreCase(requestType) )
            {
                // If it's excel format, require _no_ redirect
                if ( !"xls".equalsIgnoreCase(format) )
                {
                    redirect = true;
                }
            } 

            // Cache the redirection flag.
            _requiresRedirect = new Boolean(redirect);
        }

        // Return cached value		
        return _requiresRedirect.booleanValue();
    }

    /**
     * Returns a redirection URL (as a string) for this
     * request.
     * @param cache  a parameter cache.
     * @exception DiscovererControllerException  if a data specification
     * couldn't be created.
     */
    public String getRedirectURL(ParameterCache cache)
    throws DiscovererControllerException
    {    
        DataSpecification dataSpec = null;
        try
        {
            dataSpec = getDataSpecification(cache);
            return dataSpec.getURL();
        }
        catch (IllegalSpecificationException e)
        {
            throw new DiscovererControllerException(e.getMessage());
        }
    }
        
    /**
     * Get url string 
     */
    public StringBuffer getRequestURL()
    {
        return HttpUtils.getRequestURL(_request);
    }

    /**
     * Get parameter names
     */
    public Enumeration getParameterNames()
    {
        return _request.getParameterNames();
    }

    /**
     * Get parameter values for att name
     */
    public String[] getParameterValues(String name)
    {
        return _request.getParameterValues(name);
    }

    /**
     * Get header names
     */
    public Enumeration getHeaderNames()
    {
        return _request.getHeaderNames();
    }

    /**
     * Get header
     */
    public String getHeader(String key)
    {
        return _request.getHeader(key);
    }


    /**
     * Forces a "https" protocol before the URL.
     * This method may brake an existing protocol specification, for example,
     * an "ftp://" URL will turn into an "https://" URL.
     * @param  url            a URL
     * @return   an "https" URL
     */
    private String forceHttpsProtocol(String url)
    {
        if (!url.startsWith("https"))
        {
            String s = url.substring(4, url.length());
            url = (new StringBuffer("https").append(s)).toString();
        }
        return url;
    }

    /**
     * Choose the preferred locale from a list of
     * locales in string format (list is ordered from most
     * to least preferred).  Otherwise default the locale to the
     * JVM default locale.  The first of the request locale list to
     * match with the list of supported locales is then returned.
     * If no request locales are supported, the JVM default locale is returned
     *
     * @param localeNames  a value string of form "[<language>[-<country>]]+".
     */
    private Locale chooseLocale(String localeNames)
    {
        Locale locale = null;

        // Return a locale parsed from the client accept locales
        // list.  If none of the client's locales is supported, 
        // assign the default locale
        if (localeNames != null)
        {
            // Extract a locale with the default locale
            Vector reqLocales = getPreferredLocales(localeNames);

            if ( !(reqLocales.isEmpty()) )
            {
                // Obtain a supported locale from the first available
                // from the request locales
                for ( int localeNo = 0; localeNo < reqLocales.size(); localeNo++ )
                {
                    // Obtain a requested locale
                    Locale reqLocale = (Locale)reqLocales.elementAt(localeNo);
                    boolean isSupported = DiscoSupportedLocales.isLocaleSupported(reqLocale);

                    // If the requested locale is supported, use it.
                    // Otherwise, try to find another in the list
                    if ( isSupported )
                    {
                        return reqLocale;
                    }   
                }
            }
        }

        // If the client's locale is not specified, or if it is not 
        // supported, choose JVM's default locale.  If the JVM locale is 
        // not supported either, set locale to be US English by default.
        if (locale == null)
        {
            // Get JVM default
            locale = Locale.getDefault();

            // If unsupported, switch to English
            if (! DiscoSupportedLocales.isLocaleSupported(locale))
            {
                locale = new Locale("en", "US");
            }
        }
        return locale;
    }

    /**
     * Build a list of preferred locales.  The locales in the localeNames string
     * is ordered such that the leftmost names are the most preferred locales (or, more
     * precisely, as the more preferred locales are returned first.  Any q-values are ignored.
     *
     * @param localeNames  a value string of form "[<language>[-<country>]]+".
     */
    private Vector getPreferredLocales(String localeNames)
    {
        // Parse the list of client's locales.  
        StringTokenizer tokenizer = new StringTokenizer(localeNames, ",");
        Vector reqLocales = new Vector();
        String language = "";
        String country = "";
        int index = -1;

        // Extract each locale and turn it into a Locale object
        while ( tokenizer.hasMoreTokens() )
        {	
            // Extract the next locale and extract out any parameters. Essentially, we ignore q parameters
            String localeStr = tokenizer.nextToken();
            StringTokenizer paramTokenizer = new StringTokenizer(localeStr, ";");
            localeStr = paramTokenizer.nextToken();			
            // Parse the locale name into a language and country
            index = localeStr.indexOf('-');
            if (index > -1)
            {
                language = localeStr.substring(0, index);
                country = localeStr.substring(index + 1);
            }
            else  // Look up the default country for the language
            {
                language = localeStr;
                country = getDefaultCountry(language);
            }
            Locale locale = new Locale(language, country);

            // add to locale list
            reqLocales.addElement(locale);
        }
        return reqLocales;
    }


    private String getDefaultCountry(String language)
    {
            return DiscoLocale.getDefaultCountry(language);
    }


    /**
     * Returns the maximum length of a client request URL (in characters).
     */
    private int getMaxURLLength()
    {
        return 250;  
    }

    /**
     * Extract the authentication cookie from a set of cookies.  The cookie is required
     * for integration with a secure web server environment (such as Oracle Application Server).  Certain 
     * features of the servlet are unavailable when the cookie is absent.  For example, queries cannot
     * be submitted to the secure data source because the user doesn't have the right credentials.
     *
     */
    private String getAppsTicket()
    {
        String ticket = null;
        Cookie cookies[] = _request.getCookies();

        // Extract... 
        String ticketName = getTicketName();
        if ( (cookies != null) && (ticketName != null) )
        {
            int cookieCount = 0;
            while ( (ticket ==null) && 
                    (cookieCount < cookies.length) )
            {
                Cookie ck = cookies[cookieCount];
                if ( (ck != null) &&
                     ticketName.equals(ck.getName()) )
                {
                    ticket = ck.getValue();  
                }
                ++cookieCount;
            }
        }
        return ticket;
    }

    /**
     * Determine the response format on the basis of request params, request content type
     * and format urlParameter.  If content type is <em>text/xml</em>
     * or <em>application/x-java-serialized-object</em> and no format parameter
     * is present, change default to <em>text/html</em>.  If content type is <em>text/xml</em>
     * and format parameter is "xml", change default to <em>text/xml</em>.  In all
     * other cases, leave content type as it is.
     */
    private String getRequestFormat(String contentType, String formatParams)
    {
        String format = contentType;
        String XMLType       = "text/xml; charset=UTF-8";
        String javaSerialized= "application/x-java-serialized-object";
        String HTMLType      = "text/html; charset=UTF-8";
        
        boolean isXMLFormat = ( contentType.equals(XMLType) ||
                                contentType.equals(javaSerialized) );
        // If the content type is xml (or java serialized) and no format is given,
        // transfer to text/html
        if ( (formatParams == null) && (isXMLFormat) )     
        {
            format = HTMLType;
        }
        // If the content type is xml (or java serialized) and the format is "xml", 
        // transfer to text/xml
        else if ("xml".equals(formatParams) && isXMLFormat )
        {
            format = XMLType;
        }
        // If content type is java serialized, default to HTMLType
        else if ( javaSerialized.equals(contentType) )
        {
            format = HTMLType;
        }

        // In all other cases, return content type unmodified
        return format;
    }


    /**
     * Return  request url
     */
    private String getUrl()
    {
        // Return a request URL
        StringBuffer url = HttpUtils.getRequestURL(_request);
        return url.toString();
    }

    /**
     * Returns the parameters for this request (as an array of
     * <code>Parameter</code> objects).
     *
     */
    private Parameter[] getParameters()
    {
        // Create a parameter array
        Vector vector = buildParameters();
        Parameter params[] = new Parameter[vector.size()];
        vector.copyInto(params);
        return params;
    }

    /**
     * Return a hash table populated with parameter names and values
     */
    private Hashtable getRequestParameters()
    {
        // Extract all request attributes in a hashtable
        Hashtable hshRequest = new Hashtable();
        Enumeration names = _request.getParameterNames();
        while ( names.hasMoreElements() )
        {
            // Extract name
            String name = (String)names.nextElement();
            String[] values = _request.getParameterValues(name);
            hshRequest.put(URLEncoder.decode(name),
                           URLEncoder.decode(values));
        }
        return hshRequest;
    }

    /**
     * Remove NLS parameters from the vector should any be present and 
     * store their values locally.
     */
    private void cacheAppsNLSParameters(Vector vParams)
    {
        //Iterate through all the parameters and pick out all NLS parameters. 
        String pName;
        Enumeration allParms = vParams.elements();
        while ( allParms.hasMoreElements() )
        {
            Parameter param = (Parameter) allParms.nextElement();
            pName = param.getName();
            if ( param instanceof OrderedParameter )
            {
                //If look-up form is already built, exit the loop.
                break;
            }


            if ( param instanceof NameValueParameter)
            {
                NameValueParameter nvp = (NameValueParameter) param;
                if ("NLS".equals(nvp.getName()) )
                {
                    NameValues nameValues = nvp.getValues();
                    //Get all keys from the name-value object.
                    Enumeration keys = nameValues.keys();
                    while ( keys.hasMoreElements() )
                    {
                        String key = (String)keys.nextElement();
                        Object obj = nameValues.get(key);
                        String[] values = ((Strings)obj).get();
                        //Pick out apps specific NLS parameters.
                        if ( key.equalsIgnoreCase("LANG") )
                        {
                            _NLSLang = values[0];
                            // Set the GMT-style locale string, as a separate key
                            AppsLanguageMap langMap = new AppsLanguageMap(); 
                            Locale aLocale = langMap.mapNLSLangToLocale(values[0]);                        
                            if ( aLocale != null )
                            {
                                String lc = aLocale.toString();
                                // Make this locale GMT-style
                                lc = lc.replace('_', '-');
                                addAppsNLSParameter(vParams, "anlsl", new String[] {lc} );
                            }
                        } 
                        if ( key.equalsIgnoreCase("SORT") )
                        {
                            _NLSSort = values[0];
                            addAppsNLSParameter(vParams, "anlss", values);
                        }
                        if ( key.equalsIgnoreCase("DATE_FORMAT") )
                        {
                            _NLSDateFormat = values[0];
                            addAppsNLSParameter(vParams, "anlsdf", values);
                        }
                        if ( key.equalsIgnoreCase("DATE_LANGUAGE") )
                        {
                            _NLSDateLanguage = values[0];
                            addAppsNLSParameter(vParams, "anlsdl", values);
                        }
                        if ( key.equalsIgnoreCase("NUMERIC_CHARACTERS") )
                        {
                            _NLSNumericCharacters = values[0];
                            addAppsNLSParameter(vParams, "anlsnc", values);
                        }
                    }
                    //Clean the NLS parameter from the vector.
                    vParams.removeElement(param);
                    //Each other form should not have more than one NLS 
                    //LookUp parameter. Exit the loop.
                    break;
                }
            }
            else if ( param instanceof MultiValueParameter )
            {
                String[] values = ((MultiValueParameter)param).getValues();

                if ( pName.equals("nlsl") ) {
                    _localeNames = values[0];
                }       
                else if ( pName.equals("anlsl") )
                {
                    _NLSLang = values[0];
                }
                else if ( pName.equals("anlss") )
                {
                    _NLSSort = values[0];
                }
                else if ( pName.equals("anlsdf") )
                {
                    _NLSDateFormat = values[0];
                }
                else if ( pName.equals("anlsdl") )
                {
                    _NLSDateLanguage = values[0];
                }
                else if ( pName.equals("anlsnc") )
                {
                    _NLSNumericCharacters = values[0];
                }    
            }
        }
    }

    private Vector buildParameters()
    {
        // Obtain all request parameters
        Hashtable hshRequest = getRequestParameters();

        // Parameters with a prefix separated by an underscore are collected
        // into name-value parameters; the rest are created one by one.
        // Get request parameters:
        Vector vParams = new Vector(10);	
        Hashtable hNameValue = new Hashtable(10);  // for keyed params
        Enumeration parmEnum = hshRequest.keys();
        while ( parmEnum.hasMoreElements() )
        {
            // Extract a "name=val(s)" pair
            String name = (String)parmEnum.nextElement();
            String[] values = (String[])hshRequest.get(name);
            int valCount = Math.max(values.length, 1);
            Object value = values;

            // Look for a prefix separated by underscore
            int  index = name.indexOf('_');

            // If underscore exists store in a special hash map.
            if ( index > 0 )
            {
                // Separate each part
                String prefix = name.substring(0, index);
                NameValues nameValuesTemp = (NameValues) hNameValue.get(prefix);
                if (nameValuesTemp == null)
                {
                    nameValuesTemp = new NameValues(valCount, _paramFactory);
                }

                if ( valCount > 1 )
                {
                    value = new Strings(values);
                }
                else if ( valCount == 1 )
                {
                    value = (Object)values[0];
                }
                nameValuesTemp.put(name.substring(index + 1),
                                   value);
                hNameValue.put(prefix, nameValuesTemp);
            }
            else // Regular parameter
            {
                // Add it here
                Parameter aParam = createParameter(name, values);
                vParams.addElement(aParam);
            }
        }

        // Append name-value parameters
        Enumeration keys = hNameValue.keys();
        while ( keys.hasMoreElements() )
        {
            String key = (String)keys.nextElement();
            NameValues nameValues = (NameValues)hNameValue.get(key);
            _paramFactory.addNameValueParameter(key, nameValues, vParams);
        }

        /*************  Start Handling NLS Parameters *****************/
        //We handle NLS parameters separately from the rest.
        cacheAppsNLSParameters(vParams);
        /*************  End Handling NLS Parameters *****************/ 

        /**************** Start Handling Default NLS Parameters *****************/
        // Extract a locale name from the query string if present.  
        // Otherwise, retrieve from local field, which contains user settings
        // obtained from Accept-Language HTTP header
        boolean isFound = false;
        for (Enumeration allParams = vParams.elements(); 
             (allParams.hasMoreElements() && (!isFound)); )
        {
            Parameter parm  = (Parameter) allParams.nextElement();
            NameValues nvp = null;
            if ( "anlsl".equals(parm.getName()) )
            {
                String[] values = ((MultiValueParameter)parm).getValues();
                if ((values != null) && (values.length > 0) )
                {
                    _localeNames = values[0];
                }
            }

            // If a locale name is absent, look up NLS_LANG parameter
            else if ("NLS".equals(parm.getName()))
            {
                nvp = ((NameValueParameter)parm).getValues();
                String[] values = nvp.getValues("LANG");
                if ( (values != null) && (values.length > 0) )
                {
                    Locale locale = AppsLanguageMap.mapNLSLangToLocale(values[0]);
                    if ( locale != null )
                    {
                        isFound = true; 
                        String tClient = locale.toString();
                        // Make this locale GMT-style
                        _localeNames = tClient.replace('_', '-');
                    }
                }


            }
        }

        // If nothing else, get a locale name from Accept-Language header
        if (_localeNames == null)
        {
            String acceptLanguage = _request.getHeader("Accept-Language");
            if ((acceptLanguage != null) && (acceptLanguage.length() > 0))
            {
                _localeNames = acceptLanguage;
            }
        }

        /**************** End Handling Default NLS Parameters *****************/

        return vParams;
    }


    private void addAppsNLSParameter( Vector vParams,
                                      String pName,
                                      String[] pValue)
    {
        Enumeration params = vParams.elements();
        Parameter param;
        boolean nlsParamRemoved = false;
        while ( (params.hasMoreElements()) && (!nlsParamRemoved) )
        {
            param = (Parameter)params.nextElement();
            String name = param.getName();
            if ( name.equals(pName) )
            {
                nlsParamRemoved = true;
                vParams.removeElement(param);
            }
        }
        vParams.addElement(_paramFactory.createMultiValueParameter(
                                               pName, 
                                               pValue) );
    }

    private Parameter createParameter( String name, String[] values )
    {
        Parameter aParam = null;
        // Add URL parameter to vector
        if ((values != null) && (values.length > 0))
        {
            // create Name=value pair
            aParam = _paramFactory.createMultiValueParameter(name, values);        
        }
        else
        {
            // crete <name> pair
            aParam = _paramFactory.createParameter(name);
        }
        return aParam;
    }

    /**
     * Add Apps specific NLS parameters to DiscoLocale object.
     */
    private void addAppsNLSParametersToLocale(DiscoLocale l)
    {
        // Check anlsl parameter
        if (_NLSLang != null)
        {
            l.setNLSLang(_NLSLang);
        }

        // Check anlss parameter
        if (_NLSSort != null)
        {
            l.setNLSSort(_NLSSort);
        }

        // Check anlsdf parameter
        if (_NLSDateFormat != null)
        {
            l.setNLSDateFormat(_NLSDateFormat);
        }

        // Check anlsdl parameter
        if (_NLSDateLanguage != null)
        {
            l.setNLSDateLanguage(_NLSDateLanguage);
        }

        // Check anlsnc parameter
        if (_NLSNumericCharacters != null)
        {
            l.setNLSNumericCharacters(_NLSNumericCharacters);
        }
    }

    /**
     * Return a ticket cookie name
     *
     */
    private String getTicketName()
    {
        String name = null;

        // Obtain the main ticket name and any of the synonyms first
        name = _request.getParameter(TICKET_COOKIE_NAME);
        if (name ==null)
        {
            Vector synonyms = _paramFactory.getSynonyms(TICKET_COOKIE_NAME);
            int i = 0;
            while ( (name == null) && (i < synonyms.size() ) )
            {
                // Look for synonym parameter; if present, use as the obligatory
                // parameter for this field set object.
                String altName = (String) synonyms.elementAt(i);
                name = _request.getParameter(altName);
                ++i; 
            }
 
        }
        if ( name == null )
        {
            // Try to look up ac string (with [APPS_SECURE] token).
            String ac = _request.getParameter("ac");
            if ( ac != null )
            {
                // Check is comes with the [APPS_SECURE] token
                String decodedAc = URLEncoder.decode(ac);
                int tokenIndex = decodedAc.indexOf("[APPS_SECURE]");
                if ( tokenIndex != -1 )
                {
                    name = decodedAc.substring(13);
                }
            }
        }
        return name;
    }

    /**
     * Retrieve parameter string
     */
    private String getParameterString()
    {
        return _request.getQueryString();
    }
}
