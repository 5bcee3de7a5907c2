/*
 * Abstract base for a result that owns paging and page items, combining ModelResult with
 * DiscoPrincipleResult. Subclasses supply recalculation, page navigation and page item get, set
 * and defaults; setPageItems returns error documents for rejected items, and pageItemChanged is
 * called after a page item changes.
 */
package oracle.discoiv.session.model;

import java.util.Dictionary;

import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.ResultDocument;
import oracle.discoiv.session.DiscoPrincipleResult;

public abstract class ModelPrincipleResult extends ModelResult implements DiscoPrincipleResult
{
  public abstract ModelQueryData recalcResult();

  ModelPrincipleResult(String id, ModelResults results, ResultDocument document)
  {
    super(id,results,document);
  }


  public abstract void setPage(int page);


  public abstract boolean isCurrent();


  public abstract int getPage();


  public abstract boolean isLastPage(int currentPage);


  public abstract ErrorDocument [] setPageItems(Dictionary values);


  public abstract Dictionary getPageItems();


  public abstract Dictionary getDefaultPageItems();


  public abstract ErrorDocument pageItemChanged(String name);

}
