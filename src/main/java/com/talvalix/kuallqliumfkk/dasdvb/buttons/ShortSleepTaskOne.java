/*
 * Runnable that blocks its calling thread for 54 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ShortSleepTaskOne implements Runnable {
    public ShortSleepTaskOne() {
    }

    public final void run() {
        SystemClock.sleep(54L);
    }
}
