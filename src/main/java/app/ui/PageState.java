/*
 * Immutable holder pairing an enabled flag with a PagingState and a PageItem, all fixed at
 * construction.
 */
package app.ui;

import app.ui2.PageItem;

public final class PageState {
    public final PageItem pageStore;
    public final PagingState page;
    public final boolean enabled;

    public PageState(boolean enabled, PagingState pagingState, PageItem pageStore) {
        super();
        this.enabled = enabled;
        this.page = pagingState;
        this.pageStore = pageStore;
    }
}
