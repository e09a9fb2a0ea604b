/*
 * Blocks the worker thread it runs on for 83 milliseconds.
 */
package com.talvalix.cache2;

class ActionMenuActivity$13$1 implements Runnable {
    public ActionMenuActivity$13$1() {}

    @Override
    public final void run() {
        android.os.SystemClock.sleep(83L);
    }
}
