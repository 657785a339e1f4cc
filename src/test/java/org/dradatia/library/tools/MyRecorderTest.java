package org.dradatia.library.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MyRecorderTest {
	@Test
	public void recordAndStopReportDurationAndFile() {
		MyRecorder recorder = new MyRecorder(RuntimeEnvironment.getApplication());
		recorder.start();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		recorder.stop();
		Object[] back = new Object[2];
		recorder.getResult((duration, recordFile) -> {
			back[0] = duration;
			back[1] = recordFile;
		});
		assertEquals(1500, back[0]);
		assertTrue(((String) back[1]).endsWith(".amr"));
	}
}
