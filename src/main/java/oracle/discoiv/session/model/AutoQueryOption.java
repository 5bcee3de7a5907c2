/*
 * Option general_query_behavior (id aq) whose model text is stored as an index. The TRUE text maps
 * to 0, the FALSE text to 1 and confirm to 2, and coerce(Object) maps the indexes back.
 */
package oracle.discoiv.session.model;

class AutoQueryOption extends ModelOption {

   private static final String CONFIRM = "confirm";

   public AutoQueryOption(Object value) {
      super("general_query_behavior", "aq", value);
   }

   protected Object coerce(String modelValue) {
      Object value = null;
      int index = -1;
      if (ModelOption.TRUE.equals(modelValue)) {
         index = 0;
      }
      else if (ModelOption.FALSE.equals(modelValue)) {
         index = 1; 
      }
      else if (CONFIRM.equals(modelValue)) {
         index = 2;
      }
      else {
         // Any other model text is rejected rather than given a default.
         throw new IllegalArgumentException("value");
      }
      value = new Integer(index);
      return value;
   }

   protected String coerce(Object value) {
      String result = null;
      if (value instanceof Integer) {
         Integer i = (Integer) value;
         // A non-Integer value, or an index outside 0 to 2, gives null.
         switch (i.intValue()) {
            case 0:
              result = ModelOption.TRUE;
              break;
            case 1:
              result = ModelOption.FALSE;
              break;
            case 2:
              result = CONFIRM;
              break;
         }
      }
      return result;
   }
}
