/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * An element a worksheet layout can place on an axis.
 */
public interface WorksheetLayoutElement extends DiscoElement
{
  public String getHeading();

  public FormatRepository getHeadingFormatRepository();

  public FormatRepository getDataFormatRepository();

  /**
   * A hidden element is part of the worksheet but on no axis.
   */
  public boolean isHidden();

  /**
   * True for an aggregated value (a data point), false for an item values are grouped by.
   */
  public boolean isUsedAsMeasure();

  /**
   * True when both stand for the same element of the worksheet, whichever layout holds them.
   */
  public boolean modelEquals(WorksheetLayoutElement element);
}
