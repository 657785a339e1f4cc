package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.data.RecDataSet;

/**
 * Builds rows of three users, with a big-picture user (svip days > 0) where possible; loadType 1
 * replaces the list and 2 appends to it.
 */
class RecommendDataTask extends AsyncTask<Integer, Integer, List<RecDataSet>> {

    final FmMainRecommendNew fragment;
    private int loadType = 1;

    public RecommendDataTask(FmMainRecommendNew fragment, int loadType) {
        super();
        this.fragment = fragment;
        this.loadType = loadType;
    }

    @Override
    protected void onPreExecute() {

        if (fragment.getActivity() instanceof BaseActivity
                && fragment.adapter.getCount() <= 0)
            ((BaseActivity) fragment.getActivity()).getProgressDialog().show();

    }


    @Override
    protected List<RecDataSet> doInBackground(Integer... params) {

        List<UserSimpleBeen> tempUsers = fragment.loadUsers(params[0]);
        fragment.logger.debug("get user info");
        List<RecDataSet> newData = null;
        // Fewer than three users, or null, gives a null result and no update.
        if (tempUsers != null && tempUsers
                .size() >= 3) {
            fragment.logger.debug("data siez more 3");
            List<UserSimpleBeen> bigPicUserTemp = new ArrayList<UserSimpleBeen>();
            List<UserSimpleBeen> normalUserTemp = new ArrayList<UserSimpleBeen>();
            for (int i = 0; i < tempUsers.size(); i++) {
                // A null user is counted as normal.
                if (tempUsers.get(i) != null && tempUsers.get(i).getSvipoverdays() > 0) {
                    bigPicUserTemp.add(tempUsers.get(i));
                } else {
                    normalUserTemp.add(tempUsers.get(i));
                }
            }

            // If big-picture users number more than half the normal ones (integer division), the
            // whole page is dropped: 4 big to 6 normal compares 4 > 3 and yields null.
            if (bigPicUserTemp.size() > normalUserTemp.size() / 2) {
                fragment.logger.debug("BIG PIC TOO MUCH");
            } else {
                newData = new ArrayList<RecDataSet>();

                if (bigPicUserTemp.size() > 0) {
                    // Each mixed row uses one big-picture user and two normal ones; it stops when
                    // either list runs short.
                    while (bigPicUserTemp.size() > 0 && normalUserTemp.size() > 1) {


                        RecDataSet recDataSet = new RecDataSet();
                        recDataSet.setUser1(bigPicUserTemp.get(0));
                        if (bigPicUserTemp != null && bigPicUserTemp
                                .size() > 0)
                            bigPicUserTemp.remove(0);
                        recDataSet.setUser2(normalUserTemp.get(0));
                        recDataSet.setUser3(normalUserTemp.get(1));
                        if (normalUserTemp != null && normalUserTemp
                                .size() > 0)
                            normalUserTemp.remove(0);
                        if (normalUserTemp != null && normalUserTemp
                                .size() > 0)
                            normalUserTemp.remove(0);

                        newData.add(recDataSet);
                    }

                    // The remaining normal users fill rows of three; a leftover of one or two
                    // users is dropped.
                    while (normalUserTemp.size() > 2) {

                        RecDataSet recDataSet = new RecDataSet();
                        recDataSet.setUser1(normalUserTemp.get(0));
                        recDataSet.setUser2(normalUserTemp.get(1));
                        recDataSet.setUser3(normalUserTemp.get(2));

                        if (normalUserTemp != null && normalUserTemp
                                .size() > 0)
                            normalUserTemp.remove(0);
                        if (normalUserTemp != null && normalUserTemp
                                .size() > 0)
                            normalUserTemp.remove(0);
                        if (normalUserTemp != null && normalUserTemp
                                .size() > 0)
                            normalUserTemp.remove(0);


                        newData.add(recDataSet);
                    }

                } else {
                    // With no big-picture users at all, every row is three normal users; any
                    // remainder under three is discarded.
                    while (normalUserTemp.size() > 2) {

                        RecDataSet recDataSet = new RecDataSet();
                        recDataSet.setUser1(normalUserTemp.get(0));
                        recDataSet.setUser2(normalUserTemp.get(1));
                        recDataSet.setUser3(normalUserTemp.get(2));

                        if (normalUserTemp != null && normalUserTemp
                                .size() > 0)
                            normalUserTemp.remove(0);
                        if (normalUserTemp != null && normalUserTemp
                                .size() > 0)
                            normalUserTemp.remove(0);
                        if (normalUserTemp != null && normalUserTemp
                                .size() > 0)
                            normalUserTemp.remove(0);


                        newData.add(recDataSet);
                    }


                }

                // randomly move the big picture user to the third slot, then shuffle the rows
                if (newData != null && newData.size() > 0) {
                    // In half of the rows that hold a big-picture user, it is swapped into slot 3.
                    for (RecDataSet dataSet : newData) {
                        if (dataSet.getUser1() != null && dataSet.getUser1().getSvipoverdays() > 0) {
                            boolean selTop = Math.random() < 0.5 ? true : false;
                            if (!selTop) {
                                UserSimpleBeen temp = dataSet.getUser1();
                                dataSet.setUser1(dataSet.getUser3());
                                dataSet.setUser3(temp);
                            }
                        }
                    }

                    // Row order is shuffled, so its position in the list changes on each load.
                    Collections.shuffle(newData);
                }

                fragment.logger.debug("data ok");
            }
        } else {
            fragment.logger.debug("less than 3 data");
        }
        return newData;


    }


    @Override
    protected void onPostExecute(List<RecDataSet> result) {
        showRecData(result);
    }


    protected void showRecData(List<RecDataSet> result) {
        // The spinner is stopped even on a null result, so pull-to-refresh never stays stuck.
        if (fragment.refreshLayout.isRefreshing()) {
            fragment.refreshLayout.setRefreshing(false);
        }
        if (result == null) {
            fragment.logger.debug("result is null");
            if (fragment.getActivity() instanceof BaseActivity)
                ((BaseActivity) fragment.getActivity()).getProgressDialog().cancel();
        } else {
            if (loadType == 1) {
                fragment.logger.debug("TYPE_REFRESH");
                fragment.adapter.clearData();
                fragment.adapter.appendData(result);
                fragment.adapter.notifyDataSetChanged();
            } else if (loadType == 2) {
                fragment.logger.debug("TYPE_LOADMORE");
                fragment.adapter.appendData(result);
                fragment.adapter.notifyDataSetChanged();
            }
            if (fragment.getActivity() instanceof BaseActivity)
                ((BaseActivity) fragment.getActivity()).getProgressDialog().cancel();
        }
    }

}
