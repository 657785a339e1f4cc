/*
 * Groups three user summaries in fixed slots; a slot that is never set stays null, so callers
 * should check each getter before use.
 */
package org.dradatia.qianqian.data;

import org.dradatia.qianqian.beens.UserSimpleBeen;

public class RecDataSet {
	UserSimpleBeen user1;
	UserSimpleBeen user2;
	UserSimpleBeen user3;

	public UserSimpleBeen getUser1() {
		return user1;
	}

	public void setUser1(UserSimpleBeen user1) {
		this.user1 = user1;
	}

	public UserSimpleBeen getUser2() {
		return user2;
	}

	public void setUser2(UserSimpleBeen user2) {
		this.user2 = user2;
	}

	public UserSimpleBeen getUser3() {
		return user3;
	}

	public void setUser3(UserSimpleBeen user3) {
		this.user3 = user3;
	}

}
