/*
 * Sleeps 81 ms on the pool thread that NavigationActivity$5 submits it to.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

class NavigationActivity$5$1 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(81);
    }

    public NavigationActivity$5$1() {}
}
