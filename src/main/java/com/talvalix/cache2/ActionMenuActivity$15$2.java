/*
 * Blocks the worker thread it runs on for 49 milliseconds.
 */
package com.talvalix.cache2;

class ActionMenuActivity$15$2 implements Runnable {
    public ActionMenuActivity$15$2() {}

    @Override
    public final void run() {
        android.os.SystemClock.sleep(49L);
    }
}
