/*
 * Closes the owning FmPhotoView through its dismiss method when the view is clicked.
 */
package org.dradatia.qianqian.fragment;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
	final FmPhotoView photoView;

	DismissClickListener(FmPhotoView photoView) {
		this.photoView = photoView;
	}

	@Override
	public void onClick(View view) {
		photoView.dismiss();
	}
}
