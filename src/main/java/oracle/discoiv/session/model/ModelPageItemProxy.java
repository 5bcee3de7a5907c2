/*
 * Wraps one worksheet page item so the session layer can read its available values, select one by
 * string, and reset it to the value it held when the wrapper was built. The constructor reads the
 * measure and percentage flags from the item's layout element, then stores the default by calling
 * getValue. A value change sets the current index inside a worksheet transaction, then tells the
 * principle result through pageItemChanged. For the data-points item, setValue and resetItem scan
 * the worksheet's page items and rebind _item to the first one used as a measure, refreshing the
 * percentage flag.
 */
package oracle.discoiv.session.model;

import oracle.disco.model.Format;
import oracle.disco.model.Transaction;
import oracle.disco.model.Worksheet;
import oracle.disco.model.WorksheetEULItem;
import oracle.disco.model.WorksheetLayoutElement;
import oracle.disco.model.WorksheetPageItemData;
import oracle.disco.model.WorksheetPercentage;
import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.session.DiscoPrincipleResult;
import oracle.discoiv.session.PageItemProxy;

public class ModelPageItemProxy implements PageItemProxy, ModelConstants
{
  private WorksheetPageItemData _item;
  private String _defaultValue;
  private boolean _isDataPointsItem = false;
  private boolean _isPercentage = false;

  private String _id;

  public ModelPageItemProxy(WorksheetPageItemData item)
  {
    WorksheetLayoutElement e =item.getItem();
    // A percentage element only counts when it is also used as a measure, so _isPercentage stays
    // false for non-measure items.
    if(e.isUsedAsMeasure())
    {
      _isDataPointsItem = true;
      if(e instanceof WorksheetPercentage){
        _isPercentage = true;
      }
    }

    // _item must be assigned before getValue runs below, because getValue reads through it.
    _item = item;
    //get the default value
    _defaultValue = getValue();
  }

  public boolean isDataPointsItem()
  {
    return _isDataPointsItem;
  }
  
  public boolean isPercentage()
  {
    return _isPercentage;
  }

  public String getName()
  {
    // Data-points items report a fixed name instead of the element's display name, and
    // buildErrorDoc uses this name too.
    if(_isDataPointsItem)
      return ("Data Point(s)");

    return _item.getDisplayName();
  }

  public String getFolderName()
  {
    //only EUL items have a folder
    String dpName = "";
    if (_item instanceof WorksheetPageItemData) {
      WorksheetLayoutElement le = _item.getItem();

      // Only EUL elements yield a folder; any other element leaves the empty string.
      if (le instanceof WorksheetEULItem)
        dpName = ((WorksheetEULItem)le).getFolder().getDisplayName();
    }

    return dpName;
  }

  public String getHeading()
  {
    return _item.getItem().getHeading();
  }

  public boolean isDefault()
  {
    // Compares against the snapshot taken in the constructor, which is not updated when the proxy
    // rebinds to another measure item.
    return (getValue().equals(getDefaultValue()));
  }

  public String[] getValues()
  {
    return _item.getAvailableValues();
  }

  public String getDefaultValue()
  {
    return _defaultValue;
  }

  public ErrorDocument reset(DiscoPrincipleResult result, Worksheet worksheet)
  {
    return setValue(_defaultValue,result,worksheet);
  }

  public String getValue()
  {
    // Assumes the current index lies within the available values array.
    return _item.getAvailableValues()[_item.getCurrentIndex()];
  }

  public ErrorDocument setValue(String value, DiscoPrincipleResult result, Worksheet worksheet)
  {
    ErrorDocument returnDoc = null;
    int index = -1;
    // A null value falls back to the stored default, so setValue(null, ...) behaves like reset.
    if(value == null)
       value = getDefaultValue();
    String [] values = _item.getAvailableValues();

    // Matching is exact and case-sensitive, e.g. values {"A","B"} with "b" gives -1.
    index = getIndex(values, value);

    // unknown value: report an error document
    if(index == -1 ){
      // The item is left unchanged and the caller gets a warning document naming this item and the
      // rejected value.
      returnDoc = buildErrorDoc(value);
    }
    else if(index != _item.getCurrentIndex()){

      //change the page item inside a transaction
      Transaction trans = worksheet.getTransactionManager().startTransaction();
      // Reached only when the index differs from the current one; selecting the value that is
      // already current returns null without touching the worksheet.
      _item.setCurrentIndex(index);
      trans.commit();

      // this is for getUpdate to return the new label
      // of data point.
      returnDoc = result.pageItemChanged(value);

      // Rebinding makes _item point at the first page item used as a measure, so later reads go
      // through that item.
      if(_isDataPointsItem){
        //this is so when you getUpdate, you get the datapoint page item
        WorksheetPageItemData [] items = worksheet.getWorksheetPageItemData();
        for(int i=0;i<items.length;i++){
          WorksheetLayoutElement tmpEl = items[i].getItem();
          if(tmpEl.isUsedAsMeasure()){
            _item = items[i];
            if(tmpEl instanceof WorksheetPercentage)
              _isPercentage = true;
            else
              _isPercentage = false;
            // Returns at the first measure item; if none is found, _item and the flags keep their
            // previous values.
            return returnDoc;
          }
        }
      }
    }
    return returnDoc;
  }

  // this is so you get a page item up to date with the worksheet.
  public void resetItem(Worksheet worksheet)
  {
    // Same rebinding as in setValue without changing any value; items that are not data points are
    // left as they are.
    if(_isDataPointsItem) {
      WorksheetPageItemData [] items = worksheet.getWorksheetPageItemData();
      for(int i=0;i<items.length;i++){
        WorksheetLayoutElement tmpEl = items[i].getItem();
        if(tmpEl.isUsedAsMeasure()){
          _item = items[i];
          if(tmpEl instanceof WorksheetPercentage)
            _isPercentage = true;
          else
            _isPercentage = false;
          return;
        }
      }
    }
    else
      return;
  }

  private int getIndex(String[] values,String value)
  {
    int k = -1;
    // The k==-1 test stops the loop at the first match, so duplicates resolve to the lowest index.
    for ( int i = 0; (k==-1) && (i<values.length); i++ )
      if ( values[i].equals(value) )
        k = i;
    return k;
  }

  private ErrorDocument buildErrorDoc(String value)
  {
    ErrorDocument document = new ErrorDocument(ErrorDocument.INCORRECT_PAGE_ITEM,"page item doesn't exist",ErrorDocument.WARNING);
    // The command carries the item name twice plus the rejected value, and is marked invalid.
    CommandDocument cmdDoc = new CommandDocument(getName(),getName(),value);
    cmdDoc.setValid(false);
    document.addCommand(cmdDoc);
    return document;
  }

  public Format getFormat()
  {
    return _item.getItem().getHeadingFormatRepository().getDefaultFormat();
  }

  public void setID(String clientID ){
    _id = clientID;
  }

  public String getID(){
    return _id;
  }


}
