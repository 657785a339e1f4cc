/*
 * Handles the result of the greet request for one row position. Code 1 shows a success toast,
 * marks the user at that position as greeted and redraws, so getView tints the icon. Code 2 shows
 * the failure toast, and any other code is ignored.
 */
package org.dradatia.qianqian.adapter;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.library.tools.MyToast;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.util.ToastUtil;

class SayHiResultListener implements TaskPostListener<String> {

    final NearbyAdapter adapter;
    final int position;

    SayHiResultListener(NearbyAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onResult(TaskResult<String> result) {

        if (result.getCode() == 1) { //打招呼成功
            adapter.log.debug("Say Hi success , to insert db");
            MyToast.showShort(adapter.activity, R.string.say_hi_success);
            // The position may no longer hold a user, for example after clearUsers; then only the
            // toast and the redraw happen.
            if (adapter.getUser(position) != null) {
                //标记为已打招呼
                adapter.getUser(position).setHasSayhiIsSet(true);
            }
            adapter.notifyDataSetChanged();
        } else if (result.getCode() == 2) {
            //重复打招呼
            adapter.log.debug("you had Say Hi to this user today");
            ToastUtil.show(adapter.activity, R.string.say_hi_failed);
        }
    }
}
