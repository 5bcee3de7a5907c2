package oracle.dss.graph;

import oracle.dss.dataView.Manager;
import oracle.dss.dataView.managers.ViewStyle;

/**
 * The GraphStyleManager interface permits access to retrieving styles from metadata
 * used by a graph.
 */

public interface GraphStyleManager extends Manager
{
  /**
   * Implemented by managers that supply a graph item's ViewStyle from metadata.
   */
  public ViewStyle getMetadataStyle(Graph graph, Object item,
    ViewStyle viewStyle, int styleReferenceType,
    int ordinal1, int ordinal2);
}
