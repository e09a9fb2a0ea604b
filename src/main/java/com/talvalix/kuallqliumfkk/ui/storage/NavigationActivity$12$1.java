/*
 * Sleeps 43 ms on the pool thread that NavigationActivity$12 submits it to.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

class NavigationActivity$12$1 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(43);
    }

    public NavigationActivity$12$1() {}
}
