/*
 * Fan-trap detection option (id ftd) whose stored Boolean is the inverse of the model text: "true"
 * becomes FALSE and any other text becomes TRUE.
 */
package oracle.discoiv.session.model;

class FantrapOption extends ModelOption {
   public FantrapOption(Object value) {
      super("database_fan_trap_detect", "ftd", value);
   }

   protected Object coerce(String modelValue) {
      Boolean result;
      if (Boolean.valueOf(modelValue).booleanValue()) {
         result = Boolean.FALSE;
      }
      else {
         result = Boolean.TRUE;
      }
      return result;
   }

   protected String coerce(Object object) {
      Boolean value;
      if (Boolean.TRUE.equals(object)) {
         value = Boolean.FALSE;
      }
      else {
         value = Boolean.TRUE;
      }
      // Any value other than TRUE, including null, is passed on as TRUE.
      return super.coerce(value);
   }
}
