package org.dradatia.qianqian.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlipayTaskTest {
	public static class RecordingPaySupport extends PaySupport {
		boolean failed, paid;

		@Override
		public void onAlipayPayFailed(String result) {
			failed = true;
			super.onAlipayPayFailed(result);
		}

		@Override
		public void onAlipayPaySuccess(int goodType, String orderId) {
			paid = true;
			super.onAlipayPaySuccess(goodType, orderId);
		}
	}

	@Test
	public void alipayPayEndsUnpaid() {
		RecordingPaySupport support = Robolectric.buildActivity(RecordingPaySupport.class).get();
		new AlipayTask(support, "out_trade_no=\"1\"&total_fee=\"6\"").run();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(support.failed);
		assertFalse(support.paid);
	}
}
