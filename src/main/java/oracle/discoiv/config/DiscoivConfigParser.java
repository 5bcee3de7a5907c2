/*
 * Loads an XML configuration file from a URL into a DOM Document with the Oracle XML DOMParser and
 * holds it for later reads through getDocument, so parse must run first. Each network, file and
 * XML error that parse catches is rewrapped as a DiscoivServletConfigException. Its message names
 * the kind of failure, and the original exception is kept as the cause. XML parse errors also
 * report the line and column where parsing failed.
 */
package oracle.discoiv.config;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.BindException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.URL;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLParseException;
import oracle.xml.parser.v2.XMLParser;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Simple parser implementation.
 */
public class DiscoivConfigParser implements DiscoivDOMParser
{

  /** the dom document handle. */
  private Document mDoc = null;


  /**
   * Replaces the stored document only when parsing succeeds; on any caught failure the earlier
   * document, or null, stays in place.
   */
  public void parse(URL location) throws DiscoivServletConfigException
  {

    // A fresh parser is made on each call, so nothing from an earlier parse is carried into this
    // one.
    DOMParser domParser = new DOMParser();
    try
    {
      ((XMLParser) domParser).parse(location);
      // retrieve the document object.
      mDoc = domParser.getDocument();
    }
    catch(NoRouteToHostException nrh)
    {
      // The network and file exceptions caught here all extend IOException, so they must stay
      // above the IOException catch, which would otherwise make them unreachable and fail to
      // compile.
      throw new DiscoivServletConfigException("No route to host exception: " + nrh.getMessage(), nrh);
    }
    catch (MalformedURLException mf)
    {
      throw new DiscoivServletConfigException("Malformed url exception for " + 
                                  location.toString() + ". " + mf.getMessage(), mf);
    }
    catch (ProtocolException pe)
    {
      throw new DiscoivServletConfigException("An underlying protocol exception has occurred: " 
                            + pe.getMessage(), pe);
    }
    catch (ConnectException ce)
    {
      throw new DiscoivServletConfigException("Unable to connect to the host where the config file is located " 
                        + ce.getMessage(), ce);
    }
    catch (UnknownHostException unh)
    {
      throw new DiscoivServletConfigException("Unknown host exception looking for config file. " 
                    + unh.getMessage(), unh);
    }
    catch (UnknownServiceException use)
    {
      throw new DiscoivServletConfigException("Unknown service exception looking for config file. " 
                    + use.getMessage(), use);
    }
    catch (BindException be)
    {
      throw new DiscoivServletConfigException("Bind exception looking for config file. " 
                    + be.getMessage(), be);
    }
    catch (InterruptedIOException iioe)
    {
      throw new DiscoivServletConfigException("IO Interrupted exception whilst reading config file: " 
                            + iioe.getMessage(), iioe);
    }
    catch (FileNotFoundException fnfe)
    {
      throw new DiscoivServletConfigException("File not found exception " 
                + fnfe.getMessage(), fnfe);
    }
    catch (IOException ioe)
    {
      // Catch-all for any other I/O failure; unlike several of the specific branches above, it
      // names the location.
      throw new DiscoivServletConfigException("Error reading config file: " 
                + location.toString() + ". " + ioe.getMessage(), ioe);
    }
    catch (XMLParseException xmp)
    {
      String message = "XML parse error during parsing of config file: " + 
                        location.toString();
      message = message + "(" + xmp.getLineNumber() + "," +
                      xmp.getColumnNumber() + "). " + xmp.getMessage();
      throw new DiscoivServletConfigException(message, xmp);
    }
    catch (SAXParseException saxe)
    {
      String message = "SAX parse error during parsing of config file: " + 
                        location.toString();
      message = message + "(" + saxe.getLineNumber() + "," +
                      saxe.getColumnNumber() + "). " + saxe.getMessage();
      throw new DiscoivServletConfigException(message, saxe);
    }
    catch (SAXException sax)
    {
      // Reached for SAX errors not matched by the two position-reporting branches above, so it
      // carries no line or column.
      throw new DiscoivServletConfigException("Error during parsing of config file "
                    + location.toString() + ". " + sax.getMessage(), sax);
    }
  }

  public Document getDocument()
  {
    // Null until a call to parse succeeds.
    return mDoc;
  }
}
