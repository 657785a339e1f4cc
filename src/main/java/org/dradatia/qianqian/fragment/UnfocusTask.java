/*
 * Sends a focus-delete request for the given uid. On a 200 reply it shows a toast and removes the
 * row at the stored position from the focus list adapter. Failures, including a null reply after a
 * swallowed exception, are only logged.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;

import org.apache.thrift.TException;
import org.dradatia.library.misc.ServerParams;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.util.ToastUtil;

class UnfocusTask extends AsyncTask<Integer, Void, AckBeen> {

    final FmFocusList list;
    /**
     * Position recorded when the dialog was built; it indexes the adapter's user list at removal
     * time.
     */
    int position;

    public UnfocusTask(FmFocusList list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    protected AckBeen doInBackground(Integer... params) {
        return cancelFocusInBackground(params);
    }

    protected AckBeen cancelFocusInBackground(Integer... params) {
        AckBeen ack = null;
        try {
            HeadBeen head = RequestHeads.buildUserHead(list.getActivity());
            ack = TClient.getClient().attention(head, params[0], ServerParams.FOCUS_DELETE);
        } catch (TException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ack;
    }

    @Override
    protected void onPostExecute(AckBeen result) {
        onCancelFocusResult(result);
    }

    protected void onCancelFocusResult(AckBeen result) {
        if (result != null && result.getCode() == 200) {
            list.logger.debug("result:" + result.toString());
            ToastUtil.show(list.getActivity(), "取消关注成功");
            // The bounds check skips removal if the adapter has shrunk. For example, position 5
            // with getCount() of 5 removes nothing.
            if (list.adapter != null && list.adapter.getCount() > position && list.adapter.getUsers() != null) {
                list.adapter.getUsers().remove(position);
                // notifyDataSetChanged must follow the removal so the list view redraws from the
                // changed data.
                list.adapter.notifyDataSetChanged();
            }
        } else {
            list.logger.debug("cancel focus error");
        }
    }
}
