/*
 * Full-screen host without an action bar that reads a FRAGMENT id from the intent extras and
 * closes at once when there are no extras. Activity results are passed on to the held fragment
 * whenever one is set.
 */
package org.dradatia.qianqian;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import org.dradatia.qianqian.app.BaseActivity;

public class FrameActivity extends BaseActivity {

    private int fragmentId;
    private Fragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActionBar().hide();
        setContentView(R.layout.activity_frame);
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            this.finish();
            return;
        }
        fragmentId = bundle.getInt("FRAGMENT");
        if (10000 == fragmentId) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result goes to the fragment only after the activity's own handling, and is skipped
        // while no fragment is held.
        super.onActivityResult(requestCode, resultCode, data);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
