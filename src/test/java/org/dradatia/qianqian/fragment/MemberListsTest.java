/*
 * Checks the search, visitor, follow and nearby lists against a Backend with three members, me
 * logged in. shown reads whichever fragment sits in the activity's container. Each list is awaited
 * until its adapter fills from the server.
 */
package org.dradatia.qianqian.fragment;

import static org.dradatia.qianqian.Jobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.Jobs;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.beens.GearchBeen;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.beens.VisitBeen;
import org.dradatia.qianqian.helper.UserManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class MemberListsTest {
	Backend backend;
	UserBeen me, man, woman;
	Context context = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() throws Exception {
		backend = startServers();
		me = member(1, 2); // Shanghai
		man = member(0, 1); // Beijing
		woman = member(1, 2);
		logIn(backend, me);
	}

	@After
	public void tearDown() throws Exception {
		backend.stop();
	}

	/**
	 * Makes a member with a fixed birthday, then sets sex, nick, province and city on the returned
	 * user. For example, member(0, 1) gives sex 0, province 1, city 1 and nick "n" plus the uid.
	 */
	UserBeen member(int sex, int province) {
		UserBeen user = Jobs.member(backend, "1990-01-01");
		return user.setSex((short) sex).setNick("n" + user.uid).setProvince((short) province).setCity((short) 1);
	}

	static Fragment shown(FrameTitleActivity activity) {
		return activity.getSupportFragmentManager().findFragmentById(R.id.container);
	}

	@Test
	public void searchBySexListsTheMatchingMemberOnly() throws Exception {
		// A filter of sex 0 is saved before the screen opens, so only man, the one member with sex
		// 0, should match.
		UserManager.saveGearchBeen(context, new GearchBeen().setSex((short) 0));
		FmMainSearch search = (FmMainSearch) shown(open(5));
		await(() -> search.adapter.getCount() > 0);
		assertEquals(1, search.adapter.getCount());
		assertEquals(man.uid, search.adapter.getUserItem(0).uid);
	}

	@Test
	public void profileVisitShowsInTheVisitedMembersVisitorList() throws Exception {
		logIn(backend, man);
		FrameTitleActivity host = open(10000);
		ProfileOtherFragment.start(host, me.uid);
		FrameTitleActivity profile = open(FrameTitleActivity.class, shadowOf(host).getNextStartedActivity());
		TextView name = (TextView) profile.findViewById(R.id.profile_other_tv_name);
		// Waiting for my nick ensures the profile request ran before the login switches back.
		await(() -> me.nick.equals(name.getText().toString()));
		logIn(backend, me);
		FmVisit visit = (FmVisit) shown(open(31));
		await(() -> visit.listView.getAdapter() != null);
		assertEquals(1, visit.listView.getAdapter().getCount());
		assertEquals(man.uid, ((VisitBeen) visit.listView.getAdapter().getItem(0)).getUsb().uid);
	}

	@Test
	public void unfollowingRemovesTheMemberFromMyFollowList() throws Exception {
		// The follow is created on Backend directly. Type 1 matches the child fragment whose "for"
		// argument is 1, which the test reads below.
		backend.attention(head(me), man.uid, (short) 1);
		FmFocus focus = (FmFocus) shown(open(33));
		// A one-slot array lets the lambda store the child it finds, because locals captured by a
		// lambda must be effectively final.
		FmFocusList[] mine = new FmFocusList[1];
		await(() -> {
			for (Fragment f : focus.getChildFragmentManager().getFragments())
				if (f.getArguments().getInt("for") == 1 && ((FmFocusList) f).adapter != null) mine[0] = (FmFocusList) f;
			return mine[0] != null;
		});
		assertEquals(man.uid, mine[0].adapter.getUser(0).uid);
		// A long press on the first row with a null view, followed by confirm, unfollows. The
		// server's type 1 list must then be empty.
		mine[0].listView.getOnItemLongClickListener().onItemLongClick(mine[0].listView, null, 0, 0);
		confirm();
		await(() -> mine[0].adapter.getCount() == 0);
		assertTrue(backend.attentions(head(me), (short) 1).isEmpty());
	}

	@Test
	public void nearbyListsTheMembersAroundTheLocation() throws Exception {
		// the location stand-in reports Beijing; my own profile says Shanghai
		FrameTitleActivity activity = open(10000);
		// Only man is expected, although woman shares my profile's province. So the list must
		// follow the reported location, not my profile.
		FmNearby nearby = new FmNearby();
		activity.getSupportFragmentManager().beginTransaction().add(R.id.container, nearby).commitNow();
		await(() -> nearby.adapter.getCount() > 0);
		assertEquals(1, nearby.adapter.getCount());
		assertEquals(man.uid, nearby.adapter.getUser(0).uid);
	}
}
