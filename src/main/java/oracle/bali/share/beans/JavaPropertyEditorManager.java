package oracle.bali.share.beans;

import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Hashtable;

/**
 * Locates a property editor for a given type.
 * <p>
 * This implementation delegates to PropertyEditorManager and caches the
 * editor classes it finds.
 * <p>
 * @see java.beans.PropertyEditorManager
 */
public class JavaPropertyEditorManager
{
  // Delegates to PropertyEditorManager#findEditor, caching the result
  public static PropertyEditor findEditor(Class targetType)
  {
    _initialize();

    PropertyEditor pe = null;

    // The cache holds either the editor class found earlier or _NOT_FOUND. Each hit creates a new
    // editor instance, so callers never share one.
    Object foo = _sRegistry.get(targetType);
    if (foo != null)
    {
      // A cached miss returns null without asking PropertyEditorManager again.
      if (foo == _NOT_FOUND)
        return null;

      pe = _instantiateEditor((Class) foo);
      // If the cached class can't be instantiated, fall through to a fresh lookup, which
      // overwrites this cache entry.
      if (pe != null)
        return pe;
    }

    pe = PropertyEditorManager.findEditor(targetType);
    // The class is cached, not the instance.
    foo = (pe != null) ? pe.getClass() : _NOT_FOUND;

    _sRegistry.put(targetType, foo);

    return pe;
  }

  // Delegates to PropertyEditorManager#getEditorSearchPath
  public static String[] getEditorSearchPath()
  {
    return PropertyEditorManager.getEditorSearchPath();
  }

  // Delegates to PropertyEditorManager#registerEditor and updates the cache
  public static void registerEditor(Class targetType, Class editorClass)
  {
    // A null editorClass drops the cache entry, so the next findEditor asks PropertyEditorManager
    // again.
    PropertyEditorManager.registerEditor(targetType, editorClass);

    _initialize();

    if (editorClass == null)
      _sRegistry.remove(targetType);
    else
      _sRegistry.put(targetType, editorClass);
  }

  // Delegates to PropertyEditorManager#setEditorSearchPath
  public static void setEditorSearchPath(String[] path)
  {
    PropertyEditorManager.setEditorSearchPath(path);
  }

  ////////////////////////////////////////////////////////////////////////
  // PRIVATE METHODS
  ////////////////////////////////////////////////////////////////////////

  /**
   * Setup the state for this class and do it in a thread-safe manner.
   */
  private static synchronized void _initialize()
  {
    // Only creating the table is synchronized; Hashtable synchronizes its own get and put.
    if (_sRegistry == null)
      _sRegistry = new Hashtable();
  }

  /**
   * Instantiate the PropertyEditor class.
   * <p>
   * @param editorClass the class to instantiate
   * @return the property editor, or null on failure
   */
  private static PropertyEditor _instantiateEditor(Class editorClass)
  {
    try
    {
      return (PropertyEditor) editorClass.newInstance();
    }
    catch (Exception ex)
    {
      // Any failure is reported on stderr and swallowed, and the caller gets null.
      System.err.println(
        "Couldn't instantiate type editor \"" +
        editorClass.getName() + "\" : " + ex);
    }

    return null;
  }

  ////////////////////////////////////////////////////////////////////////
  // MEMBER VARIABLES
  ////////////////////////////////////////////////////////////////////////

  /**
   * A special object to cache in the Hashtable to indicate a "not found"
   * response.
   */
  private static final Object _NOT_FOUND = new Object();

  /** Maps target type classes to editor classes or _NOT_FOUND */
  private static Hashtable _sRegistry;
}
