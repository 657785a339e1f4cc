/*
 * Wraps one MediaRecorder session at a time: start() makes a fresh AMR file under the app's files
 * dir and begins recording, stop() ends the session, and getResult() reports the outcome. The file
 * path doubles as the success flag, because every failure path sets it to null.
 */
package org.dradatia.library.tools;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.File;

/** Records one voice message (AMR) into the app's files dir, from start() to stop(). */
public class MyRecorder {
	public interface OnRecordBack {
		/** duration in ms; 0 and a null file when nothing was recorded. */
		void onBack(int duration, String recordFile);
	}

	private final Context context;
	private MediaRecorder recorder;
	private String file;
	private long startTime;
	private int duration;

	public MyRecorder(Context context) {
		this.context = context;
	}

	public void start() {
		// The millisecond timestamp in the name gives each start() its own file, so an earlier
		// recording is never overwritten.
		file = new File(context.getFilesDir(), "voice_" + System.currentTimeMillis() + ".amr").getAbsolutePath();
		recorder = new MediaRecorder();
		try {
			recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
			recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
			recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
			recorder.setOutputFile(file);
			recorder.prepare();
			recorder.start();
			// Timing begins only after recording has actually started; elapsedRealtime keeps
			// counting through sleep and ignores wall-clock changes.
			startTime = SystemClock.elapsedRealtime();
		} catch (Exception e) { // no microphone or no permission
			// On failure the recorder is released and cleared, so a later stop() returns at once
			// and getResult reports 0 and null.
			recorder.release();
			recorder = null;
			file = null;
		}
	}

	public void stop() {
		if (recorder == null) {
			return;
		}
		try {
			recorder.stop();
			// Duration is the time from a successful start to here; for example, a start at 10000
			// and a stop at 13500 give 3500 ms.
			duration = (int) (SystemClock.elapsedRealtime() - startTime);
		} catch (RuntimeException e) { // stopped before any audio was taken
			// A throwing stop leaves no usable recording, so the path is dropped and getResult
			// reports 0 whatever duration holds.
			file = null;
		}
		// The recorder is released on both paths and never reused; the next start() builds a new
		// one.
		recorder.release();
		recorder = null;
	}

	public void getResult(OnRecordBack back) {
		back.onBack(file == null ? 0 : duration, file);
	}
}
