package oracle.discoiv;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Document;

/**
 * Holds a named piece of data together with its MIME type.
 */

public class DiscoFormat {

    // The MIME type of the format specified by the object 
    private String _mime;

    // The name of the format specified
    private String _name;

    // The object that contains the data to be represented by the format
    // specified
    private Object _data;

    // -- constructors --

    /**
     * Create a DiscoFormat using the format name, mime type and
     * reader specified.
     *
     * @param name the format name 
     * @param mime the mime type 
     * @param data the reader containing the data
     */
    public DiscoFormat(String name, String mime, Reader data) {
 	// The cast selects the protected general constructor; without it this call would resolve to
 	// this same constructor and not compile.
 	this(name, mime, (Object)data);

    }

    /**
     * Create a DiscoFormat using the format name, mime type and
     * inputstream specified.
     *
     * @param name the format name 
     * @param mime the mime type 
     * @param data the inputstream containing the data
     */
    public DiscoFormat(String name, String mime, InputStream data){
 	this(name, mime, (Object)data);
    }

    /**
     * Create a DiscoFormat of mime type "text/xml; charset=UTF-8" using
     * the format name and document specified.
     *
     * @param name the format name 
     * @param data the document containing the data
     */
    public DiscoFormat(String name, Document data){
 	// The cast is needed for the same reason: an uncast Document would resolve back to this
 	// constructor.
 	this(name, "text/xml; charset=UTF-8", (Object)data);
    }

    /**
     * Creates a DiscoFormat of mime type
     * "application/x-java-serialized-object"
     *
     * @param o the object containing the data
     */
    public DiscoFormat(Object o){
	// The name is the fully qualified runtime class name of the data; a null argument throws
	// NullPointerException here.
	_name = o.getClass().getName();
	_mime = "application/x-java-serialized-object";
	_data = o;
    }

    // -- general constructor taking name, mime type and data object
    protected DiscoFormat(String name, String mime, Object data){
	// No argument is checked, so any field, including the data, may be null.
	_name = name;
	_mime = mime;
	_data = data;
    }

    // Accessor methods

    /**
     * Returns the object containing the data
     *
     * @return the object containing the data
     */
    public Object getData() {
	return _data;
    }

    /**
     * Returns the mime type
     *
     * @return the mime format
     */
    public String getMimeType() {
	return _mime;
    }

    /**
     * Returns the format name
     *
     * @return the format name
     */
    public String getName() {
 	return _name;
    }
}
