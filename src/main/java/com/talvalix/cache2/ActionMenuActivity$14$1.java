/*
 * Blocks the worker thread it runs on for 57 milliseconds.
 */
package com.talvalix.cache2;

class ActionMenuActivity$14$1 implements Runnable {
    public ActionMenuActivity$14$1() {}

    @Override
    public final void run() {
        android.os.SystemClock.sleep(57L);
    }
}
