/*
 * Describes the sort on one axis item: its type, which is one of the strings below, plus
 * direction, line width, spacing, item name and level.
 */
package oracle.discoiv.session;

public interface DiscoSort  {

    // Types of sort on an axis item e.g. none, group, page, hi/lo etc..
    //
    String NONE   = "none",
           GROUP  = "group",
           HIDDEN = "hidden",
           PAGE   = "page",
           HILO   = "hi_lo",
           LOHI   = "lo_hi";

    String getType();

    String getDirection();

    int getLineWidth();

    int getSpaces();

    String getItemName();

    int getLevel();

}
