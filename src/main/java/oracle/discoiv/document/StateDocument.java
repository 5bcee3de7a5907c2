/*
 * Gathers the state of one exchange with the server. The request is fixed at construction, while
 * the session, id, name, locale and version documents are set afterwards. Errors accumulate
 * through addError, and getErrors returns a copy of them as an array.
 */
package oracle.discoiv.document;

import java.util.Locale;
import java.util.Vector;

/**
 * The state object encompasses the complete state for the request
 * to/response from the Discoverer server.
 */
public class StateDocument implements DiscoDocument
{
  private static VersionDocument[] NO_VERSION_DOCS = new VersionDocument[0];

  private Vector              _errors = new Vector();
  private RequestDocument     _request;
  private SessionDocument     _session;
  private String              _id;
  private String              _name;
  /**
   * Takes the JVM's default locale at the time this instance is created; later changes to the
   * default do not affect it.
   */
  private Locale              _locale = Locale.getDefault();
  /**
   * Starts as an empty array, so getVersionDocuments does not return null until a null is set.
   */
  private VersionDocument[]   _versions = NO_VERSION_DOCS;

  public StateDocument( RequestDocument request )
  {
    _request = request;
  }

  public Locale getLocale()
  {
    return _locale;
  }

  public void setLocale( Locale locale )
  {
    _locale = locale;
  }


  /**
   * Builds a new array on each call, so errors added later do not appear in an array that was
   * already returned.
   */
  public ErrorDocument[] getErrors()
  {
    ErrorDocument[] errors = new ErrorDocument[_errors.size()];
    _errors.copyInto(errors);
    return(errors);
  }

  public void addError( ErrorDocument error )
  {
    _errors.addElement(error);
  }

  public RequestDocument getRequest()
  {
    return(_request);
  }

  public void setSession( SessionDocument session )
  {
    _session = session;
  }

  public SessionDocument getSession()
  {
    return(_session);
  }

  public String getId()
  {
    return(_id);
  }

  public void setId( String id )
  {
    _id = id;
  }

  public void setName( String name )
  {
    _name = name;
  }

  public String getName()
  {
    return(_name);
  }

  public void setVersionDocuments( VersionDocument[] versionDocs )
  {
    _versions = versionDocs;
  }

  public VersionDocument[] getVersionDocuments()
  {
    return(_versions);
  }

  /**
   * Returns a fixed literal that does not depend on the version documents set on this state.
   */
  public String getVersion()
  {
    return("4.1.43.07.00");
  }

}

//  end class StateDocument

/* ------------------- EOF.StateDocument.java ---------------- */
