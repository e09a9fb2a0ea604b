/*
 * Blocks the worker thread it runs on for 91 milliseconds.
 */
package com.talvalix.cache2;

class ActionMenuActivity$14$3 implements Runnable {
    public ActionMenuActivity$14$3() {}

    @Override
    public final void run() {
        android.os.SystemClock.sleep(91L);
    }
}
