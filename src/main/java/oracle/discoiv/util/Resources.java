/*
 * Loads XML phrase files and answers phrase lookups from a static cache holding one table per file
 * name, each mapping a phrase name to that phrase's child nodes. getPhrase looks in the cache
 * first, and on a miss buildresourceFile calls parse and stores the resulting table. parse
 * resolves the file name against xslURI when that base is set, so setXslURI must run before the
 * first load for it to affect resolution. Every load failure reaches the caller as a
 * RuntimeException.
 */
package oracle.discoiv.util;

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
import java.util.Hashtable;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 *  Loads phrase resource files and caches their phrases by name.
 */
public class Resources {

	/**
	 * Keyed by the file name exactly as passed to getPhrase; entries are added on first load and
	 * never removed.
	 */
	private static Hashtable mresourceFiles = new Hashtable();
	private static String xslURI = null;


	/**
	 * The first non-null value wins, and later calls are ignored; a null argument leaves the base
	 * unset. Files already cached keep the location they were loaded from.
	 */
	public static void setXslURI(String xslURIParm) {
		if (xslURI == null) {
			xslURI = xslURIParm;
		}
	}

	/**
	 * Never returns null: an unknown phrase, or a phrase element without children, yields an empty
	 * list.
	 */
	public static NodeList getPhrase(
			String resourceFileName,
			String phraseName) {

		Hashtable resourceFile = (Hashtable) mresourceFiles.get(resourceFileName);
		if (resourceFile == null) {
			// A failed parse throws before anything is cached, so the next call for the same file
			// tries again.
			resourceFile = buildresourceFile(resourceFileName);
		}

		// read resource file
		NodeList phrase = (NodeList) resourceFile.get(phraseName);
		// This empty list comes from a detached element and is not cached, so each miss builds a
		// new one.
		if (phrase == null) {
			// return an empty child node list
			phrase = (((Node) new XMLElement("sdc"))).getChildNodes();
		}
		return phrase;
	}

	private static Hashtable buildresourceFile(String resourceFileName) {
		Hashtable resourceFile = new Hashtable(360);

		Document phrases = parse(resourceFileName);

		// Matches phrase elements at any depth, in document order, so if two phrases share a name,
		// the later one replaces the earlier in the table.
		NodeList nodeList = phrases.getElementsByTagName("phrase");
		for (int i = 0; i < nodeList.getLength(); i++) {
			Node node = nodeList.item(i);
			if (node.hasChildNodes() && (node instanceof Element)) {
				resourceFile.put(((Element) node).getAttribute("name"),
						node.getChildNodes());
			}
		}

		mresourceFiles.put(resourceFileName, resourceFile);

		return resourceFile;
	}

	private static Document parse(String resourceFileName) {
		DOMParser parser = new DOMParser();
		try {
		  if (xslURI != null) {
			URL xsl = new URL(xslURI);
			parser.parse(new URL(xsl,resourceFileName));
		  } else {
			parser.parse(new URL(resourceFileName));
		  }
		  Document document = parser.getDocument();
		  return document;

		} catch (NoRouteToHostException e) {
			String errmsg = "No route to host exception: " + e.getMessage();
			throw new RuntimeException(errmsg);
		} catch (MalformedURLException e) {
			String errmsg = "Malformed url exception for " + resourceFileName 
			+ ". " + e.getMessage();
			throw new RuntimeException(errmsg);
		} catch (ProtocolException e) {
			String errmsg = "An underlying protocol exception has occurred: " + e.getMessage();
			throw new RuntimeException(errmsg);
		} catch (ConnectException e) {
			String errmsg = "Unable to connect to the host where"
			+ resourceFileName
			+ " is located " + e.getMessage();
			throw new RuntimeException(errmsg);
		} catch (UnknownHostException e) {
			String errmsg = "Unknown host exception looking for "
			+ resourceFileName 
			+ e.getMessage();
			throw new RuntimeException(errmsg);
		} catch (UnknownServiceException e) {
			String errmsg = "Unknown service exception looking for "
			+ resourceFileName 
			+ e.getMessage();
			throw new RuntimeException(errmsg);
		} catch (BindException e) {
			String errmsg = "Bind exception looking for "
			+ resourceFileName 
			+ e.getMessage();
			throw new RuntimeException(errmsg);
		} catch (InterruptedIOException e) {
			String errmsg = "IO Interrupted exception whilst reading "
			+ resourceFileName 
			+ e.getMessage();
			throw new RuntimeException(errmsg);
		} catch (FileNotFoundException e) {
			String errmsg = "File not found exception " + resourceFileName + e.getMessage();
			throw new RuntimeException(errmsg); 
		} catch (IOException e) {
			String errmsg = "Error reading file: " + resourceFileName + ". " + e.getMessage();
			throw new RuntimeException(errmsg);
		} catch (XMLParseException e) {
			String errmsg = "XML parse error during parsing of file: " + resourceFileName;
			errmsg = errmsg + "(";
			errmsg = errmsg + ((SAXParseException) e).getLineNumber();
			errmsg = errmsg + ",";
			errmsg = errmsg + ((SAXParseException) e).getColumnNumber();
			errmsg = errmsg + "). " + ((SAXException) e).getMessage();
			throw new RuntimeException(errmsg);
		} catch (SAXParseException e) {
			String errmsg = "SAX parse error during parsing of file: " + resourceFileName;
			errmsg = errmsg + "(";
			errmsg = errmsg + e.getLineNumber();
			errmsg = errmsg + ",";
			errmsg = errmsg + e.getColumnNumber();
			errmsg = errmsg + "). " + e.getMessage();
			throw new RuntimeException(errmsg);
		} catch (SAXException e) {
			String errmsg = "Error during parsing of file " + resourceFileName  + ". " + e.getMessage();
			throw new RuntimeException(errmsg);
		}
	}
}
