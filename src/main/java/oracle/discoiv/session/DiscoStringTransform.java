/*
 * Maps one string value to another, such as a change of case, when results are recalculated.
 */
package oracle.discoiv.session;

public interface DiscoStringTransform {

    String transform(String value);

}
