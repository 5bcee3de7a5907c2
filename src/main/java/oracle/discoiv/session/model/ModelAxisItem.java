/*
 * Axis item named by item, folder and sheet that builds its own ModelAxisItemDocument view at
 * construction. The folder name falls back to the sheet name, and the full name joins folder and
 * item with a dot.
 */
package oracle.discoiv.session.model;

import oracle.discoiv.document.AxisItemDocument;
import oracle.discoiv.session.DiscoAxisItem;

 public class ModelAxisItem implements DiscoAxisItem {
    private String _name;
    private String _folderName;
    private String _sheetName;
    private AxisItemDocument _document;

    public ModelAxisItem(String name, String folderName, String sheetName) {
        _name = name;
        _folderName = folderName;
        _sheetName = sheetName;
        _document = new ModelAxisItemDocument(this);
    }

    public String getName() {
        return _name;
    }

    public String getFolderName() {
        String folderName = _folderName;
        // A null or empty folder uses the sheet name; for example, folder "" on sheet "S" with
        // item "Sales" gives the full name "S.Sales".
        if ((folderName == null) || (folderName.equals(""))) {
            folderName = _sheetName;
        }
        return folderName;
    }

    public String getFullName() {
        // If folder and sheet are both null, the StringBuffer constructor throws
        // NullPointerException.
        StringBuffer sb = new StringBuffer(getFolderName());
        sb.append(".");
        sb.append(_name);
        return sb.toString();
    }

    public AxisItemDocument getDocument() {
        return _document;
    }
}
