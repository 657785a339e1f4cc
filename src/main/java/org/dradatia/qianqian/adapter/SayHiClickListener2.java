/*
 * Sends a greeting to the row's user through SayHiTask, passing the visit adapter's activity, the
 * user's uid and a fixed third argument of 1.
 */
package org.dradatia.qianqian.adapter;

import android.view.View;

import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.task.SayHiTask;

class SayHiClickListener2 implements View.OnClickListener {
    final VisitAdapter adapter;
    final UserSimpleBeen user;

    SayHiClickListener2(VisitAdapter adapter, UserSimpleBeen user) {
        this.adapter = adapter;
        this.user = user;
    }

    @Override
    public void onClick(View v) {
        SayHiTask.sayHi(adapter.activity, user.getUid(), 1);
    }
}
