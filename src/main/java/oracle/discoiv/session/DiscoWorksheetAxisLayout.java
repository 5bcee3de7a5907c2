/*
 * Describes one axis of a worksheet layout, with its items and a position string; the tags below
 * name the axes and measure items.
 */
package oracle.discoiv.session;

public interface DiscoWorksheetAxisLayout {


    // Tags for accessing items from axes
    //
    final String MEASURE = "m";

    // Tags for accessing axes in the worksheet layout
    //
    final String Z = "z",
                 X = "x",
                 Y = "y";

    DiscoAxisItem[] getItems();

    String getPosition();

}
