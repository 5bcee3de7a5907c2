/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * A worksheet element computed from an expression.
 */
public interface WorksheetCalculation extends WorksheetLayoutElement
{
  public Expression getExpression();
}
