/*
 * Extends the query element with cached state. It writes the cached query parameters as cqp and
 * the cached layout spec as cls, each only when non-empty. It also replaces drill creation so that
 * the cached drill specification goes to the drill element as its cache key.
 */
package oracle.discoiv.xml.disco16032001;

import oracle.discoiv.document.QueryDocument;
import oracle.discoiv.xml.disco11052000.DrillElement;
import oracle.discoiv.xml.disco29112000.QueryElement29112000;

public class QueryElement16032001 extends QueryElement29112000 {
  private static final String CACHED_QUERY_PARAMETERS = "cqp";

  public QueryElement16032001(Disco16032001Factory factory,
                              QueryDocument document) {
    super(factory, document);
  }

  protected void initialize(QueryDocument document) {
    super.initialize(document);

    // Both cached values use the same rule: null or empty means the attribute is left off.
    String attr = document.getCachedQueryParameters();
    if(attr != null && attr.length() > 0) {
      setAttribute(CACHED_QUERY_PARAMETERS, attr);
    }

    attr = document.getCachedLayoutSpec();
    if(attr != null && attr.length() > 0) {
      setAttribute("cls", attr);
    }
  }

  /**
   * No drill element is appended when the document has no drill. A drill without a cached
   * specification still gets an element, just without cache_key.
   */
  protected void setDrill(QueryDocument document) {
    String drill = document.getDrill();
    String cacheKey = document.getCachedDrillSpecification();

    if(drill != null) {
      // The factory is cast because createDrillElement(String, String) is called here through the
      // Disco16032001Factory type, which the constructor requires.
      DrillElement element =
        ((Disco16032001Factory)getFactory()).createDrillElement(drill, cacheKey);

      appendChild(element);
    }
  }
}
