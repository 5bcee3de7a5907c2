/*
 * Builds the ModelOption for a user-property id, seeded with that property's current value, and
 * returns null for ids the key map gives no option name. Three ids get dedicated subclasses, ids
 * with an enable id become EnabledOption, and the rest become plain ModelOption.
 */
package oracle.discoiv.session.model;

import java.util.Dictionary;

class ModelOptionFactory
{
  private OptionKeyMap _keyMap;
  private Dictionary _properties;

  public ModelOptionFactory(Dictionary properties, OptionKeyMap keyMap)
  {
    _properties = properties;
    _keyMap = keyMap;
  }

  public ModelOption createOption(String id)
  {
    ModelOption option = null;

    String optionName = _keyMap.getOptionName(id);

    if (optionName != null)
    {
      Object value = _properties.get(id);
      if ("general_query_behavior".equals(id))
      {
        option = new AutoQueryOption(value);
      }
      else if ("eul_available".equals(id))
      {
        option = new AvailableEULsOption(value);
      }
      else if ("database_fan_trap_detect".equals(id))
      {
        option = new FantrapOption(value);
      }
      else
      {
        String enableId = _keyMap.getEnableId(id);
        if (enableId != null)
        {
          // The enable property must hold a Boolean; a missing value throws NullPointerException
          // and another type throws ClassCastException.
          boolean enabled = ((Boolean)_properties.get(enableId)).booleanValue();
          option = new EnabledOption(id, optionName, value, enableId, enabled);
        }
        else
        {
          option = new ModelOption(id, optionName, value);
        }
      }
    }

    return option;
  }
}
