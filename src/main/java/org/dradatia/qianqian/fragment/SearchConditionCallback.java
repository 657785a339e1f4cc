package org.dradatia.qianqian.fragment;

import org.dradatia.qianqian.helper.BadgeManager;

/**
 * Refreshes the search and updates the badge only when the search conditions really changed.
 */
class SearchConditionCallback implements BooleanCallback {

    final FmMainSearch fragment;

    SearchConditionCallback(FmMainSearch fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFlagChanged(boolean changed) {
        if (changed) {
            fragment.logger.debug("search condition change ");

            fragment.refresh();
            BadgeManager.postSearchConditionChange();
        } else {
            fragment.logger.debug("cancel");
        }
    }
}
