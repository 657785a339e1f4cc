/*
 * Confirm button for unfollowing one user. It dismisses the dialog, then runs UnfocusTask with the
 * user's uid and the row position. On success the task uses that position to remove the row from
 * the list adapter.
 */
package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

import org.dradatia.qianqian.beens.UserSimpleBeen;

/**
 * 取消关注确认点击事件响应
 */
class UnfocusConfirmListener implements DialogInterface.OnClickListener {

    final FmFocusList list;
    final int position;
    final UserSimpleBeen user;

    UnfocusConfirmListener(FmFocusList list, int pos, UserSimpleBeen user) {
        this.list = list;
        this.position = pos;
        this.user = user;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        new UnfocusTask(list, position).execute(user.getUid());
    }
}
