/*
 * Tracks paging for a worksheet result: the current page, starting at 1; the last page, -1 while
 * unknown; and one ModelPageItemProxy for each page item the worksheet reports at construction,
 * kept in that order. getPageCount learns the last page from the result set and pulls the current
 * page back into range, while isLastPage answers from the stored last page. Page item values are
 * read as a name-to-value dictionary or as documents listing every allowed value, and are set or
 * reset through the proxies, which return an error document for each failure.
 */
package oracle.discoiv.session.model;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Vector;

import oracle.disco.model.DataChangedException;
import oracle.disco.model.Format;
import oracle.disco.model.HTMLResultSet;
import oracle.disco.model.Worksheet;
import oracle.disco.model.WorksheetPageItemData;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.PageItemDocument;
import oracle.discoiv.document.ValueDocument;
import oracle.discoiv.session.DiscoPrincipleResult;

public class ModelPageDelegate
{
  private int _page = 1;
  private int _lastPage = -1;
  private ModelPageItemProxy[] _pageItems;

  public ModelPageDelegate(
    Worksheet worksheet
  )
  {
    buildPageItemDefaults(worksheet);
  }

  public boolean isLastPage(int page)
  {
    // Page -1 always counts as last; otherwise a page is last only once the last page is known.
    // With last page 4, pages 4 and 6 are last and page 3 is not; with -1 stored, only page -1 is
    // last.
    return ((page == -1) || (_lastPage > -1 && page >= _lastPage));
  }

  public int getPageCount(HTMLResultSet data, boolean isEmpty)
    throws DataChangedException
  {
    int count = -1;

    // An empty result gives 0 for both the count and the last page, and a known maximum of 5 gives
    // count 5 and last page 4. An unknown maximum returns -1 and leaves the last page unchanged.
    if (isEmpty == true)
    {
      _lastPage = 0;
      count = 0;
    }
    else if (data.isMaximumKnown() == true)
    {
      count = data.getMaximum();
      _lastPage = count - 1;
    }

    // Clamping uses the count, not the last page, so with count 5 a current page of 8 becomes 5;
    // an unknown count leaves the page alone.
    if (count > -1 && _page > count)
    {
      _page = count;
    }

    return count;
  }

  public void setPage(int page)
  {
    _page = page;
  }

  public int getPage()
  {
    return _page;
  }

  public void setLastPage(int lastPage)
  {
    _lastPage = lastPage;
  }

  public int getLastPage()
  {
    return _lastPage;
  }

  public Dictionary getPageItems(boolean getDefaults)
  {
    int size = Math.max(_pageItems.length, 1);
    Hashtable pageItems = new Hashtable(size);

    for (int i = 0; i < _pageItems.length; i++)
    {
      ModelPageItemProxy pageItem = _pageItems[i];
      // Hashtable rejects null keys and values, so a page item whose name or chosen value is null
      // makes put throw NullPointerException.
      pageItems.put(
        pageItem.getName(),
        getDefaults ? pageItem.getDefaultValue() : pageItem.getValue()
        );
    }

    return pageItems;
  }

  public PageItemDocument[] getPageItemDocs()
  {
    PageItemDocument[] pageItemDocs = new PageItemDocument[_pageItems.length];
    for (int i = 0; i < _pageItems.length; i++)
    {
      ModelPageItemProxy pageItem = _pageItems[i];

      String name = pageItem.getName();
      String folderName = pageItem.getFolderName();
      String heading = pageItem.getHeading();
      String value = pageItem.getValue();
      String defaultValue = pageItem.getDefaultValue();
      String[] values = pageItem.getValues();
      boolean isDataPointsItem = pageItem.isDataPointsItem();
      boolean isPercentage = pageItem.isPercentage();
      Format pageItemFormat = _pageItems[i].getFormat();

      ValueDocument[] valueDocs = new ValueDocument[values.length];
      for (int j = 0; j < values.length; j++)
      {
        String itemValue = values[j];
        // Each allowed value is marked selected when it equals the current value and default when
        // it equals the default value; both can hold at once.
        boolean isSelected = itemValue.equals(value);
        boolean isDefault = itemValue.equals(defaultValue);

        ValueDocument valueDoc = new ValueDocument(
          itemValue,
          isSelected,
          isDefault,
          folderName,
          isPercentage
          );
        valueDocs[j] = valueDoc;
      }

      PageItemDocument pageItemDoc = new PageItemDocument(
        name, folderName, heading, valueDocs, isDataPointsItem, pageItemFormat,
        pageItem
        );

      pageItemDocs[i] = pageItemDoc;
    }

    return pageItemDocs;
  }

  public ErrorDocument[] setPageItems(
    Dictionary pageItems,
    DiscoPrincipleResult helper,
    Worksheet worksheet
  )
  {
    ErrorDocument[] errors = null;

    // A null dictionary resets every page item instead of setting any. Otherwise each item takes
    // the dictionary's entry under its name, or null when the entry is absent.
    if (pageItems != null)
    {
      Vector errorVector = new Vector(5);

      for (int i = 0; i < _pageItems.length; i++)
      {
        ModelPageItemProxy pageItem = _pageItems[i];
        String name = pageItem.getName();

        String value = (String)pageItems.get(name);

        // Every item is attempted even after an earlier one fails, so all errors are collected.
        ErrorDocument error = pageItem.setValue(value, helper, worksheet);

        if (error != null)
        {
          errorVector.addElement(error);
        }
      }

      // Null, not an empty array, is returned when every item was set without error;
      // resetPageItems follows the same rule.
      if (errorVector.size() > 0)
      {
        errors = new ErrorDocument[errorVector.size()];
        errorVector.copyInto(errors);
      }
    }
    else
    {
      errors = resetPageItems(helper, worksheet);
    }

    return errors;
  }

  private ErrorDocument[] resetPageItems(
    DiscoPrincipleResult helper, Worksheet worksheet
  )
  {
    ErrorDocument[] errors = null;
    Vector errorVector = new Vector(5);

    for (int i = 0; i < _pageItems.length; i++)
    {
      ErrorDocument error =
        _pageItems[i].reset(helper, worksheet);

      if (error != null)
      {
        errorVector.addElement(error);
      }
    }

    if (errorVector.size() > 0)
    {
      errors = new ErrorDocument[errorVector.size()];
      errorVector.copyInto(errors);
    }

    return errors;
  }

  private void buildPageItemDefaults(Worksheet worksheet)

  {
    WorksheetPageItemData pageItems[];
    pageItems = worksheet.getWorksheetPageItemData();
    int count = pageItems.length;
    _pageItems = new ModelPageItemProxy[count];

    for (int i = 0; i < count; i++)
    {
      WorksheetPageItemData proxy = pageItems[i];
      _pageItems[i] = new ModelPageItemProxy(proxy);
    }
  }

}
