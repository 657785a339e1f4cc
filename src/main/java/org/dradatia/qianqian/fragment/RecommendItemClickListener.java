package org.dradatia.qianqian.fragment;

import org.dradatia.qianqian.beens.UserSimpleBeen;

/**
 * Opens the profile of the tapped card's user.
 */
class RecommendItemClickListener implements com.lorentzos.flingswipe.SwipeFlingAdapterView.OnItemClickListener {

    final FmMainRecommend fragment;

    RecommendItemClickListener(FmMainRecommend fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClicked(int itemPosition, Object dataObj) {
        // Items of any other type are ignored; instanceof is already false for null.
        if (dataObj instanceof UserSimpleBeen) {
            UserSimpleBeen taregt = (UserSimpleBeen) dataObj;
            if (taregt != null)
                ProfileOtherFragment.start(fragment
                        .getActivity(), taregt.getUid());
        }
    }
}
