/*
 * Holds a string ID that can be set and read back.
 */
package oracle.discoiv.session;

public interface PageItemProxy {


    void setID(String id);

    String getID();


}
