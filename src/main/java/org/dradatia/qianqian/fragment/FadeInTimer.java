/*
 * Fades the visit background in by raising its alpha on each CountDownTimer tick, then sets full
 * opacity at the end.
 */
package org.dradatia.qianqian.fragment;

import android.os.CountDownTimer;

// 设置入场动画
class FadeInTimer extends CountDownTimer {

    final BlurVisitBackgroundTask task;

    FadeInTimer(BlurVisitBackgroundTask task, long millisInFuture,
                long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.task = task;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Assumes a 600 ms total. For example, 300 ms left gives (600 - 300) / 600 * 255 = 127.5,
        // which truncates to 127.
        int value = (int) ((600.0f - millisUntilFinished) / 600.0f * 255f);
        task.fragment.backgroundView.setAlpha(value);
    }

    @Override
    public void onFinish() {
        // Sets the alpha to exactly 255 at the end, even if no tick came at 0 ms left.
        task.fragment.backgroundView.setAlpha(255);
    }
}
