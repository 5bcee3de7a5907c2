package oracle.discoiv.parameter;

/**
 * Has no members; it only tags value types such as Strings.
 */
public interface ParameterValue
{
}//Interface ParameterValue
