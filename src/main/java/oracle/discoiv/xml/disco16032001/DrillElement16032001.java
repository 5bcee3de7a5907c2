/*
 * Extends the drill element so it carries a cache_key attribute alongside the inherited drill
 * markup whenever a cache key is supplied.
 */
package oracle.discoiv.xml.disco16032001;

import oracle.discoiv.xml.disco11052000.DrillElement;

public class DrillElement16032001 extends DrillElement {
  public static final String CACHE_KEY = "cache_key";

  public DrillElement16032001(Disco16032001Factory factory,
                              String drill, String cacheKey) {
    super(factory, drill, cacheKey);
  }

  protected void initialize(String drill, String cacheKey) {
    super.initialize(drill, cacheKey);

    // Only null is skipped here, so an empty cache key still produces cache_key="".
    if(cacheKey != null) {
      setAttribute(CACHE_KEY, cacheKey);
    }
  }
}
