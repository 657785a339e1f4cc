package org.dradatia.qianqian.fragment;

import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import org.dradatia.qianqian.R;

/**
 * Drives multi-select on the message list, using a custom action bar view inflated once and reused
 * by later action modes.
 */
class MultiChoiceModeCallback implements AbsListView.MultiChoiceModeListener {

    final FmMsgList fragment;
    private TextView deleteText;
    private TextView readText;
    private TextView selectAllText;
    private TextView countText;
    private boolean inMultiSelect;
    private View actionBarView;
    ActionMode actionMode;

    MultiChoiceModeCallback(FmMsgList fragment) {
        this.fragment = fragment;
    }


    @Override
    public boolean onCreateActionMode(ActionMode mode,
                                      Menu menu) {
        fragment.logger.debug("onCreateActionMode");
        // The fragment's flag tells the adapter to draw check state; it is reset in
        // onDestroyActionMode.
        fragment.multiSelectMode = true;
        inMultiSelect = false;
        // Kept so the task can finish the mode once a batch action is done.
        actionMode = mode;
        // The view and its listeners are built only the first time; later modes reuse the same
        // views.
        if (actionBarView == null) {
            actionBarView = LayoutInflater
                    .from(
                            fragment.getActivity())
                    .inflate(
                            R.layout.layout_multi_select_actionbar,
                            null);
            countText = (TextView) actionBarView
                    .findViewById(R.id.selected_conv_count);
            deleteText = (TextView) actionBarView
                    .findViewById(R.id.selected_tv_dele);
            deleteText
                    .setOnClickListener(new DeleteSelectedClickListener(this));
            readText = (TextView) actionBarView
                    .findViewById(R.id.selected_tv_read);
            readText.setOnClickListener(new ReadSelectedClickListener(this));
            selectAllText = (TextView) actionBarView
                    .findViewById(R.id.selected_tv_all);
            selectAllText.setOnClickListener(new SelectAllClickListener(this));

        }
        // The count is set at once, so a fresh mode shows the current selection.
        mode.setCustomView(actionBarView);
        updateSelectedCount();
        return true;

    }


    @Override
    public boolean onPrepareActionMode(ActionMode mode,
                                       Menu menu) {

        fragment.logger.debug("onPrepareActionMode");
        return true;
    }


    @Override
    public boolean onActionItemClicked(ActionMode mode,
                                       MenuItem item) {
        // Clicks are handled by the custom view's listeners; menu items do nothing.
        item.getItemId();
        return true;
    }


    @Override
    public void onDestroyActionMode(ActionMode mode) {
        fragment.logger.debug("onDestroyActionMode");
        // Notifying the adapter redraws rows without their check marks.
        fragment.multiSelectMode = false;
        inMultiSelect = false;
        if (fragment.friendAdapter != null) {
            fragment.friendAdapter.notifyDataSetChanged();
        }
    }


    public void updateSelectedCount() {

        int cc = fragment.listView
                .getCheckedItemCount();
        // At 100 or more the label is capped to a 99+ form, so its width stays bounded.
        if (cc < 100) {
            countText.setText("(\u5df2\u9009"
                    + cc + ")");
        } else {
            countText.setText("(\u5df2\u900999+)");
        }

    }


    @Override
    public void onItemCheckedStateChanged(ActionMode mode,
                                          int position, long id, boolean checked) {
        fragment.logger
                .debug("onItemCheckedStateChanged  position:"
                        + position);
        updateSelectedCount();
        // Rows are redrawn so their check marks follow the new state.
        if (fragment.friendAdapter != null) {
            fragment.friendAdapter.notifyDataSetChanged();
        }

    }
}
