/*
 * Sends one like request on a background thread, then marks the liked row and refreshes the list
 * on the main thread. doInBackground builds the user request header and calls the client's zan
 * with the uid; any exception is printed and gives a null ack. onPostExecute treats only a
 * non-null ack with code 200 as success, and anything else shows a failure toast.
 */
package org.dradatia.qianqian.adapter;

import android.content.Context;
import android.os.AsyncTask;

import org.apache.thrift.TException;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.InteractBean;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.util.ToastUtil;

class ZanTask extends AsyncTask<Void, Integer, AckBeen> {
    final TodayAdapter adapter;
    final Context context;
    final int uid;
    final int position;

    ZanTask(TodayAdapter adapter, Context context, int uid, int position) {
        this.adapter = adapter;
        this.context = context;
        this.uid = uid;
        this.position = position;
    }

    @Override
    protected AckBeen doInBackground(Void... params) {
        AckBeen ack = null;
        try {
            HeadBeen head = RequestHeads.buildUserHead(context);
            ack = TClient.getClient().zan(head, uid);
        } catch (TException err) {
            err.printStackTrace();
        } catch (Exception err) {
            err.printStackTrace();
        }
        return ack;
    }

    @Override
    protected void onPostExecute(AckBeen ack) {
        super.onPostExecute(ack);
        if (ack != null && ack.getCode() == 200) {
            // The item is looked up again by position in the adapter's current list, so nothing
            // changes if that position is now past the end.
            InteractBean source = adapter.getInteractBean(position);
            if (source != null) {
                source.setIsZanIsSet(true);
                source.setZan(source.getZan() + 1);
                adapter.notifyDataSetChanged();
            }
        } else {
            ToastUtil.show(context, "点赞失败");
        }
    }
}
