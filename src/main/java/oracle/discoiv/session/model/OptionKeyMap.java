package oracle.discoiv.session.model;

import java.util.Hashtable;

import oracle.disco.model.UserProperties;

/** 
    The OptionKeyMap maps query system property keys to the option ids
    by which those values are accessed in the Model api.
*/
class OptionKeyMap implements UserProperties
{
	// shared data
	//
	// each entry is
	//		- property key
	//		- option id in the model api
	//		- property id that enables user editing, or null
	final private static String[][] KEY_MAP = 
	{
		// property key, the option id in the model and the property id used 
		// to enable/disable editing of the property (null equals none)
		{"query_prediction",			"qpw",	"query_prediction_user_enabled"},
		{"query_data_limit",			"qrl",	"query_data_limit_user_enabled"},
		{"query_prevent_time",			"qtl",	"query_prevent_time_user_enabled"},
		{"query_summarization",			"msa",	"query_summarization_user_enabled"},
		{"data_increment",				"qif",	null},
		{"list_of_values_time",			"qll",	null},
		{"general_query_behavior",		"aq",	null},
		{"format_null_value",			"nv",	null},
		{"database_fan_trap_detect",	"ftd",	null},
		{"database_auto_query",			"daq",	null},
		{"session_rows_per_html",		"rpp",	null},
		{"materialized_view_behavior",	"usd",	null},
		{"format_nonaggregable_value",	"nad",	null},
		{"eul_default",					"sde",	null},

		// the available EULs
		{"eul_available",				"Available_Euls",	null}
	};

	// local data
	//
	// maps property key to option id
	private Hashtable _keyMap = new Hashtable();
	// maps property key to the id that enables user editing
	private Hashtable _enabledKeys = new Hashtable();

	//
	// constructors
	//
	public OptionKeyMap()
	{
		// Each KEY_MAP row must hold exactly three entries. A null third entry keeps the key out
		// of _enabledKeys. If a property key repeats, the later row wins.
		for (int i=0; i<KEY_MAP.length; i++)
		{
			String myKey = KEY_MAP[i][0];
			String keyId = KEY_MAP[i][1];
			String enableKey = KEY_MAP[i][2];

			_keyMap.put(myKey, keyId);

			if (enableKey != null)
			{
				_enabledKeys.put(myKey, enableKey);
			}
		}
	}

	//
	// protected methods
	//

	/**
	 * Gets the property id that enables user editing of the passed key,
	 * or null if there is none
	 */
	String getEnableId(String key)
	{
		// Returns null both for unknown keys and for keys that have no enable id.
		return (String)_enabledKeys.get(key);
	}

	//
	// interface UserProperties implementation
	//

	/**
	 * gets the name of the query system value
	 * @param key the key to get the option for
	 * @return the name of the option being queried
	 */
	public String getOptionName(String key)
	{
		// Returns null for any key not listed in KEY_MAP.
		return (String)_keyMap.get(key);
	}
}
