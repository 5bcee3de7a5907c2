/*
 * Option that also carries an on/off flag, stored under its own id. save and load extend the
 * inherited persistence with that flag, and getDocument reports the name, value and flag.
 */
package oracle.discoiv.session.model;

import java.util.Dictionary;

import oracle.discoiv.document.OptionDocument;

class EnabledOption extends ModelOption {
   private String _enabledId;
   private boolean _enabled;

   public EnabledOption(String name, String id, Object value, String enableId, boolean enabled) {
      super(name, id, value);
      _enabled = enabled;
      _enabledId = enableId;
   }

   public boolean isEnabled() {
      return _enabled;
   }
    
   public void setEnabled(boolean enabled) {
      _enabled = enabled; 
   }

   public String getEnabledId() {
      return _enabledId;
   }

   public void save(Dictionary props) {
      super.save(props);
      Boolean value = (_enabled) ? Boolean.TRUE : Boolean.FALSE;
      props.put(_enabledId, value);
   }

   public void load(Dictionary props) {
      super.load(props);
      // Expects a Boolean saved under the enabled id, as save writes; a missing entry throws on
      // unboxing.
      _enabled = ((Boolean) props.get(_enabledId)).booleanValue();
   }

   public OptionDocument getDocument() {
      String name = getName();
      String value = getValue();
      return new OptionDocument(name, value, isEnabled());
   }
}
