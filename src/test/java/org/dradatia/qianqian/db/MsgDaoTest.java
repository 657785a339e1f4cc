/*
 * Checks that MsgDao keeps apart conversations whose uids would read alike if run together, 1 and
 * 213 against 12 and 13.
 */
package org.dradatia.qianqian.db;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.dradatia.library.misc.AppData;
import org.dradatia.qianqian.data.MsgBeen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MsgDaoTest {
	@Test
	public void conversationsWhoseIdsJoinAlikeStayApart() {
		Context context = RuntimeEnvironment.getApplication();
		MsgBeen msg = new MsgBeen();
		msg.setFromid(1);
		msg.setToid(213);
		msg.setMid(AppData.createMsgId(1, 213)); // as ChatActivity stores a sent message
		msg.setMsgtype(MsgBeen.MSG_TYPE_TEXT);
		MsgDao.getDao(context).add(msg);
		// Asked with the uids in the reverse order of the send, 213 then 1, and the message is
		// still found.
		assertTrue(MsgDao.getDao(context).isHasMsgWith(213, 1));
		assertFalse(MsgDao.getDao(context).isHasMsgWith(12, 13)); // "1213" either way before the ids were kept apart
	}
}
