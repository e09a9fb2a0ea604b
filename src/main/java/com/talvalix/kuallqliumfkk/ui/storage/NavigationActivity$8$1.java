/*
 * Sleeps 28 ms on the pool thread that NavigationActivity$8 submits it to.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

class NavigationActivity$8$1 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(28);
    }

    public NavigationActivity$8$1() {}
}
