/*
 * Keeps two separate lists: error documents gathered from session calls, and child objects that
 * subclasses add. Children come back as an array whose element type the caller chooses. When a
 * predicate filter is set they pass through it; otherwise all of them are copied in insertion
 * order.
 */
package oracle.discoiv.session.model;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Vector;

import oracle.discoiv.document.DiscoDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.filter.Predicate;

/**
 *  A base class for model documents.
 *
 *  A ModelDocument can maintain the list of errors that have occurred
 *  in previous session methods.
 */
class ModelDocument implements DiscoDocument
{
  private Vector _errors = new Vector();
  private Vector _children = new Vector();
  private Predicate _filter;
   
  public ModelDocument()
  {
  }

  public void add(ErrorDocument error)
  {
    _errors.addElement(error);
  }

  public void remove(ErrorDocument error)
  {
    _errors.removeElement(error);
  }

  public synchronized void resetErrors()
  {
    _errors.removeAllElements();
  }

  /**
   * Returns the shared NO_ERRORS constant when the list is empty, and a new copy otherwise, so
   * writing into the returned array does not change the stored list.
   */
  public synchronized ErrorDocument[] getErrors()
  {
    ErrorDocument[] errors = ErrorDocument.NO_ERRORS;
    if (!_errors.isEmpty())
    {
      errors = new ErrorDocument[_errors.size()];
      _errors.copyInto(errors);
    }
    return errors;
  }

  public void setFilter(Predicate filter)
  {
    this._filter = filter;
  }

  public Predicate getFilter()
  {
    return _filter;
  }

  protected void addChild(Object child)
  {
    _children.addElement(child);
  }

  protected void removeChild(Object child)
  {
    _children.removeElement(child);
  }

  /**
   * Filters the set of children, based on this document's filter.
   */
  protected Object[] getChildren(Class childClass)
  {
    Object[] array;
    if (_filter != null)
    {
      array = filterChildren(_filter, childClass);
    }
    else
    {
      // childClass must be a supertype of every child, because copyInto throws ArrayStoreException
      // for an element that does not fit the array's component type.
      array = (Object[])Array.newInstance(childClass, _children.size());
      _children.copyInto(array);
    } 
    return array;
  }

  /**
   * Returns an array containing child objects that satisfy the given predicate.
   */
  protected Object[] filterChildren(Predicate filter, Class childClass)
  {
    Vector filteredChildren = new Vector();
    Enumeration e = _children.elements();
    while (e.hasMoreElements())
    {
      Object o = e.nextElement();
      // Insertion order is kept, and the predicate decides for each child on its own.
      if (filter.predicates(o))
        filteredChildren.addElement(o);  
    } 
    Object[] array = (Object[])Array.newInstance(childClass, filteredChildren.size());
    filteredChildren.copyInto(array);
    return array;
  }
}
