/*
 * Thrown by DiscoState.getData when an export format is requested before the state can supply it.
 */
package oracle.discoiv.state;

public class ExportDataNotAvailableException extends Exception
{
}
