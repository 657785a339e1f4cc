package org.dradatia.qianqian.fragment;

import android.view.View;

/**
 * Checks every unchecked row of the hi list after its header row.
 */
class SelectAllClickListener2 implements View.OnClickListener {

    final MultiChoiceCallback callback;

    SelectAllClickListener2(MultiChoiceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        for (int i = 1; i < callback.list.listView.getCount(); i++) {
            if (!callback.list.listView.isItemChecked(i))
                callback.list.listView.setItemChecked(i, true);
        }
    }
}
