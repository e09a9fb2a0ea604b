/*
 * Sleeps 4 ms on the pool thread that NavigationActivity$11 hands it to.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

class NavigationActivity$11$2 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(4);
    }

    public NavigationActivity$11$2() {}
}
