/*
 * Holds a chart's pixel height and width and whether its legend shows. The request constructor
 * takes width, height and show_legend from the request when each is valid. It fills missing values
 * from a defaults object, keeping the defaults' aspect ratio when only one dimension arrives, then
 * clamps both to the given maxima. chartPropertiesApproxEqual compares two such sets with a small
 * tolerance.
 */
package oracle.discoiv.session.model;

import java.util.Properties;

/**
 * Class representing chart height, width and legend visibility. Can be built
 * from request properties, falling back to defaults.
 */
class ChartProperties {
   
   private static final String LEGEND_VISIBLE = "show_legend";
   private static final String WIDTH = "width";
   private static final String HEIGHT = "height";

   private int _width;
   private int _height;
   private boolean _legendVisible;

   ChartProperties (final int height, final int width, final boolean legendVisible) {
      if (height < 0)
         throw new IllegalArgumentException ("negative height " + height);
      if (width < 0)
         throw new IllegalArgumentException ("negative width " + width);
      _height = height;
      _width = width;
      _legendVisible = legendVisible;
   }

   /**
    * Only upper bounds are applied here; values at or below the maxima are left as they are.
    */
   private void imposeLimits (final int maxHeight, final int maxWidth) {
      if (_height > maxHeight)
         _height = maxHeight;
      if (_width > maxWidth)
         _width = maxWidth;
   }

   ChartProperties (final Properties reqParams, ChartProperties defaults, final int maxHeight, final int maxWidth) {
      boolean widthReceived = false;
      boolean heightReceived = false;
      boolean legendReceived = false;

      String widthString = reqParams.getProperty (WIDTH);
      if (widthString != null) {
         try {
            // A value that fails to parse leaves the field at zero, and a negative value counts as
            // not received. In either case the value is replaced below.
            _width = Integer.parseInt (widthString);
            widthReceived = _width >= 0;
         }
         catch (NumberFormatException e) {
         }
      }  
      String heightString = reqParams.getProperty (HEIGHT);
      if (heightString != null) {
         try {
            _height = Integer.parseInt (heightString);
            heightReceived = _height >= 0;
         }
         catch (NumberFormatException e) {
         }
      }  
      String legendString = reqParams.getProperty (LEGEND_VISIBLE);
      if (legendString != null) {
         // Boolean.valueOf gives true only for "true" in any case, so any other text hides the
         // legend.
         _legendVisible = Boolean.valueOf (legendString).booleanValue ();
         legendReceived = true;
      }
      if (!legendReceived) {
         _legendVisible = defaults.getLegendVisible ();
      }
      if (!widthReceived || !heightReceived) {
         // Example: defaults of height 300 and width 400 with a request width of 200 give height
         // 200 × 300 / 400 = 150. A lone height of 150 gives width 200.
         if (heightReceived || widthReceived) {
            if (widthReceived) {
               _height = calculateHeight (_width, defaults);
            }
            else {
               _width = calculateWidth (_height, defaults);
            }
         }
         else {
            _height = defaults.getHeight ();
            _width = defaults.getWidth ();
         }
      }
      // Clamping comes after the ratio step, so clamping one side can break the aspect ratio.
      imposeLimits (maxHeight, maxWidth);
   }

   /**
    * Test whether two chart property sets match, allowing a small tolerance
    * in height and width.
    */
   boolean chartPropertiesApproxEqual (ChartProperties other) {
      return approxEqual (other.getHeight() , getHeight())
         && approxEqual (other.getWidth (), getWidth ()) 
         && other.getLegendVisible () == getLegendVisible ();
   }

   /**
    * Differences of up to 2 pixels count as equal: 300 and 302 match, while 300 and 303 do not.
    */
   private static boolean approxEqual (int a, int b) {
      if (Math.abs (a - b) > 2) {
         return false;
      }
      else {
         return true;
      }
   }

   private static int calculateHeight (int width, ChartProperties defaults) {
      double expectedWidth = defaults.getWidth ();
      double widthRatio = defaults.getHeight () / expectedWidth;
      Double newHeight = new Double (width * widthRatio);
      // intValue truncates, so a width of 201 with ratio 0.75 gives 150.75, which is returned as
      // 150.
      return newHeight.intValue ();
   }

   private static int calculateWidth (int height, ChartProperties defaults) {
      double widthRatio = ((double) defaults.getWidth ()) / defaults.getHeight ();
      Double newWidth = new Double (height * widthRatio);
      return newWidth.intValue ();
   }

   int getHeight () {
      return _height;
   }

   int getWidth () {
      return _width;
   }

   boolean getLegendVisible () {
      return _legendVisible;
   }
}
