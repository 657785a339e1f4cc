/*
 * Hosts one screen fragment, chosen by the FRAGMENT int extra, inside the shared frame layout.
 * onCreate closes the activity when the intent has no extras; otherwise it maps the id to a
 * fragment factory, adds the fragment to the container and reports an analytics event. Activity
 * results that reach this activity are then passed to that fragment.
 */
package org.dradatia.qianqian;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.fragment.FmAbout;
import org.dradatia.qianqian.fragment.FmAuthId;
import org.dradatia.qianqian.fragment.FmAvatarUpload;
import org.dradatia.qianqian.fragment.FmFeedBack;
import org.dradatia.qianqian.fragment.FmFocus;
import org.dradatia.qianqian.fragment.FmMainSearch;
import org.dradatia.qianqian.fragment.FmProfileEdit;
import org.dradatia.qianqian.fragment.FmReport;
import org.dradatia.qianqian.fragment.FmSetting;
import org.dradatia.qianqian.fragment.FmShopDiamond;
import org.dradatia.qianqian.fragment.FmShopReply;
import org.dradatia.qianqian.fragment.FmVerifyMobileOne;
import org.dradatia.qianqian.fragment.FmVerifyMobileTwo;
import org.dradatia.qianqian.fragment.FmVisit;
import org.dradatia.qianqian.fragment.ProfileOtherFragment;
import org.dradatia.qianqian.report.ReportUmeng;

public class FrameTitleActivity extends BaseActivity {

    private int fragmentId;
    private Fragment fragment;

    public FrameTitleActivity() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame);
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            this.finish();
            return;
        }
        // getInt returns 0 when FRAGMENT is missing; 0, 10000 and any id not listed leave fragment
        // null, so nothing is added, but the event is still reported. Ids 1, 11, 41 and 53 pass
        // the whole extras bundle to their fragment, and the others take no arguments.
        fragmentId = bundle.getInt("FRAGMENT");
        if (10000 == fragmentId) {
        } else if (1 == fragmentId) {
            fragment = ProfileOtherFragment.newInstance(bundle);
        } else if (3 == fragmentId) {
            fragment = FmProfileEdit.newInstance();
        } else if (5 == fragmentId) {
            fragment = FmMainSearch.newInstance();
        } else if (11 == fragmentId) {
            fragment = FmShopReply.newInstance(bundle);
        } else if (13 == fragmentId) {
            fragment = FmShopDiamond.newInstance();
        } else if (21 == fragmentId) {
            fragment = FmSetting.newInstance();
        } else if (23 == fragmentId) {
            fragment = FmFeedBack.newInstance();
        } else if (25 == fragmentId) {
            fragment = FmAbout.newInstance();
        } else if (31 == fragmentId) {
            fragment = FmVisit.newInstance();
        } else if (33 == fragmentId) {
            fragment = FmFocus.newInstance();
        } else if (41 == fragmentId) {
            fragment = FmReport.newInstance(bundle);
        } else if (43 == fragmentId) {
            fragment = FmAvatarUpload.newInstance();
        } else if (51 == fragmentId) {
            fragment = FmVerifyMobileOne.newInstance();
        } else if (53 == fragmentId) {
            fragment = FmVerifyMobileTwo.newInstance(bundle);
        } else if (55 == fragmentId) {
            fragment = FmAuthId.newInstance();
        }

        if (fragment != null) {
            FragmentManager manager = getSupportFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(R.id.container, fragment);
            // commitAllowingStateLoss does not throw if the activity's state has already been
            // saved, but the addition may then be lost on restore.
            transaction.commitAllowingStateLoss();
        }
        ReportUmeng.onUmengEvent(this, "app_frame");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed to the fragment so that requests it starts through this activity
        // still reach it.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
