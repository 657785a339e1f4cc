/*
 * Gives fragments getResString, a wrapper for getString that works only while the fragment is
 * attached.
 */
package org.dradatia.qianqian.app;

import android.support.v4.app.Fragment;

public class BaseFragment extends Fragment {
	public String getResString(int resId) {
		return getString(resId);
	}
}
