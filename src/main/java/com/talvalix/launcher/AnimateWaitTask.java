/*
 * Blocks only the pool thread it runs on, for 8 milliseconds.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class AnimateWaitTask implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(8);
    }
}
