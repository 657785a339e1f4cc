/*
 * Fades the focus list's blur view from transparent to opaque while the timer runs, and always
 * ends at full alpha 255.
 */
package org.dradatia.qianqian.fragment;

import android.os.CountDownTimer;

class FadeInTimer2 extends CountDownTimer {

    final BlurBackgroundTask task;

    FadeInTimer2(BlurBackgroundTask task, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.task = task;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The 600 here must match the duration passed to the constructor. With 300 ms left,
        // (600-300)/600*255 gives an alpha of 127.
        int per = (int) (((float) (600 - millisUntilFinished) / (float) 600) * 255);
        task.list.blurView.setAlpha(per);
    }

    @Override
    public void onFinish() {
        task.list.blurView.setAlpha(255);
    }
}
