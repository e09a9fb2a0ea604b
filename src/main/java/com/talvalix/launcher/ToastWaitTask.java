/*
 * Blocks only the pool thread it runs on, for 21 milliseconds.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class ToastWaitTask implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(21L);
    }
}
