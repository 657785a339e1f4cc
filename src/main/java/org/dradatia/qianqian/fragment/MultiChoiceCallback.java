/*
 * Runs the list's multi-select action mode. It sets FmHiList's multiSelectMode on entry and clears
 * it on exit, installs a custom bar in the mode, and keeps the bar's count label matched to the
 * ListView's checked items. The bar's delete, read and select-all buttons get listeners built with
 * this callback, which also keeps the latest ActionMode.
 */
package org.dradatia.qianqian.fragment;

import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import org.dradatia.qianqian.R;

class MultiChoiceCallback implements
        AbsListView.MultiChoiceModeListener {

    final FmHiList list;
    ActionMode actionMode;

    private View actionBarView;
    private TextView selectedCountView;
    private TextView deleteView;
    private TextView readView;
    private TextView selectAllView;

    MultiChoiceCallback(FmHiList list) {
        this.list = list;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        list.logger.info("onCreateActionMode");
        list.multiSelectMode = true;
        this.actionMode = mode;
        // 设置自定义布局
        if (actionBarView == null) {
            // The bar is inflated only once; later action modes reuse this view, its looked-up
            // children and their listeners.
            actionBarView = LayoutInflater.from(list.getActivity()).inflate(R.layout.layout_multi_select_actionbar, null);
            selectedCountView = (TextView) actionBarView.findViewById(R.id.selected_conv_count);
            deleteView = (TextView) actionBarView.findViewById(R.id.selected_tv_dele);
            deleteView.setOnClickListener(new DeleteClickListener(this));
            readView = (TextView) actionBarView.findViewById(R.id.selected_tv_read);
            readView.setOnClickListener(new ReadClickListener(this));
            selectAllView = (TextView) actionBarView.findViewById(R.id.selected_tv_all);
            selectAllView.setOnClickListener(new SelectAllClickListener(this));
        }
        mode.setCustomView(actionBarView);
        // The label is filled as soon as the bar is attached, before any check change arrives.
        updateSelectedCount();
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        list.logger.info("onPrepareActionMode");
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        switch (item.getItemId()) {

        }
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        list.logger.info("onDestroyActionMode");
        // The flag is cleared before the redraw, so rows that read multiSelectMode see the new
        // value.
        list.multiSelectMode = false;
        if (list.adapter != null) {
            list.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
        list.logger.info("onItemCheckedStateChanged  position:" + position);
        // Each check or uncheck refreshes the count and redraws every row, not only the one that
        // changed.
        updateSelectedCount();
        if (list.adapter != null) {
            list.adapter.notifyDataSetChanged();
        }
    }

    /**
     * The count is read from the ListView rather than kept here, and is capped in the label: 42
     * shows as "(已选42)", 150 as "(已选99+)". It needs selectedCountView, which onCreateActionMode
     * sets.
     */
    public void updateSelectedCount() {
        int selectedCount = list.listView.getCheckedItemCount();
        if (selectedCount < 100) {
            selectedCountView.setText("(已选" + selectedCount + ")");
        } else {
            selectedCountView.setText("(已选99+)");
        }
    }

}
