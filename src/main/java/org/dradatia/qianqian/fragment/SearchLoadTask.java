package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;
import android.view.View;

import java.util.List;

import org.dradatia.qianqian.beens.UserSimpleBeen;

/**
 * Runs a search page off the UI thread; loadType 1 replaces the list and 2 appends to it.
 */
class SearchLoadTask extends AsyncTask<Integer, Integer, List<UserSimpleBeen>> {

    final FmMainSearch fragment;
    private int loadType = 1;


    public SearchLoadTask(FmMainSearch fragment, int loadType) {
        super();
        this.fragment = fragment;
        this.loadType = loadType;
    }

    @Override
    protected void onPreExecute() {
    }


    @Override
    protected List<UserSimpleBeen> doInBackground(Integer... arg0) {
        return fragment.loadUsers(arg0[0]);
    }


    @Override
    protected void onPostExecute(List<UserSimpleBeen> result) {
        showSearchResults(result);
    }


    protected void showSearchResults(List<UserSimpleBeen> result) {
        if (fragment.refreshLayout.isRefreshing()) {
            fragment.refreshLayout.setRefreshing(false);
        }
        // An empty page is treated like a failure and triggers a retry instead of an update.
        if (result != null && result.size() > 0) {
            fragment.listView.setVisibility(View.VISIBLE);
            if (loadType == 1) {
                fragment.adapter.clearUsers();
                fragment.adapter.appendUsers(result);
                fragment.adapter.notifyDataSetChanged();
            } else if (loadType == 2) {

                fragment.adapter.appendUsers(result);
                fragment.adapter.notifyDataSetChanged();
            }
        } else {
            fragment.logger.debug("#############--retry get data--############");
            fragment.retryLoad();

            // The list is hidden only when there is nothing to show, so earlier pages stay visible
            // after a failed append.
            if (fragment.adapter != null && fragment.adapter.getCount() == 0)
                fragment.listView.setVisibility(View.GONE);

        }


    }

}
