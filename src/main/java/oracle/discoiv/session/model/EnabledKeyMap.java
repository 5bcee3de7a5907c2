/*
 * Fixed lookup from request parameter keys to the option names they switch on, filled from the
 * table below by each new instance.
 */
package oracle.discoiv.session.model;

import java.util.Hashtable;

class EnabledKeyMap {

   /**
    * Map key names in the request parameters to a specific option name.
    */
   private static final String[][] ENABLED_KEYS = new String[][] {
      { "sqpw", "qpw" }, 
      { "sqrl", "qrl" }, 
      { "sqtl", "qtl" }, 
      { "ssa", "msa" }
   };

   private Hashtable _map = new Hashtable();

   public EnabledKeyMap() {
      for (int i = 0; i < ENABLED_KEYS.length; i++) {
         String from = ENABLED_KEYS[i][0];
         String to = ENABLED_KEYS[i][1];
         _map.put(from, to);
      }
   }

   /**
    * Returns null for any key not in the table, for example qpw itself.
    */
   public String getOptionName(String key) {
      return (String) _map.get(key);
   }
}
