/*
 * Fills a grid from the saved user's photo list and starts the view, add and delete flows from
 * taps. The list photos is shared with AlbumAdapter by reference, so it is refilled in place and
 * the adapter is notified; it is never replaced. Adding opens FmDialogAddPhoto with an
 * AlbumPathCallback bound to this activity, and deleting goes through a confirm dialog whose
 * listeners get this activity and the pressed position. reloadAlbum redraws from UserManager's
 * stored user, so the user must be saved before it is called.
 */
package org.dradatia.qianqian;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;

import org.dradatia.qianqian.adapter.AlbumAdapter;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.beens.PhotoBeen;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.fragment.FmDialogAddPhoto;
import org.dradatia.qianqian.fragment.FmPhotoView;
import org.dradatia.qianqian.helper.UserManager;

/**
 * My album: a tap views a photo, a long press deletes it, the add button uploads a new one.
 */
public class AlbumActivity extends BaseActivity
		implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

	/**
	 * Grid positions index into this list, and the same list is handed to the photo viewer.
	 */
	private final List<PhotoBeen> photos = new ArrayList<PhotoBeen>();
	private AlbumAdapter adapter;

	public static void start(Context context, int type) {
		context.startActivity(new Intent(context, AlbumActivity.class));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_album);
		setTitle("我的相册");
		GridView grid = (GridView) findViewById(R.id.album_grid);
		adapter = new AlbumAdapter(this, photos);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(this);
		grid.setOnItemLongClickListener(this);
		findViewById(R.id.album_btn_add).setOnClickListener(this);
		// The first fill runs after the adapter and listeners are attached.
		reloadAlbum();
	}

	/** Shows the photos of the saved user, which the upload and delete tasks refresh first. */
	void reloadAlbum() {
		// The shared loading dialog is cancelled first, so every refresh ends the spinner, even
		// when there is no user.
		getProgressDialog().cancel();
		// The list is cleared before refilling so removed photos disappear; with no user or no
		// photo list the grid ends up empty.
		photos.clear();
		UserBeen me = UserManager.getMyUser(this);
		if (me != null && me.getListphoto() != null) {
			photos.addAll(me.getListphoto());
		}
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onClick(View v) {
		FmDialogAddPhoto dialog = new FmDialogAddPhoto();
		Bundle args = new Bundle();
		args.putString("TITLE", "添加照片");
		dialog.setArguments(args);
		dialog.setOption(false);
		dialog.setActivity(this);
		dialog.setCallback(new AlbumPathCallback(this));
		// DialogFragment.show with a transaction commits that transaction itself, under the tag
		// dialog.
		dialog.show(getSupportFragmentManager().beginTransaction(), "dialog");
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The viewer gets the same list and index the grid shows, so the tapped photo is the one
		// opened.
		FmPhotoView.show(getSupportFragmentManager(), photos, position);
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		new AlertDialog.Builder(this).setTitle("提示").setMessage("确定删除这张照片？")
				.setPositiveButton("删除", new AlbumDeleteClickListener(this, position))
				.setNegativeButton("取消", new AlbumCancelClickListener(this)).show();
		// Returning true consumes the long press, so onItemClick does not also fire for it.
		return true;
	}
}
