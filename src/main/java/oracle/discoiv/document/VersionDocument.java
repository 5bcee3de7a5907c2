/*
 * Holds a component, product and version string triple, each readable and replaceable through its
 * own getter and setter.
 */
package oracle.discoiv.document;

/**
 * Document that represents a version
 */

public class VersionDocument
{

    private String _component;
    private String _version;
    private String _product;

    /**
     * Arguments come in component, product, version order, which differs from the field order, so
     * the product must be passed second.
     */
    public VersionDocument(String comp, String product, String vers)
    {
        _component = comp;
        _product = product;
        _version = vers;
    }

    public void setComponent(String component)
    {
        _component = component;
    }

    public String getComponent()
    {
        return _component;
    }

    public void setVersion(String version)
    {
        _version = version;
    }

    public String getVersion()
    {
        return _version;
    }

    public void setProduct(String product)
    {
        _product = product;
    }

    public String getProduct()
    {
        return _product;
    }
}
