package org.dradatia.qianqian.fragment;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.library.tools.MyToast;
import org.dradatia.qianqian.R;

/**
 * Handles the say-hi result: code 1 means sent and code 2 means already sent today.
 */
class SayHiResultListener implements TaskPostListener<String> {

    final FmMainRecommend fragment;

    SayHiResultListener(FmMainRecommend fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(TaskResult<String> result) {
        if (result.getCode() == 1) {
            fragment.logger.debug("Say Hi success , to insert db");
            MyToast.showShort(fragment.getActivity(),
                    R.string.say_hi_success);
        } else if (result.getCode() == 2) {
            fragment.logger.debug("you had Say Hi to this user today");
            MyToast.showShort(fragment.getActivity(),
                    R.string.say_hi_failed);
        }
        // Runs for every code, so the button can be clicked again after any result.
        fragment.sayHiView.setClickable(true);
    }
}
