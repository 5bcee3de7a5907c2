/*
 * Option eul_available whose model value is a comma-separated list of EUL names, which getEULs
 * returns as an array.
 */
package oracle.discoiv.session.model;

import java.util.StringTokenizer;
import java.util.Vector;

class AvailableEULsOption extends ModelOption {

   public static final String NAME = "Available_Euls";

   public AvailableEULsOption(Object value) {
      super("eul_available", NAME, value);
   }

   public String[] getEULs() {
      String eulList = (String) getModelValue();
      // StringTokenizer skips empty fields and does not trim, so "a,,b" gives a and b, while "a,
      // b" keeps the space before b.
      StringTokenizer tokens = new StringTokenizer(eulList, ",");
      Vector eulVector = new Vector();
      while (tokens.hasMoreTokens()) {
         String eul = tokens.nextToken();
         eulVector.addElement(eul);
      }
      String[] result = new String[eulVector.size()];
      eulVector.copyInto(result);
      return result;
   }
}
