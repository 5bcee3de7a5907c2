/*
 * Lists the axes of a worksheet layout, each one a DiscoWorksheetAxisLayout.
 */
package oracle.discoiv.session;

public interface DiscoWorksheetLayout  {

    // Get the set of axes, e.g. x axis, y axis, measure axis, z axis
    //
    DiscoWorksheetAxisLayout[] getAxes();

}
