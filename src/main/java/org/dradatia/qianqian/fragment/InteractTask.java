/*
 * Loads one page of the interaction list and hands its users to FmToday. The flag passed to
 * execute() is sent to the server. The flag returned is kept in fragment.lastId for the next
 * request. On the UI thread the refresh spinner is stopped before the users are shown.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;

import org.apache.thrift.TException;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.InteractList;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.request.RequestHeads;

// 获取互动列表数据
class InteractTask extends AsyncTask<String, Void, InteractList> {

    /**
     * Selects which list the users are shown in. The constructor always replaces the default of 1.
     */
    private int listType = 1;

    final FmToday fragment;

    public InteractTask(FmToday fragment,int listType) {
        this.listType = listType;
        this.fragment = fragment;
    }

    @Override
    protected InteractList doInBackground(String... params) {
        return fetchInteract(params);
    }

    @Override
    protected void onPostExecute(InteractList result) {
        showInteract(result);
    }

    // 服务器请求
    protected InteractList fetchInteract(String... params) {
        // params[0] is the paging flag and must be supplied.
        String param = params[0];
        InteractList list = null;
        try {
            HeadBeen head = RequestHeads.buildUserHead(fragment.getActivity());
            fragment.log.log("flag:" + param);
            list = TClient.getClient().interact(head, param);
            if (list != null) {
                // Written on the worker thread before onPostExecute, so lastId already holds the
                // new flag when showItems runs.
                fragment.lastId = list.getFlag();
                fragment.log.log("getDataFlag:" + fragment.lastId);
            }
        } catch (TException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    // 填充Ui
    protected void showInteract(InteractList result) {
        fragment.log.log("onPostExecute");
        // Stopped first so the spinner ends whether or not data arrived.
        if (fragment.refreshLayout.isRefreshing()) {
            fragment.refreshLayout.setRefreshing(false);
        }
        // A null result, a null user list and an empty list all take the no-data branch, which
        // calls onScrollStateIdle instead of showItems.
        if (result != null && result.getUsers() != null && result.getUsers().size() > 0) {
            fragment.log.log("result:" + result.toString());
            fragment.showItems(listType, result.getUsers());
        } else {
            fragment.onScrollStateIdle();
            fragment.log.log("no data");
        }
    }

}
