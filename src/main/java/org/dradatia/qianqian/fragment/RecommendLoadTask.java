package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;
import android.view.View;

import java.util.List;

import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.beens.UserSimpleBeen;

/**
 * Loads recommended users off the UI thread; loadType 1 replaces the list and 2 appends to it.
 */
class RecommendLoadTask extends AsyncTask<Integer, Integer, List<UserSimpleBeen>> {

    final FmMainRecommend fragment;
    private int loadType = 1;

    public RecommendLoadTask(FmMainRecommend fragment, int loadType) {
        super();
        this.fragment = fragment;
        this.loadType = loadType;
    }

    @Override
    protected void onPreExecute() {
        // The dialog is shown only when the list is empty, so background loads stay silent.
        if (fragment.getActivity() instanceof BaseActivity
                && fragment.adapter.getCount() <= 0)
            ((BaseActivity) fragment.getActivity()).getProgressDialog().show();
    }


    @Override
    protected List<UserSimpleBeen> doInBackground(Integer... params) {
        // params[0] must be given, otherwise this throws ArrayIndexOutOfBoundsException.
        return fragment.loadUsers(params[0]);
    }


    @Override
    protected void onPostExecute(List<UserSimpleBeen> result) {
        applyUserList(result);
    }


    protected void applyUserList(List<UserSimpleBeen> result) {

        if (result == null) {
            fragment.logger.debug("result is null");
            if (fragment.getActivity() instanceof BaseActivity)
                ((BaseActivity) fragment.getActivity()).getProgressDialog().cancel();
        } else {
            if (loadType == 1) {
                fragment.logger.debug("TYPE_REFRESH");
                // One top-card callback runs per current item, before clearing, so the stack views
                // drop the old cards.
                // getTopCardListener throws when no card is shown, so the adapter is checked first.
                if (fragment.adapter != null && fragment.adapter.getCount() > 0) {
                    if (fragment.flingView != null && fragment.flingView.getTopCardListener() != null) {
                        for (int i = 0; i < fragment.adapter.getCount(); i++) {
                            fragment.flingView.getTopCardListener()
                                    .selectLeft();
                        }
                    }
                }
                fragment.adapter.clearUsers();
                fragment.adapter.addUsers(result);
                fragment.adapter.notifyDataSetChanged();
            } else if (loadType == 2) {
                fragment.adapter.addUsers(result);
                fragment.adapter.notifyDataSetChanged();
            }
            // The edge lines are shown again once the list has more than one or more than two
            // items.
            if (fragment.adapter.getCount() > 2) {
                fragment.line1.setVisibility(View.VISIBLE);
                fragment.line2.setVisibility(View.VISIBLE);
            } else if (fragment.adapter.getCount() > 1) {
                fragment.line1.setVisibility(View.VISIBLE);
            }

            if (fragment.getActivity() instanceof BaseActivity)
                ((BaseActivity) fragment.getActivity()).getProgressDialog().cancel();
        }
    }

}
