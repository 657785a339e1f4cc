/*
 * Handles the say-hi result on another user's profile. Codes 1 and 2 both show a toast and lock
 * the say-hi button with a grey background; they differ only in the message.
 */
package org.dradatia.qianqian.fragment;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.library.tools.MyToast;
import org.dradatia.qianqian.R;

/**
 * 打招呼请求结果回调处理类
 */
class ProfileSayHiListener implements TaskPostListener<String> {

    final ProfileOtherFragment profile;

    ProfileSayHiListener(ProfileOtherFragment profileOtherFragment) {
        this.profile = profileOtherFragment;
    }

    @Override
    public void onResult(TaskResult<String> result) {
        // Any code other than 1 or 2 shows nothing and leaves the button clickable.
        if (result.getCode() == 1) {
            profile.logger.debug("Say Hi success , to insert db");
            MyToast.showShort(profile.getActivity(), R.string.say_hi_success);
            profile.sayHiButton.setClickable(false);
            profile.sayHiButton.setBackgroundResource(R.drawable.bg_xml_round_gray);
        } else if (result.getCode() == 2) {
            profile.logger.debug("you had Say Hi to this user today");
            MyToast.showShort(profile.getActivity(), R.string.say_hi_failed);
            profile.sayHiButton.setClickable(false);
            profile.sayHiButton.setBackgroundResource(R.drawable.bg_xml_round_gray);
        }
    }
}
