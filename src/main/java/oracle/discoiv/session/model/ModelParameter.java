/*
 * Adapts a worksheet parameter to the session's DiscoParameter and keeps a ParameterDocument
 * describing it for clients. The constructor and each change to the list of values rebuild the
 * document through updateDocument, which lists current values first and the remaining
 * list-of-values entries after them. Current values and the list come from SimpleParameter, while
 * fetchLOV fills the list from the parameter's EUL item when hasFetchedLOV reports none yet,
 * turning a timeout into a session exception. The document object is created once and afterwards
 * updated in place.
 */
package oracle.discoiv.session.model;

import java.util.Vector;

import oracle.disco.model.EULItem;
import oracle.disco.model.Item;
import oracle.disco.model.LOVTimeoutException;
import oracle.disco.model.LOVWarnException;
import oracle.disco.model.WorksheetParameter;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.ParameterDocument;
import oracle.discoiv.document.ValueDocument;
import oracle.discoiv.session.DiscoConfirmationException;
import oracle.discoiv.session.DiscoParameter;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoWorksheet;

class ModelParameter extends SimpleParameter implements DiscoParameter
{
  private WorksheetParameter _parameter;
  private ModelWorksheet _worksheet;
  private ParameterDocument _document;


  public ModelParameter(ModelWorksheet worksheet, WorksheetParameter parameter)
  {
    super(parameter);
    setSupportsWildcards(parameter.isWildcardParameter());
    _parameter = parameter;
    _worksheet = worksheet;
    updateDocument();
  }


  public DiscoWorksheet getWorksheet()
  {
    return _worksheet;
  }


  public WorksheetParameter getWorksheetParameter()
  {
    return _parameter;
  }


  /**
   * The parameter is current when its stored value strings have as many entries as getValues and
   * contain each value, ignoring order: {"A","B"} against stored {"B","A"} is current, {"A"}
   * against {"A","B"} is not.
   */
  public boolean isCurrent()
  {
    boolean current = false;

    String [] values = getValues();
    String [] addedValues = _parameter.getValueStrings();

    if (values.length == addedValues.length) {
      current = true;

      for (int i = 0; current && (i < values.length); i++)
        current = hasValue(addedValues,values[i]);
    }

    return current;
  }


  public void clearLOV()
  {
    super.clearLOV();
    updateDocument();
  }


  public void fetchLOV(String value) throws DiscoSessionException, DiscoConfirmationException
  {
    if (!hasFetchedLOV()) {
      Item item = _parameter.getItem();
      // With canConfirm true, a list-of-values warning from the item is absorbed here rather than
      // raised as a confirmation request.
      fetchLOV(item,true,true);
    }
  }


  private void fetchLOV(Item item, boolean canConfirm, boolean refresh) throws DiscoConfirmationException, DiscoSessionException
  {
    // The list is cleared and set empty first, so an item without values or a failed fetch leaves
    // an empty list instead of the old one.
    clearLOV();
    setLOV(new String[0]);

    if (item instanceof EULItem) {
      EULItem eulItem = (EULItem)item;

      if (eulItem.hasValues()) {

        try {
          setLOV(eulItem.getValues(refresh));
        }
        catch (LOVTimeoutException e) {
          // A timeout becomes a session exception carrying a LOV_TIMEOUT error document.
          ErrorDocument eDoc = new ErrorDocument(ErrorDocument.LOV_TIMEOUT,"parameter lov timeout");
          throw new DiscoSessionException(eDoc);
        }
        catch (LOVWarnException e) {
          // On a warning the list stays empty; only callers that cannot confirm get a confirmation
          // exception.
          if (!canConfirm) {
            throw new DiscoConfirmationException("parameter lov confirmation",null);
          }
        }
        finally {
          // The document is rebuilt whether the fetch succeeded, timed out or warned.
          updateDocument();
        }
      }
    }
  }

  public ParameterDocument getDocument()
  {
    return _document;
  }

  void updateDocument()
  {
    //multivalued
    boolean multivalued = _parameter.isMultivalued();

    //hasLOVValues
    boolean hasLOVValues = false;

    //supportsWildcards
    boolean supportsWildcardValues = this.supportsWildcards();

    //name
    String name = this.getName();

    //folderName
    String folderName = this.getFolderName();

    //msg
    String msg = _parameter.getDescription();

    //prompt
    String prompt = _parameter.getPrompt();

    //data_type
    Class dataType = _parameter.getDataType();

    String dataTypeName;
    // A parameter without a data type is reported as a string type.
    if (dataType == null) {
        dataTypeName = "java.lang.String";
    } else {
        dataTypeName = dataType.getName();
    }

    //scope (941 is the workbook scope)

    String scope;
    if (_parameter.getScope() == 941)
      scope = "workbook";
    else
      scope = "worksheet";

    // current values
    String [] values = getValues();
    // Only values that isCurrent accepts are kept, so cLen can be smaller than values.length.
    ValueDocument [] valueDocs= getDocumentValues(values,true);
    int cLen = valueDocs.length;

    // remaining list of values
    String [] lov = this.getLOV();

    // A current value containing '%' is flagged as a wildcard unless it literally appears in the
    // list of values; with no list, every such value is flagged.
    if (supportsWildcardValues) {
      for (int i = 0, j = 0; i < values.length; i++) {
        // valueDocs holds only the current values, so j tracks the matching entry.
        if (!isCurrent(values[i]))
          continue;
        if (values[i].indexOf('%') > -1) {
          if (lov != null && lov.length > 0) {
            if (!hasValue(lov,values[i]))
              valueDocs[j].setWildcard(true);
          }
          else {
            valueDocs[j].setWildcard(true);
          }
        }
        j++;
      }
    }

    // List entries that are not current become the trailing available values.
    ValueDocument [] availableDocs= getDocumentValues(lov,false);

    int alLen = availableDocs.length;

    // E.g. current {"A"} and list {"A","B","C"} give A marked current, followed by B and C.
    ValueDocument [] documentValues = new ValueDocument[cLen+alLen];

    if (cLen > 0)
      System.arraycopy(valueDocs,0,documentValues,0,cLen);

    if (alLen > 0)
      System.arraycopy(availableDocs,0,documentValues,cLen,alLen);

    //hasLOV
    if (lov != null && lov.length > 0)
      hasLOVValues = true;

    ParameterDocument update = new ParameterDocument(name,folderName,msg,prompt,
                                                       documentValues, hasLOVValues,
                                                       multivalued, supportsWildcardValues,dataTypeName,scope);

    // The first build keeps the new document; later builds pass it to update on the existing
    // instance, which getDocument keeps returning.
    if (_document == null)
      _document = update;
    else
      _document.update(update);
  }

  private ValueDocument [] getDocumentValues(String [] values, boolean current)
  {

    Vector v = new Vector();

    for (int i = 0; i < values.length; i++) {
      String value = values[i];
      boolean isCurrent = isCurrent(value);

      // Keeps a value only when its current status matches the current flag, so the first call
      // yields current values and the second the rest.
      if ((!isCurrent && !current) ||
          (isCurrent && current)) {

        // quote values containing a comma
        if (value.indexOf(',') != -1) {
          // A value containing a comma is wrapped in single quotes, e.g. a,b becomes 'a,b'.
          StringBuffer buf = new StringBuffer("'");
          buf.append(value).append("'");
          value = buf.toString();
        }

        v.addElement(new ValueDocument(value,isCurrent,false,false));

      }
    }

    ValueDocument [] valArray = new ValueDocument[v.size()];

    v.copyInto(valArray);

    return valArray;
  }

  /**
   * A value is current when it is among the current values and, if a list of values is loaded, it
   * is also in that list or contains '%'; with an empty list every current value qualifies.
   */
  private boolean isCurrent(String value)
  {
    boolean isCurrent = false;

    String lov[] = this.getLOV();

    String currentValues[] = this.getValues();

    if(currentValues != null){
      if(currentValues.length > 0){
        if(hasValue(currentValues,value)){
          if(lov.length > 0){
            if(hasValue(lov,value) || value.indexOf('%') > -1){
              isCurrent = true;
            }
            else
              isCurrent = false;
          }
          else{
            isCurrent = true;
          }
        }
      }
    }

    return isCurrent;
  }



}
