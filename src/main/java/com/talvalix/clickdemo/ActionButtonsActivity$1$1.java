/*
 * Runnable whose run blocks the thread it runs on for 25 milliseconds through SystemClock.sleep.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ActionButtonsActivity$1$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(25L);
    }

    public ActionButtonsActivity$1$1() {
    }
}
