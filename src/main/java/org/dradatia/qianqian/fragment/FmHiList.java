/*
 * Hi list page backed by the database. refresh posts HiListLoadRunner, and showFriends takes a
 * list of MlFriend, sets a new HiListAdapter and then starts HiUnreadCountTask. The list runs in
 * modal multi-choice mode with MultiChoiceCallback. Deleting goes through confirmDeleteSelected
 * (reached from DeleteClickListener) and marking read through confirmReadSelected, and both
 * dialogs lead to multiHandle and HiMultiHandleTask. The fragment registers for MyEvent in
 * onCreateView and unregisters in onDestroy, reloading on a new chat or a read hi.
 */
package org.dradatia.qianqian.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.List;

import org.dradatia.qianqian.R;
import org.dradatia.qianqian.adapter.HiListAdapter;
import org.dradatia.qianqian.app.BaseApplication;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.data.MlFriend;
import org.dradatia.qianqian.data.MyEvent;
import org.dradatia.qianqian.util.Logger2;

/**
 * The members who said hi, from the DB; a long press starts multi-select with delete and mark read.
 */
public class FmHiList extends BaseFragment {
	final Logger2 logger = Logger2.getLogger(FmHiList.class);
	ListView listView;
	HiListAdapter adapter;
	MultiChoiceCallback choiceModeListener;
	boolean multiSelectMode;

	public static Fragment newInstance() {
		return new FmHiList();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_hi_list, null);
		listView = (ListView) view.findViewById(R.id.hi_list);
		// the adapters count checked positions from 1: row 0 is this header
		listView.addHeaderView(new View(getActivity()), null, false);
		// In this mode a long press starts an action mode, with MultiChoiceCallback as its
		// listener.
		listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE_MODAL);
		choiceModeListener = new MultiChoiceCallback(this);
		listView.setMultiChoiceModeListener(choiceModeListener);
		refresh();
		// Registered only after listView exists, so a refresh started by onEvent has a list to
		// fill.
		BaseApplication.register(this);
		return view;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		BaseApplication.unregister(this);
	}

	public void onEvent(MyEvent event) {
		// endsWith matches any key ending in CHAT_NEW or HI_READ, whatever comes before it; all
		// other events are ignored.
		if (event.getKey().endsWith("CHAT_NEW") || event.getKey().endsWith("HI_READ")) {
			refresh();
		}
	}

	final void refresh() {
		// Posted rather than run inline, so onCreateView or onEvent returns before the load
		// starts.
		new Handler().post(new HiListLoadRunner(this));
	}

	final void showFriends(List<MlFriend> friends) {
		// The adapter also receives the ListView, and a new adapter on each refresh replaces all
		// rows.
		adapter = new HiListAdapter(getActivity(), friends, listView, true);
		listView.setAdapter(adapter);
		new HiUnreadCountTask(this).execute();
	}

	final void confirmDeleteSelected() {
		new AlertDialog.Builder(getActivity()).setMessage("删除选中的招呼？")
				.setPositiveButton("确定", new HiDeleteConfirmListener(this))
				.setNegativeButton("取消", new HiDialogDismissListener(this)).show();
	}

	final void confirmReadSelected() {
		new AlertDialog.Builder(getActivity()).setMessage("将选中的招呼标为已读？")
				.setPositiveButton("确定", new ConfirmClickListener(this))
				.setNegativeButton("取消", new CancelClickListener(this)).show();
	}

	// 1 deletes the checked rows, 2 marks them read
	final void multiHandle(int type) {
		// Each action builds a new task, and type passes through unchanged.
		new HiMultiHandleTask(this, type).execute();
	}
}
