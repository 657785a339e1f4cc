/*
 * Exercises the profile screens under Robolectric against a Backend started fresh for each test.
 * It covers following from another member's profile, a hi refused by the server, profile editing,
 * avatar picking and cropping with a good and a failed upload, and adding and deleting an album
 * photo. Each test logs in one member and creates a second, drives the screens with clicks and
 * simulated activity results, and checks the outcome on the server's user record and in the local
 * stores. Results that arrive later are polled with await, and the main looper is idled where the
 * screen posts its work.
 */
package org.dradatia.qianqian.fragment;

import static org.dradatia.qianqian.Jobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.edmodo.cropper.CropImageView;

import java.net.URL;
import java.time.Duration;

import org.dradatia.library.misc.TaskKeys;
import org.dradatia.qianqian.AlbumActivity;
import org.dradatia.qianqian.CropActivity;
import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.beens.ImpeachBeen;
import org.dradatia.qianqian.beens.Sayhi;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.db.HiDao;
import org.dradatia.qianqian.db.RetHiDao;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.task.RethiTask;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
	/**
	 * Started in setUp and stopped in tearDown, so each test gets its own server, unlike the
	 * class-wide one in ChatActivityTest.
	 */
	Backend backend;
	UserBeen me, other;
	Context context = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() throws Exception {
		backend = startServers();
		me = logIn(backend, member(backend, "1990-01-01"));
		other = member(backend, "1992-02-02");
	}

	@After
	public void tearDown() throws Exception {
		backend.stop();
	}

	@Test
	public void followFromProfileShowsInMyFollowList() throws Exception {
		// Changed on the server after the member was made, so Mei appearing on screen shows the
		// profile was fetched from it.
		backend.users.get(other.uid).setNick("Mei");
		// A bare Activity only launches the profile intent, which is then opened as a
		// FrameTitleActivity.
		Activity list = open(Activity.class, null);
		ProfileOtherFragment.start(list, other.uid);
		FrameTitleActivity activity = open(FrameTitleActivity.class, shadowOf(list).getNextStartedActivity());
		TextView name = (TextView) activity.findViewById(R.id.profile_other_tv_name);
		await(() -> "Mei".equals(name.getText().toString()));
		activity.findViewById(R.id.profile_other_btn_focus).performClick();
		await(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
		// Read back from the server: the first entry in me's attentions must be other.
		assertEquals(other.uid, backend.attentions(head(me), (short) 1).get(0).uid);
	}

	@Test
	public void hiAndHiBackRefusedByTheServerAreNotRecorded() throws Exception {
		resetDb();
		// With other's hi and report on record, the test expects the server to refuse both me's hi
		// and the hi back.
		backend.sayhi(new Sayhi(head(other), me.uid));
		backend.impeach(new ImpeachBeen().setHeadBeen(head(other)).setImpeachId(me.uid)); // then reported me
		Activity list = open(Activity.class, null);
		ProfileOtherFragment.start(list, other.uid);
		FrameTitleActivity activity = open(FrameTitleActivity.class, shadowOf(list).getNextStartedActivity());
		View hi = activity.findViewById(R.id.profile_other_btn_hi);
		// The hi button is waited on until clickable before the click.
		await(hi::isClickable);
		hi.performClick();
		await(() -> context.getString(R.string.say_hi_failed).equals(ShadowToast.getTextOfLatestToast()));
		assertNull(HiDao.getDao(context).getLastHi(me.uid, other.uid)); // so it can be sent again today
		new RethiTask(context, null, null, TaskKeys.KEY_HI_RET).requestRethi(other.uid); // as the hi list's open chat does
		// Lets the task's request finish before the local store is checked.
		settle();
		assertFalse(RetHiDao.getDao(context).isRetHiExist(me.uid, other.uid));
	}

	@Test
	public void profileEditIsSavedAndShown() throws Exception {
		// open with a number gives a FrameTitleActivity; this one holds the profile edit fields.
		FrameTitleActivity activity = open(3);
		((EditText) activity.findViewById(R.id.profile_edit_et_nick)).setText("Lan");
		((EditText) activity.findViewById(R.id.profile_edit_et_stature)).setText("168");
		activity.findViewById(R.id.profile_edit_btn_save).performClick();
		// Finishing marks the save as done; the values are then checked on the server and in a
		// newly opened edit screen.
		await(activity::isFinishing);
		assertEquals("Lan", backend.users.get(me.uid).nick);
		// The text 168 must reach the server record as the number 168.
		assertEquals(168, backend.users.get(me.uid).stature);
		FrameTitleActivity again = open(3);
		assertEquals("Lan", ((EditText) again.findViewById(R.id.profile_edit_et_nick)).getText().toString());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes pictures as the app's run does
	public void avatarPickedAndCroppedIsUploaded() throws Exception {
		FrameTitleActivity activity = open(43);
		activity.findViewById(R.id.avatar_upload_btn_pick).performClick();
		// Presses the gallery choice; the request it started must be ACTION_PICK.
		IntentForResult gallery = pick(activity, R.id.add_photo_btn_gallery);
		assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
		shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture("gallery.png"))));
		// Answering the gallery request makes the screen ask for a crop, which is opened as a real
		// CropActivity.
		IntentForResult cropRequest = shadowOf(activity).getNextStartedActivityForResult();
		CropActivity crop = open(CropActivity.class, cropRequest.intent);
		CropImageView cropView = (CropImageView) crop.findViewById(R.id.crop_CropImageView);
		// getCroppedImage throws until the picture has loaded, so each exception counts as not
		// ready.
		await(() -> {
			try {
				return cropView.getCroppedImage() != null;
			} catch (RuntimeException e) { // no picture loaded yet
				return false;
			}
		});
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // lays out the crop window on the picture
		crop.findViewById(R.id.crop_btn_crop).performClick();
		await(crop::isFinishing);
		// The crop screen's result code and data are handed back to the avatar screen by hand.
		shadowOf(activity).receiveResult(cropRequest.intent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
		await(activity::isFinishing);
		// The server's photo URL must match the local user's, then its fetched bytes are decoded
		// to check the crop.
		String url = backend.users.get(me.uid).photo.localuri;
		assertEquals(url, UserManager.getMyUser(context).photo.localuri);
		byte[] sent = new URL(url).openStream().readAllBytes();
		Bitmap uploaded = BitmapFactory.decodeByteArray(sent, 0, sent.length);
		assertEquals(uploaded.getWidth(), uploaded.getHeight()); // the 640x480 picture was cropped square
	}

	@Test
	public void avatarUploadThatFailsShowsThePickAgain() throws Exception {
		FrameTitleActivity activity = open(43);
		activity.findViewById(R.id.avatar_upload_btn_pick).performClick();
		IntentForResult gallery = pick(activity, R.id.add_photo_btn_gallery);
		shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture("gallery.png"))));
		IntentForResult cropRequest = shadowOf(activity).getNextStartedActivityForResult();
		backend.stop(); // the network is gone
		shadowOf(activity).receiveResult(cropRequest.intent, Activity.RESULT_OK, cropRequest.intent); // cropped in place: IMG_PATH
		await(() -> "头像上传失败".equals(ShadowToast.getTextOfLatestToast()));
		// The content layout stays visible after the failure, so the pick can be made again.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.avatar_upload_lyt_content).getVisibility());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes pictures as the app's run does
	public void albumPhotoAddedIsListedAndDeletingRemovesIt() throws Exception {
		AlbumActivity activity = open(AlbumActivity.class, new Intent(context, AlbumActivity.class));
		GridView grid = (GridView) activity.findViewById(R.id.album_grid);
		activity.findViewById(R.id.album_btn_add).performClick();
		IntentForResult camera = pick(activity, R.id.add_photo_btn_camera);
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		picture(output.getLastPathSegment()); // the camera app writes into the provider's cache file
		// The camera result carries no data; the photo comes from the output file written above.
		shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
		await(() -> grid.getAdapter().getCount() == 1);
		// Listed in the grid and stored on the server record alike.
		assertEquals(1, backend.users.get(me.uid).getListphotoSize());
		// A tap opens the viewer fragment tagged photo; idle runs the transaction so it can be
		// found.
		grid.performItemClick(null, 0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		FmPhotoView viewer = (FmPhotoView) activity.getSupportFragmentManager().findFragmentByTag("photo");
		assertEquals("1/1", viewer.indexText.getText().toString());
		viewer.dismiss();
		// The long-press listener is called directly, then confirm; grid and server record must
		// both drop to zero.
		grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
		confirm();
		await(() -> grid.getAdapter().getCount() == 0);
		assertEquals(0, backend.users.get(me.uid).getListphotoSize());
	}
}
