/*
 * Shows the logged-in user's conversations in a list that supports long-press multi-selection.
 * reloadFriends posts StartFriendListRunnable, which ends in showFriends or showEmpty. showFriends
 * rebuilds the adapter and starts UnreadCountTask for the counts. The fragment is registered with
 * BaseApplication from onCreateView to onDestroy and reloads on new, read or sent message events.
 * startMultiAction runs the chosen multi-select action for the logged-in uid.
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

import java.util.ArrayList;
import java.util.List;

import org.dradatia.qianqian.R;
import org.dradatia.qianqian.adapter.FriendListAdapter;
import org.dradatia.qianqian.app.BaseApplication;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.data.MlFriend;
import org.dradatia.qianqian.data.MyEvent;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.util.Logger2;

/**
 * Conversations from the DB with their unread counts; a long press starts multi-select with delete
 * and mark read.
 */
public class FmMsgList extends BaseFragment {
	final Logger2 logger = Logger2.getLogger(FmMsgList.class);
	ListView listView;
	FriendListAdapter friendAdapter;
	MultiChoiceModeCallback multiChoiceCallback;
	boolean multiSelectMode;

	public static Fragment newInstance() {
		return new FmMsgList();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_msg_list, null);
		listView = (ListView) view.findViewById(R.id.msg_list);
		// the adapters count checked positions from 1: row 0 is this header
		listView.addHeaderView(new View(getActivity()), null, false);
		// Modal multiple choice turns a long press into a contextual action mode that
		// multiChoiceCallback runs.
		listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE_MODAL);
		multiChoiceCallback = new MultiChoiceModeCallback(this);
		listView.setMultiChoiceModeListener(multiChoiceCallback);
		reloadFriends();
		BaseApplication.register(this);
		return view;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		BaseApplication.unregister(this);
	}

	/**
	 * Matching is by key suffix, so any key ending in one of the three names triggers a reload;
	 * other events are ignored.
	 */
	public void onEvent(MyEvent event) {
		if (event.getKey().endsWith("CHAT_NEW") || event.getKey().endsWith("MSG_READ")
				|| event.getKey().endsWith("MSG_SENDED_BY_ME")) {
			reloadFriends();
		}
	}

	final void reloadFriends() {
		// Posting defers the reload to a later turn of the handler's looper instead of running it
		// inside the current call.
		new Handler().post(new StartFriendListRunnable(this));
	}

	final void showFriends(List<MlFriend> friends) {
		// Each reload replaces the old adapter with a new one; the unread counts are filled in
		// afterwards by UnreadCountTask.
		friendAdapter = new FriendListAdapter(getActivity(), friends, listView, true);
		listView.setAdapter(friendAdapter);
		new UnreadCountTask(this).execute();
	}

	final void showEmpty() {
		// An empty list goes through showFriends so the adapter is still replaced and stale rows
		// disappear.
		showFriends(new ArrayList<MlFriend>());
	}

	final void confirmDeleteSelected() {
		new AlertDialog.Builder(getActivity()).setMessage("删除选中的会话？")
				.setPositiveButton("确定", new DeleteConfirmListener(this))
				.setNegativeButton("取消", new DismissDialogListener(this)).show();
	}

	final void confirmReadSelected() {
		new AlertDialog.Builder(getActivity()).setMessage("将选中的会话标为已读？")
				.setPositiveButton("确定", new MarkAllReadDialogListener(this))
				.setNegativeButton("取消", new CancelDialogListener(this)).show();
	}

	// 1 deletes the checked conversations, 2 marks them read
	final void startMultiAction(int action) {
		// The logged-in uid is read at the moment the action starts.
		new MultiSelectActionTask(this, UserManager.getLoginUid(getActivity()), action).execute();
	}
}
