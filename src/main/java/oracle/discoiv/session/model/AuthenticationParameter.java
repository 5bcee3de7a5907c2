/*
 * Holds one named list of authentication values, with matching that can ignore case. Values are
 * kept in insertion order without exact duplicates, and getValue returns the first. authenticate
 * succeeds when any value held here is found in the other parameter, using the other parameter's
 * case rule.
 */
package oracle.discoiv.session.model;

import java.util.Enumeration;
import java.util.Vector;

class AuthenticationParameter {
   private String _name;
   private Vector _values = new Vector();
   private boolean _caseSensitive;

   /**
    * Instantiate a case-insensitive authentication parameter
    */
   public AuthenticationParameter(String name, String value) {
      this(name, new String[] { value });
   }

   /**
    * Instantiate a case-insensitive authentication parameter
    */
   public AuthenticationParameter(String name, String[] values) {
      this(name, values, false);
   }

   public AuthenticationParameter(String name, String[] values, boolean sensitive) {
      this._name = name;
      for (int i = 0; i < values.length; i++) {
         addValue(values[i]);
      }
      // The flag is set after the values are added, and addValue uses exact equality, so the flag
      // does not affect insertion.
      _caseSensitive = sensitive;
   }

   public void addValue(String value) {
      if (!_values.contains(value)) {
         _values.addElement(value);
      }
   }

   /**
    * Replaces value in place, keeping its position, or appends toReplace when value is absent;
    * toReplace is not checked for duplicates.
    */
   public void replaceValue(String value, String toReplace) {
      int index = _values.indexOf(value);
      if (index == -1) {
         _values.addElement(toReplace);
      }
      else {
         _values.setElementAt(toReplace, index);
      }
   }

   public String[] getValues() {
      String[] result = new String[_values.size()];
      _values.copyInto(result);
      return result;
   }

   public String getValue() {
      String result = null;
      if (_values.size() > 0) {
         result = (String) _values.firstElement();
      }
      return result;
   }

   public String getName() {
      return _name;
   }

   public boolean authenticate(AuthenticationParameter param) {
      boolean result = false;
      if (param != null) {
         Enumeration values = _values.elements();
         while (!result && values.hasMoreElements()) {
            String value = (String) values.nextElement();
            // The check is keyed on the other parameter's name. For responsibility, a stored value
            // "Sales" written with quotes is retried as Sales, stripping at most one leading and
            // one trailing quote.
            if ("responsibility".equals(param.getName())) {
               result = param.hasValue(value);

               // retry with surrounding quotes stripped
               if (!result) {
                 if (value.indexOf('"') == 0)
                    value = value.substring(1);
                 if (value.length() > 0 && value.lastIndexOf('"') == value.length()-1)
                    value = value.substring(0, value.length()-1);
                 result = param.hasValue(value);
               }
                 
            }
            else {
         		result = param.hasValue(value);
            }			
         }
      }
      return result;
   }

   public boolean hasValue(String value) {
      boolean result = false;
      Enumeration values = _values.elements();
      while (!result && values.hasMoreElements()) {
         String thisValue = (String) values.nextElement();
         // The case flag used is the receiver's own, so inside authenticate it is the argument
         // parameter's flag that applies.
         if (_caseSensitive) {
            result = thisValue.equals(value);
         }
         else {
            result = thisValue.equalsIgnoreCase(value);
         }
      }
      return result;
   }
}
