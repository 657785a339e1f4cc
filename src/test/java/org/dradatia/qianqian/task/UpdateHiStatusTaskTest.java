/*
 * Runs UpdateHiStatusTask for a friend stored in FriendDao and for uid 8, which has no stored
 * friend, and collects the result codes the post listener receives. The test calls get on each
 * task and idles the main looper before it reads the codes. The stored friend's hiStatus must
 * become 2.
 */
package org.dradatia.qianqian.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.qianqian.data.MlFriend;
import org.dradatia.qianqian.db.FriendDao;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpdateHiStatusTaskTest {
	@Test
	public void resultCodeReachesPostListener() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		MlFriend friend = new MlFriend();
		friend.uid = 7;
		FriendDao.getDao(context).add(friend);
		List<Integer> codes = new ArrayList<Integer>();
		TaskPostListener<Void> listener = result -> codes.add(result.getCode());

		UpdateHiStatusTask known = new UpdateHiStatusTask(context, null, listener, 102);
		known.start(7, 2);
		known.get();
		UpdateHiStatusTask unknown = new UpdateHiStatusTask(context, null, listener, 102);
		unknown.start(8, 2);
		unknown.get();
		shadowOf(Looper.getMainLooper()).idle();

		// The order shows that code 1 for the stored friend reached the listener before code 2 for
		// the unknown uid.
		assertEquals(Arrays.asList(1, 2), codes);
		assertEquals(2, FriendDao.getDao(context).getFriendByUid(7).hiStatus);
	}
}
