/*
 * Read-only document view that forwards name, folder name and full name to the wrapped axis item
 * on each call.
 */
package oracle.discoiv.session.model;

import oracle.discoiv.document.AxisItemDocument;
import oracle.discoiv.session.DiscoAxisItem;

 public class ModelAxisItemDocument implements AxisItemDocument {
    private DiscoAxisItem _item;

    public ModelAxisItemDocument(DiscoAxisItem item) {
        _item = item;
    }

    public String getName() {
        return _item.getName();
    }

    public String getFolderName() {
        return _item.getFolderName();
    }

    public String getFullName() {
        return _item.getFullName();
    }
}
