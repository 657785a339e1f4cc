/*
 * Fetches the current user's attention list for the kind given as the first argument and hands it
 * to the fragment to show. Network and other failures are swallowed and leave null. The UI-thread
 * step handles null the same way as an empty list, by showing the empty state.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;

import java.util.List;

import org.apache.thrift.TException;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.request.RequestHeads;

class FocusListLoadTask extends AsyncTask<Short, Void, List<UserSimpleBeen>> {

    final FmFocusList list;

    public FocusListLoadTask(FmFocusList list) {
        this.list = list;
    }

    @Override
    protected List<UserSimpleBeen> doInBackground(Short... params) {
        return loadFocusList(params);
    }

    protected List<UserSimpleBeen> loadFocusList(Short... params) {
        List<UserSimpleBeen> been = null;
        try {
            HeadBeen head = RequestHeads.buildUserHead(list.getActivity());
            // Only params[0] is read, and it goes straight to the server call as the list kind.
            been = TClient.getClient().attentions(head, params[0]);
        } catch (TException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return been;
    }

    @Override
    protected void onPostExecute(List<UserSimpleBeen> result) {
        onFocusListLoaded(result);
    }

    protected void onFocusListLoaded(List<UserSimpleBeen> result) {
        // A non-empty list goes to showUsers as it is, with no filtering or copying here.
        if (result != null && result.size() > 0) {
            list.logger.debug("result:" + result.toString());
            list.showUsers(result);
        } else {
            list.showEmpty();
            list.logger.debug("no one focus");
        }
    }
}
