/*
 * Runnable that starts a HiListLoadTask on the shared thread pool executor, so the load does not
 * wait behind other AsyncTasks on the serial executor.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;

/**
 * 在线程池中加载舍信列表
 */
class HiListLoadRunner implements Runnable {

    final FmHiList list;

    HiListLoadRunner(FmHiList list) {
        this.list = list;
    }

    @Override
    public void run() {
        HiListLoadTask task = new HiListLoadTask(list);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
    }
}
