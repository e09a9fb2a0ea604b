/*
 * Sleeps 97 ms on the first pool thread NavigationActivity$3 submits it to.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

class NavigationActivity$3$2 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(97);
    }

    public NavigationActivity$3$2() {}
}
