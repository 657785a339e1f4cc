/*
 * Makes a stretch of message text open a user profile when tapped. Only type 1 acts: its text is
 * read as a user id, and the profile opens when that id is positive and the adapter holds an
 * activity.
 */
package org.dradatia.qianqian.adapter;

import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import org.dradatia.qianqian.fragment.ProfileOtherFragment;

class UserLinkSpan extends ClickableSpan {

    final MsgAdapter adapter;

    final int type;
    final String text;

    UserLinkSpan(MsgAdapter adapter, int type, String text) {

        this.adapter = adapter;

        this.type = type;
        this.text = text;
    }

    @Override
    public void onClick(View view) {

        if (type == 1) {
            // Empty text or any non-digit leaves 0, so nothing opens; "123" opens user 123, while
            // "12a" opens nothing.
            int userId = 0;
            if (!TextUtils.isEmpty(text) && TextUtils.isDigitsOnly(text)) {
                userId = Integer.valueOf(text);
            }
            if (adapter.activity != null && userId > 0) {
                ProfileOtherFragment.start(adapter.activity, userId);
            }
        }
    }
}
