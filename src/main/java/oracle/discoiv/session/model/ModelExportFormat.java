/*
 * Exposes one worksheet's export in a named format through DiscoExportFormat, building an Export,
 * or an SQLExport when the name is "sql", from the worksheet's workbook data and the model session
 * reached through the workbook's session. isCharacterBased checks the session's export format
 * types to decide whether the output is read as characters or bytes, and each stream getter
 * returns null for the other kind. Every stream call runs exportData again before returning the
 * export's stream.
 */
package oracle.discoiv.session.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import oracle.disco.model.ExportFormatTypes;
import oracle.disco.model.Session;
import oracle.disco.model.Workbook;
import oracle.discoiv.session.DiscoExportFormat;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoWorksheet;
import oracle.discoiv.session.model.export.Export;
import oracle.discoiv.session.model.export.SQLExport;

class ModelExportFormat implements DiscoExportFormat
{
  private DiscoWorksheet _worksheet;
  private String _name;
  private String _mimeType;
  private Export _export;
  private Session _session;

  ModelExportFormat(
    DiscoWorksheet worksheet, String name, String mimeType
  )
  {
    _worksheet = worksheet;
    _name = name;
    _mimeType = mimeType;

    // The worksheet must be a ModelWorksheet whose workbook is a ModelWorkbook on a ModelSession;
    // anything else fails these casts with ClassCastException.
    ModelWorkbook workbook =
      (ModelWorkbook)((ModelWorksheet)worksheet).getWorkbook();
    Workbook workbookData = workbook.getWorkbook();

    _session = ((ModelSession)workbook.getSession()).
      getModelFactory().getSession();

    if ("sql".equals(name))
    {
      // From here on the name is "txt", so getName and the lookup in isCharacterBased both see
      // "txt" rather than "sql".
      _name = "txt";
      _export = new SQLExport(_session, _worksheet, workbookData, _name);
    }
    else
    {
      _export = new Export(_session, _worksheet, workbookData, name);
    }
  }

  public String getName()
  {
    return _name;
  }

  public String getMimeType()
  {
    return _mimeType;
  }

  public InputStream getBinaryStream()
    throws IOException, DiscoSessionException
  {
    if (isCharacterBased())
    {
      return null;
    }

    _export.exportData();

    return _export.getBinaryStream();
  }

  public Reader getCharacterStream()
    throws IOException, DiscoSessionException
  {
    if (!isCharacterBased())
    {
      return null;
    }

    _export.exportData();

    return _export.getCharacterStream();
  }

  public boolean isCharacterBased()
  {
    // sql is always character based
    if ("sql".equals(_name))
    {
      return true;
    }

    ExportFormatTypes types[] = _session.getExportFormatTypes();

    for (int i = 0; i < types.length; i++)
    {
      // A type matches only when its extension equals the current name and its getExportType flag
      // is true; a matching extension with the flag false does not count.
      if (types[i].getExportExtension().equals(_name) &&
        types[i].getExportType())
      {
        return true;
      }
    }

    // No character based type matched, treat as binary.
    return false;
  }
}
