/*
 * Refreshes FmToday's countdown on every tick, at the interval the caller chooses. onFinish does
 * nothing, so the last tick's update is the final one shown.
 */
package org.dradatia.qianqian.fragment;

import android.os.CountDownTimer;

// 倒数秒数的定时器
class TodayCountdownTimer extends CountDownTimer {

    final FmToday fragment;

    public TodayCountdownTimer(FmToday fragment, long millisInFuture,
                               long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.fragment = fragment;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        fragment.updateCountdown();
    }

    @Override
    public void onFinish() {
    }
}
