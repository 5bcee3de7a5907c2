/*
 * Names one worksheet axis item, with its folder and its full name.
 */
package oracle.discoiv.session;

public interface DiscoAxisItem {

    String getName();

    String getFolderName();

    String getFullName();

}
