package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;

/**
 * Starts the friend list load on the thread pool, so it does not queue behind other AsyncTasks on
 * the serial executor.
 */
class StartFriendListRunnable implements Runnable {

    final FmMsgList fragment;

    StartFriendListRunnable(FmMsgList fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {

        new FriendListLoadTask(fragment).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
