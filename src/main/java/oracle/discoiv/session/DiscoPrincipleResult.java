/*
 * Extends DiscoResult with paging and page-item controls for the grid. These are a page number
 * that can be set and read, a last-page test, and page items held as key:value Dictionaries with a
 * default set.
 */
package oracle.discoiv.session;

import java.util.Dictionary;

import oracle.discoiv.document.ErrorDocument;

public interface DiscoPrincipleResult extends DiscoResult {

    //Accessors for manipulating the data grid.
    //
    void setPage(int page);

    // Returns true if the worksheet's underlying query hasn't
    //  changed since setPage was last called.
    //
    boolean isCurrent();

    /**
     * Read counterpart of setPage.
     */
    int getPage();

    // Determine whether this is the last page of results for the worksheet.
    //
    boolean isLastPage(int page);

    // Set the PageItems for the grid (frontend has changed one
    //  or more of the items).
    //
    ErrorDocument[] setPageItems(Dictionary pageItems);

    // Get the PageItems.
    //
    Dictionary getPageItems();


    // Get a default set of PageItems (as a key:value map) for
    //  the grid
    //
    Dictionary getDefaultPageItems();

    // Call this when an item in the current set of page items is
    //  updated in the frontend. That behaviour may trigger
    //  changes to other page items.
    //
    ErrorDocument pageItemChanged(String updatedKey);

}
