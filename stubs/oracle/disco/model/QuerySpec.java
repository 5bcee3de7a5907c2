/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.util.Hashtable;
import java.util.Vector;

/**
 * What a query of a worksheet asks for, copied from the worksheet when the query starts so the
 * worksheet may change while it runs.
 */
class QuerySpec
{
  Worksheet worksheet;
  Catalogue.FolderData folder;
  boolean crosstab;
  WorksheetLayoutElement[] x;
  WorksheetLayoutElement[] y = new WorksheetLayoutElement[0];
  WorksheetLayoutElement[] z;
  WorksheetLayoutElement[] m = new WorksheetLayoutElement[0];
  Vector conditions;
  Hashtable parameterValues = new Hashtable();
  Hashtable wildcards = new Hashtable();
  Vector drillFilters;
  Hashtable pageSelection;
  Hashtable pageDefaults;
  WorksheetTableSort[] sorts;
  String totalLabel;
  String totalAxis;
  String title;
  int version;
}
