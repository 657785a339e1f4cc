/*
 * Runnable that wraps the focus list's refresh so it can be scheduled and run later.
 */
package org.dradatia.qianqian.fragment;

class FocusListRefresher implements Runnable {

    final FmFocusList list;

    FocusListRefresher(FmFocusList list) {
        this.list = list;
    }

    @Override
    public void run() {
        list.refresh();
    }
}
