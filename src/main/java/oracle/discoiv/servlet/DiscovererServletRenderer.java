package oracle.discoiv.servlet;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletOutputStream;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

import oracle.discoiv.DiscoFormat;
import oracle.discoiv.MimeTypes;
import oracle.discoiv.controller.DiscovererRequest;
import oracle.discoiv.controller.DiscovererResponse;
import oracle.discoiv.renderer.ByteConvertor;
import oracle.discoiv.renderer.DiscoRenderer;
import oracle.discoiv.renderer.DiscoTranslatorInput;
import oracle.discoiv.renderer.Translator;
import oracle.discoiv.renderer.TranslatorException;
import oracle.discoiv.renderer.TranslatorOutput;
import oracle.discoiv.renderer.xml.OracleXSLTranslator;
import oracle.discoiv.renderer.xml.StylesheetPool;
import oracle.discoiv.renderer.xml.XMLDocumentTranslator;

/**
 * A servlet-specific <code>DiscoRenderer</code> class
 *
 */
public class DiscovererServletRenderer extends DiscoRenderer
implements MimeTypes
{    

    /**
     * Key for obtaining a XSL processor name
     */
    private static final String XSL_PROCESSOR = "xsl_processor";

    /**
     * The XT Java XSL processor, an open-source library
     */
    private static final String XT_PROCESSOR  = "com.jclark.xsl.sax.XSLProcessor";

    /**
     * The discoverer configuration properties.
     */
    private Dictionary _config;

    /**
     * A pool of stylesheets.
     */
    private StylesheetPool _stylesheets;

    /**
     * Creates a new renderer and registers all of the translators
     * that it supports.
     *
     * @param config   a configuration.
     * @param pool     a pool of stylesheets.
     */
    public DiscovererServletRenderer(Dictionary config,
                                     StylesheetPool pool)
    {
        // Store internal variablea 
        _config      = config;
        _stylesheets = pool;

        // Register all translators.
        registerTranslators();

    }

    /**
     * Registers all of the translators that this renderer
     * supports.
     */
    protected void registerTranslators()
    {
        // Register translator for xsl objects.
        Translator xslTranslator = getXSLTranslator();
        if (xslTranslator != null)
        {
            registerTranslator("text/xml; charset=UTF-8",  "text/html; charset=UTF-8", xslTranslator);
        }
        registerTranslator("text/xml; charset=UTF-8",  "text/xml; charset=UTF-8",  new XMLDocumentTranslator());
    }

    /**
     * Returns a XSL parser
     */
    protected Translator getXSLTranslator()
    {
        // Check xsl processor and choose a translator
        Translator translator;
        String xslProc = (String)_config.get(XSL_PROCESSOR);
        if (xslProc != null && xslProc.equals(XT_PROCESSOR))
        {
            // Create XT parser
            translator = loadXTTranslator();
        }
        else
        {
            translator = new OracleXSLTranslator(_config, _stylesheets);
        }
        return translator;
    }

    private Translator loadXTTranslator()
    {
        Translator translator = null;
        try
        {
            Translator xsl = null;
            Constructor con;
            con = 
                Class.forName("oracle.discoiv.renderer.xml.XTTranslator").
                getConstructor((dictionaryClass != null) ? 
                               dictionaryClass : 
                               (dictionaryClass = loadClass("java.util.Dictionary")));
            xsl = (Translator) con.newInstance(_config);
            translator = xsl;
        }
        catch (Exception ex)
        {
            System.err.println("Can't load XT translator: " + ex);
        }
        return translator;
    }


    /**
     * Renders a discoverer form.
     * @param request        an http request.
     * @param response       an http response.
     * @param discoFormat    a format strategy
     * @param fileName       name of resulting attachment for Excel
     */
    public void render(DiscovererRequest request, 
                       DiscovererResponse response,
                       DiscoFormat discoFormat,
                       String fileName)
    throws IOException, TranslatorException
    {
        // Cast request and response to the proper type
        DiscovererHttpRequest req = (DiscovererHttpRequest)request;
        DiscovererHttpResponse resp = (DiscovererHttpResponse)response;

        // Extract mime type
        String mimeType = discoFormat.getMimeType();

        // Obtain renderer context
        Dictionary args = getArguments(req);

        // Construct translator input
        DiscoTranslatorInput input = 
            new DiscoTranslatorInput(discoFormat, args);

        // Construct translator output
        String outputDesc = discoFormat.getName();
        StringBuffer url = req.getRequestURL();
        ServletTranslatorOutput output = 
            new ServletTranslatorOutput(outputDesc, resp, url.toString());

        // Render output
        try
        {
            render(input, output, fileName );
        } 
        finally // Update "hasOutput" flag
        {
            setHasOutput(output.hasOutput());
        }
    }

    /**
     * Returns a renderer context with all attributes included
     */
    private Dictionary getArguments(DiscovererHttpRequest req)
    {
        // Fill out context
        Hashtable context = getConfigArguments();    

        // Add regular request attributes
        addRequestArguments(req, context);

        // Add custom request attributes (attributes starting with "_")
        addCustomArguments(req, context);

        // Return result
        return context;
    }

    /**
     * Add custom attributes to XSL translator context
     */
    private void addCustomArguments(DiscovererHttpRequest req, Hashtable context)
    {
        // Iterate and retrieve all request attributes
        for (Enumeration allParams = req.getParameterNames(); 
             (allParams.hasMoreElements() ); )
        {
            String key = (String)allParams.nextElement();
            if ((key == null) || key.equals("") || 
                (key.charAt(0) != '_') )
            {
                continue;
            }

            // Append context with this parameter
            String newKey = new StringBuffer("url").append(key).toString();
            String[] values = req.getParameterValues(key);
            if (values.length > 0)
            {
                context.put(newKey, values[0]);
            }
            else
            {
                // Use empty attribute
                context.put(newKey,"");
            }
        }
    }

    /**
     * Add regular request attributes to context
     */
    private void addRequestArguments(DiscovererHttpRequest req, Hashtable context)
    {
        for (Enumeration reqHeaders = req.getHeaderNames(); 
             reqHeaders.hasMoreElements(); )
        {
            String key   = (String)reqHeaders.nextElement();
            String value = req.getHeader(key);
            if (value != null)
            {
                // Construct a new key
                StringWriter os = new StringWriter();
                os.write("req_");

                // Force writting key in a consiste way to avoid 
                // case inconsistencies
                os.write(key.toLowerCase());
                context.put(os.toString(), value);
            }
        }
    }

    /**
     * Retrieve configuration attributes
     */
    private Hashtable getConfigArguments()
    {
        // Obtain the configuration parameters and
        // transfer the values to a new hash table.
        Hashtable context = new Hashtable();
        for (Enumeration configKeys = _config.keys(); 
             configKeys.hasMoreElements(); )
        {
            // Retrieve this configuration's entry parameter
            String key =(String)configKeys.nextElement();
            String newKey = new StringBuffer("cfg_").append(key).toString();
            context.put(newKey, (String)_config.get(key));
        }        
        return context;
    }

    static Class dictionaryClass;
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    /**
     * Implementation of a <code>TranslatorOutput</code> for servlet output.
     *
     */
    class ServletTranslatorOutput implements TranslatorOutput
    {

        /**
         * An internal class convertor to manage url replacement
         */
        class HRefConvertor implements ByteConvertor
        {
            private final String START_TERMINAL = "<a href=\"";

            private final String END_TERMINAL   = "\"";
            
            private String _uri;

            private String _encoding;

            // Construct Byte convertor
            public HRefConvertor(String uri, String encoding) 
            {
                _uri = uri;
                _encoding = encoding;
            }

            public byte[] getStartPattern() 
            {
                // Return a pattern string 
                StringWriter pattern = new StringWriter();
                pattern.write(START_TERMINAL);
                pattern.write(_uri);
                pattern.write('?');
    
                // Load byte array and return pattern.
                byte[] bPattern;
                String sPattern = pattern.toString();
                try{
                    bPattern = sPattern.getBytes(_encoding);
                } catch (UnsupportedEncodingException ex) {
                    // In case unregistered enc identifier is specified  use
                    // default encoding instead.
                    bPattern = sPattern.getBytes();
                }
                return bPattern;	
            }

            public byte[] getEndPattern() 
            {
                // Return a pattern string 
                byte[] bPattern;
                try{
                    bPattern = END_TERMINAL.getBytes(_encoding);
                } catch (UnsupportedEncodingException ex) {
                    // In case unregistered enc identifier is specified use
                    // default encoding instead.
                    bPattern = END_TERMINAL.getBytes();
                }
                return bPattern;	
            }

            // Converts byte representation to new byte
            public byte[] convert(byte[] bytes)
            {
                // Extract url parameters from the existing byte array.
                String parmsStr = bytesToString(bytes);

                // Return the bytes unchanged
                return bytes;
            }

            // Byte - String conversion
            private String bytesToString(byte[] bParms)
            {
                // Convert a byte array to a string
                String paramStr;
                try {
                    paramStr = new String(bParms, _encoding);
                } catch (UnsupportedEncodingException ex) {
                    // Fall back on default encoding if unsupported 
                    // encoding identifier is passed
                    System.err.println(ex);
                    paramStr  = new String(bParms);
                }
                return paramStr;
            }

            // Byte - String conversion
            private byte[] stringToBytes(String paramStr)
            {
                // Convert
                byte[] bParms = null;
                try {
                    bParms = paramStr.getBytes(_encoding);
                } catch (UnsupportedEncodingException ex) {
                    // Fall back on default encoding if unsupported 
                    // encoding identifier is passed
                    System.err.println(ex);
                    bParms  = paramStr.getBytes();
                }
                return bParms;
            }


        }

        /**
         * The servlet response.
         */
        private DiscovererHttpResponse _response;

        /**
         * A human-readable, textual description of this output.
         */
        private String _outputDescription;

        /**
         * An indication of whether any output was actually written
         */
        private boolean _hasOutput = false;

        /**
         * The request URL.
         */
        private String _uri;


        /**
         * Constructs a new servlet output.  The description will be used
         * to format a file name used to suggest a file name of the output
         * to the client.
         *
         * @param outputDescription  a human-readable, textual description
         * of this output.
         * @param response           a servlet response.
         * @param uri                the request URL.
         */
        public ServletTranslatorOutput(String outputDescription, 
                                       DiscovererHttpResponse response,
                                       String uri)
        {
            _response = response;
            _outputDescription = outputDescription;
            _uri = uri;
        }

        /**
         * Returns an output stream for writing the translated data
         * to.  The argument is the mime type of the data.
         */
        public OutputStream getOutputStream(String mimeType) throws IOException
        {
            // Get servlet output stream - 
            // specify content type
            ServletResponse resp = _response.getServletResponse();
            resp.setContentType(mimeType);

            // Set description
            setOutputDescription();

            // Get output stream
            ServletOutputStream os = resp.getOutputStream();

            // Mark: this stream has output
            _hasOutput = true;
            return os;
        }

        /** 
         * Determine if this translator output has any actual output
         */
        public boolean hasOutput()
        {
            return _hasOutput;
        }

        /**
         * Set output file name part of the output header. This is
         * used for outputs where attachment is a desired output.
         *
         */
        private void setOutputDescription()
        {
    
            HttpServletResponse httpResp = _response.getServletResponse();

            // Specify file for excel attachment
            String dispositionHeader = "Content-Disposition";
            StringWriter sValue = new StringWriter();
            sValue.write("inline; filename=");
            sValue.write(_outputDescription);
            sValue.write(';');
            httpResp.setHeader(dispositionHeader, sValue.toString());	        
        }
    }    
}
