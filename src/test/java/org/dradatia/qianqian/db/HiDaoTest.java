/*
 * Stores hi records through HiDao in a Robolectric app context. It checks that getLastHi looks up
 * by sender and then receiver, and that it returns the newest record by timestamp.
 */
package org.dradatia.qianqian.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.dradatia.qianqian.data.HiBeen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HiDaoTest {
	@Test
	public void storesHiAndReadsItBack() {
		Context context = RuntimeEnvironment.getApplication();
		HiBeen hi = new HiBeen();
		hi.setUid(7);
		hi.setTuid(9);
		hi.setContent("hello");
		hi.setTimestamp(1234L);
		HiDao.getDao(context).add(hi);

		HiBeen read = HiDao.getDao(context).getLastHi(7, 9);
		assertEquals(1234L, read.getTimestamp());
		assertEquals("hello", read.content);
		// The same pair in reverse order finds nothing, so the lookup is directional.
		assertNull(HiDao.getDao(context).getLastHi(9, 7));

		HiBeen later = new HiBeen();
		later.setUid(7);
		later.setTuid(9);
		// No content is set here, so only the timestamp tells the two records apart.
		later.setTimestamp(5678L);
		HiDao.getDao(context).add(later);
		assertEquals(5678L, HiDao.getDao(context).getLastHi(7, 9).getTimestamp()); // SayHiTask's once-a-day check reads the latest
	}
}
