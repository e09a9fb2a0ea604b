/*
 * Sleeps 10 ms on the second pool NavigationActivity$3 creates.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

class NavigationActivity$3$4 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(10);
    }

    public NavigationActivity$3$4() {}
}
