package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.ChartDocument;
import oracle.discoiv.document.DiscovererDataProviderDocument;
import oracle.discoiv.document.QueryDocument;
import oracle.discoiv.document.ResultDocument;
import oracle.discoiv.xml.disco19012000.QueryElement;

public class QueryElement11052000 extends QueryElement {

  public QueryElement11052000(Disco11052000Factory factory,
      QueryDocument doc) {
    super(factory, doc);
  }

  /**
   * Calls the super method to append the result, but if that returns false, it
   * appends a ChartElement or DiscovererDataProviderDocument element as results.
   */
  protected boolean appendResult(ResultDocument results) {
    boolean resultAdded = super.appendResult(results);
    
    // The fallback runs only when the superclass appended nothing, so a result it handles never
    // gets a second child.
    if (!resultAdded) {
      Disco11052000Factory fact 
      = (Disco11052000Factory) getFactory();

      //create a ChartElement or DiscovererDataProviderElement
      if(results instanceof ChartDocument)
      {
        ChartDocument chartDoc =(ChartDocument)results;
        this.appendChild(fact.createChartElement(chartDoc));
        resultAdded = true;
      }
      else if(results instanceof DiscovererDataProviderDocument)
      {
    	DiscovererDataProviderDocument prpd = 
    		(DiscovererDataProviderDocument)results;
		this.appendChild(fact.createResultElement(prpd));
    	resultAdded = true;
      }
    }
    return resultAdded;
  }

  /**
   * Appends a DrillElement to this Element as a child.
   */
  protected void setDrill(QueryDocument doc) {
    String id = doc.getDrill();
    
    // No drill child is added without a drill id. An empty id still produces one.
    if (id != null) {
      Disco11052000Factory fact
      = (Disco11052000Factory) getFactory();
      DrillElement el = fact.createDrillElement(id);
      this.appendChild(el);
    }
  }

  
}
