/*
 * Checked exception that carries only a message, passed to Exception.
 */
package oracle.discoiv;

public class IllegalSpecificationException
    extends Exception
{
    public IllegalSpecificationException(String mesg)
    {
        super(mesg);
    }
}
