/*
 * Runnable that calls FmVisit.refresh when it runs.
 */
package org.dradatia.qianqian.fragment;

class VisitRefreshRunnable implements Runnable {

	final FmVisit fragment;

	VisitRefreshRunnable(FmVisit fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		fragment.refresh();
	}
}
