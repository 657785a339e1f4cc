/*
 * Supplies a ViewPager in FmPhotoView with one PhotoViewFragment per PhotoBeen, each built from
 * its localuri, and logs item creation and destruction.
 */
package org.dradatia.qianqian.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.List;

import org.dradatia.qianqian.beens.PhotoBeen;

/** Pager适配器
 * 
 * */
class PhotoPagerAdapter extends FragmentPagerAdapter {
	final FmPhotoView owner;
	/**
	 * May be null, in which case getCount reports 0. The raw List from the constructor is stored
	 * unchecked, so its elements must be PhotoBeen or getItem throws ClassCastException.
	 */
	List<PhotoBeen> photos;

	public PhotoPagerAdapter(FmPhotoView owner,FragmentManager fm,List pics) {
		super(fm);		
		this.owner = owner;
		photos = pics;
	}

	@Override
	public int getCount() {
		return photos!=null?photos.size():0;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		super.destroyItem(container, position, object);
		owner.logger.log("destroyItem:"+position);
	}

	@Override
	public Fragment getItem(int position) {
		owner.logger.log("getItem:"+position);
		// An out-of-range position returns null instead of throwing.
		return (photos!=null&&position<photos.size())?PhotoViewFragment.newInstance(photos.get(position).localuri):null;
	}
}
