/*
 * A click listener whose handler does nothing; it keeps a MsgAdapter reference it never reads.
 */
package org.dradatia.qianqian.adapter;

import android.view.View;

class EmptyClickListener implements View.OnClickListener {

    final MsgAdapter adapter;


    EmptyClickListener(MsgAdapter adapter) {

        this.adapter = adapter;

    }

    @Override
    public void onClick(View view) {
    }
}
