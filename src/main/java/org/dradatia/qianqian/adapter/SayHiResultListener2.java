/*
 * Handles the result of a say-hi request started by SearchAdapter.sayHi for the row at position.
 * Result code 1 marks the user as greeted and refreshes the list; code 2 shows a failure toast;
 * other codes do nothing.
 */
package org.dradatia.qianqian.adapter;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.library.tools.MyToast;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.util.ToastUtil;

class SayHiResultListener2 implements TaskPostListener<String> {

    final SearchAdapter adapter;
    final int position;

    SayHiResultListener2(SearchAdapter searchadapter1, int position) {
        adapter = searchadapter1;
        this.position = position;
    }

    @Override
    public void onResult(TaskResult<String> taskresult) {
        if (taskresult.getCode() == 1) {
            adapter.log.debug("Say Hi success , to insert db");
            MyToast.showShort(adapter.activity, R.string.say_hi_success);

            // The position was captured at bind time; if no user exists there now, the flag is
            // skipped.
            if (adapter.getUserItem(position) != null) {
                adapter.getUserItem(position).setHasSayhiIsSet(true);
            }

            // Rebinding makes getView redraw the say-hi icon with the greeted tint.
            adapter.notifyDataSetChanged();

        } else if (taskresult.getCode() == 2) {
            adapter.log.debug("you had Say Hi to this user today");
            ToastUtil.show(adapter.activity,
                    R.string.say_hi_failed);
        }
    }
}
