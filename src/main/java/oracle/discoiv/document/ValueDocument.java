/*
 * Holds one filter item's value with flags for current, default, wildcard and percentage, plus an
 * optional folder name. Every field except the wildcard flag is fixed at construction; wildcard
 * starts false and is the only field with a setter.
 */
package oracle.discoiv.document;

/**
 * Document that represents a filter item
 */

public class ValueDocument
{
    private String _value;
    private boolean _current;
    private boolean _default;
    private boolean _wildcard = false;
    private String _folderName;
    private boolean _isPercentage = false;

    /**
     * Constructor
     */
    public ValueDocument(String value, boolean current, boolean def, boolean isPercentage)
    {
        // The four-argument form leaves the folder name null, so callers of getFolderName must
        // allow for null.
        this(value, current, def, null, isPercentage);
    }

    /**
     * The boolean def argument becomes the default flag that isDefault returns.
     */
    public ValueDocument(String value, boolean current, boolean def, String folderName, boolean isPercentage)
    {
        _value = value;
        _current = current;
        _default = def;
        _folderName = folderName;
        _isPercentage = isPercentage;
    }

    public String getValue()
    {
        return _value;
    }

    public boolean isCurrent()
    {
        return _current;
    }

    public boolean isDefault()
    {
        return _default;
    }

    public boolean isWildcard()
    {
        return _wildcard;
    }

    public void setWildcard(boolean wildcard)
    {
        _wildcard = wildcard;
    }

    public String getFolderName()
    {
        return _folderName;
    }

    /**
     * Returns true if this Value object represents a percentage, e.g. 53%
     */
    public boolean isPercentage()
    {
        return _isPercentage;
    }
}
