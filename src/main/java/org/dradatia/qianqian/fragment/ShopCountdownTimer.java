/*
 * Calls FmShopReply.updateCountdown on every tick. The duration and interval come from the caller,
 * and the timer does nothing when it finishes.
 */
package org.dradatia.qianqian.fragment;

import android.os.CountDownTimer;

class ShopCountdownTimer extends CountDownTimer {

    final FmShopReply fragment;

    public ShopCountdownTimer(FmShopReply fragment, long millisInFuture, long countDownInterval) {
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
