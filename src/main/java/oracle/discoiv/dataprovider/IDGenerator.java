/*
 * Hands out string IDs made of a prefix, or "ID" when the prefix is null or empty, followed by a
 * counter starting at 1.
 */
package oracle.discoiv.dataprovider;

public class IDGenerator {
  final static private String PREFIX="ID";

  private int             _currentID = 1;

  public IDGenerator() { 
  }

  public synchronized String getNextID(String prefixSpecific) {
    StringBuffer strBuff = new StringBuffer();
    if (prefixSpecific != null && !prefixSpecific.equals(""))
      strBuff.append(prefixSpecific);
    else 
      strBuff.append(PREFIX);
    
    // One counter is shared by all prefixes, so asking for "A" and then "B" gives "A1" and then
    // "B2".
    strBuff.append(_currentID++);
    return strBuff.toString();
  }
}
